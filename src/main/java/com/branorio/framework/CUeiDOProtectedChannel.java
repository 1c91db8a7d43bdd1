/*
 * Extends CUeiDOChannel with getters and setters for current limits, measurement rate and
 * auto-retry, plus two read-only detected masks. Each accessor passes this class's own handle and
 * its argument straight to BranoRioJNI, so any CUeiException comes from that call. delete releases
 * through this class's entry first, then hands off to the CUeiDOChannel chain.
 */
package com.branorio.framework;

public class CUeiDOProtectedChannel extends CUeiDOChannel {
  private long swigCPtr;

  protected CUeiDOProtectedChannel(long cPtr, boolean cMemoryOwn) {
    // Each level in the chain gets the value returned by its own upcast call, while this field
    // keeps cPtr itself for the calls made from this class.
    super(BranoRioJNI.SWIGCUeiDOProtectedChannelUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUeiDOProtectedChannel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is dropped before the release call and swigCPtr is zeroed unconditionally, so
    // repeated delete calls, including the one from finalize, release at most once here.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      BranoRioJNI.delete_CUeiDOProtectedChannel(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public CUeiDOProtectedChannel() {
    this(BranoRioJNI.new_CUeiDOProtectedChannel(), true);
  }

  public double GetUnderCurrentLimit() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDOProtectedChannel_GetUnderCurrentLimit(swigCPtr);
  }

  public void SetUnderCurrentLimit(double dValue) throws com.branorio.framework.CUeiException {
    BranoRioJNI.CUeiDOProtectedChannel_SetUnderCurrentLimit(swigCPtr, dValue);
  }

  public double GetOverCurrentLimit() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDOProtectedChannel_GetOverCurrentLimit(swigCPtr);
  }

  public void SetOverCurrentLimit(double dValue) throws com.branorio.framework.CUeiException {
    BranoRioJNI.CUeiDOProtectedChannel_SetOverCurrentLimit(swigCPtr, dValue);
  }

  public double GetCurrentMeasurementRate() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDOProtectedChannel_GetCurrentMeasurementRate(swigCPtr);
  }

  public void SetCurrentMeasurementRate(double dValue) throws com.branorio.framework.CUeiException {
    BranoRioJNI.CUeiDOProtectedChannel_SetCurrentMeasurementRate(swigCPtr, dValue);
  }

  public boolean GetAutoRetry() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDOProtectedChannel_GetAutoRetry(swigCPtr);
  }

  public void SetAutoRetry(boolean bValue) throws com.branorio.framework.CUeiException {
    BranoRioJNI.CUeiDOProtectedChannel_SetAutoRetry(swigCPtr, bValue);
  }

  public double GetAutoRetryRate() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDOProtectedChannel_GetAutoRetryRate(swigCPtr);
  }

  public void SetAutoRetryRate(double dValue) throws com.branorio.framework.CUeiException {
    BranoRioJNI.CUeiDOProtectedChannel_SetAutoRetryRate(swigCPtr, dValue);
  }

  /**
   * Returns the long mask as given by BranoRioJNI; there is no matching setter, and nothing is
   * cached in this wrapper, so each call goes to BranoRioJNI again.
   */
  public long GetOverCurrentDetectedMask() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDOProtectedChannel_GetOverCurrentDetectedMask(swigCPtr);
  }

  public long GetUnderCurrentDetectedMask() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDOProtectedChannel_GetUnderCurrentDetectedMask(swigCPtr);
  }

}
