/*
 * Wraps a stream handle with configuration getters and setters, status queries, and paired read
 * and write calls for int, long and double arrays and for messages. Every method forwards swigCPtr
 * to one BranoRioJNI entry and does no checking of its own. Each transfer comes in two overloads:
 * one takes an IUeiEventListener and sends its handle from IUeiEventListener.getCPtr, and the
 * other calls a separate entry instead of passing a listener handle. An instance either owns its
 * handle and releases it in delete, or borrows one owned by a CUeiSession.
 */
package com.branorio.framework;

public class CUeiDataStream {
  /**
   * Handle to the wrapped stream; it is 0 once delete has run, and later methods then pass 0 on to
   * BranoRioJNI.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must release the handle; the public constructor sets it, and the
   * session constructor leaves it false.
   */
  protected boolean swigCMemOwn;
  /**
   * Held only for reachability and never read; it stays null for wrappers built by the other two
   * constructors.
   */
  private CUeiSession session;

  protected CUeiDataStream(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A non-owning wrapper of the stream that session owns. It keeps the session reachable, so the
   * session's finalizer can't free the stream while this wrapper is in use.
   */
  CUeiDataStream(long cPtr, CUeiSession session) {
    this(cPtr, false);
    this.session = session;
  }

  /**
   * Gives 0 for a null wrapper, so callers can pass a handle without a null check.
   */
  protected static long getCPtr(CUeiDataStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // The flag is cleared before the release call, and the handle is zeroed even for borrowed
    // streams, so a second delete or the finalizer does nothing more; a session-owned stream is
    // never released here.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      BranoRioJNI.delete_CUeiDataStream(swigCPtr);
    }
    swigCPtr = 0;
  }

  public CUeiDataStream() {
    this(BranoRioJNI.new_CUeiDataStream(), true);
  }

  /**
   * The count getters return the int from BranoRioJNI as is, and the setters pass their int on
   * without any range check here.
   */
  public int GetNumberOfScans() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDataStream_GetNumberOfScans(swigCPtr);
  }

  public void SetNumberOfScans(int nScans) throws com.branorio.framework.CUeiException {
    BranoRioJNI.CUeiDataStream_SetNumberOfScans(swigCPtr, nScans);
  }

  public int GetScanSize() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDataStream_GetScanSize(swigCPtr);
  }

  public void SetScanSize(int nSize) throws com.branorio.framework.CUeiException {
    BranoRioJNI.CUeiDataStream_SetScanSize(swigCPtr, nSize);
  }

  public int GetSampleSize() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDataStream_GetSampleSize(swigCPtr);
  }

  public int GetNumberOfFrames() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDataStream_GetNumberOfFrames(swigCPtr);
  }

  public void SetNumberOfFrames(int nFrames) throws com.branorio.framework.CUeiException {
    BranoRioJNI.CUeiDataStream_SetNumberOfFrames(swigCPtr, nFrames);
  }

  public int GetRegenerate() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDataStream_GetRegenerate(swigCPtr);
  }

  public void SetRegenerate(int nValue) throws com.branorio.framework.CUeiException {
    BranoRioJNI.CUeiDataStream_SetRegenerate(swigCPtr, nValue);
  }

  public int GetOverUnderRun() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDataStream_GetOverUnderRun(swigCPtr);
  }

  public void SetOverUnderRun(int value) throws com.branorio.framework.CUeiException {
    BranoRioJNI.CUeiDataStream_SetOverUnderRun(swigCPtr, value);
  }

  /**
   * GetCurrentScan, GetAvailableScans and GetTotalScans are read-only; each call goes to
   * BranoRioJNI, with no value kept in the wrapper.
   */
  public int GetCurrentScan() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDataStream_GetCurrentScan(swigCPtr);
  }

  public int GetAvailableScans() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDataStream_GetAvailableScans(swigCPtr);
  }

  public int GetTotalScans() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDataStream_GetTotalScans(swigCPtr);
  }

  public void SetOffset(int nOffset) throws com.branorio.framework.CUeiException {
    BranoRioJNI.CUeiDataStream_SetOffset(swigCPtr, nOffset);
  }

  public int GetRelativeTo() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDataStream_GetRelativeTo(swigCPtr);
  }

  public void SetRelativeTo(int nValue) throws com.branorio.framework.CUeiException {
    BranoRioJNI.CUeiDataStream_SetRelativeTo(swigCPtr, nValue);
  }

  public boolean IsStreamActive() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDataStream_IsStreamActive(swigCPtr);
  }

  /**
   * count and data go to BranoRioJNI as given, and nothing here compares count with data.length;
   * since the method returns void, data is the only place results can come back.
   */
  public void ReadRawData(int count, int[] data, IUeiEventListener listener) throws com.branorio.framework.CUeiException {
    BranoRioJNI.CUeiDataStream_ReadRawData__SWIG_0(swigCPtr, count, data, IUeiEventListener.getCPtr(listener));
  }

  public void ReadRawData(int count, int[] data) throws com.branorio.framework.CUeiException {
    BranoRioJNI.CUeiDataStream_ReadRawData__SWIG_1(swigCPtr, count, data);
  }

  /**
   * Same as the int[] form but takes a long[] and is routed to its own entry, so the element type
   * picks the overload.
   */
  public void ReadRawData(int count, long[] data, IUeiEventListener listener) throws com.branorio.framework.CUeiException {
    BranoRioJNI.CUeiDataStream_ReadRawData__SWIG_2(swigCPtr, count, data, IUeiEventListener.getCPtr(listener));
  }

  public void ReadRawData(int count, long[] data) throws com.branorio.framework.CUeiException {
    BranoRioJNI.CUeiDataStream_ReadRawData__SWIG_3(swigCPtr, count, data);
  }

  /**
   * Scaled transfers take double[], unlike the raw ones, which take int[] or long[].
   */
  public void ReadScaledData(int count, double[] data, IUeiEventListener listener) throws com.branorio.framework.CUeiException {
    BranoRioJNI.CUeiDataStream_ReadScaledData__SWIG_0(swigCPtr, count, data, IUeiEventListener.getCPtr(listener));
  }

  public void ReadScaledData(int count, double[] data) throws com.branorio.framework.CUeiException {
    BranoRioJNI.CUeiDataStream_ReadScaledData__SWIG_1(swigCPtr, count, data);
  }

  /**
   * Writes mirror the reads: four raw overloads split by element type and listener, then two
   * scaled ones.
   */
  public void WriteRawData(int count, int[] data, IUeiEventListener listener) throws com.branorio.framework.CUeiException {
    BranoRioJNI.CUeiDataStream_WriteRawData__SWIG_0(swigCPtr, count, data, IUeiEventListener.getCPtr(listener));
  }

  public void WriteRawData(int count, int[] data) throws com.branorio.framework.CUeiException {
    BranoRioJNI.CUeiDataStream_WriteRawData__SWIG_1(swigCPtr, count, data);
  }

  public void WriteRawData(int count, long[] data, IUeiEventListener listener) throws com.branorio.framework.CUeiException {
    BranoRioJNI.CUeiDataStream_WriteRawData__SWIG_2(swigCPtr, count, data, IUeiEventListener.getCPtr(listener));
  }

  public void WriteRawData(int count, long[] data) throws com.branorio.framework.CUeiException {
    BranoRioJNI.CUeiDataStream_WriteRawData__SWIG_3(swigCPtr, count, data);
  }

  public void WriteScaledData(int count, double[] data, IUeiEventListener listener) throws com.branorio.framework.CUeiException {
    BranoRioJNI.CUeiDataStream_WriteScaledData__SWIG_0(swigCPtr, count, data, IUeiEventListener.getCPtr(listener));
  }

  public void WriteScaledData(int count, double[] data) throws com.branorio.framework.CUeiException {
    BranoRioJNI.CUeiDataStream_WriteScaledData__SWIG_1(swigCPtr, count, data);
  }

  /**
   * szMessage goes as an immutable Java String, while lpnSizeAndResponse goes as a handle from
   * SWIGTYPE_p_long.getCPtr, so the handle is the only argument through which a value could come
   * back.
   */
  public void ReadMessage(int nMessage, int nBaudRate, String szMessage, SWIGTYPE_p_long lpnSizeAndResponse, IUeiEventListener listener) throws com.branorio.framework.CUeiException {
    BranoRioJNI.CUeiDataStream_ReadMessage__SWIG_0(swigCPtr, nMessage, nBaudRate, szMessage, SWIGTYPE_p_long.getCPtr(lpnSizeAndResponse), IUeiEventListener.getCPtr(listener));
  }

  public void ReadMessage(int nMessage, int nBaudRate, String szMessage, SWIGTYPE_p_long lpnSizeAndResponse) throws com.branorio.framework.CUeiException {
    BranoRioJNI.CUeiDataStream_ReadMessage__SWIG_1(swigCPtr, nMessage, nBaudRate, szMessage, SWIGTYPE_p_long.getCPtr(lpnSizeAndResponse));
  }

  public void WriteMessage(int nMessage, int nBaudRate, String szMessage, SWIGTYPE_p_long lpnSizeAndResponse, IUeiEventListener listener) throws com.branorio.framework.CUeiException {
    BranoRioJNI.CUeiDataStream_WriteMessage__SWIG_0(swigCPtr, nMessage, nBaudRate, szMessage, SWIGTYPE_p_long.getCPtr(lpnSizeAndResponse), IUeiEventListener.getCPtr(listener));
  }

  public void WriteMessage(int nMessage, int nBaudRate, String szMessage, SWIGTYPE_p_long lpnSizeAndResponse) throws com.branorio.framework.CUeiException {
    BranoRioJNI.CUeiDataStream_WriteMessage__SWIG_1(swigCPtr, nMessage, nBaudRate, szMessage, SWIGTYPE_p_long.getCPtr(lpnSizeAndResponse));
  }

}
