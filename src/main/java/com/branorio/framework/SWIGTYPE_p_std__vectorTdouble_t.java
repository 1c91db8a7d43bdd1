/*
 * Holds one opaque long handle; the boolean constructor argument is ignored, and getCPtr maps a
 * null wrapper to 0.
 */
package com.branorio.framework;

public class SWIGTYPE_p_std__vectorTdouble_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__vectorTdouble_t(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorTdouble_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorTdouble_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
