/*
 * Opens an enumerator handle from a function name, optionally with a device file and flags, and
 * hands out CUeiDevice wrappers by index or by resource name. Every device wrapper it returns is
 * non-owning, so delete on one does not release the device.
 */
package com.branorio.framework;

public class CUeiDeviceEnumerator {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CUeiDeviceEnumerator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUeiDeviceEnumerator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      BranoRioJNI.delete_CUeiDeviceEnumerator(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Both constructors take ownership of the new handle; this one also passes szDeviceFile and
   * dwEnumeratorFlags through unchanged.
   */
  public CUeiDeviceEnumerator(String szFunctionName, String szDeviceFile, long dwEnumeratorFlags) throws com.branorio.framework.CUeiException {
    this(BranoRioJNI.new_CUeiDeviceEnumerator__SWIG_0(szFunctionName, szDeviceFile, dwEnumeratorFlags), true);
  }

  public CUeiDeviceEnumerator(String szFunctionName) throws com.branorio.framework.CUeiException {
    this(BranoRioJNI.new_CUeiDeviceEnumerator__SWIG_1(szFunctionName), true);
  }

  public CUeiDevice GetDevice(int nIndex) throws com.branorio.framework.CUeiException {
    // A 0 handle becomes null; nIndex is not range-checked here, and the wrapper keeps no
    // reference to this enumerator.
    long cPtr = BranoRioJNI.CUeiDeviceEnumerator_GetDevice(swigCPtr, nIndex);
    return (cPtr == 0) ? null : new CUeiDevice(cPtr, false);
  }

  public int GetNumberOfDevices() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDeviceEnumerator_GetNumberOfDevices(swigCPtr);
  }

  public static CUeiDevice GetDeviceFromResource(String szResourceName) throws com.branorio.framework.CUeiException {
    // Static, so it needs no enumerator; it uses the same null-on-0 rule and non-owning wrapper as
    // GetDevice.
    long cPtr = BranoRioJNI.CUeiDeviceEnumerator_GetDeviceFromResource(szResourceName);
    return (cPtr == 0) ? null : new CUeiDevice(cPtr, false);
  }

}
