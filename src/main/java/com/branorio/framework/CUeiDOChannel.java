/*
 * Wraps a handle-addressed object, giving CUeiChannel the upcast handle and keeping the original
 * for its own release in delete.
 */
package com.branorio.framework;

public class CUeiDOChannel extends CUeiChannel {
  private long swigCPtr;

  protected CUeiDOChannel(long cPtr, boolean cMemoryOwn) {
    super(BranoRioJNI.SWIGCUeiDOChannelUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUeiDOChannel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before super.delete() so the shared flag already reads false when the parent's
      // delete runs.
      swigCMemOwn = false;
      BranoRioJNI.delete_CUeiDOChannel(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public CUeiDOChannel() {
    this(BranoRioJNI.new_CUeiDOChannel(), true);
  }

}
