/*
 * Wraps a native event listener, whose address sessions receive through AddEventListener, and
 * forwards events to it through OnEvent.
 */
package com.branorio.framework;

public class IUeiEventListener {
  private long swigCPtr;
  /**
   * Set by the caller of the protected constructor. When true, delete frees the native listener
   * once.
   */
  protected boolean swigCMemOwn;
  
  protected IUeiEventListener(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IUeiEventListener obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public void delete() {
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn)) {
      this.swigCMemOwn = false;
      BranoRioJNI.delete_IUeiEventListener(this.swigCPtr);
    }
    this.swigCPtr = 0L;
  }
  
  /**
   * eventId and the raw address of the data go to the native listener. A null eventData becomes
   * 0L.
   */
  public void OnEvent(int eventId, SWIGTYPE_p_void eventData)
  {
    BranoRioJNI.IUeiEventListener_OnEvent(this.swigCPtr, eventId, SWIGTYPE_p_void.getCPtr(eventData));
  }
}
