/*
 * Wraps a native timing object and exposes its settings as getter and setter pairs. Each forwards
 * straight to BranoRioJNI with the stored address, and nothing is cached in Java. The convert
 * clock and the scan clock each get the same set of settings: source, rate, edge, timebase
 * divisor, dividing counter and source signal. Mode, duration and timeout apply to the whole
 * object. A wrapper either owns its native object, when made by the public constructor, or borrows
 * one from a session and links to it through the session field.
 */
package com.branorio.framework;

public class CUeiTiming {
  /**
   * Native address of the timing. It is 0L after delete, and calls then pass 0L.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native timing. It is cleared before the free, so the free happens
   * once.
   */
  protected boolean swigCMemOwn;
  /**
   * Null unless the session-linking constructor set it.
   */
  private CUeiSession session;
  
  /**
   * Base constructor that the other two call. With cMemoryOwn false, delete frees nothing.
   */
  protected CUeiTiming(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  /**
   * A non-owning wrapper of the timing that session owns. It keeps the session reachable, so the
   * session's finalizer can't free the timing while this wrapper is in use.
   */
  CUeiTiming(long cPtr, CUeiSession session)
  {
    this(cPtr, false);
    this.session = session;
  }
  
  protected static long getCPtr(CUeiTiming obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees only an owned object, and only once, because the flag is cleared first. The address is
   * zeroed either way.
   */
  public void delete() {
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn)) {
      this.swigCMemOwn = false;
      BranoRioJNI.delete_CUeiTiming(this.swigCPtr);
    }
    this.swigCPtr = 0L;
  }
  
  /**
   * Builds an owning wrapper around a new native timing that has no session link.
   */
  public CUeiTiming() {
    this(BranoRioJNI.new_CUeiTiming(), true);
  }
  
  public int GetMode()
    throws CUeiException
  {
    return BranoRioJNI.CUeiTiming_GetMode(this.swigCPtr);
  }
  
  /**
   * Setters write to the native object at once. On a wrapper from GetTiming, they change the
   * timing owned by that session.
   */
  public void SetMode(int mode)
    throws CUeiException
  {
    BranoRioJNI.CUeiTiming_SetMode(this.swigCPtr, mode);
  }
  
  public int GetConvertClockSource()
    throws CUeiException
  {
    return BranoRioJNI.CUeiTiming_GetConvertClockSource(this.swigCPtr);
  }
  
  public void SetConvertClockSource(int source)
    throws CUeiException
  {
    BranoRioJNI.CUeiTiming_SetConvertClockSource(this.swigCPtr, source);
  }
  
  public int GetScanClockSource()
    throws CUeiException
  {
    return BranoRioJNI.CUeiTiming_GetScanClockSource(this.swigCPtr);
  }
  
  public void SetScanClockSource(int source)
    throws CUeiException
  {
    BranoRioJNI.CUeiTiming_SetScanClockSource(this.swigCPtr, source);
  }
  
  /**
   * Rates are passed as doubles in both directions, with no check here.
   */
  public double GetConvertClockRate()
    throws CUeiException
  {
    return BranoRioJNI.CUeiTiming_GetConvertClockRate(this.swigCPtr);
  }
  
  public void SetConvertClockRate(double rate)
    throws CUeiException
  {
    BranoRioJNI.CUeiTiming_SetConvertClockRate(this.swigCPtr, rate);
  }
  
  public double GetScanClockRate()
    throws CUeiException
  {
    return BranoRioJNI.CUeiTiming_GetScanClockRate(this.swigCPtr);
  }
  
  public void SetScanClockRate(double rate)
    throws CUeiException
  {
    BranoRioJNI.CUeiTiming_SetScanClockRate(this.swigCPtr, rate);
  }
  
  public int GetConvertClockEdge()
    throws CUeiException
  {
    return BranoRioJNI.CUeiTiming_GetConvertClockEdge(this.swigCPtr);
  }
  
  public void SetConvertClockEdge(int edge)
    throws CUeiException
  {
    BranoRioJNI.CUeiTiming_SetConvertClockEdge(this.swigCPtr, edge);
  }
  
  public int GetScanClockEdge()
    throws CUeiException
  {
    return BranoRioJNI.CUeiTiming_GetScanClockEdge(this.swigCPtr);
  }
  
  public void SetScanClockEdge(int edge)
    throws CUeiException
  {
    BranoRioJNI.CUeiTiming_SetScanClockEdge(this.swigCPtr, edge);
  }
  
  public int GetDuration()
    throws CUeiException
  {
    return BranoRioJNI.CUeiTiming_GetDuration(this.swigCPtr);
  }
  
  public void SetDuration(int duration)
    throws CUeiException
  {
    BranoRioJNI.CUeiTiming_SetDuration(this.swigCPtr, duration);
  }
  
  /**
   * The timebase divisor and the dividing counter are separate native settings, each with its own
   * getter and setter, for both clocks.
   */
  public int GetScanClockTimebaseDivisor()
    throws CUeiException
  {
    return BranoRioJNI.CUeiTiming_GetScanClockTimebaseDivisor(this.swigCPtr);
  }
  
  public void SetScanClockTimebaseDivisor(int divisor)
    throws CUeiException
  {
    BranoRioJNI.CUeiTiming_SetScanClockTimebaseDivisor(this.swigCPtr, divisor);
  }
  
  public int GetConvertClockTimebaseDivisor()
    throws CUeiException
  {
    return BranoRioJNI.CUeiTiming_GetConvertClockTimebaseDivisor(this.swigCPtr);
  }
  
  public void SetConvertClockTimebaseDivisor(int divisor)
    throws CUeiException
  {
    BranoRioJNI.CUeiTiming_SetConvertClockTimebaseDivisor(this.swigCPtr, divisor);
  }
  
  public int GetScanClockTimebaseDividingCounter() throws CUeiException
  {
    return BranoRioJNI.CUeiTiming_GetScanClockTimebaseDividingCounter(this.swigCPtr);
  }
  
  public void SetScanClockTimebaseDividingCounter(int divisor) throws CUeiException
  {
    BranoRioJNI.CUeiTiming_SetScanClockTimebaseDividingCounter(this.swigCPtr, divisor);
  }
  
  public int GetConvertClockTimebaseDividingCounter() throws CUeiException
  {
    return BranoRioJNI.CUeiTiming_GetConvertClockTimebaseDividingCounter(this.swigCPtr);
  }
  
  public void SetConvertClockTimebaseDividingCounter(int divisor) throws CUeiException
  {
    BranoRioJNI.CUeiTiming_SetConvertClockTimebaseDividingCounter(this.swigCPtr, divisor);
  }
  
  /**
   * Signal names travel as Java strings in both directions.
   */
  public String GetScanClockSourceSignal()
    throws CUeiException
  {
    return BranoRioJNI.CUeiTiming_GetScanClockSourceSignal(this.swigCPtr);
  }
  
  public void SetScanClockSourceSignal(String signal)
    throws CUeiException
  {
    BranoRioJNI.CUeiTiming_SetScanClockSourceSignal(this.swigCPtr, signal);
  }
  
  public String GetConvertClockSourceSignal()
    throws CUeiException
  {
    return BranoRioJNI.CUeiTiming_GetConvertClockSourceSignal(this.swigCPtr);
  }
  
  public void SetConvertClockSourceSignal(String signal)
    throws CUeiException
  {
    BranoRioJNI.CUeiTiming_SetConvertClockSourceSignal(this.swigCPtr, signal);
  }
  
  public int GetTimeout()
    throws CUeiException
  {
    return BranoRioJNI.CUeiTiming_GetTimeout(this.swigCPtr);
  }
  
  public void SetTimeout(int timeout)
    throws CUeiException
  {
    BranoRioJNI.CUeiTiming_SetTimeout(this.swigCPtr, timeout);
  }
}
