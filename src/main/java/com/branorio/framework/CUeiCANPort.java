/*
 * Exposes a CAN port's speed, frame format, mode, acceptance mask and acceptance code as get/set
 * pairs that forward to BranoRioJNI with this port's native address. The port is a CUeiChannel:
 * the constructor gives the base an address converted by the upcast call, and this class keeps the
 * unconverted one for its own calls. Mask and code travel as long, the other settings as int.
 */
package com.branorio.framework;

public class CUeiCANPort extends CUeiChannel {
  private long swigCPtr;
  
  protected CUeiCANPort(long cPtr, boolean cMemoryOwn)
  {
    // The base class holds the upcast address because its channel calls expect a channel address,
    // which may differ from the port address.
    super(BranoRioJNI.SWIGCUeiCANPortUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CUeiCANPort obj)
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
        // Clearing the shared ownership flag here means super.delete only zeroes its own address
        // and does not free the same native object a second time.
        this.swigCMemOwn = false;
        
        BranoRioJNI.delete_CUeiCANPort(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
    super.delete();
  }
  
  public CUeiCANPort()
  {
    this(BranoRioJNI.new_CUeiCANPort(), true);
  }
  
  public int GetSpeed() throws CUeiException
  {
    return BranoRioJNI.CUeiCANPort_GetSpeed(this.swigCPtr);
  }
  
  public void SetSpeed(int value) throws CUeiException
  {
    BranoRioJNI.CUeiCANPort_SetSpeed(this.swigCPtr, value);
  }
  
  public int GetFrameFormat() throws CUeiException
  {
    return BranoRioJNI.CUeiCANPort_GetFrameFormat(this.swigCPtr);
  }
  
  public void SetFrameFormat(int value) throws CUeiException
  {
    BranoRioJNI.CUeiCANPort_SetFrameFormat(this.swigCPtr, value);
  }
  
  public int GetMode() throws CUeiException
  {
    return BranoRioJNI.CUeiCANPort_GetMode(this.swigCPtr);
  }
  
  public void SetMode(int value) throws CUeiException
  {
    BranoRioJNI.CUeiCANPort_SetMode(this.swigCPtr, value);
  }
  
  public long GetAcceptanceMask() throws CUeiException
  {
    return BranoRioJNI.CUeiCANPort_GetAcceptanceMask(this.swigCPtr);
  }
  
  public void SetAcceptanceMask(long value) throws CUeiException
  {
    BranoRioJNI.CUeiCANPort_SetAcceptanceMask(this.swigCPtr, value);
  }
  
  public long GetAcceptanceCode() throws CUeiException
  {
    return BranoRioJNI.CUeiCANPort_GetAcceptanceCode(this.swigCPtr);
  }
  
  public void SetAcceptanceCode(long value) throws CUeiException
  {
    BranoRioJNI.CUeiCANPort_SetAcceptanceCode(this.swigCPtr, value);
  }
}
