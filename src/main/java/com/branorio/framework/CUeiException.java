/*
 * Carries a native error object inside a checked exception, so its message and error code come
 * from the native side instead of from Throwable's own fields.
 */
package com.branorio.framework;

public class CUeiException extends Exception {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CUeiException(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUeiException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      BranoRioJNI.delete_CUeiException(swigCPtr);
    }
    swigCPtr = 0;
  }

  public String getMessage() {
    // Routing getMessage through the native text makes toString and printStackTrace show it.
    return GetErrorMessage();
  }

  public CUeiException(int error) {
    this(BranoRioJNI.new_CUeiException(error), true);
  }

  public String GetErrorMessage() {
    return BranoRioJNI.CUeiException_GetErrorMessage(swigCPtr);
  }

  public int GetError() {
    return BranoRioJNI.CUeiException_GetError(swigCPtr);
  }

  /**
   * It is static, so it turns a code into text with no exception instance.
   */
  public static String TranslateError(int error) {
    return BranoRioJNI.CUeiException_TranslateError(error);
  }

}
