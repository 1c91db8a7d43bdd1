/*
 * Wraps a native session object reached through BranoRioJNI, keeping its address in swigCPtr and
 * passing that address as the first argument of each native call. Create methods add channels and
 * ports to the session. Configure methods set its timing and triggers. Start, IsRunning,
 * WaitUntilDone, Stop and CleanUp drive the session once it is set up. Wrappers for its channels,
 * ports, timing, data stream and triggers are built with ownership false and linked back to this
 * session, so they keep it reachable. The native session is freed only through delete, which is
 * called directly or by the finalizer, and only if this wrapper owns it.
 */
package com.branorio.framework;

public class CUeiSession {
  /**
   * Native address of the session. It is 0L once delete has run, and from then on every method
   * passes 0L to the native side.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native session. The public constructor sets it. It is cleared
   * before the free, so the free happens at most once.
   */
  protected boolean swigCMemOwn;
  
  protected CUeiSession(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  /**
   * Gives other wrappers the native address. A null session maps to 0L instead of throwing.
   */
  protected static long getCPtr(CUeiSession obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Runs delete when the collector reclaims this wrapper, so an owned native session is freed
   * without an explicit call.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * A second call frees nothing, because the flag is cleared before the native delete and the
   * address is zeroed in every case. The finalizer therefore does nothing after an explicit
   * delete.
   */
  public void delete() {
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn)) {
      this.swigCMemOwn = false;
      BranoRioJNI.delete_CUeiSession(this.swigCPtr);
    }
    this.swigCPtr = 0L;
  }
  
  /**
   * Allocates a new native session and owns it, so delete or the finalizer will free it.
   */
  public CUeiSession() {
    this(BranoRioJNI.new_CUeiSession(), true);
  }
  
  /**
   * Has a channel or port that this session owns keep the session reachable, so the session's
   * finalizer can't free it while its wrapper is in use.
   */
  private <T extends CUeiChannel> T owned(T channel)
  {
    channel.session = this;
    return channel;
  }
  
  /**
   * The native call returns the new channel's address, or 0L, which comes back as null. The
   * wrapper does not own the channel, which stays with the native session, and owned ties the
   * wrapper to this session.
   */
  public CUeiAIChannel CreateAIChannel(String physicalChannelIn, double minimum, double maximum, int terminal) throws CUeiException
  {
    // minimum, maximum and terminal are passed to the native side unchanged.
    long rc = BranoRioJNI.CUeiSession_CreateAIChannel(this.swigCPtr, physicalChannelIn, minimum, maximum, terminal);
    return rc == 0L ? null : owned(new CUeiAIChannel(rc, false));
  }
  
  public CUeiAOChannel CreateAOChannel(String physicalChannelIn, double minimum, double maximum) throws CUeiException
  {
    long rc = BranoRioJNI.CUeiSession_CreateAOChannel(this.swigCPtr, physicalChannelIn, minimum, maximum);
    return rc == 0L ? null : owned(new CUeiAOChannel(rc, false));
  }
  
  public CUeiDIChannel CreateDIChannel(String physicalChannelIn) throws CUeiException
  {
    long rc = BranoRioJNI.CUeiSession_CreateDIChannel(this.swigCPtr, physicalChannelIn);
    return rc == 0L ? null : owned(new CUeiDIChannel(rc, false));
  }
  
  public CUeiDOChannel CreateDOChannel(String physicalChannelIn) throws CUeiException
  {
    long rc = BranoRioJNI.CUeiSession_CreateDOChannel(this.swigCPtr, physicalChannelIn);
    return rc == 0L ? null : owned(new CUeiDOChannel(rc, false));
  }
  
  public CUeiDOProtectedChannel CreateDOProtectedChannel(String physicalChannelIn, double minimum, double maximum, double idleState, boolean hasLimit, double limit) throws CUeiException
  {
    long rc = BranoRioJNI.CUeiSession_CreateDOProtectedChannel(this.swigCPtr, physicalChannelIn, minimum, maximum, idleState, hasLimit, limit);
    return rc == 0L ? null : owned(new CUeiDOProtectedChannel(rc, false));
  }
  
  public CUeiCIChannel CreateCIChannel(String physicalChannelIn, int measurement, int edge, int minimum, int maximum, int divisor) throws CUeiException
  {
    long rc = BranoRioJNI.CUeiSession_CreateCIChannel(this.swigCPtr, physicalChannelIn, measurement, edge, minimum, maximum, divisor);
    return rc == 0L ? null : owned(new CUeiCIChannel(rc, false));
  }
  
  public CUeiCOChannel CreateCOChannel(String physicalChannelIn, int mode, int format, int initialDelay, long highTime, long lowTime, int idleState, int divisor) throws CUeiException
  {
    long rc = BranoRioJNI.CUeiSession_CreateCOChannel(this.swigCPtr, physicalChannelIn, mode, format, initialDelay, highTime, lowTime, idleState, divisor);
    return rc == 0L ? null : owned(new CUeiCOChannel(rc, false));
  }
  
  /**
   * cjcChannel is passed as is, alongside cjcSource and cjcValue. The result is wrapped as a
   * CUeiTCChannel, whose constructor upcasts the address for its superclass.
   */
  public CUeiTCChannel CreateTCChannel(String physicalChannelIn, double minimum, double maximum, int type, int units, int cjcSource, double cjcValue, String cjcChannel, int aiTerminal) throws CUeiException
  {
    long rc = BranoRioJNI.CUeiSession_CreateTCChannel(this.swigCPtr, physicalChannelIn, minimum, maximum, type, units, cjcSource, cjcValue, cjcChannel, aiTerminal);
    return rc == 0L ? null : owned(new CUeiTCChannel(rc, false));
  }
  
  public CUeiAIVExChannel CreateAIVExChannel(String physicalChannelIn, double minimum, double maximum, int terminal, double vexValue, boolean connect, int source) throws CUeiException
  {
    long rc = BranoRioJNI.CUeiSession_CreateAIVExChannel(this.swigCPtr, physicalChannelIn, minimum, maximum, terminal, vexValue, connect, source);
    return rc == 0L ? null : owned(new CUeiAIVExChannel(rc, false));
  }
  
  /**
   * Ports follow the channel pattern: 0L becomes null, and the non-owning wrapper is tied to this
   * session through owned, which accepts it as a CUeiChannel subtype.
   */
  public CUeiSerialPort CreateSerialPort(String physicalPort, int baudrate, int dataBits, int stopBits, int parity, int flowControl) throws CUeiException
  {
    long rc = BranoRioJNI.CUeiSession_CreateSerialPort(this.swigCPtr, physicalPort, baudrate, dataBits, stopBits, parity, flowControl);
    return rc == 0L ? null : owned(new CUeiSerialPort(rc, false));
  }
  
  public CUeiCANPort CreateCANPort(String physicalPort, int baudRate, int canVersion, int operationMode, long filter, long mask) throws CUeiException
  {
    long rc = BranoRioJNI.CUeiSession_CreateCANPort(this.swigCPtr, physicalPort, baudRate, canVersion, operationMode, filter, mask);
    return rc == 0L ? null : owned(new CUeiCANPort(rc, false));
  }
  
  public CUeiARINCInputPort CreateARINCInputPort(String physicalPort, int arinc_rate, int oem_mode, boolean parity_check_option, long why) throws CUeiException
  {
    long rc = BranoRioJNI.CUeiSession_CreateARINCInputPort(this.swigCPtr, physicalPort, arinc_rate, oem_mode, parity_check_option, why);
    return rc == 0L ? null : owned(new CUeiARINCInputPort(rc, false));
  }
  
  public CUeiARINCOutputPort CreateARINCOutputPort(String physicalPort, int arinc_rate, int oemModeOut) throws CUeiException
  {
    long rc = BranoRioJNI.CUeiSession_CreateARINCOutputPort(this.swigCPtr, physicalPort, arinc_rate, oemModeOut);
    return rc == 0L ? null : owned(new CUeiARINCOutputPort(rc, false));
  }
  
  /**
   * Each Configure method keeps no state on the Java side and only forwards its arguments together
   * with the session address.
   */
  public void ConfigureTimingForSimpleIO() throws CUeiException
  {
    BranoRioJNI.CUeiSession_ConfigureTimingForSimpleIO(this.swigCPtr);
  }
  
  /**
   * sampleMode, length, sampleRate and the two clock sources go straight through unchecked, so a
   * zero or negative rate reaches the native side as given.
   */
  public void ConfigureTimingForBufferedIO(int sampleMode, int length, double sampleRate, int convertSource, int scanSource) throws CUeiException
  {
    BranoRioJNI.CUeiSession_ConfigureTimingForBufferedIO(this.swigCPtr, sampleMode, length, sampleRate, convertSource, scanSource);
  }
  
  public void ConfigureTimingForDirectDataMapping(int attachMode, double boardClock) throws CUeiException
  {
    BranoRioJNI.CUeiSession_ConfigureTimingForDirectDataMapping(this.swigCPtr, attachMode, boardClock);
  }
  
  public void ConfigureTimingForEdgeDetection(int transition) throws CUeiException
  {
    BranoRioJNI.CUeiSession_ConfigureTimingForEdgeDetection(this.swigCPtr, transition);
  }
  
  public void ConfigureTimingForTimeSequencing(int label, int length) throws CUeiException
  {
    BranoRioJNI.CUeiSession_ConfigureTimingForTimeSequencing(this.swigCPtr, label, length);
  }
  
  public void ConfigureTimingForMessagingIO(int convertSource, double convertRate) throws CUeiException
  {
    BranoRioJNI.CUeiSession_ConfigureTimingForMessagingIO(this.swigCPtr, convertSource, convertRate);
  }
  
  /**
   * The start and stop digital trigger setters share this signature and differ only in the native
   * entry point they call.
   */
  public void ConfigureStartDigitalTrigger(int logicalChannel, int edge) throws CUeiException
  {
    BranoRioJNI.CUeiSession_ConfigureStartDigitalTrigger(this.swigCPtr, logicalChannel, edge);
  }
  
  public void ConfigureStopDigitalTrigger(int logicalChannel, int edge) throws CUeiException
  {
    BranoRioJNI.CUeiSession_ConfigureStopDigitalTrigger(this.swigCPtr, logicalChannel, edge);
  }
  
  public void ConfigureAnalogSoftwareTrigger(int logicalChannel, int condition, int terminal, double threshold, double hysteresis, int preSamples) throws CUeiException
  {
    BranoRioJNI.CUeiSession_ConfigureAnalogSoftwareTrigger(this.swigCPtr, logicalChannel, condition, terminal, threshold, hysteresis, preSamples);
  }
  
  public void ConfigureSignalTrigger(int logicalChannel, String source) throws CUeiException
  {
    BranoRioJNI.CUeiSession_ConfigureSignalTrigger(this.swigCPtr, logicalChannel, source);
  }
  
  /**
   * A null listener is passed as 0L. Only its native address is handed over, and this
   * session keeps no Java reference to it. Nothing here stops it from being garbage-collected
   * while registered, and if it owns its native object, from being deleted as well.
   */
  public void AddEventListener(IUeiEventListener listener) throws CUeiException
  {
    BranoRioJNI.CUeiSession_AddEventListener(this.swigCPtr, IUeiEventListener.getCPtr(listener));
  }
  
  /**
   * Start, Stop and CleanUp return nothing. Their outcome is seen only through IsRunning,
   * WaitUntilDone or a thrown CUeiException.
   */
  public void Start() throws CUeiException
  {
    BranoRioJNI.CUeiSession_Start(this.swigCPtr);
  }
  
  public boolean IsRunning() throws CUeiException
  {
    return BranoRioJNI.CUeiSession_IsRunning(this.swigCPtr);
  }
  
  /**
   * timeout is passed as is, and the boolean returned is the native result unchanged.
   */
  public boolean WaitUntilDone(int timeout) throws CUeiException
  {
    return BranoRioJNI.CUeiSession_WaitUntilDone(this.swigCPtr, timeout);
  }
  
  public void Stop() throws CUeiException
  {
    BranoRioJNI.CUeiSession_Stop(this.swigCPtr);
  }
  
  public void CleanUp() throws CUeiException
  {
    BranoRioJNI.CUeiSession_CleanUp(this.swigCPtr);
  }
  
  public CUeiDevice GetDevice() throws CUeiException
  {
    long rc = BranoRioJNI.CUeiSession_GetDevice(this.swigCPtr);
    return rc == 0L ? null : new CUeiDevice(rc, false);
  }
  
  /**
   * Uses the package-private constructor that links the wrapper to this session. Each call builds
   * a fresh Java object, so two calls give two distinct wrappers.
   */
  public CUeiTiming GetTiming() throws CUeiException
  {
    long rc = BranoRioJNI.CUeiSession_GetTiming(this.swigCPtr);
    return rc == 0L ? null : new CUeiTiming(rc, this);
  }
  
  public CUeiDataStream GetDataStream() throws CUeiException
  {
    long rc = BranoRioJNI.CUeiSession_GetDataStream(this.swigCPtr);
    return rc == 0L ? null : new CUeiDataStream(rc, this);
  }
  
  /**
   * Start and stop triggers are wrapped the same way as the timing: ownership false plus the
   * session link.
   */
  public CUeiTrigger GetStartTrigger() throws CUeiException
  {
    long rc = BranoRioJNI.CUeiSession_GetStartTrigger(this.swigCPtr);
    return rc == 0L ? null : new CUeiTrigger(rc, this);
  }
  
  public CUeiTrigger GetStopTrigger() throws CUeiException
  {
    long rc = BranoRioJNI.CUeiSession_GetStopTrigger(this.swigCPtr);
    return rc == 0L ? null : new CUeiTrigger(rc, this);
  }
  
  public int GetNumberOfChannels() throws CUeiException
  {
    return BranoRioJNI.CUeiSession_GetNumberOfChannels(this.swigCPtr);
  }
  
  /**
   * Each result is wrapped as the base CUeiChannel, whatever kind of channel was created. The
   * index is passed unchecked, and 0L becomes null.
   */
  public CUeiChannel GetChannel(int index) throws CUeiException
  {
    long rc = BranoRioJNI.CUeiSession_GetChannel(this.swigCPtr, index);
    return rc == 0L ? null : owned(new CUeiChannel(rc, false));
  }
  
  /**
   * Only the raw address of value crosses over, with bufferSize as the number of bytes there. A
   * null wrapper becomes 0L.
   */
  public void SetCustomProperty(String propertyId, int bufferSize, SWIGTYPE_p_void value) throws CUeiException
  {
    BranoRioJNI.CUeiSession_SetCustomProperty(this.swigCPtr, propertyId, bufferSize, SWIGTYPE_p_void.getCPtr(value));
  }
  
  /**
   * Passes the address of value and bufferSize just as SetCustomProperty does. A null wrapper
   * becomes 0L.
   */
  public void GetCustomProperty(String propertyId, int bufferSize, SWIGTYPE_p_void value) throws CUeiException
  {
    BranoRioJNI.CUeiSession_GetCustomProperty(this.swigCPtr, propertyId, bufferSize, SWIGTYPE_p_void.getCPtr(value));
  }
  
  public int GetType()
    throws CUeiException
  {
    return BranoRioJNI.CUeiSession_GetType(this.swigCPtr);
  }
  
  public void LoadFromXml(String xml)
    throws CUeiException
  {
    BranoRioJNI.CUeiSession_LoadFromXml(this.swigCPtr, xml);
  }
}
