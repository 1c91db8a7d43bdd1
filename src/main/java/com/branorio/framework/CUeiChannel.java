/*
 * Base channel that holds the native address and the ownership flag shared by every subclass, with
 * get/set pairs for resource name, alias name and index. Subclasses pass it an upcast address and
 * clear swigCMemOwn before calling this delete, so the native object is freed only once.
 */
package com.branorio.framework;

public class CUeiChannel {
  private long swigCPtr;
  /**
   * Protected so that subclasses can clear it in their own delete before this one runs.
   */
  protected boolean swigCMemOwn;
  /**
   * The session that handed this channel out, if any. The channel keeps it reachable, so the
   * session's finalizer can't free the channel while the channel is in use.
   */
  CUeiSession session;
  
  protected CUeiChannel(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CUeiChannel obj)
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
        this.swigCMemOwn = false;
        
        BranoRioJNI.delete_CUeiChannel(this.swigCPtr);
      }
      // Zeroed even when the object is not owned, so the wrapper stops referring to native memory
      // it never freed.
      this.swigCPtr = 0L;
    }
  }
  
  public CUeiChannel()
  {
    this(BranoRioJNI.new_CUeiChannel(), true);
  }
  
  public String GetResourceName() throws CUeiException
  {
    return BranoRioJNI.CUeiChannel_GetResourceName(this.swigCPtr);
  }
  
  public void SetResourceName(String value) throws CUeiException
  {
    BranoRioJNI.CUeiChannel_SetResourceName(this.swigCPtr, value);
  }
  
  public String GetAliasName() throws CUeiException
  {
    return BranoRioJNI.CUeiChannel_GetAliasName(this.swigCPtr);
  }
  
  public void SetAliasName(String value) throws CUeiException
  {
    BranoRioJNI.CUeiChannel_SetAliasName(this.swigCPtr, value);
  }
  
  public int GetIndex() throws CUeiException
  {
    return BranoRioJNI.CUeiChannel_GetIndex(this.swigCPtr);
  }
  
  public void SetIndex(int value) throws CUeiException
  {
    BranoRioJNI.CUeiChannel_SetIndex(this.swigCPtr, value);
  }
}
