// Part of the native stand-in for the BranoRio library and its hardware (see stand-in.h).
// The simulated rack's devices, resource strings, device discovery, and the sessions: channel
// creation, timing, triggers, life cycle, custom properties and sessions loaded from XML (expat).
#include "stand-in.h"

#include <expat.h>

#include <cctype>
#include <cstring>
#include <functional>
#include <map>
#include <memory>
#include <type_traits>

static const char* const subsystemNames[SUBSYSTEMS] = {"Ai", "Ao",  "Di",  "Do",      "Ci",
                                                      "Co", "Com", "Can", "ArincIn", "ArincOut"};
static const int sessionTypes[SUBSYSTEMS] = {
    UeiSessionTypeAI, UeiSessionTypeAO,  UeiSessionTypeDI,      UeiSessionTypeDO,
    UeiSessionTypeCI, UeiSessionTypeCO,  UeiSessionTypeSerial,  UeiSessionTypeCAN,
    UeiSessionTypeARINCIn, UeiSessionTypeARINCOut};

Rack rack;

Rack::Rack() {
  CUeiDevice& mio = devices[0];
  mio = {"Sim-MIO-16", "SIM00001", "sim://Dev0", 0, {16, 4, 2, 2, 4, 4},
         {200000, 100000, 1000000, 1000000, 1000000, 1000000}, {16, 16, 32, 32, 32, 32},
         {2, 2, 4, 4, 4, 4}, 1024, 1024};
  mio.aoSimultaneous = mio.regenerate = mio.digitalFiltering = true;
  mio.gains = {1, 2, 5, 10};
  for (double g : mio.gains) mio.ranges[0].push_back({-10 / g, 10 / g});
  mio.ranges[1] = {{-10, 10}};
  mio.ranges[2] = mio.ranges[3] = {{0, 24}};
  CUeiDevice& com = devices[1];
  com = {"Sim-COM-429", "SIM00002", "sim://Dev1", 1, {0, 0, 0, 0, 0, 0, 4, 2, 2, 2}};
  com.inputFifo = com.outputFifo = 512;
}

Resource parseResource(const std::string& r) {
  const std::string scheme = "sim://Dev";
  const Fail bad{BRANORIO_BAD_RESOURCE_STRING_ERROR};
  Resource result;
  size_t i = scheme.size();
  auto number = [&] {
    size_t start = i;
    while (i < r.size() && isdigit(static_cast<unsigned char>(r[i])) && i - start < 6) i++;
    if (i == start) throw bad;
    return std::stoi(r.substr(start, i - start));
  };
  if (r.compare(0, i, scheme)) throw bad;
  result.device = number();
  if (i < r.size()) {
    if (r[i++] != '/') throw bad;
    size_t start = i;
    while (i < r.size() && isalpha(static_cast<unsigned char>(r[i]))) i++;
    while (result.sub < SUBSYSTEMS && r.compare(start, i - start, subsystemNames[result.sub])) result.sub++;
    if (result.sub == SUBSYSTEMS) throw bad;
    for (;;) {
      int first = number(), last = first;
      if (i < r.size() && r[i] == ':') i++, last = number();
      if (last < first) throw bad;
      for (int k = first; k <= last; k++) result.indices.push_back(k);
      if (i == r.size()) break;
      if (r[i++] != ',') throw bad;
    }
  } else {
    result.sub = -1;
  }
  if (result.device >= 2) throw Fail{BRANORIO_DEVICE_INVALID_ERROR};
  for (int k : result.indices)
    if (k >= rack.devices[result.device].count[result.sub]) throw Fail{BRANORIO_CHANNEL_INVALID_ERROR};
  return result;
}

// ---- devices -------------------------------------------------------------------------------------

#define DEVICE_GET(jt, N, expr)                                                                      \
  J(jt, CUeiDevice_1##N, jlong h) {                                                                  \
    return guard(env, [&] {                                                                          \
      const CUeiDevice& d = *obj<CUeiDevice>(h);                                                     \
      return jt(expr);                                                                               \
    });                                                                                              \
  }
#define DEVICE_SUBSYSTEM(S, i)                                                                       \
  DEVICE_GET(jint, GetMax##S##Rate, d.maxRate[i])                                                    \
  DEVICE_GET(jint, Get##S##Resolution, d.resolution[i])                                              \
  DEVICE_GET(jint, Get##S##DataSize, d.dataSize[i])
DEVICE_SUBSYSTEM(AI, 0)
DEVICE_SUBSYSTEM(AO, 1)
DEVICE_SUBSYSTEM(DI, 2)
DEVICE_SUBSYSTEM(DO, 3)
DEVICE_SUBSYSTEM(CI, 4)
DEVICE_SUBSYSTEM(CO, 5)
DEVICE_GET(jint, GetIndex, d.index)
DEVICE_GET(jint, GetNumberOfAIDifferentialChannels, d.count[Ai] / 2)
DEVICE_GET(jint, GetNumberOfAISingleEndedChannels, d.count[Ai])
DEVICE_GET(jint, GetNumberOfAOChannels, d.count[Ao])
DEVICE_GET(jint, GetNumberOfDIChannels, d.count[Di])
DEVICE_GET(jint, GetNumberOfDOChannels, d.count[Do])
DEVICE_GET(jint, GetNumberOfCIChannels, d.count[Ci])
DEVICE_GET(jint, GetNumberOfCOChannels, d.count[Co])
DEVICE_GET(jint, GetNumberOfSerialPorts, d.count[Com])
DEVICE_GET(jint, GetNumberOfCANPorts, d.count[Can])
DEVICE_GET(jint, GetNumberOfARINCInputPorts, d.count[ArincIn])
DEVICE_GET(jint, GetNumberOfARINCOutputPorts, d.count[ArincOut])
DEVICE_GET(jint, GetInputFIFOSize, d.inputFifo)
DEVICE_GET(jint, GetOutputFIFOSize, d.outputFifo)
DEVICE_GET(jboolean, IsAISimultaneous, d.aiSimultaneous)
DEVICE_GET(jboolean, IsAOSimultaneous, d.aoSimultaneous)
DEVICE_GET(jboolean, CanRegenerate, d.regenerate)
DEVICE_GET(jboolean, BidirectionalDigitalPorts, d.bidirectional)
DEVICE_GET(jboolean, SupportsDigitalPortHysteresis, d.hysteresis)
DEVICE_GET(jboolean, HasFIRFilters, d.firFilters)
DEVICE_GET(jboolean, SupportsDigitalFiltering, d.digitalFiltering)
DEVICE_GET(jstring, GetDeviceName, env->NewStringUTF(d.name.c_str()))
DEVICE_GET(jstring, GetSerialNumber, env->NewStringUTF(d.serial.c_str()))
DEVICE_GET(jstring, GetResourceName, env->NewStringUTF(d.resource.c_str()))

J(jint, CUeiDevice_1GetNumberOfAIChannels, jlong h, jint mode) {
  return guard(env, [&] {
    const CUeiDevice& d = *obj<CUeiDevice>(h);
    if (mode == UeiAIChannelInputModeSingleEnded) return d.count[Ai];
    if (mode == UeiAIChannelInputModeDifferential) return d.count[Ai] / 2;
    throw Fail{BRANORIO_INVALID_INPUT_MODE_ERROR};
  });
}

J(jstring, CUeiDevice_1GetHardwareInformation, jlong h) {
  return guard(env, [&] {
    const CUeiDevice& d = *obj<CUeiDevice>(h);
    std::string line = d.name + " (serial " + d.serial + ") at " + d.resource + ":";
    for (int s = 0; s < SUBSYSTEMS; s++)
      line += std::string(s ? ", " : " ") + std::to_string(d.count[s]) + " " + subsystemNames[s];
    line += "; AI " + std::to_string(d.resolution[0]) + "-bit at up to " + std::to_string(d.maxRate[0]) + " S/s";
    line += "; FIFOs " + std::to_string(d.inputFifo) + " in, " + std::to_string(d.outputFifo) + " out";
    return env->NewStringUTF(line.c_str());
  });
}

// The range and gain lists fill the std::vector at the address the caller gives.
#define DEVICE_RANGES(S, i)                                                                          \
  J(void, CUeiDevice_1Get##S##Ranges, jlong h, jlong v) {                                            \
    guard(env, [&] { *obj<std::vector<std::pair<double, double>>>(v) = obj<CUeiDevice>(h)->ranges[i]; }); \
  }
DEVICE_RANGES(AI, 0)
DEVICE_RANGES(AO, 1)
DEVICE_RANGES(DI, 2)
DEVICE_RANGES(DO, 3)
J(void, CUeiDevice_1GetAIGains, jlong h, jlong v) {
  guard(env, [&] { *obj<std::vector<double>>(v) = obj<CUeiDevice>(h)->gains; });
}

struct CUeiDeviceEnumerator {
  std::vector<CUeiDevice*> devices;
};

static jlong enumerate(JNIEnv* env, jstring driver) {
  return guard(env, [&] {
    if (str(env, driver).compare(0, 6, "sim://")) throw Fail{BRANORIO_DRIVER_INVALID_ERROR};
    return jlong(new CUeiDeviceEnumerator{{&rack.devices[0], &rack.devices[1]}});
  });
}
J(jlong, new_1CUeiDeviceEnumerator_1_1SWIG_10, jstring driver, jstring file, jlong flags) {
  return enumerate(env, driver);
}
J(jlong, new_1CUeiDeviceEnumerator_1_1SWIG_11, jstring driver) { return enumerate(env, driver); }
J(void, delete_1CUeiDeviceEnumerator, jlong h) {
  guard(env, [&] { delete obj<CUeiDeviceEnumerator>(h); });
}
J(jint, CUeiDeviceEnumerator_1GetNumberOfDevices, jlong h) {
  return guard(env, [&] { return jint(obj<CUeiDeviceEnumerator>(h)->devices.size()); });
}
J(jlong, CUeiDeviceEnumerator_1GetDevice, jlong h, jint i) {
  return guard(env, [&] {
    const auto& devices = obj<CUeiDeviceEnumerator>(h)->devices;
    return jlong(i >= 0 && size_t(i) < devices.size() ? devices[i] : nullptr);
  });
}
J(jlong, CUeiDeviceEnumerator_1GetDeviceFromResource, jstring resource) {
  return guard(env, [&] { return jlong(&rack.devices[parseResource(str(env, resource)).device]); });
}

// ---- sessions ------------------------------------------------------------------------------------

CUeiSession::CUeiSession() { reset(); }
CUeiSession::~CUeiSession() {
  for (CUeiChannel* c : channels) delete c;
}

void CUeiSession::reset() {
  for (CUeiChannel* c : channels) delete c;
  channels.clear();
  type = UeiSessionTypeInfo;
  armed = running = false;
  timing = CUeiTiming();
  stream = CUeiDataStream();
  startTrigger = stopTrigger = CUeiTrigger();
  stopTrigger.action = UeiTriggerActionStopSession;
  stream.session = startTrigger.session = stopTrigger.session = this;
}

// Makes one channel per index of the resource and returns the first; init applies the arguments.
template <class T>
static T* create(CUeiSession* s, const std::string& resource, int sub, std::function<void(T*)> init = {}) {
  Resource r = parseResource(resource);
  if (r.sub != sub) throw Fail{BRANORIO_CHANNEL_INVALID_ERROR};
  if (!s->channels.empty() && s->type != sessionTypes[sub]) throw Fail{BRANORIO_CONFIG_INVALID_ERROR};
  std::vector<std::unique_ptr<T>> made;
  for (int i : r.indices) {
    made.emplace_back(new T());
    T* c = made.back().get();
    c->resource = "sim://Dev" + std::to_string(r.device) + "/" + subsystemNames[sub] + std::to_string(i);
    c->index = i;
    c->device = r.device;
    if (init) init(c);
    if constexpr (std::is_base_of<CUeiAIChannel, T>::value)
      if (c->inputMode == UeiAIChannelInputModeDifferential && i >= rack.devices[r.device].count[Ai] / 2)
        throw Fail{BRANORIO_CHANNEL_INVALID_ERROR};
  }
  for (auto& c : made) {
    c->attach();
    s->channels.push_back(c.release());
  }
  s->type = sessionTypes[sub];
  s->stream.scanSize = s->channels.size();
  return static_cast<T*>(s->channels[s->channels.size() - made.size()]);
}

#define CREATE(Kind, T, sub, params, ...)                                                            \
  J(jlong, CUeiSession_1Create##Kind, jlong h, jstring resource params) {                            \
    return guard(env, [&] {                                                                          \
      return jlong(create<T>(obj<CUeiSession>(h), str(env, resource), sub, [&](T* c) { __VA_ARGS__; })); \
    });                                                                                              \
  }

CREATE(AIChannel, CUeiAIChannel, Ai, P(jdouble min, jdouble max, jint mode),
       c->min = min, c->max = max, c->inputMode = mode)
CREATE(AOChannel, CUeiAOChannel, Ao, P(jdouble min, jdouble max), c->min = min, c->max = max)
CREATE(DIChannel, CUeiDIChannel, Di, , )
CREATE(DOChannel, CUeiDOChannel, Do, , )
CREATE(DOProtectedChannel, CUeiDOProtectedChannel, Do,
       P(jdouble min, jdouble max, jdouble idleState, jboolean hasLimit, jdouble limit),
       rack.port[slotIndex(c, 2)] = uint32_t(idleState), c->overLimit = hasLimit ? limit : c->overLimit)
CREATE(CIChannel, CUeiCIChannel, Ci, P(jint mode, jint edge, jint min, jint max, jint divider),
       c->mode = mode, c->divider = divider)
CREATE(COChannel, CUeiCOChannel, Co,
       P(jint mode, jint format, jint delay, jlong high, jlong low, jint idle, jint divider),
       c->mode = mode, c->tick1 = high, c->tick2 = low, c->divider = divider)
CREATE(TCChannel, CUeiTCChannel, Ai,
       P(jdouble min, jdouble max, jint type, jint scale, jint cjcType, jdouble cjcConstant,
         jstring cjcResource, jint mode),
       c->min = min, c->max = max, c->type = type, c->scale = scale, c->cjcType = cjcType,
       c->cjcConstant = cjcConstant, c->cjcResource = cjcResource ? str(env, cjcResource) : "",
       c->inputMode = mode)
CREATE(AIVExChannel, CUeiAIVExChannel, Ai,
       P(jdouble min, jdouble max, jint mode, jdouble excitation, jboolean scaling, jint bridge),
       c->min = min, c->max = max, c->inputMode = mode, c->excitation = excitation,
       c->scaling = scaling, c->bridge = bridge)
CREATE(SerialPort, CUeiSerialPort, Com, P(jint speed, jint dataBits, jint stopBits, jint parity, jint flow),
       c->speed = speed, c->dataBits = dataBits, c->stopBits = stopBits, c->parity = parity)
CREATE(CANPort, CUeiCANPort, Can, P(jint speed, jint format, jint mode, jlong code, jlong mask),
       c->speed = speed, c->frameFormat = format, c->mode = mode, c->acceptanceCode = code,
       c->acceptanceMask = mask)
CREATE(ARINCInputPort, CUeiARINCInputPort, ArincIn, P(jint speed, jint parity, jboolean check, jlong why),
       c->speed = speed, c->parity = parity)
CREATE(ARINCOutputPort, CUeiARINCOutputPort, ArincOut, P(jint speed, jint parity),
       c->speed = speed, c->parity = parity)

#define SESSION(ret, N, params, ...)                                                                 \
  J(ret, CUeiSession_1##N, jlong h params) { return guard(env, [&] { CUeiSession* s = obj<CUeiSession>(h); __VA_ARGS__; }); }

SESSION(void, ConfigureTimingForSimpleIO, , s->timing.mode = UeiTimingModeSimpleIO)
SESSION(void, ConfigureTimingForBufferedIO,
        P(jint duration, jint scans, jdouble rate, jint convertSource, jint scanSource),
        s->timing.mode = UeiTimingModeBufferedIO, s->timing.duration = duration, s->stream.scans = scans,
        s->timing.scanRate = rate, s->timing.convertSource = convertSource, s->timing.scanSource = scanSource)
SESSION(void, ConfigureTimingForDirectDataMapping, P(jint source, jdouble rate),
        s->timing.mode = UeiTimingModeDirectDataMapping, s->timing.scanSource = source, s->timing.scanRate = rate)
SESSION(void, ConfigureTimingForEdgeDetection, P(jint edge),
        s->timing.mode = UeiTimingModeChangeDetection, s->timing.scanEdge = edge)
SESSION(void, ConfigureTimingForTimeSequencing, P(jint label, jint scans),
        s->timing.mode = UeiTimingModeTimeSequencing, s->stream.scans = scans)
SESSION(void, ConfigureTimingForMessagingIO, P(jint source, jdouble rate),
        s->timing.mode = UeiTimingModeMessagingIO, s->timing.convertSource = source, s->timing.convertRate = rate)
SESSION(void, ConfigureStartDigitalTrigger, P(jint channel, jint edge),
        s->startTrigger.source = UeiTriggerSourceExternal, s->startTrigger.channel = channel,
        s->startTrigger.edge = edge)
SESSION(void, ConfigureStopDigitalTrigger, P(jint channel, jint edge),
        s->stopTrigger.source = UeiTriggerSourceExternal, s->stopTrigger.channel = channel,
        s->stopTrigger.edge = edge)
SESSION(void, ConfigureAnalogSoftwareTrigger,
        P(jint channel, jint condition, jint terminal, jdouble level, jdouble hysteresis, jint preScans),
        s->startTrigger.source = UeiTriggerSourceSoftware, s->startTrigger.channel = channel,
        s->startTrigger.condition = condition, s->startTrigger.level = level,
        s->startTrigger.hysteresis = hysteresis, s->startTrigger.preTriggerScans = preScans)
SESSION(void, ConfigureSignalTrigger, P(jint channel, jstring signal),
        s->startTrigger.sourceSignal = str(env, signal), s->startTrigger.source = UeiTriggerSourceSignal,
        s->startTrigger.channel = channel)
SESSION(void, AddEventListener, P(jlong listener),
        s->listeners.push_back(reinterpret_cast<IUeiEventListener*>(listener)))

// The session runs at once, or, with a software start trigger, from that trigger's Fire().
static void run(CUeiSession* s) {
  s->running = true;
  started(s);
}
J(void, CUeiSession_1Start, jlong h) {
  guard(env, [&] {
    CUeiSession* s = obj<CUeiSession>(h);
    if (s->channels.empty()) throw Fail{BRANORIO_INVALID_STATE_ERROR};
    s->armed = true;
    s->stream.moved = 0;
    if (s->startTrigger.source != UeiTriggerSourceSoftware) run(s);
  });
}
SESSION(jboolean, IsRunning, , return s->running)
SESSION(jboolean, WaitUntilDone, P(jint timeout), return !s->running)
SESSION(void, Stop, , s->running = s->armed = false)
SESSION(void, CleanUp, , s->reset())
SESSION(jint, GetType, , return s->type)
SESSION(jint, GetNumberOfChannels, , return jint(s->channels.size()))
SESSION(jlong, GetChannel, P(jint i),
        return jlong(i >= 0 && size_t(i) < s->channels.size() ? s->channels[i] : nullptr))
SESSION(jlong, GetDevice, , return jlong(s->channels.empty() ? nullptr : &rack.devices[s->channels[0]->device]))
SESSION(jlong, GetTiming, , return jlong(&s->timing))
SESSION(jlong, GetDataStream, , return jlong(&s->stream))
SESSION(jlong, GetStartTrigger, , return jlong(&s->startTrigger))
SESSION(jlong, GetStopTrigger, , return jlong(&s->stopTrigger))

J(void, CUeiTrigger_1Fire, jlong h) {
  guard(env, [&] {
    CUeiTrigger* t = obj<CUeiTrigger>(h);
    CUeiSession* s = t->session;
    if (!s) return;
    if (t->action == UeiTriggerActionStartSession && s->armed && !s->running) run(s);
    if (t->action == UeiTriggerActionStopSession) s->running = s->armed = false;
  });
}

// Custom properties: the named session settings, copied byte for byte.
static std::pair<void*, size_t> property(CUeiSession* s, const std::string& name) {
  if (name == "Timeout") return {&s->timing.timeout, sizeof s->timing.timeout};
  if (name == "NumberOfScans") return {&s->stream.scans, sizeof s->stream.scans};
  throw Fail{BRANORIO_ATTRIBUTE_INVALID_ERROR};
}
static void copyProperty(JNIEnv* env, CUeiSession* s, jstring name, jint size, jlong address, bool set) {
  auto p = property(s, str(env, name));
  void* outside = obj<void>(address);
  if (size < 0 || size_t(size) > p.second) throw Fail{BRANORIO_BAD_PARAMETER_ERROR};
  set ? memcpy(p.first, outside, size) : memcpy(outside, p.first, size);
}
SESSION(void, SetCustomProperty, P(jstring name, jint size, jlong address), copyProperty(env, s, name, size, address, true))
SESSION(void, GetCustomProperty, P(jstring name, jint size, jlong address), copyProperty(env, s, name, size, address, false))

// ---- sessions from XML ---------------------------------------------------------------------------

struct XmlLoad {
  CUeiSession* session;
  XML_Parser parser;
  int depth = 0, error = 0;
};

static void createDefault(CUeiSession* s, const std::string& resource, double min, double max) {
  auto range = [&](auto* c) { c->min = min, c->max = max; };
  switch (parseResource(resource).sub) {
    case Ai: create<CUeiAIChannel>(s, resource, Ai, range); break;
    case Ao: create<CUeiAOChannel>(s, resource, Ao, range); break;
    case Di: create<CUeiDIChannel>(s, resource, Di); break;
    case Do: create<CUeiDOChannel>(s, resource, Do); break;
    case Ci: create<CUeiCIChannel>(s, resource, Ci); break;
    case Co: create<CUeiCOChannel>(s, resource, Co); break;
    case Com: create<CUeiSerialPort>(s, resource, Com); break;
    case Can: create<CUeiCANPort>(s, resource, Can); break;
    case ArincIn: create<CUeiARINCInputPort>(s, resource, ArincIn); break;
    case ArincOut: create<CUeiARINCOutputPort>(s, resource, ArincOut); break;
    default: throw Fail{BRANORIO_CHANNEL_INVALID_ERROR};
  }
}

static void XMLCALL startElement(void* data, const XML_Char* element, const XML_Char** attributes) {
  XmlLoad* x = static_cast<XmlLoad*>(data);
  const Fail bad{BRANORIO_SESSION_XML_ERROR};
  try {
    std::map<std::string, std::string> a;
    for (int i = 0; attributes[i]; i += 2) a[attributes[i]] = attributes[i + 1];
    auto number = [&](const char* key, double otherwise) {
      if (!a.count(key)) return otherwise;
      char* end;
      double v = strtod(a[key].c_str(), &end);
      if (a[key].empty() || *end) throw bad;
      return v;
    };
    std::string name = element;
    if ((x->depth++ == 0) != (name == "session")) throw bad;  // <session> is the root, and only it
    if (name == "channel") {
      if (!a.count("resource")) throw bad;
      createDefault(x->session, a["resource"], number("min", -10), number("max", 10));
    } else if (name == "timing") {
      x->session->timing.mode = UeiTimingModeBufferedIO;
      x->session->stream.scans = int(number("scans", 1));
      x->session->timing.scanRate = number("rate", 1000);
    } else if (name != "session") {
      throw bad;
    }
  } catch (Fail& failure) {
    x->error = failure.code;
    XML_StopParser(x->parser, XML_FALSE);
  }
}

static void XMLCALL endElement(void* data, const XML_Char*) { static_cast<XmlLoad*>(data)->depth--; }

J(void, CUeiSession_1LoadFromXml, jlong h, jstring xml) {
  guard(env, [&] {
    CUeiSession* s = obj<CUeiSession>(h);
    std::string text = str(env, xml);
    s->reset();
    XmlLoad x{s, XML_ParserCreate(nullptr)};
    XML_SetUserData(x.parser, &x);
    XML_SetElementHandler(x.parser, startElement, endElement);
    bool parsed = XML_Parse(x.parser, text.data(), int(text.size()), XML_TRUE) == XML_STATUS_OK;
    XML_ParserFree(x.parser);
    if (!x.error && !parsed) x.error = BRANORIO_SESSION_XML_ERROR;
    if (x.error) {
      s->reset();
      throw Fail{x.error};
    }
  });
}

// ---- the session's data stream -------------------------------------------------------------------

J(jint, CUeiDataStream_1GetSampleSize, jlong h) {
  return guard(env, [&] {
    CUeiSession* s = obj<CUeiDataStream>(h)->session;
    if (!s || s->channels.empty()) return 0;
    if (s->type <= UeiSessionTypeCO) return rack.devices[s->channels[0]->device].dataSize[s->type];
    return int(s->type == UeiSessionTypeSerial ? 1 : s->type == UeiSessionTypeCAN ? sizeof(tUeiCANFrame) : 4);
  });
}
J(jboolean, CUeiDataStream_1IsStreamActive, jlong h) {
  return guard(env, [&] {
    CUeiSession* s = obj<CUeiDataStream>(h)->session;
    return jboolean(s && s->running);
  });
}
