/*
 * Exposes a native ARINC receive port to Java: speed, parity, SDI filtering, timestamping and slew
 * rate are read and written through JNI calls on the stored pointer. A list of filter entries is
 * built by adding entries, read back by index and cleared, and entries cross the boundary by
 * native pointer.
 */
package com.branorio.framework;

public class CUeiARINCInputPort extends CUeiChannel {
  private long nativePointer;
  protected CUeiARINCInputPort(long pointer, boolean ownsMemory) {
    super(BranoRioJNI.SWIGCUeiARINCInputPortUpcast(pointer), ownsMemory);
    this.nativePointer = pointer;
  }

  protected static long getCPtr(CUeiARINCInputPort object) {
    return (object == null) ? 0 : object.nativePointer;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native port at most once: swigCMemOwn is cleared before the native delete, and the
   * zeroed pointer makes repeat calls skip straight to the parent's delete.
   */
  public void delete() {
    if(nativePointer != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        BranoRioJNI.delete_CUeiARINCInputPort(nativePointer);
      }
      nativePointer = 0;
    }
    super.delete();
  }

  public CUeiARINCInputPort() {
    this(BranoRioJNI.new_CUeiARINCInputPort(), true);
  }

  public int GetSpeed() throws CUeiException {
    return BranoRioJNI.CUeiARINCInputPort_GetSpeed(nativePointer);
  }

  /**
   * The int is forwarded as is with no range check in Java, so an unsupported value can only be
   * rejected by the native call as a CUeiException.
   */
  public void SetSpeed(int enumNewSpeed) throws CUeiException {
    BranoRioJNI.CUeiARINCInputPort_SetSpeed(nativePointer, enumNewSpeed);
  }

  public int GetParity() throws CUeiException {
    return BranoRioJNI.CUeiARINCInputPort_GetParity(nativePointer);
  }

  public void SetParity(int enumNewParity) throws CUeiException {
    BranoRioJNI.CUeiARINCInputPort_SetParity(nativePointer, enumNewParity);
  }

  public boolean IsSDIFilterEnabled() throws CUeiException {
    return BranoRioJNI.CUeiARINCInputPort_IsSDIFilterEnabled(nativePointer);
  }

  public void EnableSDIFilter(boolean blnEnableSDIFilter) throws CUeiException {
    BranoRioJNI.CUeiARINCInputPort_EnableSDIFilter(nativePointer, blnEnableSDIFilter);
  }

  public long GetSDIFilterMask() throws CUeiException {
    return BranoRioJNI.CUeiARINCInputPort_GetSDIFilterMask(nativePointer);
  }

  public void SetSDIFilterMask(long lSDIFilterMask) throws CUeiException {
    BranoRioJNI.CUeiARINCInputPort_SetSDIFilterMask(nativePointer, lSDIFilterMask);
  }

  public boolean IsTimestampingEnabled() throws CUeiException {
    return BranoRioJNI.CUeiARINCInputPort_IsTimestampingEnabled(nativePointer);
  }

  public void EnableTimeStamping(boolean blnEnableTimeStamping) throws CUeiException {
    BranoRioJNI.CUeiARINCInputPort_EnableTimeStamping(nativePointer, blnEnableTimeStamping);
  }

  public boolean IsSlowSlewRateEnabled() throws CUeiException {
    return BranoRioJNI.CUeiARINCInputPort_IsSlowSlewRateEnabled(nativePointer);
  }

  public void EnableSlowSlewRate(boolean blnEnableSlowSlewrate) throws CUeiException {
    BranoRioJNI.CUeiARINCInputPort_EnableSlowSlewRate(nativePointer, blnEnableSlowSlewrate);
  }

  /**
   * Only the entry's native pointer is passed, taken through getCPtr, so a null entry sends 0 to
   * the native call.
   */
  public void AddFilterEntry(tUeiARINCFilterEntry stEntry) throws CUeiException {
    BranoRioJNI.CUeiARINCInputPort_AddFilterEntry(nativePointer, tUeiARINCFilterEntry.getCPtr(stEntry));
  }

  /**
   * A native result of 0 is returned as null rather than wrapped. Any other pointer is wrapped in
   * a new tUeiARINCFilterEntry built with this port as its second argument, so each call yields a
   * distinct Java object, even for the same index.
   */
  public tUeiARINCFilterEntry GetFilterEntry(int nIndex) throws CUeiException {
    long cPtr = BranoRioJNI.CUeiARINCInputPort_GetFilterEntry(nativePointer, nIndex);
    return (cPtr == 0) ? null : new tUeiARINCFilterEntry(cPtr, this);
  }

  public void ClearFilterEntries() throws CUeiException {
    BranoRioJNI.CUeiARINCInputPort_ClearFilterEntries(nativePointer);
  }

}
