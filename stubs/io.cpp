// Part of the native stand-in for the BranoRio library and its hardware (see stand-in.h).
// Analog, digital and counter I/O through the rack's wiring: AO k -> AI k (k mod 4), DO port p ->
// DI port p, CO k -> CI k; the readers, writers and data streams that move scans through it.
#include "stand-in.h"

#include <algorithm>
#include <cmath>

void CUeiSession::transferred(int n) {
  stream.moved += n;
  if (timing.mode == UeiTimingModeBufferedIO && timing.duration == UeiTimingDurationSingleShot &&
      stream.moved >= stream.scans)
    running = armed = false;
}

void CUeiCIChannel::attach() { firstPulse = rack.pulses[slotIndex(this, 4)]; }
void CUeiCOChannel::attach() {
  slot = &rack.co[slotIndex(this, 4)];
  *slot = this;
}

double CUeiAIChannel::measure(double volts) { return std::min(std::max(volts, min), max); }

double CUeiTCChannel::measure(double volts) {
  // Linear sensitivities in V/°C, in the order of the UeiThermocoupleType constants: E J K R S T B N.
  static const double sensitivity[] = {68e-6, 52e-6, 41e-6, 6e-6, 6e-6, 43e-6, 6e-6, 27e-6};
  if (type < 0 || type > UeiThermocoupleTypeN) throw Fail{BRANORIO_INVALID_TC_TYPE_ERROR};
  double celsius = (cjcType == UeiCJCTypeConstant ? cjcConstant : 25) + volts / sensitivity[type];
  switch (scale) {
    case UeiTemperatureScaleCelsius: return celsius;
    case UeiTemperatureScaleFahrenheit: return celsius * 9 / 5 + 32;
    case UeiTemperatureScaleKelvin: return celsius + 273.15;
    case UeiTemperatureScaleRankine: return (celsius + 273.15) * 9 / 5;
  }
  throw Fail{BRANORIO_INVALID_TEMP_SCALE_ERROR};
}

double CUeiAIVExChannel::measure(double volts) {
  if (scaling && excitation == 0) throw Fail{BRANORIO_DIVIDE_BY_ZERO_ERROR};
  return (scaling ? volts / excitation : volts) * gainAdjustment;
}

// 16-bit raw codes over a channel's min..max.
static double code(double value, double min, double max) {
  return std::min(std::max(std::round((value - min) / (max - min) * 65535), 0.0), 65535.0);
}

// The value a session of an input type reads on channel c.
static double input(CUeiSession* s, CUeiChannel* c, bool raw) {
  if (s->type == UeiSessionTypeAI) {
    CUeiAIChannel* ai = static_cast<CUeiAIChannel*>(c);
    double value = ai->measure(rack.ao[slotIndex(c, 4)]);
    return raw ? code(value, ai->min, ai->max) : value;
  }
  if (s->type == UeiSessionTypeDI) return rack.port[slotIndex(c, 2)];
  CUeiCIChannel* ci = static_cast<CUeiCIChannel*>(c);
  CUeiCOChannel* co = static_cast<CUeiCOChannel*>(rack.co[slotIndex(c, 4)]);
  if (ci->mode == UeiCounterModeMeasurePeriod) return co ? co->tick1 + co->tick2 : 0;
  if (ci->mode == UeiCounterModeMeasurePulseWidth) return co ? co->tick1 : 0;
  return rack.pulses[slotIndex(c, 4)] - ci->firstPulse;
}

// Writes value on channel c of a session of an output type.
static void output(CUeiSession* s, CUeiChannel* c, double value, bool raw) {
  if (s->type == UeiSessionTypeAO) {
    CUeiAOChannel* ao = static_cast<CUeiAOChannel*>(c);
    rack.ao[slotIndex(c, 4)] = raw ? ao->min + value / 65535 * (ao->max - ao->min) : value;
  } else if (s->type == UeiSessionTypeDO) {
    rack.port[slotIndex(c, 2)] = uint32_t(int64_t(value));
  } else {
    rack.pulses[slotIndex(c, 4)] += uint64_t(std::max(value, 0.0));
  }
}

// Moves n scans (one value per channel, in the session's order) between the buffer and the rack.
template <class A>
static void scans(JNIEnv* env, CUeiSession* s, jint n, A buffer, bool raw, bool write) {
  size_t width = s->channels.size();
  need(env, buffer, (long long)n * width);
  if (write) {
    std::vector<double> values = get(env, buffer, n * width);
    for (size_t i = 0; i < values.size(); i++) output(s, s->channels[i % width], values[i], raw);
  } else {
    std::vector<double> values(n * width);
    for (size_t i = 0; i < values.size(); i++) values[i] = input(s, s->channels[i % width], raw);
    put(env, buffer, values);
  }
  s->transferred(n);
}

CUeiSession* sessionOf(CUeiDataStream* stream, int type) {
  if (!stream) throw Fail{BRANORIO_BAD_PARAMETER_ERROR};
  if (!stream->session || stream->session->type != type) throw Fail{BRANORIO_WRONG_DATA_TYPE_ERROR};
  return stream->session;
}

// ---- readers and writers ------------------------------------------------------------------------

// A reader's or writer's int[] and long[] forms (__SWIG_0, __SWIG_1) of one method.
#define RAW_FORM(C, M, type, raw, write, params, n)                                                  \
  J(void, C##_1##M##_1_1SWIG_10, jlong h params, jintArray b) {                                      \
    guard(env, [&] { scans(env, sessionOf(obj<Accessor>(h)->stream, type), n, b, raw, write); });    \
  }                                                                                                  \
  J(void, C##_1##M##_1_1SWIG_11, jlong h params, jlongArray b) {                                     \
    guard(env, [&] { scans(env, sessionOf(obj<Accessor>(h)->stream, type), n, b, raw, write); });    \
  }
#define SCALED_FORM(C, M, type, write, params, n)                                                    \
  J(void, C##_1##M, jlong h params, jdoubleArray b) {                                                \
    guard(env, [&] { scans(env, sessionOf(obj<Accessor>(h)->stream, type), n, b, false, write); });  \
  }
// The single- and multiple-scan methods, and their Async twins, which do the same at once.
#define ALL_FORMS(FORM, C, Verb, ...)                                                                \
  FORM(C, Verb##SingleScan, __VA_ARGS__, , 1)                                                        \
  FORM(C, Verb##MultipleScans, __VA_ARGS__, P(jint count), count)                                    \
  FORM(C, Verb##SingleScanAsync, __VA_ARGS__, , 1)                                                   \
  FORM(C, Verb##MultipleScansAsync, __VA_ARGS__, P(jint count), count)
#define SCAN_ACCESSOR(C)                                                                             \
  J(jlong, new_1##C, jlong stream) {                                                                 \
    return newAccessor(env, stream, 0);                                                              \
  }                                                                                                  \
  ACCESSOR(C)

SCAN_ACCESSOR(CUeiAnalogRawReader)
ALL_FORMS(RAW_FORM, CUeiAnalogRawReader, Read, UeiSessionTypeAI, true, false)
SCAN_ACCESSOR(CUeiAnalogScaledReader)
ALL_FORMS(SCALED_FORM, CUeiAnalogScaledReader, Read, UeiSessionTypeAI, false)
SCAN_ACCESSOR(CUeiDigitalReader)
ALL_FORMS(RAW_FORM, CUeiDigitalReader, Read, UeiSessionTypeDI, true, false)
SCAN_ACCESSOR(CUeiCounterReader)
ALL_FORMS(RAW_FORM, CUeiCounterReader, Read, UeiSessionTypeCI, true, false)
SCAN_ACCESSOR(CUeiAnalogRawWriter)
ALL_FORMS(RAW_FORM, CUeiAnalogRawWriter, Write, UeiSessionTypeAO, true, true)
SCAN_ACCESSOR(CUeiAnalogScaledWriter)
ALL_FORMS(SCALED_FORM, CUeiAnalogScaledWriter, Write, UeiSessionTypeAO, true)
SCAN_ACCESSOR(CUeiDigitalWriter)
ALL_FORMS(RAW_FORM, CUeiDigitalWriter, Write, UeiSessionTypeDO, true, true)
SCAN_ACCESSOR(CUeiCounterWriter)
ALL_FORMS(RAW_FORM, CUeiCounterWriter, Write, UeiSessionTypeCO, true, true)

// ---- the data stream's own reads and writes -----------------------------------------------------

static bool queueBacked(int type) {
  return type == UeiSessionTypeSerial || type == UeiSessionTypeCAN || type == UeiSessionTypeARINCIn ||
         type == UeiSessionTypeARINCOut;
}

// Does what the matching reader or writer does: n scans, or n bytes, frames or words on ports.
template <class A>
static void streamData(JNIEnv* env, jlong h, jint n, A buffer, bool raw, bool write) {
  CUeiSession* s = obj<CUeiDataStream>(h)->session;
  int t = s ? s->type : -1;
  if (raw && queueBacked(t)) {
    size_t width = t == UeiSessionTypeCAN ? CAN_FRAME_VALUES : 1;
    need(env, buffer, (long long)n * width);
    if (write)
      sendQueued(s, get(env, buffer, n * width));
    else
      put(env, buffer, takeQueued(s, n));
    s->transferred(n);
    return;
  }
  bool fits = write ? t == UeiSessionTypeAO || (raw && (t == UeiSessionTypeDO || t == UeiSessionTypeCO))
                    : t == UeiSessionTypeAI || (raw && (t == UeiSessionTypeDI || t == UeiSessionTypeCI));
  if (!fits) throw Fail{BRANORIO_WRONG_DATA_TYPE_ERROR};
  scans(env, s, n, buffer, raw, write);
}

#define STREAM_FORMS(M, S0, S1, jarray, raw, write)                                                  \
  J(void, CUeiDataStream_1##M##_1_1SWIG_1##S0, jlong h, jint n, jarray b, jlong listener) {          \
    guard(env, [&] { streamData(env, h, n, b, raw, write); });                                       \
  }                                                                                                  \
  J(void, CUeiDataStream_1##M##_1_1SWIG_1##S1, jlong h, jint n, jarray b) {                          \
    guard(env, [&] { streamData(env, h, n, b, raw, write); });                                       \
  }
STREAM_FORMS(ReadRawData, 0, 1, jintArray, true, false)
STREAM_FORMS(ReadRawData, 2, 3, jlongArray, true, false)
STREAM_FORMS(ReadScaledData, 0, 1, jdoubleArray, false, false)
STREAM_FORMS(WriteRawData, 0, 1, jintArray, true, true)
STREAM_FORMS(WriteRawData, 2, 3, jlongArray, true, true)
STREAM_FORMS(WriteScaledData, 0, 1, jdoubleArray, false, true)

J(jint, CUeiDataStream_1GetAvailableScans, jlong h) {
  return guard(env, [&] {
    CUeiSession* s = obj<CUeiDataStream>(h)->session;
    if (s && queueBacked(s->type)) return waiting(s);
    bool input = s && (s->type == UeiSessionTypeAI || s->type == UeiSessionTypeDI || s->type == UeiSessionTypeCI);
    return input && s->running ? s->stream.scans : 0;
  });
}

// ---- protected digital outputs --------------------------------------------------------------------

// Line n of the channel's port, when on, draws (n + 1) x 0.1 A.
static jlong currentMask(jlong h, bool over) {
  CUeiDOProtectedChannel* c = obj<CUeiDOProtectedChannel>(h);
  uint32_t word = rack.port[slotIndex(c, 2)];
  jlong mask = 0;
  for (int n = 0; n < 32; n++) {
    double amps = (n + 1) / 10.0;
    if ((word >> n & 1) && (over ? amps > c->overLimit : amps < c->underLimit)) mask |= jlong(1) << n;
  }
  return mask;
}
J(jlong, CUeiDOProtectedChannel_1GetOverCurrentDetectedMask, jlong h) {
  return guard(env, [&] { return currentMask(h, true); });
}
J(jlong, CUeiDOProtectedChannel_1GetUnderCurrentDetectedMask, jlong h) {
  return guard(env, [&] { return currentMask(h, false); });
}
