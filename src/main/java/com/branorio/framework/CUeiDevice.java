/*
 * Exposes facts about one device handle: names and index, channel and port counts, maximum rates,
 * resolutions, data sizes, ranges and gains, FIFO sizes and capability flags. There are no
 * setters; each method forwards swigCPtr to one BranoRioJNI entry and returns its result
 * unchanged, so a CUeiException can only come from that call. Wrappers made by
 * CUeiDeviceEnumerator do not own their handle, so delete on them only zeroes it, while the public
 * constructor makes an owning one.
 */
package com.branorio.framework;

public class CUeiDevice {
  /**
   * Handle to the device; after construction, only delete changes it, setting it to 0.
   */
  private long swigCPtr;
  /**
   * Decides whether delete releases the handle; it is false for every wrapper built by
   * CUeiDeviceEnumerator.
   */
  protected boolean swigCMemOwn;

  protected CUeiDevice(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, the same value delete leaves behind.
   */
  protected static long getCPtr(CUeiDevice obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // The release runs only for an owning, live handle; the flag is cleared first and the handle
    // zeroed after, so repeated calls and the finalizer release at most once.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      BranoRioJNI.delete_CUeiDevice(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Allocates through BranoRioJNI and takes ownership, unlike the wrappers the enumerator hands
   * out.
   */
  public CUeiDevice() {
    this(BranoRioJNI.new_CUeiDevice(), true);
  }

  /**
   * The three string getters return whatever String BranoRioJNI gives, with no caching or trimming
   * here.
   */
  public String GetDeviceName() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDevice_GetDeviceName(swigCPtr);
  }

  public String GetSerialNumber() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDevice_GetSerialNumber(swigCPtr);
  }

  public String GetResourceName() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDevice_GetResourceName(swigCPtr);
  }

  /**
   * Returns the int from BranoRioJNI; this class does not compare it with the index passed to
   * CUeiDeviceEnumerator.GetDevice.
   */
  public int GetIndex() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDevice_GetIndex(swigCPtr);
  }

  public int GetNumberOfAIDifferentialChannels() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDevice_GetNumberOfAIDifferentialChannels(swigCPtr);
  }

  public int GetNumberOfAISingleEndedChannels() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDevice_GetNumberOfAISingleEndedChannels(swigCPtr);
  }

  /**
   * Unlike the two fixed-mode counts above, this one takes nInputMode and forwards it unchecked to
   * its own entry.
   */
  public int GetNumberOfAIChannels(int nInputMode) throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDevice_GetNumberOfAIChannels(swigCPtr, nInputMode);
  }

  public int GetNumberOfAOChannels() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDevice_GetNumberOfAOChannels(swigCPtr);
  }

  public int GetNumberOfDIChannels() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDevice_GetNumberOfDIChannels(swigCPtr);
  }

  public int GetNumberOfDOChannels() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDevice_GetNumberOfDOChannels(swigCPtr);
  }

  public int GetNumberOfCIChannels() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDevice_GetNumberOfCIChannels(swigCPtr);
  }

  public int GetNumberOfCOChannels() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDevice_GetNumberOfCOChannels(swigCPtr);
  }

  /**
   * Each GetMax*Rate returns an int from BranoRioJNI as is; no unit conversion happens here.
   */
  public int GetMaxAIRate() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDevice_GetMaxAIRate(swigCPtr);
  }

  public int GetMaxAORate() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDevice_GetMaxAORate(swigCPtr);
  }

  public int GetMaxDIRate() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDevice_GetMaxDIRate(swigCPtr);
  }

  public int GetMaxDORate() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDevice_GetMaxDORate(swigCPtr);
  }

  public int GetMaxCIRate() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDevice_GetMaxCIRate(swigCPtr);
  }

  public int GetMaxCORate() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDevice_GetMaxCORate(swigCPtr);
  }

  /**
   * Resolution getters, one per kind of channel, each a separate BranoRioJNI entry with no shared
   * logic.
   */
  public int GetAIResolution() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDevice_GetAIResolution(swigCPtr);
  }

  public int GetAOResolution() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDevice_GetAOResolution(swigCPtr);
  }

  public int GetDIResolution() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDevice_GetDIResolution(swigCPtr);
  }

  public int GetDOResolution() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDevice_GetDOResolution(swigCPtr);
  }

  public int GetCIResolution() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDevice_GetCIResolution(swigCPtr);
  }

  public int GetCOResolution() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDevice_GetCOResolution(swigCPtr);
  }

  /**
   * The data-size getters follow the same one-call pattern; nothing here relates them to the
   * resolutions above.
   */
  public int GetAIDataSize() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDevice_GetAIDataSize(swigCPtr);
  }

  public int GetAODataSize() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDevice_GetAODataSize(swigCPtr);
  }

  public int GetDIDataSize() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDevice_GetDIDataSize(swigCPtr);
  }

  public int GetDODataSize() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDevice_GetDODataSize(swigCPtr);
  }

  public int GetCIDataSize() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDevice_GetCIDataSize(swigCPtr);
  }

  public int GetCODataSize() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDevice_GetCODataSize(swigCPtr);
  }

  /**
   * Returns nothing; the caller passes a SWIGTYPE_p_std__vectorTstd__pairTdouble_double_t_t, and
   * its handle is the only way data can come back from this call.
   */
  public void GetAIRanges(SWIGTYPE_p_std__vectorTstd__pairTdouble_double_t_t vRanges) throws com.branorio.framework.CUeiException {
    BranoRioJNI.CUeiDevice_GetAIRanges(swigCPtr, SWIGTYPE_p_std__vectorTstd__pairTdouble_double_t_t.getCPtr(vRanges));
  }

  /**
   * Same shape as GetAIRanges with its own entry; the AI, AO, DI and DO range calls share the
   * argument type but not the call.
   */
  public void GetAORanges(SWIGTYPE_p_std__vectorTstd__pairTdouble_double_t_t vRanges) throws com.branorio.framework.CUeiException {
    BranoRioJNI.CUeiDevice_GetAORanges(swigCPtr, SWIGTYPE_p_std__vectorTstd__pairTdouble_double_t_t.getCPtr(vRanges));
  }

  public void GetDIRanges(SWIGTYPE_p_std__vectorTstd__pairTdouble_double_t_t vRanges) throws com.branorio.framework.CUeiException {
    BranoRioJNI.CUeiDevice_GetDIRanges(swigCPtr, SWIGTYPE_p_std__vectorTstd__pairTdouble_double_t_t.getCPtr(vRanges));
  }

  public void GetDORanges(SWIGTYPE_p_std__vectorTstd__pairTdouble_double_t_t vRanges) throws com.branorio.framework.CUeiException {
    BranoRioJNI.CUeiDevice_GetDORanges(swigCPtr, SWIGTYPE_p_std__vectorTstd__pairTdouble_double_t_t.getCPtr(vRanges));
  }

  /**
   * Unlike the range calls, the vector argument here holds plain doubles, not pairs.
   */
  public void GetAIGains(SWIGTYPE_p_std__vectorTdouble_t vGains) throws com.branorio.framework.CUeiException {
    BranoRioJNI.CUeiDevice_GetAIGains(swigCPtr, SWIGTYPE_p_std__vectorTdouble_t.getCPtr(vGains));
  }

  /**
   * The two simultaneity flags are plain booleans from BranoRioJNI.
   */
  public boolean IsAISimultaneous() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDevice_IsAISimultaneous(swigCPtr);
  }

  public boolean IsAOSimultaneous() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDevice_IsAOSimultaneous(swigCPtr);
  }

  /**
   * FIFO sizes come back as int, with input and output read through separate entries.
   */
  public int GetInputFIFOSize() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDevice_GetInputFIFOSize(swigCPtr);
  }

  public int GetOutputFIFOSize() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDevice_GetOutputFIFOSize(swigCPtr);
  }

  /**
   * Each boolean capability flag below is forwarded without caching, so each call reaches
   * BranoRioJNI again.
   */
  public boolean CanRegenerate() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDevice_CanRegenerate(swigCPtr);
  }

  public boolean BidirectionalDigitalPorts() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDevice_BidirectionalDigitalPorts(swigCPtr);
  }

  public boolean SupportsDigitalPortHysteresis() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDevice_SupportsDigitalPortHysteresis(swigCPtr);
  }

  public boolean HasFIRFilters() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDevice_HasFIRFilters(swigCPtr);
  }

  /**
   * Port counts for serial, CAN and ARINC input and output, each a separate int from BranoRioJNI.
   */
  public int GetNumberOfSerialPorts() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDevice_GetNumberOfSerialPorts(swigCPtr);
  }

  public int GetNumberOfCANPorts() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDevice_GetNumberOfCANPorts(swigCPtr);
  }

  public int GetNumberOfARINCInputPorts() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDevice_GetNumberOfARINCInputPorts(swigCPtr);
  }

  public int GetNumberOfARINCOutputPorts() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDevice_GetNumberOfARINCOutputPorts(swigCPtr);
  }

  public boolean SupportsDigitalFiltering() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDevice_SupportsDigitalFiltering(swigCPtr);
  }

  /**
   * Returns the String from BranoRioJNI unchanged; this class does not parse it.
   */
  public String GetHardwareInformation() throws com.branorio.framework.CUeiException {
    return BranoRioJNI.CUeiDevice_GetHardwareInformation(swigCPtr);
  }

}
