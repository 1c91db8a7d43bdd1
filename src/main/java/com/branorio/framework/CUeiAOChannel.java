/*
 * Exposes a native analog output channel to Java with only a minimum and a maximum, and each
 * getter and setter forwards the stored pointer to one JNI call. The no-argument constructor
 * creates and owns a new native object, and delete frees it at most once, zeroing the pointer,
 * before handing over to the parent's delete.
 */
package com.branorio.framework;

public class CUeiAOChannel extends CUeiChannel {
  private long nativePointer;
  protected CUeiAOChannel(long pointer, boolean ownsMemory) {
    super(BranoRioJNI.SWIGCUeiAOChannelUpcast(pointer), ownsMemory);
    this.nativePointer = pointer;
  }

  protected static long getCPtr(CUeiAOChannel object) {
    return (object == null) ? 0 : object.nativePointer;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(nativePointer != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        BranoRioJNI.delete_CUeiAOChannel(nativePointer);
      }
      nativePointer = 0;
    }
    super.delete();
  }

  public CUeiAOChannel() {
    this(BranoRioJNI.new_CUeiAOChannel(), true);
  }

  public double GetMinimum() throws CUeiException {
    return BranoRioJNI.CUeiAOChannel_GetMinimum(nativePointer);
  }

  public void SetMinimum(double dblMinimum) throws CUeiException {
    BranoRioJNI.CUeiAOChannel_SetMinimum(nativePointer, dblMinimum);
  }

  public double GetMaximum() throws CUeiException {
    return BranoRioJNI.CUeiAOChannel_GetMaximum(nativePointer);
  }

  public void SetMaximum(double dblMaximum) throws CUeiException {
    BranoRioJNI.CUeiAOChannel_SetMaximum(nativePointer, dblMaximum);
  }

}
