/*
 * Exposes a native ARINC transmit port to Java: speed, parity, loopback and slew rate are read and
 * written through JNI calls on the stored pointer. A scheduler table is built by adding entries,
 * read back by index and cleared.
 */
package com.branorio.framework;

public class CUeiARINCOutputPort extends CUeiChannel {
  private long nativePointer;
  protected CUeiARINCOutputPort(long pointer, boolean ownsMemory) {
    super(BranoRioJNI.SWIGCUeiARINCOutputPortUpcast(pointer), ownsMemory);
    this.nativePointer = pointer;
  }

  protected static long getCPtr(CUeiARINCOutputPort object) {
    return (object == null) ? 0 : object.nativePointer;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls are harmless: once nativePointer is 0 the native free is skipped, and the cleared
   * swigCMemOwn prevents a second free.
   */
  public void delete() {
    if(nativePointer != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        BranoRioJNI.delete_CUeiARINCOutputPort(nativePointer);
      }
      nativePointer = 0;
    }
    super.delete();
  }

  public CUeiARINCOutputPort() {
    this(BranoRioJNI.new_CUeiARINCOutputPort(), true);
  }

  public int GetSpeed() throws CUeiException {
    return BranoRioJNI.CUeiARINCOutputPort_GetSpeed(nativePointer);
  }

  public void SetSpeed(int enumNewSpeed) throws CUeiException {
    BranoRioJNI.CUeiARINCOutputPort_SetSpeed(nativePointer, enumNewSpeed);
  }

  public int GetParity() throws CUeiException {
    return BranoRioJNI.CUeiARINCOutputPort_GetParity(nativePointer);
  }

  public void SetParity(int enumNewParity) throws CUeiException {
    BranoRioJNI.CUeiARINCOutputPort_SetParity(nativePointer, enumNewParity);
  }

  public boolean IsLoopbackEnabled() throws CUeiException {
    return BranoRioJNI.CUeiARINCOutputPort_IsLoopbackEnabled(nativePointer);
  }

  public void EnableLoopback(boolean blnEnable) throws CUeiException {
    BranoRioJNI.CUeiARINCOutputPort_EnableLoopback(nativePointer, blnEnable);
  }

  public boolean IsSlowSlewRateEnabled() throws CUeiException {
    return BranoRioJNI.CUeiARINCOutputPort_IsSlowSlewRateEnabled(nativePointer);
  }

  public void EnableSlowSlewRate(boolean blnEnableSlowSlewrate) throws CUeiException {
    BranoRioJNI.CUeiARINCOutputPort_EnableSlowSlewRate(nativePointer, blnEnableSlowSlewrate);
  }

  /**
   * Only getCPtr of the entry is sent, so a null entry reaches the native call as pointer 0.
   */
  public void AddSchedulerEntry(tUeiARINCSchedulerEntry stEntry) throws CUeiException {
    BranoRioJNI.CUeiARINCOutputPort_AddSchedulerEntry(nativePointer, tUeiARINCSchedulerEntry.getCPtr(stEntry));
  }

  /**
   * Returns null when the native call yields 0. Otherwise it wraps the pointer in a new
   * tUeiARINCSchedulerEntry constructed with this port, so repeated calls for one index give
   * separate Java objects.
   */
  public tUeiARINCSchedulerEntry GetSchedulerEntry(int nIndex) throws CUeiException {
    long cPtr = BranoRioJNI.CUeiARINCOutputPort_GetSchedulerEntry(nativePointer, nIndex);
    return (cPtr == 0) ? null : new tUeiARINCSchedulerEntry(cPtr, this);
  }

  public void ClearSchedulerEntries() throws CUeiException {
    BranoRioJNI.CUeiARINCOutputPort_ClearSchedulerEntries(nativePointer);
  }

}
