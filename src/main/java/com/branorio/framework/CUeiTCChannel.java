/*
 * Wraps a native thermocouple channel as a subtype of CUeiAIChannel. It forwards the thermocouple
 * type, temperature scale and cold-junction settings to BranoRioJNI by address, and keeps no
 * copies in Java.
 */
package com.branorio.framework;

public class CUeiTCChannel extends CUeiAIChannel {
  /**
   * This class keeps its own copy of the address, separate from the superclass's, which holds the
   * upcast address. It is 0L after delete.
   */
  private long swigCPtr;
  
  protected CUeiTCChannel(long cPtr, boolean cMemoryOwn)
  {
    // The superclass receives the address as converted by the native upcast. This class keeps the
    // original address for its own calls, because the two need not be equal.
    super(BranoRioJNI.SWIGCUeiTCChannelUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CUeiTCChannel obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The ownership flag is cleared before the native delete, so super.delete() runs with the flag
   * already false.
   */
  public void delete() {
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn)) {
      this.swigCMemOwn = false;
      BranoRioJNI.delete_CUeiTCChannel(this.swigCPtr);
    }
    this.swigCPtr = 0L;
    super.delete();
  }
  
  /**
   * Creates and owns a standalone native thermocouple channel, unlike those from CreateTCChannel,
   * which the session keeps.
   */
  public CUeiTCChannel() {
    this(BranoRioJNI.new_CUeiTCChannel(), true);
  }
  
  public int GetThermocoupleType() throws CUeiException
  {
    return BranoRioJNI.CUeiTCChannel_GetThermocoupleType(this.swigCPtr);
  }
  
  public void SetThermocoupleType(int type)
    throws CUeiException
  {
    BranoRioJNI.CUeiTCChannel_SetThermocoupleType(this.swigCPtr, type);
  }
  
  public int GetTemperatureScale()
    throws CUeiException
  {
    return BranoRioJNI.CUeiTCChannel_GetTemperatureScale(this.swigCPtr);
  }
  
  public void SetTemperatureScale(int temperatureScale)
    throws CUeiException
  {
    BranoRioJNI.CUeiTCChannel_SetTemperatureScale(this.swigCPtr, temperatureScale);
  }
  
  public int GetCJCType()
    throws CUeiException
  {
    return BranoRioJNI.CUeiTCChannel_GetCJCType(this.swigCPtr);
  }
  
  public void SetCJCType(int cjcType)
    throws CUeiException
  {
    BranoRioJNI.CUeiTCChannel_SetCJCType(this.swigCPtr, cjcType);
  }
  
  public String GetCJCResource()
    throws CUeiException
  {
    return BranoRioJNI.CUeiTCChannel_GetCJCResource(this.swigCPtr);
  }
  
  public void SetCJCResource(String resource)
    throws CUeiException
  {
    BranoRioJNI.CUeiTCChannel_SetCJCResource(this.swigCPtr, resource);
  }
  
  public double GetCJCConstant()
    throws CUeiException
  {
    return BranoRioJNI.CUeiTCChannel_GetCJCConstant(this.swigCPtr);
  }
  
  public void SetCJCConstant(double value)
    throws CUeiException
  {
    BranoRioJNI.CUeiTCChannel_SetCJCConstant(this.swigCPtr, value);
  }
}
