/*
 * Wraps a native serial reader on a data stream. It is built with or without an explicit
 * configuration bit map, and each form uses its own native constructor. The stream is kept
 * reachable here. Each read call forwards this object's pointer, a byte count, a text buffer and
 * the native address of a bytes-read counter.
 */
package com.branorio.framework;

public class CUeiSerialReader {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  /**
   * The data stream this reader works on. The reader keeps it reachable, so neither the stream nor
   * the session that owns it can be finalized while the reader is in use.
   */
  private CUeiDataStream stream;

  protected CUeiSerialReader(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUeiSerialReader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is cleared before the native delete, so a later finalize cannot free the pointer
    // twice. A non-owning wrapper just zeroes it.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      BranoRioJNI.delete_CUeiSerialReader(swigCPtr);
    }
    swigCPtr = 0;
  }

  public CUeiSerialReader(CUeiDataStream datastream, int configBitMap) {
    this(BranoRioJNI.new_CUeiSerialReader__SWIG_0(CUeiDataStream.getCPtr(datastream), configBitMap), true);
    stream = datastream;
  }

  public CUeiSerialReader(CUeiDataStream datastream) {
    this(BranoRioJNI.new_CUeiSerialReader__SWIG_1(CUeiDataStream.getCPtr(datastream)), true);
    stream = datastream;
  }

  public void Read(int numOfBytesToRead, String buffer, SWIGTYPE_p_long bytesRead) throws CUeiException {
    // bytesRead travels as the raw address its wrapper holds, not as a Java value, and the same
    // applies to ReadAsync and ReadLine.
    BranoRioJNI.CUeiSerialReader_Read(swigCPtr, numOfBytesToRead, buffer, SWIGTYPE_p_long.getCPtr(bytesRead));
  }

  public void ReadAsync(int numOfBytesToRead, String buffer, SWIGTYPE_p_long bytesRead) throws CUeiException {
    BranoRioJNI.CUeiSerialReader_ReadAsync(swigCPtr, numOfBytesToRead, buffer, SWIGTYPE_p_long.getCPtr(bytesRead));
  }

  public void ReadLine(int numOfBytesToRead, String buffer, SWIGTYPE_p_long bytesRead) throws CUeiException {
    BranoRioJNI.CUeiSerialReader_ReadLine(swigCPtr, numOfBytesToRead, buffer, SWIGTYPE_p_long.getCPtr(bytesRead));
  }

  public void AddEventListener(IUeiEventListener eventListener) throws CUeiException {
    BranoRioJNI.CUeiSerialReader_AddEventListener(swigCPtr, IUeiEventListener.getCPtr(eventListener));
  }

}
