/*
 * Exposes a native analog input channel to Java: each accessor forwards the stored native pointer,
 * plus any argument, to one JNI call and returns its result unchanged. The constructors and delete
 * decide whether this wrapper frees the native object, and the parent holds a converted pointer to
 * the same object that is released after this class.
 */
package com.branorio.framework;

public class CUeiAIChannel extends CUeiChannel {
  private long nativePointer;
  protected CUeiAIChannel(long pointer, boolean ownsMemory) {
    super(BranoRioJNI.SWIGCUeiAIChannelUpcast(pointer), ownsMemory);
    this.nativePointer = pointer;
  }

  protected static long getCPtr(CUeiAIChannel object) {
    return (object == null) ? 0 : object.nativePointer;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls are harmless because swigCMemOwn is cleared before the native delete and the
   * pointer is zeroed, so a later call, such as one from finalize, goes straight to the parent's
   * delete.
   */
  public void delete() {
    if(nativePointer != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        BranoRioJNI.delete_CUeiAIChannel(nativePointer);
      }
      nativePointer = 0;
    }
    super.delete();
  }

  public CUeiAIChannel() {
    this(BranoRioJNI.new_CUeiAIChannel(), true);
  }

  public double GetMinimum() throws CUeiException {
    return BranoRioJNI.CUeiAIChannel_GetMinimum(nativePointer);
  }

  public void SetMinimum(double dblMinimum) throws CUeiException {
    BranoRioJNI.CUeiAIChannel_SetMinimum(nativePointer, dblMinimum);
  }

  public double GetMaximum() throws CUeiException {
    return BranoRioJNI.CUeiAIChannel_GetMaximum(nativePointer);
  }

  public void SetMaximum(double dblMaximum) throws CUeiException {
    BranoRioJNI.CUeiAIChannel_SetMaximum(nativePointer, dblMaximum);
  }

  public int GetInputMode() throws CUeiException {
    return BranoRioJNI.CUeiAIChannel_GetInputMode(nativePointer);
  }

  public void SetInputMode(int enumMode) throws CUeiException {
    BranoRioJNI.CUeiAIChannel_SetInputMode(nativePointer, enumMode);
  }

  public double GetGain() throws CUeiException {
    return BranoRioJNI.CUeiAIChannel_GetGain(nativePointer);
  }

  public void SetGain(double dblGain) throws CUeiException {
    BranoRioJNI.CUeiAIChannel_SetGain(nativePointer, dblGain);
  }

}
