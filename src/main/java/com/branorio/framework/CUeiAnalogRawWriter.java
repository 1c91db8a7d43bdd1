/*
 * Writes unscaled analog scans to a data stream through a native writer, taking the data from
 * caller-supplied int or long arrays, with separate JNI entry points for each array width and for
 * the async variants. The public constructor ties the writer to a stream and owns the native
 * writer. delete frees it at most once and, since there is no parent class, does nothing else.
 */
package com.branorio.framework;

public class CUeiAnalogRawWriter {
  private long nativePointer;
  protected boolean swigCMemOwn;
  /**
   * The data stream this writer works on. The writer keeps it reachable, so neither the stream nor
   * the session that owns it can be finalized while the writer is in use.
   */
  private CUeiDataStream stream;

  /**
   * Leaves stream unset, so a writer created from a raw pointer keeps no data stream reachable.
   * With ownsMemory false, delete only zeroes the pointer.
   */
  protected CUeiAnalogRawWriter(long pointer, boolean ownsMemory) {
    this.swigCMemOwn = ownsMemory;
    this.nativePointer = pointer;
  }

  protected static long getCPtr(CUeiAnalogRawWriter object) {
    return (object == null) ? 0 : object.nativePointer;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(nativePointer != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        BranoRioJNI.delete_CUeiAnalogRawWriter(nativePointer);
      }
      nativePointer = 0;
    }
  }

  public CUeiAnalogRawWriter(CUeiDataStream datastream) {
    this(BranoRioJNI.new_CUeiAnalogRawWriter(CUeiDataStream.getCPtr(datastream)), true);
    stream = datastream;
  }

  public void WriteSingleScan(int[] buf) throws CUeiException {
    BranoRioJNI.CUeiAnalogRawWriter_WriteSingleScan__SWIG_0(nativePointer, buf);
  }

  public void WriteSingleScan(long[] buf) throws CUeiException {
    BranoRioJNI.CUeiAnalogRawWriter_WriteSingleScan__SWIG_1(nativePointer, buf);
  }

  /**
   * nNumScans and buf are forwarded unchanged: Java does not relate the count to the array length
   * and leaves that to the native call.
   */
  public void WriteMultipleScans(int nNumScans, int[] buf) throws CUeiException {
    BranoRioJNI.CUeiAnalogRawWriter_WriteMultipleScans__SWIG_0(nativePointer, nNumScans, buf);
  }

  public void WriteMultipleScans(int nNumScans, long[] buf) throws CUeiException {
    BranoRioJNI.CUeiAnalogRawWriter_WriteMultipleScans__SWIG_1(nativePointer, nNumScans, buf);
  }

  public void WriteSingleScanAsync(int[] buf) throws CUeiException {
    BranoRioJNI.CUeiAnalogRawWriter_WriteSingleScanAsync__SWIG_0(nativePointer, buf);
  }

  public void WriteSingleScanAsync(long[] buf) throws CUeiException {
    BranoRioJNI.CUeiAnalogRawWriter_WriteSingleScanAsync__SWIG_1(nativePointer, buf);
  }

  public void WriteMultipleScansAsync(int nNumScans, int[] buf) throws CUeiException {
    BranoRioJNI.CUeiAnalogRawWriter_WriteMultipleScansAsync__SWIG_0(nativePointer, nNumScans, buf);
  }

  public void WriteMultipleScansAsync(int nNumScans, long[] buf) throws CUeiException {
    BranoRioJNI.CUeiAnalogRawWriter_WriteMultipleScansAsync__SWIG_1(nativePointer, nNumScans, buf);
  }

  /**
   * Registers the listener by native pointer only, and a null listener becomes 0 through getCPtr.
   */
  public void AddEventListener(IUeiEventListener listener) throws CUeiException {
    BranoRioJNI.CUeiAnalogRawWriter_AddEventListener(nativePointer, IUeiEventListener.getCPtr(listener));
  }

}
