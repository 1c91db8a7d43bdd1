/*
 * Writes scaled analog values to a data stream through BranoRioJNI, passing the native object's
 * address held in swigCPtr to every call. The public constructor builds the native writer from the
 * stream's address and marks it as owned, so delete, called directly or from finalize, frees it
 * once. The synchronous and Async writes, for one scan or several, and listener registration all
 * forward their arguments unchanged.
 */
package com.branorio.framework;

public class CUeiAnalogScaledWriter {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  /**
   * The data stream this writer works on. The writer keeps it reachable, so neither the stream nor
   * the session that owns it can be finalized while the writer is in use.
   */
  private CUeiDataStream stream;
  
  protected CUeiAnalogScaledWriter(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CUeiAnalogScaledWriter obj)
  {
    // Returns 0L for a null writer instead of throwing.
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
        // Ownership is cleared before the native free, so a later delete or finalize cannot free
        // the same object twice.
        this.swigCMemOwn = false;
        
        BranoRioJNI.delete_CUeiAnalogScaledWriter(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  public CUeiAnalogScaledWriter(CUeiDataStream stream)
  {
    this(BranoRioJNI.new_CUeiAnalogScaledWriter(CUeiDataStream.getCPtr(stream)), true);
    this.stream = stream;
  }
  
  public void WriteSingleScan(double[] values) throws CUeiException
  {
    BranoRioJNI.CUeiAnalogScaledWriter_WriteSingleScan(this.swigCPtr, values);
  }
  
  public void WriteMultipleScans(int noOfScans, double[] values) throws CUeiException
  {
    BranoRioJNI.CUeiAnalogScaledWriter_WriteMultipleScans(this.swigCPtr, noOfScans, values);
  }
  
  public void WriteSingleScanAsync(double[] values) throws CUeiException
  {
    BranoRioJNI.CUeiAnalogScaledWriter_WriteSingleScanAsync(this.swigCPtr, values);
  }
  
  public void WriteMultipleScansAsync(int noOfScans, double[] values) throws CUeiException
  {
    BranoRioJNI.CUeiAnalogScaledWriter_WriteMultipleScansAsync(this.swigCPtr, noOfScans, values);
  }
  
  public void AddEventListener(IUeiEventListener eventHandler) throws CUeiException
  {
    BranoRioJNI.CUeiAnalogScaledWriter_AddEventListener(this.swigCPtr, IUeiEventListener.getCPtr(eventHandler));
  }
}
