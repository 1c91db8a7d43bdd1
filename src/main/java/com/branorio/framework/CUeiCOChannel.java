/*
 * Configures a counter-output channel through BranoRioJNI. It has get/set pairs for counter
 * source, mode, gate, inversion, two tick values, timebase divider, minimum source and gate pulse
 * widths and gate mode. Its accessors match the counter-input channel's except for the Tick1 and
 * Tick2 pairs, yet each calls a COChannel native entry with this class's own address. The
 * inherited CUeiChannel accessors instead use the upcast address stored in the base.
 */
package com.branorio.framework;

public class CUeiCOChannel extends CUeiChannel {
  private long swigCPtr;
  
  protected CUeiCOChannel(long cPtr, boolean cMemoryOwn)
  {
    // The base receives the address converted by the upcast call, and this class keeps the
    // original for its COChannel calls.
    super(BranoRioJNI.SWIGCUeiCOChannelUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CUeiCOChannel obj)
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
        // Clearing the shared flag before freeing lets super.delete zero the base address without
        // a second native free. It also stops a later finalize from freeing again.
        this.swigCMemOwn = false;
        
        BranoRioJNI.delete_CUeiCOChannel(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
    super.delete();
  }
  
  /**
   * Creates and owns a new native counter-output channel, which delete or finalize frees later.
   */
  public CUeiCOChannel()
  {
    this(BranoRioJNI.new_CUeiCOChannel(), true);
  }
  
  public int GetCounterSource() throws CUeiException
  {
    return BranoRioJNI.CUeiCOChannel_GetCounterSource(this.swigCPtr);
  }
  
  public void SetCounterSource(int value) throws CUeiException
  {
    BranoRioJNI.CUeiCOChannel_SetCounterSource(this.swigCPtr, value);
  }
  
  public int GetCounterMode() throws CUeiException
  {
    return BranoRioJNI.CUeiCOChannel_GetCounterMode(this.swigCPtr);
  }
  
  public void SetCounterMode(int value) throws CUeiException
  {
    BranoRioJNI.CUeiCOChannel_SetCounterMode(this.swigCPtr, value);
  }
  
  public int GetCounterGate() throws CUeiException
  {
    return BranoRioJNI.CUeiCOChannel_GetCounterGate(this.swigCPtr);
  }
  
  public void SetCounterGate(int value) throws CUeiException
  {
    BranoRioJNI.CUeiCOChannel_SetCounterGate(this.swigCPtr, value);
  }
  
  public int GetInverted() throws CUeiException
  {
    return BranoRioJNI.CUeiCOChannel_GetInverted(this.swigCPtr);
  }
  
  public void SetInverted(int value) throws CUeiException
  {
    BranoRioJNI.CUeiCOChannel_SetInverted(this.swigCPtr, value);
  }
  
  /**
   * Tick1 and Tick2 are plain ints read and written unchanged, and no relation between them is
   * enforced here.
   */
  public int GetTick1() throws CUeiException
  {
    return BranoRioJNI.CUeiCOChannel_GetTick1(this.swigCPtr);
  }
  
  public void SetTick1(int value) throws CUeiException
  {
    BranoRioJNI.CUeiCOChannel_SetTick1(this.swigCPtr, value);
  }
  
  public int GetTick2() throws CUeiException
  {
    return BranoRioJNI.CUeiCOChannel_GetTick2(this.swigCPtr);
  }
  
  public void SetTick2(int value) throws CUeiException
  {
    BranoRioJNI.CUeiCOChannel_SetTick2(this.swigCPtr, value);
  }
  
  public int GetTimebaseDivider() throws CUeiException
  {
    return BranoRioJNI.CUeiCOChannel_GetTimebaseDivider(this.swigCPtr);
  }
  
  public void SetTimebaseDivider(int value) throws CUeiException
  {
    BranoRioJNI.CUeiCOChannel_SetTimebaseDivider(this.swigCPtr, value);
  }
  
  public double GetMinimumSourcePulseWidth() throws CUeiException
  {
    return BranoRioJNI.CUeiCOChannel_GetMinimumSourcePulseWidth(this.swigCPtr);
  }
  
  public void SetMinimumSourcePulseWidth(double value) throws CUeiException
  {
    BranoRioJNI.CUeiCOChannel_SetMinimumSourcePulseWidth(this.swigCPtr, value);
  }
  
  public double GetMinimumGatePulseWidth() throws CUeiException
  {
    return BranoRioJNI.CUeiCOChannel_GetMinimumGatePulseWidth(this.swigCPtr);
  }
  
  public void SetMinimumGatePulseWidth(double value) throws CUeiException
  {
    BranoRioJNI.CUeiCOChannel_SetMinimumGatePulseWidth(this.swigCPtr, value);
  }
  
  public int GetGateMode() throws CUeiException
  {
    return BranoRioJNI.CUeiCOChannel_GetGateMode(this.swigCPtr);
  }
  
  public void SetGateMode(int value) throws CUeiException
  {
    BranoRioJNI.CUeiCOChannel_SetGateMode(this.swigCPtr, value);
  }
}
