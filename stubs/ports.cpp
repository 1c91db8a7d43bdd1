// Part of the native stand-in for the BranoRio library and its hardware (see stand-in.h).
// Serial, CAN and ARINC-429 ports through the rack's wiring: Com k and Can k loop back to
// themselves, ArincOut k reaches ArincIn k while the output's loopback is enabled.
#include "stand-in.h"

#include <algorithm>

// Port i of the session (the reader's or writer's index), as its channel class.
template <class T>
static T* port(CUeiSession* s, int i) {
  if (i < 0 || size_t(i) >= s->channels.size()) throw Fail{BRANORIO_BAD_PARAMETER_ERROR};
  return static_cast<T*>(s->channels[i]);
}

// The rack's queue behind port i of the session: bytes, frames or words waiting to be read.
static std::deque<uint8_t>& bytesOf(CUeiSession* s, int i) { return rack.com[slotIndex(port<CUeiSerialPort>(s, i), 4)]; }
static std::deque<tUeiCANFrame>& framesOf(CUeiSession* s, int i) { return rack.can[slotIndex(port<CUeiCANPort>(s, i), 2)]; }
static std::deque<uint32_t>& wordsOf(CUeiSession* s, int i) { return rack.arinc[slotIndex(port<CUeiARINCInputPort>(s, i), 2)]; }

static CUeiSession* streamSession(jlong h, int type) { return sessionOf(obj<CUeiDataStream>(h), type); }

// The count reported through a caller's SWIGTYPE_p_long, when its address isn't 0.
static void report(jlong address, size_t count) {
  if (address) *reinterpret_cast<long*>(address) = long(count);
}

// ---- serial ports --------------------------------------------------------------------------------

static size_t sendBytes(CUeiSession* s, int i, const std::string& bytes) {
  std::deque<uint8_t>& line = bytesOf(s, i);
  line.insert(line.end(), bytes.begin(), bytes.end());
  return bytes.size();
}

// Takes up to n waiting bytes, or, for a line, up to and including the port's terminator.
static size_t takeBytes(CUeiSession* s, int i, int n, bool line) {
  CUeiSerialPort* p = port<CUeiSerialPort>(s, i);
  std::deque<uint8_t>& waiting = bytesOf(s, i);
  if (n < 0) throw Fail{BRANORIO_BAD_PARAMETER_ERROR};
  size_t count = std::min(waiting.size(), size_t(n));
  if (line) {
    auto end = std::search(waiting.begin(), waiting.end(), p->terminator.begin(), p->terminator.end());
    count = p->terminator.empty() || end == waiting.end() ? 0 : end - waiting.begin() + p->terminator.size();
  }
  if (waiting.empty() || (line && !count)) throw Fail{BRANORIO_TIMEOUT_ERROR};
  waiting.erase(waiting.begin(), waiting.begin() + count);
  return count;
}

// The first n bytes of a Java string.
static std::string first(JNIEnv* env, jstring text, int n) {
  std::string bytes = str(env, text);
  if (n < 0 || size_t(n) > bytes.size()) throw Fail{BRANORIO_BAD_PARAMETER_ERROR};
  return bytes.substr(0, n);
}

#define PORT_ACCESSOR(C)                                                                             \
  J(jlong, new_1##C##_1_1SWIG_10, jlong stream, jint port) {                                         \
    return newAccessor(env, stream, port);                                                         \
  }                                                                                                  \
  J(jlong, new_1##C##_1_1SWIG_11, jlong stream) {                                                    \
    return newAccessor(env, stream, 0);                                                            \
  }                                                                                                  \
  ACCESSOR(C)
PORT_ACCESSOR(CUeiSerialReader)
PORT_ACCESSOR(CUeiSerialWriter)
PORT_ACCESSOR(CUeiCANReader)
PORT_ACCESSOR(CUeiCANWriter)

#define SERIAL(C, M, ...)                                                                            \
  J(void, C##_1##M, jlong h, jint n, jstring text, jlong count) {                                    \
    guard(env, [&] {                                                                                 \
      int i = obj<Accessor>(h)->port;                                                                \
      CUeiSession* s = sessionOf(obj<Accessor>(h)->stream, UeiSessionTypeSerial);                    \
      size_t moved = __VA_ARGS__;                                                                    \
      s->transferred(moved);                                                                         \
      report(count, moved);                                                                          \
    });                                                                                              \
  }
SERIAL(CUeiSerialReader, Read, takeBytes(s, i, n, false))
SERIAL(CUeiSerialReader, ReadAsync, takeBytes(s, i, n, false))
SERIAL(CUeiSerialReader, ReadLine, takeBytes(s, i, n, true))
SERIAL(CUeiSerialWriter, Write, sendBytes(s, i, first(env, text, n)))
SERIAL(CUeiSerialWriter, WriteAsync, sendBytes(s, i, first(env, text, n)))
SERIAL(CUeiSerialWriter, WriteLine, sendBytes(s, i, str(env, text) + port<CUeiSerialPort>(s, i)->terminator))

// The data stream's messages: bytes on the session's first port.
#define MESSAGE(M, S, listener, ...)                                                                 \
  J(void, CUeiDataStream_1##M##_1_1SWIG_1##S, jlong h, jint n, jint baud, jstring text, jlong count listener) { \
    guard(env, [&] {                                                                                 \
      CUeiSession* s = streamSession(h, UeiSessionTypeSerial);                                       \
      size_t moved = __VA_ARGS__;                                                                    \
      s->transferred(moved);                                                                         \
      report(count, moved);                                                                          \
    });                                                                                              \
  }
MESSAGE(ReadMessage, 0, P(jlong listener), takeBytes(s, 0, n, false))
MESSAGE(ReadMessage, 1, , takeBytes(s, 0, n, false))
MESSAGE(WriteMessage, 0, P(jlong listener), sendBytes(s, 0, first(env, text, n)))
MESSAGE(WriteMessage, 1, , sendBytes(s, 0, first(env, text, n)))

// ---- CAN ports ----------------------------------------------------------------------------------

// A frame comes back on its port if ((Id ^ AcceptanceCode) & AcceptanceMask) == 0.
static void sendFrames(CUeiSession* s, int i, const std::vector<tUeiCANFrame>& frames) {
  CUeiCANPort* p = port<CUeiCANPort>(s, i);
  if (p->mode == UeiCANPortModePassive) throw Fail{BRANORIO_OPERATION_INVALID_ERROR};
  for (const tUeiCANFrame& f : frames)
    if (f.DataSize > 8) throw Fail{BRANORIO_BAD_PARAMETER_ERROR};
  for (const tUeiCANFrame& f : frames)
    if (((f.Id ^ p->acceptanceCode) & p->acceptanceMask) == 0) rack.can[slotIndex(p, 2)].push_back(f);
}

// The native frame behind element i of a tUeiCANFrame[].
static tUeiCANFrame* frameAt(JNIEnv* env, jobjectArray frames, jsize i) {
  jclass type = env->FindClass("com/branorio/framework/tUeiCANFrame");
  jobject frame = env->GetObjectArrayElement(frames, i);
  jlong h = frame ? env->GetLongField(frame, env->GetFieldID(type, "swigCPtr", "J")) : 0;
  env->DeleteLocalRef(frame);
  env->DeleteLocalRef(type);
  return obj<tUeiCANFrame>(h);
}

J(void, CUeiCANWriter_1Write, jlong h, jobjectArray frames) {
  guard(env, [&] {
    CUeiSession* s = sessionOf(obj<Accessor>(h)->stream, UeiSessionTypeCAN);
    need(env, frames, 0);
    std::vector<tUeiCANFrame> sent;
    for (jsize i = 0; i < env->GetArrayLength(frames); i++) sent.push_back(*frameAt(env, frames, i));
    sendFrames(s, obj<Accessor>(h)->port, sent);
    s->transferred(sent.size());
  });
}

J(void, CUeiCANReader_1Read, jlong h, jint n, jobjectArray frames) {
  guard(env, [&] {
    CUeiSession* s = sessionOf(obj<Accessor>(h)->stream, UeiSessionTypeCAN);
    std::deque<tUeiCANFrame>& waiting = framesOf(s, obj<Accessor>(h)->port);
    need(env, frames, n);
    std::vector<tUeiCANFrame*> targets;
    for (jsize i = 0; i < n; i++) targets.push_back(frameAt(env, frames, i));
    if (waiting.size() < size_t(n)) throw Fail{BRANORIO_TIMEOUT_ERROR};
    for (tUeiCANFrame* f : targets) {
      *f = waiting.front();
      waiting.pop_front();
    }
    s->transferred(n);
  });
}

// ---- ARINC-429 ports ----------------------------------------------------------------------------

void CUeiARINCInputPort::attach() {
  slot = &rack.arincIn[slotIndex(this, 2)];
  *slot = this;
}

// Label bits 0-7, SDI 8-9, data 10-28, SSM 29-30, parity 31.
static uint32_t encode(const tUeiARINCFrame& f) {
  return (f.Label & 0xFF) | (f.Sdi & 3) << 8 | (f.Data & 0x7FFFF) << 10 | (f.Ssm & 3) << 29 | (f.Parity & 1) << 31;
}

// ArincOut k reaches ArincIn k while its loopback is on; the input keeps the words its label and
// SDI filters let through.
static void sendWord(CUeiARINCOutputPort* out, uint32_t word) {
  if (!out->loopback) return;
  size_t k = slotIndex(out, 2);
  auto* in = static_cast<CUeiARINCInputPort*>(rack.arincIn[k]);
  if (in) {
    auto& filters = in->filters;
    bool labelled = filters.empty() || std::any_of(filters.begin(), filters.end(), [&](const tUeiARINCFilterEntry& f) {
                      return f.Label == (word & 0xFF);
                    });
    if (!labelled || (in->sdiFilter && in->sdiMask != (word >> 8 & 3))) return;
  }
  rack.arinc[k].push_back(word);
}

void started(CUeiSession* s) {
  if (s->type != UeiSessionTypeARINCOut) return;
  for (CUeiChannel* c : s->channels) {
    auto* out = static_cast<CUeiARINCOutputPort*>(c);
    for (const tUeiARINCSchedulerEntry& e : out->schedule) sendWord(out, encode(e.ScheduledFrame));
  }
}

// Add (a copy), get by index (0 past the end) and clear a port's filter or scheduler entries.
#define ENTRIES(C, Kind, T, list)                                                                    \
  J(void, C##_1Add##Kind##Entry, jlong h, jlong entry) {                                             \
    guard(env, [&] { obj<C>(h)->list.push_back(*obj<T>(entry)); });                                  \
  }                                                                                                  \
  J(jlong, C##_1Get##Kind##Entry, jlong h, jint i) {                                                 \
    return guard(env, [&] {                                                                          \
      auto& entries = obj<C>(h)->list;                                                               \
      return jlong(i >= 0 && size_t(i) < entries.size() ? &entries[i] : nullptr);                    \
    });                                                                                              \
  }                                                                                                  \
  J(void, C##_1Clear##Kind##Entries, jlong h) { guard(env, [&] { obj<C>(h)->list.clear(); }); }
ENTRIES(CUeiARINCInputPort, Filter, tUeiARINCFilterEntry, filters)
ENTRIES(CUeiARINCOutputPort, Scheduler, tUeiARINCSchedulerEntry, schedule)

// ---- the ports as raw data of their sessions' streams ------------------------------------------

std::vector<double> takeQueued(CUeiSession* s, int count) {
  std::vector<double> values;
  auto take = [&](auto& waiting, auto unpack) {
    if (waiting.size() < size_t(count)) throw Fail{BRANORIO_TIMEOUT_ERROR};
    for (int i = 0; i < count; i++, waiting.pop_front()) unpack(waiting.front());
  };
  auto value = [&](double v) { values.push_back(v); };
  if (s->type == UeiSessionTypeSerial) {
    take(bytesOf(s, 0), value);
  } else if (s->type == UeiSessionTypeCAN) {
    take(framesOf(s, 0), [&](const tUeiCANFrame& f) {
      values.insert(values.end(), {double(f.Id), double(f.IsRemote), double(f.DataSize)});
      values.insert(values.end(), f.Data, f.Data + 8);
    });
  } else if (s->type == UeiSessionTypeARINCIn) {
    take(wordsOf(s, 0), value);
  } else {
    throw Fail{BRANORIO_WRONG_DATA_TYPE_ERROR};
  }
  return values;
}

void sendQueued(CUeiSession* s, const std::vector<double>& values) {
  if (s->type == UeiSessionTypeSerial) {
    std::string bytes;
    for (double v : values) bytes += char(int64_t(v));
    sendBytes(s, 0, bytes);
  } else if (s->type == UeiSessionTypeCAN) {
    std::vector<tUeiCANFrame> frames;
    for (size_t i = 0; i + CAN_FRAME_VALUES <= values.size(); i += CAN_FRAME_VALUES) {
      tUeiCANFrame f{uint32_t(int64_t(values[i])), uint32_t(int64_t(values[i + 1])), uint32_t(int64_t(values[i + 2]))};
      for (int b = 0; b < 8; b++) f.Data[b] = uint8_t(int64_t(values[i + 3 + b]));
      frames.push_back(f);
    }
    sendFrames(s, 0, frames);
  } else if (s->type == UeiSessionTypeARINCOut) {
    for (double v : values) sendWord(port<CUeiARINCOutputPort>(s, 0), uint32_t(int64_t(v)));
  } else {
    throw Fail{BRANORIO_WRONG_DATA_TYPE_ERROR};
  }
}

int waiting(CUeiSession* s) {
  if (s->type == UeiSessionTypeSerial) return bytesOf(s, 0).size();
  if (s->type == UeiSessionTypeCAN) return framesOf(s, 0).size();
  if (s->type == UeiSessionTypeARINCIn) return wordsOf(s, 0).size();
  return 0;
}
