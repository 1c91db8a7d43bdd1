/*
 * Writes counter values to a data stream through BranoRioJNI, passing this writer's native address
 * to each call. Each write has int[] and long[] overloads that Java selects by array type. They
 * reach separate native entries, __SWIG_0 for int and __SWIG_1 for long. Single-scan and
 * multiple-scan writes come in synchronous and Async forms, and the native writer lives until
 * delete or finalize frees it.
 */
package com.branorio.framework;

public class CUeiCounterWriter {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  /**
   * The data stream this writer works on. The writer keeps it reachable, so neither the stream nor
   * the session that owns it can be finalized while the writer is in use.
   */
  private CUeiDataStream stream;
  
  protected CUeiCounterWriter(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CUeiCounterWriter obj)
  {
    // Returns 0L for a null writer rather than throwing.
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
        // Dropping ownership first makes a second delete, such as one from finalize, skip the
        // native free.
        this.swigCMemOwn = false;
        
        BranoRioJNI.delete_CUeiCounterWriter(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  public CUeiCounterWriter(CUeiDataStream stream)
  {
    // Owns the new native writer. The stream is stored afterwards because this(...) has to run
    // first.
    this(BranoRioJNI.new_CUeiCounterWriter(CUeiDataStream.getCPtr(stream)), true);
    this.stream = stream;
  }
  
  public void WriteSingleScan(int[] values) throws CUeiException
  {
    BranoRioJNI.CUeiCounterWriter_WriteSingleScan__SWIG_0(this.swigCPtr, values);
  }
  
  public void WriteSingleScan(long[] values) throws CUeiException
  {
    BranoRioJNI.CUeiCounterWriter_WriteSingleScan__SWIG_1(this.swigCPtr, values);
  }
  
  /**
   * Neither noOfScans nor values is checked here, and both go to the native call as given.
   */
  public void WriteMultipleScans(int noOfScans, int[] values) throws CUeiException
  {
    BranoRioJNI.CUeiCounterWriter_WriteMultipleScans__SWIG_0(this.swigCPtr, noOfScans, values);
  }
  
  public void WriteMultipleScans(int noOfScans, long[] values) throws CUeiException
  {
    BranoRioJNI.CUeiCounterWriter_WriteMultipleScans__SWIG_1(this.swigCPtr, noOfScans, values);
  }
  
  public void WriteSingleScanAsync(int[] values) throws CUeiException
  {
    BranoRioJNI.CUeiCounterWriter_WriteSingleScanAsync__SWIG_0(this.swigCPtr, values);
  }
  
  public void WriteSingleScanAsync(long[] values) throws CUeiException
  {
    BranoRioJNI.CUeiCounterWriter_WriteSingleScanAsync__SWIG_1(this.swigCPtr, values);
  }
  
  public void WriteMultipleScansAsync(int noOfScans, int[] values) throws CUeiException
  {
    BranoRioJNI.CUeiCounterWriter_WriteMultipleScansAsync__SWIG_0(this.swigCPtr, noOfScans, values);
  }
  
  public void WriteMultipleScansAsync(int noOfScans, long[] values) throws CUeiException
  {
    BranoRioJNI.CUeiCounterWriter_WriteMultipleScansAsync__SWIG_1(this.swigCPtr, noOfScans, values);
  }
  
  public void AddEventListener(IUeiEventListener eventHandler) throws CUeiException
  {
    BranoRioJNI.CUeiCounterWriter_AddEventListener(this.swigCPtr, IUeiEventListener.getCPtr(eventHandler));
  }
}
