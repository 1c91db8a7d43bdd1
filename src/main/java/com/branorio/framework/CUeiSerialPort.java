/*
 * Wraps a native serial port that is also a channel. Construction keeps the port pointer in this
 * class and gives the superclass the upcast pointer. Each getter and setter forwards one port
 * setting, either as an int code or as a terminator string, through JNI, and each can throw
 * CUeiException. delete releases the port part first and then defers to the channel.
 */
package com.branorio.framework;

public class CUeiSerialPort extends CUeiChannel {
  private long swigCPtr;

  protected CUeiSerialPort(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the converted pointer while this class keeps the original, so the
    // two stored addresses for one native object may differ.
    super(BranoRioJNI.SWIGCUeiSerialPortUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUeiSerialPort obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // swigCMemOwn is the field inherited from CUeiChannel. It is cleared before the native port
    // delete and before super.delete runs, so the superclass sees the object as no longer owned.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      BranoRioJNI.delete_CUeiSerialPort(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public CUeiSerialPort() {
    this(BranoRioJNI.new_CUeiSerialPort(), true);
  }

  public int GetMode() throws CUeiException {
    return BranoRioJNI.CUeiSerialPort_GetMode(swigCPtr);
  }

  public void SetMode(int mode) throws CUeiException {
    BranoRioJNI.CUeiSerialPort_SetMode(swigCPtr, mode);
  }

  public int GetSpeed() throws CUeiException {
    return BranoRioJNI.CUeiSerialPort_GetSpeed(swigCPtr);
  }

  public void SetSpeed(int speed) throws CUeiException {
    BranoRioJNI.CUeiSerialPort_SetSpeed(swigCPtr, speed);
  }

  public int GetDataBits() throws CUeiException {
    return BranoRioJNI.CUeiSerialPort_GetDataBits(swigCPtr);
  }

  public void SetDataBits(int databits) throws CUeiException {
    BranoRioJNI.CUeiSerialPort_SetDataBits(swigCPtr, databits);
  }

  public int GetParity() throws CUeiException {
    return BranoRioJNI.CUeiSerialPort_GetParity(swigCPtr);
  }

  public void SetParity(int parity) throws CUeiException {
    BranoRioJNI.CUeiSerialPort_SetParity(swigCPtr, parity);
  }

  public int GetStopBits() throws CUeiException {
    return BranoRioJNI.CUeiSerialPort_GetStopBits(swigCPtr);
  }

  public void SetStopBits(int stopbits) throws CUeiException {
    BranoRioJNI.CUeiSerialPort_SetStopBits(swigCPtr, stopbits);
  }

  public String GetTerminator() throws CUeiException {
    return BranoRioJNI.CUeiSerialPort_GetTerminator(swigCPtr);
  }

  public void SetTerminator(String terminator) throws CUeiException {
    BranoRioJNI.CUeiSerialPort_SetTerminator(swigCPtr, terminator);
  }

}
