// Native stand-in for the BranoRio library (libBranoRio.so). The real library, its driver and the
// data-acquisition hardware behind it can't be had here, so this replaces them: it defines every
// native method of com.branorio.framework.BranoRioJNI against the header `javac -h` generates, and
// behind them a small simulated rack (sim://Dev0, sim://Dev1) whose outputs are wired to its
// inputs, as ../shared/stand-in.md and the README describe. Handles are the addresses of plain
// C++ objects; every failure is thrown to Java as a CUeiException.
#pragma once
#include <jni.h>
#include "com_branorio_framework_BranoRioJNI.h"
#include <cstdint>
#include <deque>
#include <mutex>
#include <new>
#include <string>
#include <utility>
#include <vector>

// ---- constants ---------------------------------------------------------------------------------

// Each group starts at 0 (F) and counts up (X), so values are distinct within a group.
#define UEI_CONSTANTS(F, X)                                                                          \
  F(UeiAIChannelInputModeDifferential) X(UeiAIChannelInputModeSingleEnded)                           \
  F(UeiCounterModeCountEvents) X(UeiCounterModeMeasurePulseWidth) X(UeiCounterModeMeasurePeriod)     \
  X(UeiCounterModeGeneratePulse) X(UeiCounterModeGeneratePulseTrain)                                 \
  X(UeiCounterModePulseWidthModulation) X(UeiCounterModeQuadratureEncoder)                           \
  F(UeiCounterSourceClock) X(UeiCounterSourceClockDiv2) X(UeiCounterSourceInput)                     \
  X(UeiCounterSourceCounter0Out) X(UeiCounterSourceCounter1Out) X(UeiCounterSourceCounter2Out)       \
  F(UeiCounterGateInternal) X(UeiCounterGateExternal)                                                \
  F(UeiCounterGateModeContinuous) X(UeiCounterGateModeSingleShot)                                    \
  F(UeiDigitalEdgeRising) X(UeiDigitalEdgeFalling) X(UeiDigitalEdgeBoth)                             \
  F(UeiTimingDurationContinuous) X(UeiTimingDurationSingleShot)                                      \
  F(UeiTimingModeSimpleIO) X(UeiTimingModeBufferedIO) X(UeiTimingModeChangeDetection)                \
  X(UeiTimingModeTimeSequencing) X(UeiTimingModeDirectDataMapping) X(UeiTimingModeMessagingIO)       \
  F(UeiTimingClockSourceInternal) X(UeiTimingClockSourceExternal)                                    \
  X(UeiTimingClockSourceContinuous) X(UeiTimingClockSourceSoftware) X(UeiTimingClockSourceSlave)     \
  X(UeiTimingClockSourceExternalDividedByCounter) X(UeiTimingClockSourceSignal)                      \
  F(UeiSessionTypeAI) X(UeiSessionTypeAO) X(UeiSessionTypeDI) X(UeiSessionTypeDO)                    \
  X(UeiSessionTypeCI) X(UeiSessionTypeCO) X(UeiSessionTypeInfo) X(UeiSessionTypeSerial)              \
  X(UeiSessionTypeCAN) X(UeiSessionTypeARINCIn) X(UeiSessionTypeARINCOut)                            \
  F(UeiSessionStateUnknown) X(UeiSessionStateReserved) X(UeiSessionStateConfigured)                  \
  X(UeiSessionStateRunning) X(UeiSessionStateFinished)                                               \
  F(UeiEventFrameDone) X(UeiEventBufferDone) X(UeiEventError) X(UeiEventDigitalIn)                   \
  X(UeiEventSessionDone)                                                                             \
  F(UeiTriggerSourceImmediate) X(UeiTriggerSourceSoftware) X(UeiTriggerSourceExternal)               \
  X(UeiTriggerSourceSignal)                                                                          \
  F(UeiTriggerConditionRising) X(UeiTriggerConditionFalling)                                         \
  F(UeiTriggerActionStartSession) X(UeiTriggerActionStopSession) X(UeiTriggerActionBuffer)           \
  F(UeiThermocoupleTypeE) X(UeiThermocoupleTypeJ) X(UeiThermocoupleTypeK) X(UeiThermocoupleTypeR)    \
  X(UeiThermocoupleTypeS) X(UeiThermocoupleTypeT) X(UeiThermocoupleTypeB) X(UeiThermocoupleTypeN)    \
  F(UeiTemperatureScaleCelsius) X(UeiTemperatureScaleFahrenheit) X(UeiTemperatureScaleKelvin)        \
  X(UeiTemperatureScaleRankine)                                                                      \
  F(UeiCJCTypeBuiltIn) X(UeiCJCTypeConstant) X(UeiCJCTypeResource)                                   \
  F(UeiStrainGageQuarterBridgeI) X(UeiStrainGageQuarterBridgeII) X(UeiStrainGageHalfBridgeI)         \
  X(UeiStrainGageHalfBridgeII) X(UeiStrainGageFullBridgeI) X(UeiStrainGageFullBridgeII)              \
  X(UeiStrainGageFullBridgeIII)                                                                      \
  F(UeiSensorQuarterBridge) X(UeiSensorHalfBridge) X(UeiSensorFullBridge) X(UeiSensorNoBridge)       \
  F(UeiMeasurementVoltage) X(UeiMeasurementThermocouple) X(UeiMeasurementStrainGage)                 \
  X(UeiMeasurementVoltageWithExcitation) X(UeiMeasurementRTD)                                        \
  F(UeiOSWindows) X(UeiOSLinux) X(UeiOSPharlapEts) X(UeiOSMacOS)                                     \
  F(UeiSerialModeRS232) X(UeiSerialModeRS485HalfDuplex) X(UeiSerialModeRS485FullDuplex)              \
  F(UeiSerialBitsPerSecond110) X(UeiSerialBitsPerSecond300) X(UeiSerialBitsPerSecond600)             \
  X(UeiSerialBitsPerSecond1200) X(UeiSerialBitsPerSecond2400) X(UeiSerialBitsPerSecond4800)          \
  X(UeiSerialBitsPerSecond9600) X(UeiSerialBitsPerSecond14400) X(UeiSerialBitsPerSecond19200)        \
  X(UeiSerialBitsPerSecond28800) X(UeiSerialBitsPerSecond38400) X(UeiSerialBitsPerSecond57600)       \
  X(UeiSerialBitsPerSecond115200) X(UeiSerialBitsPerSecond128000) X(UeiSerialBitsPerSecond250000)    \
  X(UeiSerialBitsPerSecond256000) X(UeiSerialBitsPerSecond1000000)                                   \
  F(UeiSerialDataBits5) X(UeiSerialDataBits6) X(UeiSerialDataBits7) X(UeiSerialDataBits8)            \
  F(UeiSerialParityNone) X(UeiSerialParityOdd) X(UeiSerialParityEven)                                \
  F(UeiSerialStopBits1) X(UeiSerialStopBits2)                                                        \
  F(UeiCANBitsPerSecond10K) X(UeiCANBitsPerSecond20K) X(UeiCANBitsPerSecond50K)                      \
  X(UeiCANBitsPerSecond100K) X(UeiCANBitsPerSecond125K) X(UeiCANBitsPerSecond250K)                   \
  X(UeiCANBitsPerSecond500K) X(UeiCANBitsPerSecond800K) X(UeiCANBitsPerSecond1M)                     \
  F(UeiCANFrameBasic) X(UeiCANFrameExtended)                                                         \
  F(UeiCANPortModeNormal) X(UeiCANPortModePassive)                                                   \
  F(UeiWheatstoneBridgeR1) X(UeiWheatstoneBridgeR2) X(UeiWheatstoneBridgeR3)                         \
  X(UeiWheatstoneBridgeR4)                                                                           \
  F(UeiSignalStartTrigger) X(UeiSignalStopTrigger) X(UeiSignalScanClock) X(UeiSignalConvertClock)    \
  X(UeiSignalBackplane) X(UeiSignalSoftware) X(UeiSignalExternal) X(UeiSignalPLL)                    \
  F(UeiFourWires) X(UeiSixWires)                                                                     \
  F(UeiARINCBitsPerSecond12500) X(UeiARINCBitsPerSecond100000)                                       \
  F(UeiARINCParityNone) X(UeiARINCParityOdd) X(UeiARINCParityEven)                                   \
  F(UeiARINCFrameCountAll) X(UeiARINCFrameCountGood) X(UeiARINCFrameCountFIFO)                       \
  X(UeiARINCFrameCountTrigger) X(UeiARINCFrameParityError)

#define UEI_FIRST(name) name = 0,
#define UEI_NEXT(name) name,
enum : int { UEI_CONSTANTS(UEI_FIRST, UEI_NEXT) UeiSerialStopBits1_5 = UeiSerialStopBits2 + 1 };

// BRANORIO_* codes: (JNI-mangled name, name, text). Errors are BRANORIO_ERROR_BASE + 1, + 2, ...
#define BRANORIO_ERRORS(X)                                                                           \
  X(ATTRIBUTE_1INVALID, ATTRIBUTE_INVALID, "invalid attribute")                                      \
  X(ATTRIBUTE_1BAD_1TYPE, ATTRIBUTE_BAD_TYPE, "attribute of the wrong type")                         \
  X(TIMEOUT, TIMEOUT, "timeout: the data asked for is not there")                                    \
  X(BAD_1PARAMETER, BAD_PARAMETER, "bad parameter")                                                  \
  X(DEVICE_1INVALID, DEVICE_INVALID, "invalid device")                                               \
  X(CHANNEL_1INVALID, CHANNEL_INVALID, "invalid channel")                                            \
  X(ATTRIBUTE_1OUT_1OF_1RANGE, ATTRIBUTE_OUT_OF_RANGE, "attribute out of range")                     \
  X(DEVICE_1CAPABILITY, DEVICE_CAPABILITY, "the device lacks this capability")                       \
  X(BAD_1RESOURCE_1STRING, BAD_RESOURCE_STRING, "bad resource string")                               \
  X(DRIVER_1INVALID, DRIVER_INVALID, "invalid driver")                                               \
  X(SESSION_1INVALID, SESSION_INVALID, "invalid session")                                            \
  X(SUBSYSTEM_1ALREADY_1USED, SUBSYSTEM_ALREADY_USED, "subsystem already used")                      \
  X(INVALID_1STATE, INVALID_STATE, "invalid state")                                                  \
  X(BUFFER_1OVERRUN, BUFFER_OVERRUN, "buffer overrun")                                               \
  X(BUFFER_1UNDERRUN, BUFFER_UNDERRUN, "buffer underrun")                                            \
  X(SUBSYSTEM_1BUSY, SUBSYSTEM_BUSY, "subsystem busy")                                               \
  X(SUBSYSTEM_1INTERNAL, SUBSYSTEM_INTERNAL, "internal subsystem error")                             \
  X(BUFFER, BUFFER, "buffer error")                                                                  \
  X(DEVICE, DEVICE, "device error")                                                                  \
  X(SUBSYSTEM_1NOT_1BUFFERED, SUBSYSTEM_NOT_BUFFERED, "subsystem not buffered")                      \
  X(NOT_1ENOUGH_1MEMORY, NOT_ENOUGH_MEMORY, "not enough memory")                                     \
  X(WRONG_1DATA_1TYPE, WRONG_DATA_TYPE, "wrong data type for this session")                          \
  X(NO_1MORE_1ITEMS, NO_MORE_ITEMS, "no more items")                                                 \
  X(OPERATION_1INVALID, OPERATION_INVALID, "invalid operation")                                      \
  X(NOT_1ENOUGH_1DATA, NOT_ENOUGH_DATA, "not enough data")                                           \
  X(INVALID_1TC_1TYPE, INVALID_TC_TYPE, "invalid thermocouple type")                                 \
  X(INVALID_1TEMP_1SCALE, INVALID_TEMP_SCALE, "invalid temperature scale")                           \
  X(INVALID_1BRIDGE_1CONFIG, INVALID_BRIDGE_CONFIG, "invalid bridge configuration")                  \
  X(INVALID_1RTD_1CONV, INVALID_RTD_CONV, "invalid RTD conversion")                                  \
  X(DIVIDE_1BY_1ZERO, DIVIDE_BY_ZERO, "divide by zero")                                              \
  X(CONVERSION, CONVERSION, "conversion error")                                                      \
  X(INVALID_1RATE, INVALID_RATE, "invalid rate")                                                     \
  X(CTR_1TMR_1MODE_1INVALID, CTR_TMR_MODE_INVALID, "invalid counter/timer mode")                     \
  X(CTR_1TMR_1IN_1USE, CTR_TMR_IN_USE, "counter/timer in use")                                       \
  X(CAN_1NOT_1REGENERATE, CAN_NOT_REGENERATE, "cannot regenerate")                                   \
  X(CHANNEL_1LIST_1POWER_1OF_12, CHANNEL_LIST_POWER_OF_2, "channel list must be a power of 2")       \
  X(SESSION_1XML, SESSION_XML, "invalid session XML")                                                \
  X(DIGITAL_1PORT_1IN_1USE, DIGITAL_PORT_IN_USE, "digital port in use")                              \
  X(INVALID_1TIMING_1MODE, INVALID_TIMING_MODE, "invalid timing mode")                               \
  X(ASYNC_1IN_1PROGRESS, ASYNC_IN_PROGRESS, "asynchronous operation in progress")                    \
  X(NOT_1IMPLEMENTED, NOT_IMPLEMENTED, "not implemented")                                            \
  X(CONFIG_1INVALID, CONFIG_INVALID, "invalid configuration")                                        \
  X(DEVICE_1NOT_1RESPONDING, DEVICE_NOT_RESPONDING, "device not responding")                         \
  X(INVALID_1TRIGGER_1SIGNAL, INVALID_TRIGGER_SIGNAL, "invalid trigger signal")                      \
  X(SIGNAL_1BUSY, SIGNAL_BUSY, "signal busy")                                                        \
  X(INVALID_1INPUT_1MODE, INVALID_INPUT_MODE, "invalid input mode")

#define BRANORIO_ERROR_ENUM(mangled, name, text) BRANORIO_##name##_ERROR,
enum : int {
  BRANORIO_SUCCESS = 0,
  BRANORIO_WARNING_BASE = 0x8000,
  BRANORIO_ERROR_BASE = 0x10000,
  BRANORIO_ERROR_FIRST = BRANORIO_ERROR_BASE,
  BRANORIO_ERRORS(BRANORIO_ERROR_ENUM)
};

// ---- JNI plumbing ----------------------------------------------------------------------------

// Defines native method `name` of BranoRioJNI; `name` is written JNI-mangled ('_' as "_1").
#define J(ret, name, ...)                                                                            \
  extern "C" JNIEXPORT ret JNICALL Java_com_branorio_framework_BranoRioJNI_##name(JNIEnv* env, jclass, ##__VA_ARGS__)

// A failure inside a native method: the BRANORIO_* code it raises in Java.
struct Fail {
  int code;
};

// Throws com.branorio.framework.CUeiException(code) into Java.
void raise(JNIEnv* env, int code);

// Runs the body of a native method under the rack's lock (finalizers delete objects from another
// thread), turning a Fail into a CUeiException.
extern std::recursive_mutex rackLock;
template <class F>
auto guard(JNIEnv* env, F f) -> decltype(f()) {
  int code;
  {
    std::lock_guard<std::recursive_mutex> hold(rackLock);
    try {
      return f();
    } catch (Fail& failure) {
      code = failure.code;
    } catch (std::bad_alloc&) {
      code = BRANORIO_NOT_ENOUGH_MEMORY_ERROR;
    }
  }
  raise(env, code);
  return decltype(f())();
}

// The object behind a handle; a 0 handle raises BRANORIO_BAD_PARAMETER_ERROR.
template <class T>
T* obj(jlong h) {
  if (!h) throw Fail{BRANORIO_BAD_PARAMETER_ERROR};
  return reinterpret_cast<T*>(h);
}

std::string str(JNIEnv* env, jstring s);
// need() raises BRANORIO_BAD_PARAMETER_ERROR for a null array or one shorter than n; get() and
// put() copy Java arrays from and to values.
void need(JNIEnv* env, jarray a, long long n);
std::vector<double> get(JNIEnv* env, jintArray a, size_t n);
std::vector<double> get(JNIEnv* env, jlongArray a, size_t n);
std::vector<double> get(JNIEnv* env, jdoubleArray a, size_t n);
void put(JNIEnv* env, jintArray a, const std::vector<double>& v);
void put(JNIEnv* env, jlongArray a, const std::vector<double>& v);
void put(JNIEnv* env, jdoubleArray a, const std::vector<double>& v);

// Extra parameters of a native method, for macros that take them as one argument.
#define P(...) , __VA_ARGS__

// Get/set pairs of a field: Cls_GetName/Cls_SetName, or other accessor names.
#define PROP2(C, G, S, jt, field)                                                                    \
  J(jt, C##_1##G, jlong h) { return guard(env, [&] { return (jt)obj<C>(h)->field; }); }              \
  J(void, C##_1##S, jlong h, jt v) { guard(env, [&] { obj<C>(h)->field = v; }); }
#define PROP(C, N, jt, field) PROP2(C, Get##N, Set##N, jt, field)
#define SPROP(C, N, field)                                                                           \
  J(jstring, C##_1Get##N, jlong h) {                                                                 \
    return guard(env, [&] { return env->NewStringUTF(obj<C>(h)->field.c_str()); });                  \
  }                                                                                                  \
  J(void, C##_1Set##N, jlong h, jstring v) { guard(env, [&] { obj<C>(h)->field = str(env, v); }); }

// ---- the object model --------------------------------------------------------------------------

struct CUeiSession;

struct IUeiEventListener {
  virtual ~IUeiEventListener() = default;
  virtual void OnEvent(int id, void* data) { last = id; }
  int last = -1;
};

// The listeners recorded by AddEventListener (null allowed).
struct Listened {
  std::vector<IUeiEventListener*> listeners;
};

struct CUeiException {
  int code;
};

struct CUeiChannel {
  virtual ~CUeiChannel();
  virtual void attach() {}  // wires a channel a session created into the rack
  std::string resource, alias;
  int index = 0, device = 0;
  CUeiChannel** slot = nullptr;  // the rack's slot that names this channel, if any
};

struct CUeiAIChannel : CUeiChannel {
  virtual double measure(double volts);  // the value read from the line's voltage
  double min = -10, max = 10, gain = 1;
  int inputMode = UeiAIChannelInputModeSingleEnded;
};

struct CUeiTCChannel : CUeiAIChannel {
  double measure(double volts) override;
  int type = UeiThermocoupleTypeK, scale = UeiTemperatureScaleCelsius, cjcType = UeiCJCTypeBuiltIn;
  std::string cjcResource;
  double cjcConstant = 25;
};

struct CUeiAIVExChannel : CUeiAIChannel {
  double measure(double volts) override;
  int bridge = UeiSensorFullBridge, shuntLocation = UeiWheatstoneBridgeR1, wiring = UeiFourWires;
  double excitation = 10, shuntResistance = 0, gainAdjustment = 1;
  bool scaling = false, shunt = false;
};

struct CUeiAOChannel : CUeiChannel {
  double min = -10, max = 10;
};

struct CUeiDIChannel : CUeiChannel {
  int64_t edgeMask = 0;
};

struct CUeiDOChannel : CUeiChannel {};

struct CUeiDOProtectedChannel : CUeiDOChannel {
  double underLimit = 0, overLimit = 4, measurementRate = 1000, retryRate = 1;
  bool autoRetry = false;
};

struct Counter : CUeiChannel {
  int source = UeiCounterSourceClock, mode, gate = UeiCounterGateInternal, inverted = 0;
  int divider = 1, gateMode = UeiCounterGateModeContinuous;
  double minSourcePulse = 0, minGatePulse = 0;
};

struct CUeiCIChannel : Counter {
  CUeiCIChannel() { mode = UeiCounterModeCountEvents; }
  void attach() override;
  uint64_t firstPulse = 0;  // pulses its CO had emitted when the channel was created
};

struct CUeiCOChannel : Counter {
  CUeiCOChannel() { mode = UeiCounterModeGeneratePulseTrain; }
  void attach() override;
  int tick1 = 1, tick2 = 1;
};

struct CUeiSerialPort : CUeiChannel {
  int mode = UeiSerialModeRS232, speed = UeiSerialBitsPerSecond9600, dataBits = UeiSerialDataBits8;
  int parity = UeiSerialParityNone, stopBits = UeiSerialStopBits1;
  std::string terminator = "\n";
};

struct CUeiCANPort : CUeiChannel {
  int speed = UeiCANBitsPerSecond500K, frameFormat = UeiCANFrameBasic, mode = UeiCANPortModeNormal;
  int64_t acceptanceMask = 0, acceptanceCode = 0;
};

struct tUeiCANFrame {
  uint32_t Id, IsRemote, DataSize;
  uint8_t Data[8];
};

struct tUeiSignal {
  int Source, Device, Index;
  double Frequency;
};

struct tUeiARINCFrame {
  uint32_t Label, Ssm, Sdi, Parity, Data;
};

struct tUeiARINCSchedulerEntry {
  int Master, Periodic;
  uint32_t Delay;
  tUeiARINCFrame ScheduledFrame;
};

struct tUeiARINCFilterEntry {
  uint32_t Label;
  int NewData, TriggerSchedulerEntry;
};

struct CUeiARINCInputPort : CUeiChannel {
  void attach() override;
  int speed = UeiARINCBitsPerSecond100000, parity = UeiARINCParityOdd;
  bool sdiFilter = false, timestamping = false, slowSlewRate = false;
  int64_t sdiMask = 0;
  std::deque<tUeiARINCFilterEntry> filters;  // a deque keeps the addresses handed out valid
};

struct CUeiARINCOutputPort : CUeiChannel {
  int speed = UeiARINCBitsPerSecond100000, parity = UeiARINCParityOdd;
  bool loopback = false, slowSlewRate = false;
  std::deque<tUeiARINCSchedulerEntry> schedule;
};

struct CUeiTiming {
  int mode = UeiTimingModeSimpleIO, duration = UeiTimingDurationContinuous;
  int convertSource = UeiTimingClockSourceInternal, scanSource = UeiTimingClockSourceInternal;
  int convertEdge = UeiDigitalEdgeRising, scanEdge = UeiDigitalEdgeRising;
  int scanDivisor = 1, convertDivisor = 1, scanCounter = 0, convertCounter = 0, timeout = 1000;
  double convertRate = 0, scanRate = 0;
  std::string scanSignal, convertSignal;
};

struct CUeiTrigger {
  int source = UeiTriggerSourceImmediate, edge = UeiDigitalEdgeRising;
  int action = UeiTriggerActionStartSession, condition = UeiTriggerConditionRising;
  int channel = 0, preTriggerScans = 0;
  double level = 0, hysteresis = 0;
  std::string sourceSignal, destinationSignal;
  CUeiSession* session = nullptr;
};

struct CUeiDataStream {
  int scans = 1, scanSize = 0, frames = 1, regenerate = 0, overUnderRun = 0, offset = 0;
  int relativeTo = 0, moved = 0;
  CUeiSession* session = nullptr;
};

struct CUeiSession : Listened {
  CUeiSession();
  ~CUeiSession();
  void reset();             // what CleanUp does
  void transferred(int n);  // counts n scans moved through the stream
  std::vector<CUeiChannel*> channels;
  int type = UeiSessionTypeInfo;
  bool armed = false, running = false;
  CUeiTiming timing;
  CUeiDataStream stream;
  CUeiTrigger startTrigger, stopTrigger;
};

// A reader or writer: the data stream it works on and, for ports, the port's index in the session.
struct Accessor : Listened {
  Accessor(CUeiDataStream* s, int p) : stream(s), port(p) {}
  CUeiDataStream* stream;
  int port;
};

// A new reader or writer on the data stream behind a handle.
inline jlong newAccessor(JNIEnv* env, jlong stream, int port) {
  return guard(env, [&] { return jlong(new Accessor(reinterpret_cast<CUeiDataStream*>(stream), port)); });
}

// delete_ and AddEventListener of a reader or writer class.
#define ACCESSOR(C)                                                                                  \
  J(void, delete_1##C, jlong h) { guard(env, [&] { delete obj<Accessor>(h); }); }                    \
  J(void, C##_1AddEventListener, jlong h, jlong listener) {                                          \
    guard(env, [&] { obj<Accessor>(h)->listeners.push_back(reinterpret_cast<IUeiEventListener*>(listener)); }); \
  }

// The session behind a data stream: a 0 stream raises BRANORIO_BAD_PARAMETER_ERROR, and a stream of
// no session, or of a session of another type, BRANORIO_WRONG_DATA_TYPE_ERROR.
CUeiSession* sessionOf(CUeiDataStream* stream, int type);

// ---- the simulated rack ------------------------------------------------------------------------

// The resource subsystems, in the order of the device table's counts.
enum Sub { Ai, Ao, Di, Do, Ci, Co, Com, Can, ArincIn, ArincOut, SUBSYSTEMS };

struct CUeiDevice {
  std::string name, serial, resource;
  int index = -1;
  int count[SUBSYSTEMS] = {};
  int maxRate[6] = {}, resolution[6] = {}, dataSize[6] = {};  // AI AO DI DO CI CO
  int inputFifo = 0, outputFifo = 0;
  bool aiSimultaneous = false, aoSimultaneous = false, regenerate = false, bidirectional = false;
  bool hysteresis = false, firFilters = false, digitalFiltering = false;
  std::vector<std::pair<double, double>> ranges[4];  // AI AO DI DO
  std::vector<double> gains;
};

struct Rack {
  Rack();
  CUeiDevice devices[2];
  double ao[4] = {};          // last voltage written to each AO
  uint32_t port[2] = {};      // last word written to each DO port
  uint64_t pulses[4] = {};    // pulses each CO has emitted
  CUeiChannel* co[4] = {};    // the CO channel that drives each CI
  CUeiChannel* arincIn[2] = {};  // the ARINC input that each output's loopback reaches
  std::deque<uint8_t> com[4];
  std::deque<tUeiCANFrame> can[2];
  std::deque<uint32_t> arinc[2];
};
extern Rack rack;

// A resource string parsed: sim://Dev<device>[/<subsystem><indices>]; sub is -1 for a device.
struct Resource {
  int device = 0, sub = 0;
  std::vector<int> indices;
};
Resource parseResource(const std::string& resource);

// A channel's index as a slot of the rack's n (a set index can lie outside the device's count).
inline size_t slotIndex(const CUeiChannel* c, size_t n) { return unsigned(c->index) % n; }

// The queue-backed ports (serial, CAN, ARINC) as raw data: bytes, words, or CAN frames of
// CAN_FRAME_VALUES values each (Id, IsRemote, DataSize, the 8 data bytes).
enum { CAN_FRAME_VALUES = 11 };
std::vector<double> takeQueued(CUeiSession* s, int count);
void sendQueued(CUeiSession* s, const std::vector<double>& values);
int waiting(CUeiSession* s);  // bytes, frames or words waiting on the session's first port

// What a session does as it starts running (an ARINC output sends its schedule).
void started(CUeiSession* s);

