/*
 * Reads unscaled analog scans from a data stream through a native reader and fills caller-supplied
 * int or long arrays, with a separate JNI entry point for each array width. The async variants and
 * listener registration go through further entry points that take the same arguments. Unlike the
 * channel classes it has no parent, so delete only frees its own native object.
 */
package com.branorio.framework;

public class CUeiAnalogRawReader {
  private long nativePointer;
  /**
   * True when this wrapper must free the native reader; delete clears it before freeing, so the
   * free happens at most once.
   */
  protected boolean swigCMemOwn;
  /**
   * The data stream this reader works on. The reader keeps it reachable, so neither the stream nor
   * the session that owns it can be finalized while the reader is in use.
   */
  private CUeiDataStream stream;

  /**
   * This constructor does not set stream, so a reader built straight from a pointer holds no
   * reference to any data stream.
   */
  protected CUeiAnalogRawReader(long pointer, boolean ownsMemory) {
    this.swigCMemOwn = ownsMemory;
    this.nativePointer = pointer;
  }

  protected static long getCPtr(CUeiAnalogRawReader object) {
    return (object == null) ? 0 : object.nativePointer;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(nativePointer != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        BranoRioJNI.delete_CUeiAnalogRawReader(nativePointer);
      }
      nativePointer = 0;
    }
  }

  /**
   * getCPtr turns a null stream into 0 for the native constructor, and the new reader is owned;
   * stream is stored only after the native reader exists.
   */
  public CUeiAnalogRawReader(CUeiDataStream datastream) {
    this(BranoRioJNI.new_CUeiAnalogRawReader(CUeiDataStream.getCPtr(datastream)), true);
    stream = datastream;
  }

  public void ReadSingleScan(int[] buf) throws CUeiException {
    BranoRioJNI.CUeiAnalogRawReader_ReadSingleScan__SWIG_0(nativePointer, buf);
  }

  public void ReadSingleScan(long[] buf) throws CUeiException {
    BranoRioJNI.CUeiAnalogRawReader_ReadSingleScan__SWIG_1(nativePointer, buf);
  }

  public void ReadMultipleScans(int nNumScans, int[] buf) throws CUeiException {
    BranoRioJNI.CUeiAnalogRawReader_ReadMultipleScans__SWIG_0(nativePointer, nNumScans, buf);
  }

  public void ReadMultipleScans(int nNumScans, long[] buf) throws CUeiException {
    BranoRioJNI.CUeiAnalogRawReader_ReadMultipleScans__SWIG_1(nativePointer, nNumScans, buf);
  }

  public void ReadSingleScanAsync(int[] buf) throws CUeiException {
    BranoRioJNI.CUeiAnalogRawReader_ReadSingleScanAsync__SWIG_0(nativePointer, buf);
  }

  public void ReadSingleScanAsync(long[] buf) throws CUeiException {
    BranoRioJNI.CUeiAnalogRawReader_ReadSingleScanAsync__SWIG_1(nativePointer, buf);
  }

  public void ReadMultipleScansAsync(int nNumScans, int[] buf) throws CUeiException {
    BranoRioJNI.CUeiAnalogRawReader_ReadMultipleScansAsync__SWIG_0(nativePointer, nNumScans, buf);
  }

  public void ReadMultipleScansAsync(int nNumScans, long[] buf) throws CUeiException {
    BranoRioJNI.CUeiAnalogRawReader_ReadMultipleScansAsync__SWIG_1(nativePointer, nNumScans, buf);
  }

  public void AddEventListener(IUeiEventListener listener) throws CUeiException {
    BranoRioJNI.CUeiAnalogRawReader_AddEventListener(nativePointer, IUeiEventListener.getCPtr(listener));
  }

}
