/*
 * Wraps a native serial writer attached to a data stream. It is created with or without a
 * configuration bit map, and each form goes through a separate native constructor. The stream
 * stays referenced here. Every write call passes this object's pointer, a byte count, a text
 * buffer and the native address of a bytes-written counter to JNI.
 */
package com.branorio.framework;

public class CUeiSerialWriter {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  /**
   * The data stream this writer works on. The writer keeps it reachable, so neither the stream nor
   * the session that owns it can be finalized while the writer is in use.
   */
  private CUeiDataStream stream;

  protected CUeiSerialWriter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUeiSerialWriter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // The flag is dropped before the native delete, so a following finalize skips the release. A
    // wrapper without ownership only clears its pointer.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      BranoRioJNI.delete_CUeiSerialWriter(swigCPtr);
    }
    swigCPtr = 0;
  }

  public CUeiSerialWriter(CUeiDataStream datastream, int configBitMap) {
    this(BranoRioJNI.new_CUeiSerialWriter__SWIG_0(CUeiDataStream.getCPtr(datastream), configBitMap), true);
    stream = datastream;
  }

  public CUeiSerialWriter(CUeiDataStream datastream) {
    this(BranoRioJNI.new_CUeiSerialWriter__SWIG_1(CUeiDataStream.getCPtr(datastream)), true);
    stream = datastream;
  }

  public void Write(int numOfBytesToWrite, String buffer, SWIGTYPE_p_long bytesWritten) throws CUeiException {
    // bytesWritten crosses as the raw address stored in its wrapper rather than as a Java value,
    // and WriteAsync and WriteLine do likewise.
    BranoRioJNI.CUeiSerialWriter_Write(swigCPtr, numOfBytesToWrite, buffer, SWIGTYPE_p_long.getCPtr(bytesWritten));
  }

  public void WriteAsync(int numOfBytesToWrite, String buffer, SWIGTYPE_p_long bytesWritten) throws CUeiException {
    BranoRioJNI.CUeiSerialWriter_WriteAsync(swigCPtr, numOfBytesToWrite, buffer, SWIGTYPE_p_long.getCPtr(bytesWritten));
  }

  public void WriteLine(int numOfBytesToWrite, String buffer, SWIGTYPE_p_long bytesWritten) throws CUeiException {
    BranoRioJNI.CUeiSerialWriter_WriteLine(swigCPtr, numOfBytesToWrite, buffer, SWIGTYPE_p_long.getCPtr(bytesWritten));
  }

  public void AddEventListener(IUeiEventListener eventListener) throws CUeiException {
    BranoRioJNI.CUeiSerialWriter_AddEventListener(swigCPtr, IUeiEventListener.getCPtr(eventListener));
  }

}
