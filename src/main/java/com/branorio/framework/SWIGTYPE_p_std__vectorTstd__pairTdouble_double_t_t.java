/*
 * Carries a single opaque long handle with no operations of its own; only subclasses or package
 * code can build one, and getCPtr returns 0 for null.
 */
package com.branorio.framework;

public class SWIGTYPE_p_std__vectorTstd__pairTdouble_double_t_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__vectorTstd__pairTdouble_double_t_t(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorTstd__pairTdouble_double_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorTstd__pairTdouble_double_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
