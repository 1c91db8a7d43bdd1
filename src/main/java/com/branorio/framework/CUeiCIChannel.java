/*
 * Configures a counter-input channel. Counter source, mode, gate, inversion, timebase divider,
 * minimum source and gate pulse widths and gate mode are each read or written through BranoRioJNI
 * using this channel's own native address. It extends CUeiChannel, whose name and index accessors
 * work on the upcast address given to the base constructor. Every accessor may throw
 * CUeiException, and none checks its value on the Java side.
 */
package com.branorio.framework;

public class CUeiCIChannel extends CUeiChannel {
  private long swigCPtr;
  
  protected CUeiCIChannel(long cPtr, boolean cMemoryOwn)
  {
    // The upcast address goes to the base while the raw one stays here, so each class calls the
    // native layer with the address of its own type.
    super(BranoRioJNI.SWIGCUeiCIChannelUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CUeiCIChannel obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        // Ownership is dropped first, so super.delete below finds swigCMemOwn false and does not
        // free the object again. Both addresses end at 0L either way.
        this.swigCMemOwn = false;
        
        BranoRioJNI.delete_CUeiCIChannel(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
    super.delete();
  }
  
  public CUeiCIChannel()
  {
    this(BranoRioJNI.new_CUeiCIChannel(), true);
  }
  
  public int GetCounterSource() throws CUeiException
  {
    return BranoRioJNI.CUeiCIChannel_GetCounterSource(this.swigCPtr);
  }
  
  public void SetCounterSource(int value) throws CUeiException
  {
    BranoRioJNI.CUeiCIChannel_SetCounterSource(this.swigCPtr, value);
  }
  
  public int GetCounterMode() throws CUeiException
  {
    return BranoRioJNI.CUeiCIChannel_GetCounterMode(this.swigCPtr);
  }
  
  public void SetCounterMode(int value) throws CUeiException
  {
    BranoRioJNI.CUeiCIChannel_SetCounterMode(this.swigCPtr, value);
  }
  
  public int GetCounterGate() throws CUeiException
  {
    return BranoRioJNI.CUeiCIChannel_GetCounterGate(this.swigCPtr);
  }
  
  public void SetCounterGate(int value) throws CUeiException
  {
    BranoRioJNI.CUeiCIChannel_SetCounterGate(this.swigCPtr, value);
  }
  
  public int GetInverted() throws CUeiException
  {
    return BranoRioJNI.CUeiCIChannel_GetInverted(this.swigCPtr);
  }
  
  public void SetInverted(int value) throws CUeiException
  {
    BranoRioJNI.CUeiCIChannel_SetInverted(this.swigCPtr, value);
  }
  
  public int GetTimebaseDivider() throws CUeiException
  {
    return BranoRioJNI.CUeiCIChannel_GetTimebaseDivider(this.swigCPtr);
  }
  
  public void SetTimebaseDivider(int value) throws CUeiException
  {
    BranoRioJNI.CUeiCIChannel_SetTimebaseDivider(this.swigCPtr, value);
  }
  
  /**
   * Pulse widths are doubles, unlike the int settings around them, and pass through without
   * conversion.
   */
  public double GetMinimumSourcePulseWidth() throws CUeiException
  {
    return BranoRioJNI.CUeiCIChannel_GetMinimumSourcePulseWidth(this.swigCPtr);
  }
  
  public void SetMinimumSourcePulseWidth(double value) throws CUeiException
  {
    BranoRioJNI.CUeiCIChannel_SetMinimumSourcePulseWidth(this.swigCPtr, value);
  }
  
  public double GetMinimumGatePulseWidth() throws CUeiException
  {
    return BranoRioJNI.CUeiCIChannel_GetMinimumGatePulseWidth(this.swigCPtr);
  }
  
  public void SetMinimumGatePulseWidth(double value) throws CUeiException
  {
    BranoRioJNI.CUeiCIChannel_SetMinimumGatePulseWidth(this.swigCPtr, value);
  }
  
  public int GetGateMode() throws CUeiException
  {
    return BranoRioJNI.CUeiCIChannel_GetGateMode(this.swigCPtr);
  }
  
  public void SetGateMode(int value) throws CUeiException
  {
    BranoRioJNI.CUeiCIChannel_SetGateMode(this.swigCPtr, value);
  }
}
