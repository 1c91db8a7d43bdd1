/*
 * Adds bridge, excitation, shunt-calibration, gain-adjustment and wiring settings to the analog
 * input channel wrapper, forwarding each through its own stored pointer, while the inherited
 * range, mode and gain calls use the parent's pointer. Integer arguments named enum are passed as
 * raw ints with no check on the Java side, so the native layer alone decides which values are
 * accepted. A CUeiException can only arise from those native calls.
 */
package com.branorio.framework;

public class CUeiAIVExChannel extends CUeiAIChannel {
  private long nativePointer;
  /**
   * This class keeps the raw pointer and gives the upcast value to CUeiAIChannel, whose own
   * constructor upcasts it again for CUeiChannel, so each of the three layers holds its own view
   * of one native object.
   */
  protected CUeiAIVExChannel(long pointer, boolean ownsMemory) {
    super(BranoRioJNI.SWIGCUeiAIVExChannelUpcast(pointer), ownsMemory);
    this.nativePointer = pointer;
  }

  protected static long getCPtr(CUeiAIVExChannel object) {
    return (object == null) ? 0 : object.nativePointer;
  }

  protected void finalize() {
    delete();
  }

  /**
   * For an owning wrapper, the first call sees a nonzero pointer and a set swigCMemOwn, clears the
   * flag, frees the native object once, zeroes the pointer and then runs the parent's delete. A
   * second call finds the pointer at 0 and only runs the parent's delete.
   */
  public void delete() {
    if(nativePointer != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        BranoRioJNI.delete_CUeiAIVExChannel(nativePointer);
      }
      nativePointer = 0;
    }
    super.delete();
  }

  public CUeiAIVExChannel() {
    this(BranoRioJNI.new_CUeiAIVExChannel(), true);
  }

  public int GetBridgeType() throws CUeiException {
    return BranoRioJNI.CUeiAIVExChannel_GetBridgeType(nativePointer);
  }

  public void SetBridgeType(int enumBridgeType) throws CUeiException {
    BranoRioJNI.CUeiAIVExChannel_SetBridgeType(nativePointer, enumBridgeType);
  }

  public double GetExcitationVoltage() throws CUeiException {
    return BranoRioJNI.CUeiAIVExChannel_GetExcitationVoltage(nativePointer);
  }

  public void SetExcitationVoltage(double dblExcitationVoltage) throws CUeiException {
    BranoRioJNI.CUeiAIVExChannel_SetExcitationVoltage(nativePointer, dblExcitationVoltage);
  }

  /**
   * Read-only: there is no matching setter, so this value comes only from the native side.
   */
  public double GetMeasuredExcitationVoltage() throws CUeiException {
    return BranoRioJNI.CUeiAIVExChannel_GetMeasuredExcitationVoltage(nativePointer);
  }

  public boolean GetScalingWithExcitation() throws CUeiException {
    return BranoRioJNI.CUeiAIVExChannel_GetScalingWithExcitation(nativePointer);
  }

  public void SetScalingWithExcitation(boolean blnEnableScalingWithExcitation) throws CUeiException {
    BranoRioJNI.CUeiAIVExChannel_SetScalingWithExcitation(nativePointer, blnEnableScalingWithExcitation);
  }

  public boolean IsShuntCalibrationEnabled() throws CUeiException {
    return BranoRioJNI.CUeiAIVExChannel_IsShuntCalibrationEnabled(nativePointer);
  }

  public void EnableShuntCalibration(boolean blnEnableShuntCalibration) throws CUeiException {
    BranoRioJNI.CUeiAIVExChannel_EnableShuntCalibration(nativePointer, blnEnableShuntCalibration);
  }

  public int GetShuntLocation() throws CUeiException {
    return BranoRioJNI.CUeiAIVExChannel_GetShuntLocation(nativePointer);
  }

  public void SetShuntLocation(int enumShuntLocation) throws CUeiException {
    BranoRioJNI.CUeiAIVExChannel_SetShuntLocation(nativePointer, enumShuntLocation);
  }

  public double GetShuntResistance() throws CUeiException {
    return BranoRioJNI.CUeiAIVExChannel_GetShuntResistance(nativePointer);
  }

  public void SetShuntResistance(double dblShuntResistance) throws CUeiException {
    BranoRioJNI.CUeiAIVExChannel_SetShuntResistance(nativePointer, dblShuntResistance);
  }

  public double GetActualShuntResistance() throws CUeiException {
    return BranoRioJNI.CUeiAIVExChannel_GetActualShuntResistance(nativePointer);
  }

  public double GetGainAdjustementFactor() throws CUeiException {
    return BranoRioJNI.CUeiAIVExChannel_GetGainAdjustementFactor(nativePointer);
  }

  public void SetGainAdjustementFactor(double dblGainAdjustementFactor) throws CUeiException {
    BranoRioJNI.CUeiAIVExChannel_SetGainAdjustementFactor(nativePointer, dblGainAdjustementFactor);
  }

  public void SetWiringScheme(int enumWiringScheme) throws CUeiException {
    BranoRioJNI.CUeiAIVExChannel_SetWiringScheme(nativePointer, enumWiringScheme);
  }

  public int GetWiringScheme() throws CUeiException {
    return BranoRioJNI.CUeiAIVExChannel_GetWiringScheme(nativePointer);
  }

}
