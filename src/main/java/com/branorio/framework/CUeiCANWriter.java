package com.branorio.framework;

/**
 * Wraps a native CAN writer bound to a data stream. delete frees it only when this wrapper owns
 * it.
 */
public class CUeiCANWriter {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  /**
   * The data stream this writer works on. The writer keeps it reachable, so neither the stream nor
   * the session that owns it can be finalized while the writer is in use.
   */
  private CUeiDataStream stream;
  
  protected CUeiCANWriter(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CUeiCANWriter obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        // Cleared first so a finalizer run after an explicit delete does nothing.
        this.swigCMemOwn = false;
        
        BranoRioJNI.delete_CUeiCANWriter(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  public CUeiCANWriter(CUeiDataStream stream, int bufferMode)
  {
    this(BranoRioJNI.new_CUeiCANWriter__SWIG_0(CUeiDataStream.getCPtr(stream), bufferMode), true);
    this.stream = stream;
  }
  
  public CUeiCANWriter(CUeiDataStream stream)
  {
    // Uses a separate native constructor that takes no buffer mode.
    this(BranoRioJNI.new_CUeiCANWriter__SWIG_1(CUeiDataStream.getCPtr(stream)), true);
    this.stream = stream;
  }
  
  public void Write(tUeiCANFrame[] frames) throws CUeiException
  {
    BranoRioJNI.CUeiCANWriter_Write(this.swigCPtr, frames);
  }
  
  public void AddEventListener(IUeiEventListener eventHandler) throws CUeiException
  {
    BranoRioJNI.CUeiCANWriter_AddEventListener(this.swigCPtr, IUeiEventListener.getCPtr(eventHandler));
  }
}
