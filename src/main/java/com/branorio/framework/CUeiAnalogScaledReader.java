/*
 * Reads analog scans already scaled to doubles from a data stream through a native reader, with
 * single, multiple and async reads each mapped to one JNI call that fills the caller's array. The
 * public constructor owns the native reader, and delete frees it once and then zeroes the pointer.
 */
package com.branorio.framework;

public class CUeiAnalogScaledReader {
  private long nativePointer;
  protected boolean swigCMemOwn;
  /**
   * The data stream this reader works on. The reader keeps it reachable, so neither the stream nor
   * the session that owns it can be finalized while the reader is in use.
   */
  private CUeiDataStream stream;

  /**
   * stream stays null here; only the public constructor keeps a data stream reachable.
   */
  protected CUeiAnalogScaledReader(long pointer, boolean ownsMemory) {
    this.swigCMemOwn = ownsMemory;
    this.nativePointer = pointer;
  }

  protected static long getCPtr(CUeiAnalogScaledReader object) {
    return (object == null) ? 0 : object.nativePointer;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(nativePointer != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        BranoRioJNI.delete_CUeiAnalogScaledReader(nativePointer);
      }
      nativePointer = 0;
    }
  }

  public CUeiAnalogScaledReader(CUeiDataStream datastream) {
    this(BranoRioJNI.new_CUeiAnalogScaledReader(CUeiDataStream.getCPtr(datastream)), true);
    stream = datastream;
  }

  public void ReadSingleScan(double[] buf) throws CUeiException {
    BranoRioJNI.CUeiAnalogScaledReader_ReadSingleScan(nativePointer, buf);
  }

  /**
   * The count and the array pass straight to native code, and no Java check ties nNumScans to
   * buf.length.
   */
  public void ReadMultipleScans(int nNumScans, double[] buf) throws CUeiException {
    BranoRioJNI.CUeiAnalogScaledReader_ReadMultipleScans(nativePointer, nNumScans, buf);
  }

  public void ReadSingleScanAsync(double[] buf) throws CUeiException {
    BranoRioJNI.CUeiAnalogScaledReader_ReadSingleScanAsync(nativePointer, buf);
  }

  public void ReadMultipleScansAsync(int nNumScans, double[] buf) throws CUeiException {
    BranoRioJNI.CUeiAnalogScaledReader_ReadMultipleScansAsync(nativePointer, nNumScans, buf);
  }

  public void AddEventListener(IUeiEventListener listener) throws CUeiException {
    BranoRioJNI.CUeiAnalogScaledReader_AddEventListener(nativePointer, IUeiEventListener.getCPtr(listener));
  }

}
