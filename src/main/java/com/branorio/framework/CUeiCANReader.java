package com.branorio.framework;

/**
 * Wraps a native CAN reader bound to a data stream. delete frees it only when this wrapper owns
 * it.
 */
public class CUeiCANReader {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  /**
   * The data stream this reader works on. The reader keeps it reachable, so neither the stream nor
   * the session that owns it can be finalized while the reader is in use.
   */
  private CUeiDataStream stream;
  
  protected CUeiCANReader(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CUeiCANReader obj)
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
        
        BranoRioJNI.delete_CUeiCANReader(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  public CUeiCANReader(CUeiDataStream stream, int bufferMode)
  {
    this(BranoRioJNI.new_CUeiCANReader__SWIG_0(CUeiDataStream.getCPtr(stream), bufferMode), true);
    this.stream = stream;
  }
  
  public CUeiCANReader(CUeiDataStream stream)
  {
    // Uses a separate native constructor that takes no buffer mode.
    this(BranoRioJNI.new_CUeiCANReader__SWIG_1(CUeiDataStream.getCPtr(stream)), true);
    this.stream = stream;
  }
  
  public void Read(int numberOfFrames, tUeiCANFrame[] frames) throws CUeiException
  {
    BranoRioJNI.CUeiCANReader_Read(this.swigCPtr, numberOfFrames, frames);
  }
  
  public void AddEventListener(IUeiEventListener eventHandler) throws CUeiException
  {
    BranoRioJNI.CUeiCANReader_AddEventListener(this.swigCPtr, IUeiEventListener.getCPtr(eventHandler));
  }
}
