/*
 * Wraps a native digital-line writer that is tied to a data stream. The public constructor creates
 * the native object from the stream's pointer and holds on to the stream. Every write method hands
 * this object's pointer and the caller's array to a separate JNI function, and the multi-scan
 * variants add the scan count unchanged. Whichever of delete or finalize first runs with ownership
 * set releases the native object, and it does so only once.
 */
package com.branorio.framework;

public class CUeiDigitalWriter {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  /**
   * The data stream this writer works on. The writer keeps it reachable, so neither the stream nor
   * the session that owns it can be finalized while the writer is in use.
   */
  private CUeiDataStream stream;

  /**
   * Passing cMemoryOwn as false yields a wrapper that never releases the native object, and delete
   * then just clears the pointer.
   */
  protected CUeiDigitalWriter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUeiDigitalWriter obj) {
    // Null becomes the zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // The flag is cleared before the native delete, so a later finalize or a repeated delete skips
    // the release.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      BranoRioJNI.delete_CUeiDigitalWriter(swigCPtr);
    }
    swigCPtr = 0;
  }

  public CUeiDigitalWriter(CUeiDataStream datastream) {
    this(BranoRioJNI.new_CUeiDigitalWriter(CUeiDataStream.getCPtr(datastream)), true);
    stream = datastream;
  }

  /**
   * The overloads for int[] and long[] arrays differ only in which native function is called. Once
   * delete has run, swigCPtr is 0, and calls pass that value on.
   */
  public void WriteSingleScan(int lines[]) throws CUeiException {
    BranoRioJNI.CUeiDigitalWriter_WriteSingleScan__SWIG_0(swigCPtr, lines);
  }

  public void WriteSingleScan(long lines[]) throws CUeiException {
    BranoRioJNI.CUeiDigitalWriter_WriteSingleScan__SWIG_1(swigCPtr, lines);
  }

  public void WriteMultipleScans(int scansPerWrite, int lines[]) throws CUeiException {
    BranoRioJNI.CUeiDigitalWriter_WriteMultipleScans__SWIG_0(swigCPtr, scansPerWrite, lines);
  }

  public void WriteMultipleScans(int scansPerWrite, long lines[]) throws CUeiException {
    BranoRioJNI.CUeiDigitalWriter_WriteMultipleScans__SWIG_1(swigCPtr, scansPerWrite, lines);
  }

  public void WriteSingleScanAsync(int lines[]) throws CUeiException {
    BranoRioJNI.CUeiDigitalWriter_WriteSingleScanAsync__SWIG_0(swigCPtr, lines);
  }

  public void WriteSingleScanAsync(long lines[]) throws CUeiException {
    BranoRioJNI.CUeiDigitalWriter_WriteSingleScanAsync__SWIG_1(swigCPtr, lines);
  }

  public void WriteMultipleScansAsync(int scansPerWrite, int lines[]) throws CUeiException {
    BranoRioJNI.CUeiDigitalWriter_WriteMultipleScansAsync__SWIG_0(swigCPtr, scansPerWrite, lines);
  }

  public void WriteMultipleScansAsync(int scansPerWrite, long lines[]) throws CUeiException {
    BranoRioJNI.CUeiDigitalWriter_WriteMultipleScansAsync__SWIG_1(swigCPtr, scansPerWrite, lines);
  }

  public void AddEventListener(IUeiEventListener listener) throws CUeiException {
    BranoRioJNI.CUeiDigitalWriter_AddEventListener(swigCPtr, IUeiEventListener.getCPtr(listener));
  }

}
