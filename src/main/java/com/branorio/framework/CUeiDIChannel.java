/*
 * Digital-input channel whose only own setting is the edge mask, read and written as a long
 * through BranoRioJNI with this class's native address. Name and index come from CUeiChannel
 * through the upcast address.
 */
package com.branorio.framework;

public class CUeiDIChannel extends CUeiChannel {
  private long swigCPtr;
  
  protected CUeiDIChannel(long cPtr, boolean cMemoryOwn)
  {
    super(BranoRioJNI.SWIGCUeiDIChannelUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CUeiDIChannel obj)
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
        // Cleared first so that super.delete does not free the same native object again.
        this.swigCMemOwn = false;
        
        BranoRioJNI.delete_CUeiDIChannel(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
    super.delete();
  }
  
  public CUeiDIChannel()
  {
    this(BranoRioJNI.new_CUeiDIChannel(), true);
  }
  
  public long GetEdgeMask() throws CUeiException
  {
    return BranoRioJNI.CUeiDIChannel_GetEdgeMask(this.swigCPtr);
  }
  
  public void SetEdgeMask(long value) throws CUeiException
  {
    BranoRioJNI.CUeiDIChannel_SetEdgeMask(this.swigCPtr, value);
  }
}
