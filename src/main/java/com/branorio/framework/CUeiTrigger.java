/*
 * Wraps a native trigger and forwards its source, edge, signals, action, condition, channel,
 * level, hysteresis and pre-trigger scan count to BranoRioJNI by address, keeping no copies in
 * Java. Fire makes a single native call. Wrappers from GetStartTrigger and GetStopTrigger borrow
 * the session's trigger and link to the session. The public constructor makes a wrapper that owns
 * a new native trigger.
 */
package com.branorio.framework;

public class CUeiTrigger {
  /**
   * Native address of the trigger. It is 0L after delete, and calls then pass 0L.
   */
  private long swigCPtr;
  /**
   * Cleared before the native free, so a second delete or the finalizer frees nothing.
   */
  protected boolean swigCMemOwn;
  /**
   * Set only by the session-linking constructor, and null otherwise.
   */
  private CUeiSession session;
  
  protected CUeiTrigger(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  /**
   * A non-owning wrapper of the trigger that session owns. It keeps the session reachable, so the
   * session's finalizer can't free the trigger while this wrapper is in use.
   */
  CUeiTrigger(long cPtr, CUeiSession session)
  {
    this(cPtr, false);
    this.session = session;
  }
  
  protected static long getCPtr(CUeiTrigger obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Zeroes the address whether or not it frees, so the wrapper no longer reaches the native
   * trigger afterwards.
   */
  public void delete() {
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn)) {
      this.swigCMemOwn = false;
      BranoRioJNI.delete_CUeiTrigger(this.swigCPtr);
    }
    this.swigCPtr = 0L;
  }
  
  /**
   * Owns a new native trigger, which delete or the finalizer frees.
   */
  public CUeiTrigger() {
    this(BranoRioJNI.new_CUeiTrigger(), true);
  }
  
  public int GetTriggerSource()
    throws CUeiException
  {
    return BranoRioJNI.CUeiTrigger_GetTriggerSource(this.swigCPtr);
  }
  
  /**
   * Setters take effect on the native object directly, including a trigger borrowed from a
   * session.
   */
  public void SetTriggerSource(int triggerSource)
    throws CUeiException
  {
    BranoRioJNI.CUeiTrigger_SetTriggerSource(this.swigCPtr, triggerSource);
  }
  
  public int GetDigitalEdge()
    throws CUeiException
  {
    return BranoRioJNI.CUeiTrigger_GetDigitalEdge(this.swigCPtr);
  }
  
  public void SetDigitalEdge(int edge)
    throws CUeiException
  {
    BranoRioJNI.CUeiTrigger_SetDigitalEdge(this.swigCPtr, edge);
  }
  
  public String GetSourceSignal()
    throws CUeiException
  {
    return BranoRioJNI.CUeiTrigger_GetSourceSignal(this.swigCPtr);
  }
  
  public void SetSourceSignal(String signal)
    throws CUeiException
  {
    BranoRioJNI.CUeiTrigger_SetSourceSignal(this.swigCPtr, signal);
  }
  
  public String GetDestinationSignal()
    throws CUeiException
  {
    return BranoRioJNI.CUeiTrigger_GetDestinationSignal(this.swigCPtr);
  }
  
  public void SetDestinationSignal(String signal)
    throws CUeiException
  {
    BranoRioJNI.CUeiTrigger_SetDestinationSignal(this.swigCPtr, signal);
  }
  
  public int GetAction()
    throws CUeiException
  {
    return BranoRioJNI.CUeiTrigger_GetAction(this.swigCPtr);
  }
  
  public void SetAction(int action)
    throws CUeiException
  {
    BranoRioJNI.CUeiTrigger_SetAction(this.swigCPtr, action);
  }
  
  public int GetCondition()
    throws CUeiException
  {
    return BranoRioJNI.CUeiTrigger_GetCondition(this.swigCPtr);
  }
  
  public void SetCondition(int condition)
    throws CUeiException
  {
    BranoRioJNI.CUeiTrigger_SetCondition(this.swigCPtr, condition);
  }
  
  public int GetChannel()
    throws CUeiException
  {
    return BranoRioJNI.CUeiTrigger_GetChannel(this.swigCPtr);
  }
  
  public void SetChannel(int channel)
    throws CUeiException
  {
    BranoRioJNI.CUeiTrigger_SetChannel(this.swigCPtr, channel);
  }
  
  public double GetLevel()
    throws CUeiException
  {
    return BranoRioJNI.CUeiTrigger_GetLevel(this.swigCPtr);
  }
  
  public void SetLevel(double level)
    throws CUeiException
  {
    BranoRioJNI.CUeiTrigger_SetLevel(this.swigCPtr, level);
  }
  
  public double GetHysteresis()
    throws CUeiException
  {
    return BranoRioJNI.CUeiTrigger_GetHysteresis(this.swigCPtr);
  }
  
  public void SetHysteresis(double hysteresis)
    throws CUeiException
  {
    BranoRioJNI.CUeiTrigger_SetHysteresis(this.swigCPtr, hysteresis);
  }
  
  public int GetNumberOfPreTriggerScans()
    throws CUeiException
  {
    return BranoRioJNI.CUeiTrigger_GetNumberOfPreTriggerScans(this.swigCPtr);
  }
  
  public void SetNumberOfPreTriggerScans(int scans)
    throws CUeiException
  {
    BranoRioJNI.CUeiTrigger_SetNumberOfPreTriggerScans(this.swigCPtr, scans);
  }
  
  /**
   * Passes only the address. Its outcome reaches Java only as a possible CUeiException.
   */
  public void Fire()
    throws CUeiException
  {
    BranoRioJNI.CUeiTrigger_Fire(this.swigCPtr);
  }
}
