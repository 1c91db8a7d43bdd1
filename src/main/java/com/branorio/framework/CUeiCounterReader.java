/*
 * Reads counter values from a data stream by forwarding each call to BranoRioJNI with this
 * reader's native address. Each read has an int[] and a long[] overload. Java picks one by the
 * array's type, and the int form reaches the __SWIG_0 native entry while the long form reaches
 * __SWIG_1. Every read returns void, so results come back through the caller's array, in
 * synchronous and Async forms for one scan or several.
 */
package com.branorio.framework;

public class CUeiCounterReader {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  /**
   * The data stream this reader works on. The reader keeps it reachable, so neither the stream nor
   * the session that owns it can be finalized while the reader is in use.
   */
  private CUeiDataStream stream;
  
  protected CUeiCounterReader(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CUeiCounterReader obj)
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
        // Ownership is cleared before the native free. With swigCPtr then zeroed, a later finalize
        // skips the whole block.
        this.swigCMemOwn = false;
        
        BranoRioJNI.delete_CUeiCounterReader(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  public CUeiCounterReader(CUeiDataStream stream)
  {
    // The stream is stored only after the native reader exists, because this(...) must run first
    // in a Java constructor.
    this(BranoRioJNI.new_CUeiCounterReader(CUeiDataStream.getCPtr(stream)), true);
    this.stream = stream;
  }
  
  public void ReadSingleScan(int[] values) throws CUeiException
  {
    BranoRioJNI.CUeiCounterReader_ReadSingleScan__SWIG_0(this.swigCPtr, values);
  }
  
  public void ReadSingleScan(long[] values) throws CUeiException
  {
    BranoRioJNI.CUeiCounterReader_ReadSingleScan__SWIG_1(this.swigCPtr, values);
  }
  
  /**
   * noOfScans is passed alongside the array unchecked, and the Java side never compares it with
   * values.length.
   */
  public void ReadMultipleScans(int noOfScans, int[] values) throws CUeiException
  {
    BranoRioJNI.CUeiCounterReader_ReadMultipleScans__SWIG_0(this.swigCPtr, noOfScans, values);
  }
  
  public void ReadMultipleScans(int noOfScans, long[] values) throws CUeiException
  {
    BranoRioJNI.CUeiCounterReader_ReadMultipleScans__SWIG_1(this.swigCPtr, noOfScans, values);
  }
  
  public void ReadSingleScanAsync(int[] values) throws CUeiException
  {
    BranoRioJNI.CUeiCounterReader_ReadSingleScanAsync__SWIG_0(this.swigCPtr, values);
  }
  
  public void ReadSingleScanAsync(long[] values) throws CUeiException
  {
    BranoRioJNI.CUeiCounterReader_ReadSingleScanAsync__SWIG_1(this.swigCPtr, values);
  }
  
  public void ReadMultipleScansAsync(int noOfScans, int[] values) throws CUeiException
  {
    BranoRioJNI.CUeiCounterReader_ReadMultipleScansAsync__SWIG_0(this.swigCPtr, noOfScans, values);
  }
  
  public void ReadMultipleScansAsync(int noOfScans, long[] values) throws CUeiException
  {
    BranoRioJNI.CUeiCounterReader_ReadMultipleScansAsync__SWIG_1(this.swigCPtr, noOfScans, values);
  }
  
  public void AddEventListener(IUeiEventListener eventHandler) throws CUeiException
  {
    BranoRioJNI.CUeiCounterReader_AddEventListener(this.swigCPtr, IUeiEventListener.getCPtr(eventHandler));
  }
}
