/*
 * Wraps a native digital-line reader that is bound to a data stream. The public constructor builds
 * the native object from the stream's pointer and then keeps the stream itself. Each read method
 * forwards this object's pointer and the caller's array to its own JNI entry point, and the
 * scan-count variants also pass the count through unchanged. The native object is freed at most
 * once, by whichever of delete or finalize runs first while ownership is held.
 */
package com.branorio.framework;

public class CUeiDigitalReader {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  /**
   * The data stream this reader works on. The reader keeps it reachable, so neither the stream nor
   * the session that owns it can be finalized while the reader is in use.
   */
  private CUeiDataStream stream;

  /**
   * With cMemoryOwn false, the wrapper never frees the native object, and delete only forgets the
   * pointer.
   */
  protected CUeiDigitalReader(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUeiDigitalReader obj) {
    // A null wrapper maps to the zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is dropped before the native delete, so a later finalize or a second delete cannot
    // free the same pointer again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      BranoRioJNI.delete_CUeiDigitalReader(swigCPtr);
    }
    swigCPtr = 0;
  }

  public CUeiDigitalReader(CUeiDataStream datastream) {
    this(BranoRioJNI.new_CUeiDigitalReader(CUeiDataStream.getCPtr(datastream)), true);
    stream = datastream;
  }

  /**
   * The int[] and long[] overloads differ only in which native entry point receives the array.
   * After delete, swigCPtr is 0, and that zero handle is what every call passes on.
   */
  public void ReadSingleScan(int lines[]) throws CUeiException {
    BranoRioJNI.CUeiDigitalReader_ReadSingleScan__SWIG_0(swigCPtr, lines);
  }

  public void ReadSingleScan(long lines[]) throws CUeiException {
    BranoRioJNI.CUeiDigitalReader_ReadSingleScan__SWIG_1(swigCPtr, lines);
  }

  public void ReadMultipleScans(int scansPerRead, int lines[]) throws CUeiException {
    BranoRioJNI.CUeiDigitalReader_ReadMultipleScans__SWIG_0(swigCPtr, scansPerRead, lines);
  }

  public void ReadMultipleScans(int scansPerRead, long lines[]) throws CUeiException {
    BranoRioJNI.CUeiDigitalReader_ReadMultipleScans__SWIG_1(swigCPtr, scansPerRead, lines);
  }

  public void ReadSingleScanAsync(int lines[]) throws CUeiException {
    BranoRioJNI.CUeiDigitalReader_ReadSingleScanAsync__SWIG_0(swigCPtr, lines);
  }

  public void ReadSingleScanAsync(long lines[]) throws CUeiException {
    BranoRioJNI.CUeiDigitalReader_ReadSingleScanAsync__SWIG_1(swigCPtr, lines);
  }

  public void ReadMultipleScansAsync(int scansPerRead, int lines[]) throws CUeiException {
    BranoRioJNI.CUeiDigitalReader_ReadMultipleScansAsync__SWIG_0(swigCPtr, scansPerRead, lines);
  }

  public void ReadMultipleScansAsync(int scansPerRead, long lines[]) throws CUeiException {
    BranoRioJNI.CUeiDigitalReader_ReadMultipleScansAsync__SWIG_1(swigCPtr, scansPerRead, lines);
  }

  public void AddEventListener(IUeiEventListener listener) throws CUeiException {
    BranoRioJNI.CUeiDigitalReader_AddEventListener(swigCPtr, IUeiEventListener.getCPtr(listener));
  }

}
