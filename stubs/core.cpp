// Part of the native stand-in for the BranoRio library and its hardware (see stand-in.h).
// The foundation: JNI helpers, the enumeration and error constants, CUeiException, the
// tUei* structs, construction and deletion of every class, the upcasts and the get/set properties.
#include "stand-in.h"

#include <cstring>
#include <type_traits>

std::recursive_mutex rackLock;

void raise(JNIEnv* env, int code) {
  jclass type = env->FindClass("com/branorio/framework/CUeiException");
  jmethodID init = type ? env->GetMethodID(type, "<init>", "(I)V") : nullptr;
  jobject exception = init ? env->NewObject(type, init, code) : nullptr;
  if (exception) env->Throw(static_cast<jthrowable>(exception));
}

std::string str(JNIEnv* env, jstring s) {
  if (!s) throw Fail{BRANORIO_BAD_PARAMETER_ERROR};
  const char* chars = env->GetStringUTFChars(s, nullptr);
  std::string result(chars);
  env->ReleaseStringUTFChars(s, chars);
  return result;
}

void need(JNIEnv* env, jarray a, long long n) {
  if (n < 0 || !a || env->GetArrayLength(a) < n) throw Fail{BRANORIO_BAD_PARAMETER_ERROR};
}

template <class E, class A>
static std::vector<double> getAll(JNIEnv* env, A a, size_t n, void (JNIEnv::*region)(A, jsize, jsize, E*)) {
  need(env, a, n);
  std::vector<E> buffer(n);
  (env->*region)(a, 0, n, buffer.data());
  return {buffer.begin(), buffer.end()};
}

template <class E, class A>
static void putAll(JNIEnv* env, A a, const std::vector<double>& v, void (JNIEnv::*region)(A, jsize, jsize, const E*)) {
  need(env, a, v.size());
  std::vector<E> buffer(v.size());
  for (size_t i = 0; i < v.size(); i++)
    buffer[i] = std::is_floating_point<E>::value ? E(v[i]) : E(int64_t(v[i]));
  (env->*region)(a, 0, v.size(), buffer.data());
}

std::vector<double> get(JNIEnv* env, jintArray a, size_t n) { return getAll(env, a, n, &JNIEnv::GetIntArrayRegion); }
std::vector<double> get(JNIEnv* env, jlongArray a, size_t n) { return getAll(env, a, n, &JNIEnv::GetLongArrayRegion); }
std::vector<double> get(JNIEnv* env, jdoubleArray a, size_t n) { return getAll(env, a, n, &JNIEnv::GetDoubleArrayRegion); }
void put(JNIEnv* env, jintArray a, const std::vector<double>& v) { putAll(env, a, v, &JNIEnv::SetIntArrayRegion); }
void put(JNIEnv* env, jlongArray a, const std::vector<double>& v) { putAll(env, a, v, &JNIEnv::SetLongArrayRegion); }
void put(JNIEnv* env, jdoubleArray a, const std::vector<double>& v) { putAll(env, a, v, &JNIEnv::SetDoubleArrayRegion); }

// Binds every native method of BranoRioJNI by name as the library loads, so that they resolve even
// when the class that loads it has another class loader than BranoRioJNI's (as a program run by
// java's single-file source launcher has).
static JNINativeMethod natives[] = {
#include "natives.inc"
};
extern "C" JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM* vm, void*) {
  JNIEnv* env;
  if (vm->GetEnv(reinterpret_cast<void**>(&env), JNI_VERSION_1_6) != JNI_OK) return JNI_ERR;
  jclass jni = env->FindClass("com/branorio/framework/BranoRioJNI");
  if (!jni || env->RegisterNatives(jni, natives, sizeof natives / sizeof *natives)) return JNI_ERR;
  return JNI_VERSION_1_6;
}

CUeiChannel::~CUeiChannel() {
  if (slot && *slot == this) *slot = nullptr;
}

// ---- constants and errors ----------------------------------------------------------------------

#define UEI_GET(name)                                                                                \
  J(jint, name##_1get) { return name; }
UEI_CONSTANTS(UEI_GET, UEI_GET)
J(jint, UeiSerialStopBits1_15_1get) { return UeiSerialStopBits1_5; }

#define BRANORIO_ERROR_GET(mangled, name, text)                                                      \
  J(jint, BRANORIO_1##mangled##_1ERROR_1get) { return BRANORIO_##name##_ERROR; }
BRANORIO_ERRORS(BRANORIO_ERROR_GET)
J(jint, BRANORIO_1SUCCESS_1get) { return BRANORIO_SUCCESS; }
J(jint, BRANORIO_1ERROR_1BASE_1get) { return BRANORIO_ERROR_BASE; }
J(jint, BRANORIO_1WARNING_1BASE_1get) { return BRANORIO_WARNING_BASE; }

static std::string translate(int code) {
#define BRANORIO_ERROR_TEXT(mangled, name, text) text,
  static const char* texts[] = {BRANORIO_ERRORS(BRANORIO_ERROR_TEXT)};
  size_t n = size_t(code) - BRANORIO_ERROR_FIRST - 1;
  if (code == BRANORIO_SUCCESS) return "success";
  if (n < sizeof texts / sizeof *texts) return texts[n];
  return "unknown error code " + std::to_string(code);
}

J(jlong, new_1CUeiException, jint code) {
  return guard(env, [&] { return jlong(new CUeiException{code}); });
}
J(void, delete_1CUeiException, jlong h) {
  guard(env, [&] { delete obj<CUeiException>(h); });
}
J(jint, CUeiException_1GetError, jlong h) {
  return guard(env, [&] { return obj<CUeiException>(h)->code; });
}
J(jstring, CUeiException_1GetErrorMessage, jlong h) {
  return guard(env, [&] { return env->NewStringUTF(translate(obj<CUeiException>(h)->code).c_str()); });
}
J(jstring, CUeiException_1TranslateError, jint code) {
  return env->NewStringUTF(translate(code).c_str());
}

J(void, IUeiEventListener_1OnEvent, jlong h, jint id, jlong data) {
  guard(env, [&] { obj<IUeiEventListener>(h)->OnEvent(id, reinterpret_cast<void*>(data)); });
}
J(void, delete_1IUeiEventListener, jlong h) {
  guard(env, [&] { delete obj<IUeiEventListener>(h); });
}

// ---- construction, deletion and upcasts --------------------------------------------------------

#define NEW_DELETE(C)                                                                                \
  J(jlong, new_1##C) { return guard(env, [&] { return jlong(new C()); }); }                          \
  J(void, delete_1##C, jlong h) { guard(env, [&] { delete obj<C>(h); }); }
NEW_DELETE(tUeiCANFrame)
NEW_DELETE(tUeiSignal)
NEW_DELETE(tUeiARINCFrame)
NEW_DELETE(tUeiARINCSchedulerEntry)
NEW_DELETE(tUeiARINCFilterEntry)
NEW_DELETE(CUeiDataStream)
NEW_DELETE(CUeiChannel)
NEW_DELETE(CUeiAIChannel)
NEW_DELETE(CUeiAOChannel)
NEW_DELETE(CUeiDIChannel)
NEW_DELETE(CUeiDOChannel)
NEW_DELETE(CUeiCIChannel)
NEW_DELETE(CUeiCOChannel)
NEW_DELETE(CUeiTCChannel)
NEW_DELETE(CUeiAIVExChannel)
NEW_DELETE(CUeiSerialPort)
NEW_DELETE(CUeiCANPort)
NEW_DELETE(CUeiDOProtectedChannel)
NEW_DELETE(CUeiARINCInputPort)
NEW_DELETE(CUeiARINCOutputPort)
NEW_DELETE(CUeiTiming)
NEW_DELETE(CUeiTrigger)
NEW_DELETE(CUeiDevice)
NEW_DELETE(CUeiSession)

#define UPCAST(D, B)                                                                                 \
  J(jlong, SWIG##D##Upcast, jlong h) { return jlong(static_cast<B*>(reinterpret_cast<D*>(h))); }
UPCAST(CUeiAIChannel, CUeiChannel)
UPCAST(CUeiAOChannel, CUeiChannel)
UPCAST(CUeiDIChannel, CUeiChannel)
UPCAST(CUeiDOChannel, CUeiChannel)
UPCAST(CUeiCIChannel, CUeiChannel)
UPCAST(CUeiCOChannel, CUeiChannel)
UPCAST(CUeiTCChannel, CUeiAIChannel)
UPCAST(CUeiAIVExChannel, CUeiAIChannel)
UPCAST(CUeiSerialPort, CUeiChannel)
UPCAST(CUeiCANPort, CUeiChannel)
UPCAST(CUeiDOProtectedChannel, CUeiDOChannel)
UPCAST(CUeiARINCInputPort, CUeiChannel)
UPCAST(CUeiARINCOutputPort, CUeiChannel)

// ---- the structs' fields -------------------------------------------------------------------------

#define FIELD(C, N, jt)                                                                              \
  J(void, C##_1##N##_1set, jlong h, jt v) { guard(env, [&] { obj<C>(h)->N = v; }); }                 \
  J(jt, C##_1##N##_1get, jlong h) { return guard(env, [&] { return jt(obj<C>(h)->N); }); }
FIELD(tUeiCANFrame, Id, jlong)
FIELD(tUeiCANFrame, IsRemote, jlong)
FIELD(tUeiCANFrame, DataSize, jlong)
FIELD(tUeiSignal, Source, jint)
FIELD(tUeiSignal, Device, jint)
FIELD(tUeiSignal, Index, jint)
FIELD(tUeiSignal, Frequency, jdouble)
FIELD(tUeiARINCFrame, Label, jlong)
FIELD(tUeiARINCFrame, Ssm, jlong)
FIELD(tUeiARINCFrame, Sdi, jlong)
FIELD(tUeiARINCFrame, Parity, jlong)
FIELD(tUeiARINCFrame, Data, jlong)
FIELD(tUeiARINCSchedulerEntry, Master, jint)
FIELD(tUeiARINCSchedulerEntry, Periodic, jint)
FIELD(tUeiARINCSchedulerEntry, Delay, jlong)
FIELD(tUeiARINCFilterEntry, Label, jlong)
FIELD(tUeiARINCFilterEntry, NewData, jint)
FIELD(tUeiARINCFilterEntry, TriggerSchedulerEntry, jint)

// The eight data bytes cross as a short[8].
J(void, tUeiCANFrame_1Data_1set, jlong h, jshortArray v) {
  guard(env, [&] {
    tUeiCANFrame* frame = obj<tUeiCANFrame>(h);
    need(env, v, 8);
    jshort bytes[8];
    env->GetShortArrayRegion(v, 0, 8, bytes);
    for (int i = 0; i < 8; i++) frame->Data[i] = uint8_t(bytes[i]);
  });
}
J(jshortArray, tUeiCANFrame_1Data_1get, jlong h) {
  return guard(env, [&] {
    tUeiCANFrame* frame = obj<tUeiCANFrame>(h);
    jshort bytes[8];
    for (int i = 0; i < 8; i++) bytes[i] = frame->Data[i];
    jshortArray result = env->NewShortArray(8);
    if (result) env->SetShortArrayRegion(result, 0, 8, bytes);
    return result;
  });
}

// The entry holds its own copy of the frame; the getter hands out the address of that copy.
J(void, tUeiARINCSchedulerEntry_1ScheduledFrame_1set, jlong h, jlong frame) {
  guard(env, [&] { obj<tUeiARINCSchedulerEntry>(h)->ScheduledFrame = *obj<tUeiARINCFrame>(frame); });
}
J(jlong, tUeiARINCSchedulerEntry_1ScheduledFrame_1get, jlong h) {
  return guard(env, [&] { return jlong(&obj<tUeiARINCSchedulerEntry>(h)->ScheduledFrame); });
}

// ---- the classes' properties -------------------------------------------------------------------

#define GETTER(C, N, jt, field)                                                                      \
  J(jt, C##_1##N, jlong h) { return guard(env, [&] { return jt(obj<C>(h)->field); }); }

SPROP(CUeiChannel, ResourceName, resource)
SPROP(CUeiChannel, AliasName, alias)
PROP(CUeiChannel, Index, jint, index)

PROP(CUeiAIChannel, Minimum, jdouble, min)
PROP(CUeiAIChannel, Maximum, jdouble, max)
PROP(CUeiAIChannel, InputMode, jint, inputMode)
PROP(CUeiAIChannel, Gain, jdouble, gain)
PROP(CUeiAOChannel, Minimum, jdouble, min)
PROP(CUeiAOChannel, Maximum, jdouble, max)
PROP(CUeiDIChannel, EdgeMask, jlong, edgeMask)

#define COUNTER_PROPS(C)                                                                             \
  PROP(C, CounterSource, jint, source)                                                               \
  PROP(C, CounterMode, jint, mode)                                                                   \
  PROP(C, CounterGate, jint, gate)                                                                   \
  PROP(C, Inverted, jint, inverted)                                                                  \
  PROP(C, TimebaseDivider, jint, divider)                                                            \
  PROP(C, MinimumSourcePulseWidth, jdouble, minSourcePulse)                                          \
  PROP(C, MinimumGatePulseWidth, jdouble, minGatePulse)                                              \
  PROP(C, GateMode, jint, gateMode)
COUNTER_PROPS(CUeiCIChannel)
COUNTER_PROPS(CUeiCOChannel)
PROP(CUeiCOChannel, Tick1, jint, tick1)
PROP(CUeiCOChannel, Tick2, jint, tick2)

PROP(CUeiTCChannel, ThermocoupleType, jint, type)
PROP(CUeiTCChannel, TemperatureScale, jint, scale)
PROP(CUeiTCChannel, CJCType, jint, cjcType)
SPROP(CUeiTCChannel, CJCResource, cjcResource)
PROP(CUeiTCChannel, CJCConstant, jdouble, cjcConstant)

PROP(CUeiAIVExChannel, BridgeType, jint, bridge)
PROP(CUeiAIVExChannel, ExcitationVoltage, jdouble, excitation)
GETTER(CUeiAIVExChannel, GetMeasuredExcitationVoltage, jdouble, excitation)
PROP(CUeiAIVExChannel, ScalingWithExcitation, jboolean, scaling)
PROP2(CUeiAIVExChannel, IsShuntCalibrationEnabled, EnableShuntCalibration, jboolean, shunt)
PROP(CUeiAIVExChannel, ShuntLocation, jint, shuntLocation)
PROP(CUeiAIVExChannel, ShuntResistance, jdouble, shuntResistance)
GETTER(CUeiAIVExChannel, GetActualShuntResistance, jdouble, shuntResistance)
PROP(CUeiAIVExChannel, GainAdjustementFactor, jdouble, gainAdjustment)
PROP(CUeiAIVExChannel, WiringScheme, jint, wiring)

PROP(CUeiDOProtectedChannel, UnderCurrentLimit, jdouble, underLimit)
PROP(CUeiDOProtectedChannel, OverCurrentLimit, jdouble, overLimit)
PROP(CUeiDOProtectedChannel, CurrentMeasurementRate, jdouble, measurementRate)
PROP(CUeiDOProtectedChannel, AutoRetry, jboolean, autoRetry)
PROP(CUeiDOProtectedChannel, AutoRetryRate, jdouble, retryRate)

PROP(CUeiSerialPort, Mode, jint, mode)
PROP(CUeiSerialPort, Speed, jint, speed)
PROP(CUeiSerialPort, DataBits, jint, dataBits)
PROP(CUeiSerialPort, Parity, jint, parity)
PROP(CUeiSerialPort, StopBits, jint, stopBits)
SPROP(CUeiSerialPort, Terminator, terminator)

PROP(CUeiCANPort, Speed, jint, speed)
PROP(CUeiCANPort, FrameFormat, jint, frameFormat)
PROP(CUeiCANPort, Mode, jint, mode)
PROP(CUeiCANPort, AcceptanceMask, jlong, acceptanceMask)
PROP(CUeiCANPort, AcceptanceCode, jlong, acceptanceCode)

PROP(CUeiARINCInputPort, Speed, jint, speed)
PROP(CUeiARINCInputPort, Parity, jint, parity)
PROP2(CUeiARINCInputPort, IsSDIFilterEnabled, EnableSDIFilter, jboolean, sdiFilter)
PROP(CUeiARINCInputPort, SDIFilterMask, jlong, sdiMask)
PROP2(CUeiARINCInputPort, IsTimestampingEnabled, EnableTimeStamping, jboolean, timestamping)
PROP2(CUeiARINCInputPort, IsSlowSlewRateEnabled, EnableSlowSlewRate, jboolean, slowSlewRate)
PROP(CUeiARINCOutputPort, Speed, jint, speed)
PROP(CUeiARINCOutputPort, Parity, jint, parity)
PROP2(CUeiARINCOutputPort, IsLoopbackEnabled, EnableLoopback, jboolean, loopback)
PROP2(CUeiARINCOutputPort, IsSlowSlewRateEnabled, EnableSlowSlewRate, jboolean, slowSlewRate)

PROP(CUeiTiming, Mode, jint, mode)
PROP(CUeiTiming, ConvertClockSource, jint, convertSource)
PROP(CUeiTiming, ScanClockSource, jint, scanSource)
PROP(CUeiTiming, ConvertClockRate, jdouble, convertRate)
PROP(CUeiTiming, ScanClockRate, jdouble, scanRate)
PROP(CUeiTiming, ConvertClockEdge, jint, convertEdge)
PROP(CUeiTiming, ScanClockEdge, jint, scanEdge)
PROP(CUeiTiming, Duration, jint, duration)
PROP(CUeiTiming, ScanClockTimebaseDivisor, jint, scanDivisor)
PROP(CUeiTiming, ConvertClockTimebaseDivisor, jint, convertDivisor)
PROP(CUeiTiming, ScanClockTimebaseDividingCounter, jint, scanCounter)
PROP(CUeiTiming, ConvertClockTimebaseDividingCounter, jint, convertCounter)
SPROP(CUeiTiming, ScanClockSourceSignal, scanSignal)
SPROP(CUeiTiming, ConvertClockSourceSignal, convertSignal)
PROP(CUeiTiming, Timeout, jint, timeout)

PROP(CUeiTrigger, TriggerSource, jint, source)
PROP(CUeiTrigger, DigitalEdge, jint, edge)
SPROP(CUeiTrigger, SourceSignal, sourceSignal)
SPROP(CUeiTrigger, DestinationSignal, destinationSignal)
PROP(CUeiTrigger, Action, jint, action)
PROP(CUeiTrigger, Condition, jint, condition)
PROP(CUeiTrigger, Channel, jint, channel)
PROP(CUeiTrigger, Level, jdouble, level)
PROP(CUeiTrigger, Hysteresis, jdouble, hysteresis)
PROP(CUeiTrigger, NumberOfPreTriggerScans, jint, preTriggerScans)

PROP(CUeiDataStream, NumberOfScans, jint, scans)
PROP(CUeiDataStream, ScanSize, jint, scanSize)
PROP(CUeiDataStream, NumberOfFrames, jint, frames)
PROP(CUeiDataStream, Regenerate, jint, regenerate)
PROP(CUeiDataStream, OverUnderRun, jint, overUnderRun)
PROP(CUeiDataStream, RelativeTo, jint, relativeTo)
GETTER(CUeiDataStream, GetCurrentScan, jint, moved)
GETTER(CUeiDataStream, GetTotalScans, jint, moved)
J(void, CUeiDataStream_1SetOffset, jlong h, jint v) {
  guard(env, [&] { obj<CUeiDataStream>(h)->offset = v; });
}
