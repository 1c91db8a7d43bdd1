// Native methods that later parts of the stand-in define; until then they raise
// BRANORIO_NOT_IMPLEMENTED_ERROR.
#include "stand-in.h"

Rack rack;
CUeiSession::CUeiSession() { stream.session = startTrigger.session = stopTrigger.session = this; }
CUeiSession::~CUeiSession() { reset(); }
void CUeiSession::reset() {}
void CUeiSession::transferred(int n) {}
void CUeiCIChannel::attach() {}
void CUeiCOChannel::attach() {}
void CUeiARINCInputPort::attach() {}
double CUeiAIChannel::measure(double volts) { return volts; }
double CUeiTCChannel::measure(double volts) { return volts; }
double CUeiAIVExChannel::measure(double volts) { return volts; }

J(jint, CUeiDataStream_1GetSampleSize, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jint(); }); }
J(jint, CUeiDataStream_1GetAvailableScans, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jint(); }); }
J(jboolean, CUeiDataStream_1IsStreamActive, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jboolean(); }); }
J(void, CUeiDataStream_1ReadRawData_1_1SWIG_10, jlong a0, jint a1, jintArray a2, jlong a3) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiDataStream_1ReadRawData_1_1SWIG_11, jlong a0, jint a1, jintArray a2) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiDataStream_1ReadRawData_1_1SWIG_12, jlong a0, jint a1, jlongArray a2, jlong a3) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiDataStream_1ReadRawData_1_1SWIG_13, jlong a0, jint a1, jlongArray a2) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiDataStream_1ReadScaledData_1_1SWIG_10, jlong a0, jint a1, jdoubleArray a2, jlong a3) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiDataStream_1ReadScaledData_1_1SWIG_11, jlong a0, jint a1, jdoubleArray a2) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiDataStream_1WriteRawData_1_1SWIG_10, jlong a0, jint a1, jintArray a2, jlong a3) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiDataStream_1WriteRawData_1_1SWIG_11, jlong a0, jint a1, jintArray a2) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiDataStream_1WriteRawData_1_1SWIG_12, jlong a0, jint a1, jlongArray a2, jlong a3) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiDataStream_1WriteRawData_1_1SWIG_13, jlong a0, jint a1, jlongArray a2) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiDataStream_1WriteScaledData_1_1SWIG_10, jlong a0, jint a1, jdoubleArray a2, jlong a3) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiDataStream_1WriteScaledData_1_1SWIG_11, jlong a0, jint a1, jdoubleArray a2) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiDataStream_1ReadMessage_1_1SWIG_10, jlong a0, jint a1, jint a2, jstring a3, jlong a4, jlong a5) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiDataStream_1ReadMessage_1_1SWIG_11, jlong a0, jint a1, jint a2, jstring a3, jlong a4) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiDataStream_1WriteMessage_1_1SWIG_10, jlong a0, jint a1, jint a2, jstring a3, jlong a4, jlong a5) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiDataStream_1WriteMessage_1_1SWIG_11, jlong a0, jint a1, jint a2, jstring a3, jlong a4) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(jlong, CUeiDOProtectedChannel_1GetOverCurrentDetectedMask, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jlong(); }); }
J(jlong, CUeiDOProtectedChannel_1GetUnderCurrentDetectedMask, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jlong(); }); }
J(void, CUeiARINCInputPort_1AddFilterEntry, jlong a0, jlong a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(jlong, CUeiARINCInputPort_1GetFilterEntry, jlong a0, jint a1) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jlong(); }); }
J(void, CUeiARINCInputPort_1ClearFilterEntries, jlong a0) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiARINCOutputPort_1AddSchedulerEntry, jlong a0, jlong a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(jlong, CUeiARINCOutputPort_1GetSchedulerEntry, jlong a0, jint a1) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jlong(); }); }
J(void, CUeiARINCOutputPort_1ClearSchedulerEntries, jlong a0) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiTrigger_1Fire, jlong a0) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(jlong, new_1CUeiAnalogRawReader, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jlong(); }); }
J(void, delete_1CUeiAnalogRawReader, jlong a0) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiAnalogRawReader_1ReadSingleScan_1_1SWIG_10, jlong a0, jintArray a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiAnalogRawReader_1ReadSingleScan_1_1SWIG_11, jlong a0, jlongArray a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiAnalogRawReader_1ReadMultipleScans_1_1SWIG_10, jlong a0, jint a1, jintArray a2) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiAnalogRawReader_1ReadMultipleScans_1_1SWIG_11, jlong a0, jint a1, jlongArray a2) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiAnalogRawReader_1ReadSingleScanAsync_1_1SWIG_10, jlong a0, jintArray a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiAnalogRawReader_1ReadSingleScanAsync_1_1SWIG_11, jlong a0, jlongArray a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiAnalogRawReader_1ReadMultipleScansAsync_1_1SWIG_10, jlong a0, jint a1, jintArray a2) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiAnalogRawReader_1ReadMultipleScansAsync_1_1SWIG_11, jlong a0, jint a1, jlongArray a2) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiAnalogRawReader_1AddEventListener, jlong a0, jlong a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(jlong, new_1CUeiAnalogScaledReader, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jlong(); }); }
J(void, delete_1CUeiAnalogScaledReader, jlong a0) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiAnalogScaledReader_1ReadSingleScan, jlong a0, jdoubleArray a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiAnalogScaledReader_1ReadMultipleScans, jlong a0, jint a1, jdoubleArray a2) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiAnalogScaledReader_1ReadSingleScanAsync, jlong a0, jdoubleArray a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiAnalogScaledReader_1ReadMultipleScansAsync, jlong a0, jint a1, jdoubleArray a2) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiAnalogScaledReader_1AddEventListener, jlong a0, jlong a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(jlong, new_1CUeiDigitalReader, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jlong(); }); }
J(void, delete_1CUeiDigitalReader, jlong a0) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiDigitalReader_1ReadSingleScan_1_1SWIG_10, jlong a0, jintArray a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiDigitalReader_1ReadSingleScan_1_1SWIG_11, jlong a0, jlongArray a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiDigitalReader_1ReadMultipleScans_1_1SWIG_10, jlong a0, jint a1, jintArray a2) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiDigitalReader_1ReadMultipleScans_1_1SWIG_11, jlong a0, jint a1, jlongArray a2) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiDigitalReader_1ReadSingleScanAsync_1_1SWIG_10, jlong a0, jintArray a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiDigitalReader_1ReadSingleScanAsync_1_1SWIG_11, jlong a0, jlongArray a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiDigitalReader_1ReadMultipleScansAsync_1_1SWIG_10, jlong a0, jint a1, jintArray a2) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiDigitalReader_1ReadMultipleScansAsync_1_1SWIG_11, jlong a0, jint a1, jlongArray a2) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiDigitalReader_1AddEventListener, jlong a0, jlong a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(jlong, new_1CUeiCounterReader, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jlong(); }); }
J(void, delete_1CUeiCounterReader, jlong a0) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiCounterReader_1ReadSingleScan_1_1SWIG_10, jlong a0, jintArray a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiCounterReader_1ReadSingleScan_1_1SWIG_11, jlong a0, jlongArray a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiCounterReader_1ReadMultipleScans_1_1SWIG_10, jlong a0, jint a1, jintArray a2) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiCounterReader_1ReadMultipleScans_1_1SWIG_11, jlong a0, jint a1, jlongArray a2) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiCounterReader_1ReadSingleScanAsync_1_1SWIG_10, jlong a0, jintArray a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiCounterReader_1ReadSingleScanAsync_1_1SWIG_11, jlong a0, jlongArray a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiCounterReader_1ReadMultipleScansAsync_1_1SWIG_10, jlong a0, jint a1, jintArray a2) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiCounterReader_1ReadMultipleScansAsync_1_1SWIG_11, jlong a0, jint a1, jlongArray a2) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiCounterReader_1AddEventListener, jlong a0, jlong a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(jlong, new_1CUeiAnalogRawWriter, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jlong(); }); }
J(void, delete_1CUeiAnalogRawWriter, jlong a0) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiAnalogRawWriter_1WriteSingleScan_1_1SWIG_10, jlong a0, jintArray a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiAnalogRawWriter_1WriteSingleScan_1_1SWIG_11, jlong a0, jlongArray a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiAnalogRawWriter_1WriteMultipleScans_1_1SWIG_10, jlong a0, jint a1, jintArray a2) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiAnalogRawWriter_1WriteMultipleScans_1_1SWIG_11, jlong a0, jint a1, jlongArray a2) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiAnalogRawWriter_1WriteSingleScanAsync_1_1SWIG_10, jlong a0, jintArray a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiAnalogRawWriter_1WriteSingleScanAsync_1_1SWIG_11, jlong a0, jlongArray a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiAnalogRawWriter_1WriteMultipleScansAsync_1_1SWIG_10, jlong a0, jint a1, jintArray a2) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiAnalogRawWriter_1WriteMultipleScansAsync_1_1SWIG_11, jlong a0, jint a1, jlongArray a2) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiAnalogRawWriter_1AddEventListener, jlong a0, jlong a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(jlong, new_1CUeiAnalogScaledWriter, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jlong(); }); }
J(void, delete_1CUeiAnalogScaledWriter, jlong a0) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiAnalogScaledWriter_1WriteSingleScan, jlong a0, jdoubleArray a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiAnalogScaledWriter_1WriteMultipleScans, jlong a0, jint a1, jdoubleArray a2) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiAnalogScaledWriter_1WriteSingleScanAsync, jlong a0, jdoubleArray a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiAnalogScaledWriter_1WriteMultipleScansAsync, jlong a0, jint a1, jdoubleArray a2) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiAnalogScaledWriter_1AddEventListener, jlong a0, jlong a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(jlong, new_1CUeiDigitalWriter, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jlong(); }); }
J(void, delete_1CUeiDigitalWriter, jlong a0) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiDigitalWriter_1WriteSingleScan_1_1SWIG_10, jlong a0, jintArray a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiDigitalWriter_1WriteSingleScan_1_1SWIG_11, jlong a0, jlongArray a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiDigitalWriter_1WriteMultipleScans_1_1SWIG_10, jlong a0, jint a1, jintArray a2) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiDigitalWriter_1WriteMultipleScans_1_1SWIG_11, jlong a0, jint a1, jlongArray a2) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiDigitalWriter_1WriteSingleScanAsync_1_1SWIG_10, jlong a0, jintArray a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiDigitalWriter_1WriteSingleScanAsync_1_1SWIG_11, jlong a0, jlongArray a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiDigitalWriter_1WriteMultipleScansAsync_1_1SWIG_10, jlong a0, jint a1, jintArray a2) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiDigitalWriter_1WriteMultipleScansAsync_1_1SWIG_11, jlong a0, jint a1, jlongArray a2) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiDigitalWriter_1AddEventListener, jlong a0, jlong a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(jlong, new_1CUeiCounterWriter, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jlong(); }); }
J(void, delete_1CUeiCounterWriter, jlong a0) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiCounterWriter_1WriteSingleScan_1_1SWIG_10, jlong a0, jintArray a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiCounterWriter_1WriteSingleScan_1_1SWIG_11, jlong a0, jlongArray a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiCounterWriter_1WriteMultipleScans_1_1SWIG_10, jlong a0, jint a1, jintArray a2) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiCounterWriter_1WriteMultipleScans_1_1SWIG_11, jlong a0, jint a1, jlongArray a2) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiCounterWriter_1WriteSingleScanAsync_1_1SWIG_10, jlong a0, jintArray a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiCounterWriter_1WriteSingleScanAsync_1_1SWIG_11, jlong a0, jlongArray a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiCounterWriter_1WriteMultipleScansAsync_1_1SWIG_10, jlong a0, jint a1, jintArray a2) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiCounterWriter_1WriteMultipleScansAsync_1_1SWIG_11, jlong a0, jint a1, jlongArray a2) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiCounterWriter_1AddEventListener, jlong a0, jlong a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(jlong, new_1CUeiSerialReader_1_1SWIG_10, jlong a0, jint a1) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jlong(); }); }
J(jlong, new_1CUeiSerialReader_1_1SWIG_11, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jlong(); }); }
J(void, delete_1CUeiSerialReader, jlong a0) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiSerialReader_1Read, jlong a0, jint a1, jstring a2, jlong a3) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiSerialReader_1ReadAsync, jlong a0, jint a1, jstring a2, jlong a3) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiSerialReader_1ReadLine, jlong a0, jint a1, jstring a2, jlong a3) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiSerialReader_1AddEventListener, jlong a0, jlong a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(jlong, new_1CUeiSerialWriter_1_1SWIG_10, jlong a0, jint a1) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jlong(); }); }
J(jlong, new_1CUeiSerialWriter_1_1SWIG_11, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jlong(); }); }
J(void, delete_1CUeiSerialWriter, jlong a0) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiSerialWriter_1Write, jlong a0, jint a1, jstring a2, jlong a3) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiSerialWriter_1WriteAsync, jlong a0, jint a1, jstring a2, jlong a3) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiSerialWriter_1WriteLine, jlong a0, jint a1, jstring a2, jlong a3) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiSerialWriter_1AddEventListener, jlong a0, jlong a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(jlong, new_1CUeiCANReader_1_1SWIG_10, jlong a0, jint a1) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jlong(); }); }
J(jlong, new_1CUeiCANReader_1_1SWIG_11, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jlong(); }); }
J(void, delete_1CUeiCANReader, jlong a0) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiCANReader_1Read, jlong a0, jint a1, jobjectArray a2) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiCANReader_1AddEventListener, jlong a0, jlong a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(jlong, new_1CUeiCANWriter_1_1SWIG_10, jlong a0, jint a1) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jlong(); }); }
J(jlong, new_1CUeiCANWriter_1_1SWIG_11, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jlong(); }); }
J(void, delete_1CUeiCANWriter, jlong a0) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiCANWriter_1Write, jlong a0, jobjectArray a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiCANWriter_1AddEventListener, jlong a0, jlong a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(jstring, CUeiDevice_1GetDeviceName, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jstring(); }); }
J(jstring, CUeiDevice_1GetSerialNumber, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jstring(); }); }
J(jstring, CUeiDevice_1GetResourceName, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jstring(); }); }
J(jint, CUeiDevice_1GetIndex, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jint(); }); }
J(jint, CUeiDevice_1GetNumberOfAIDifferentialChannels, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jint(); }); }
J(jint, CUeiDevice_1GetNumberOfAISingleEndedChannels, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jint(); }); }
J(jint, CUeiDevice_1GetNumberOfAIChannels, jlong a0, jint a1) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jint(); }); }
J(jint, CUeiDevice_1GetNumberOfAOChannels, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jint(); }); }
J(jint, CUeiDevice_1GetNumberOfDIChannels, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jint(); }); }
J(jint, CUeiDevice_1GetNumberOfDOChannels, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jint(); }); }
J(jint, CUeiDevice_1GetNumberOfCIChannels, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jint(); }); }
J(jint, CUeiDevice_1GetNumberOfCOChannels, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jint(); }); }
J(jint, CUeiDevice_1GetMaxAIRate, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jint(); }); }
J(jint, CUeiDevice_1GetMaxAORate, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jint(); }); }
J(jint, CUeiDevice_1GetMaxDIRate, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jint(); }); }
J(jint, CUeiDevice_1GetMaxDORate, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jint(); }); }
J(jint, CUeiDevice_1GetMaxCIRate, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jint(); }); }
J(jint, CUeiDevice_1GetMaxCORate, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jint(); }); }
J(jint, CUeiDevice_1GetAIResolution, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jint(); }); }
J(jint, CUeiDevice_1GetAOResolution, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jint(); }); }
J(jint, CUeiDevice_1GetDIResolution, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jint(); }); }
J(jint, CUeiDevice_1GetDOResolution, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jint(); }); }
J(jint, CUeiDevice_1GetCIResolution, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jint(); }); }
J(jint, CUeiDevice_1GetCOResolution, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jint(); }); }
J(jint, CUeiDevice_1GetAIDataSize, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jint(); }); }
J(jint, CUeiDevice_1GetAODataSize, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jint(); }); }
J(jint, CUeiDevice_1GetDIDataSize, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jint(); }); }
J(jint, CUeiDevice_1GetDODataSize, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jint(); }); }
J(jint, CUeiDevice_1GetCIDataSize, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jint(); }); }
J(jint, CUeiDevice_1GetCODataSize, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jint(); }); }
J(void, CUeiDevice_1GetAIRanges, jlong a0, jlong a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiDevice_1GetAORanges, jlong a0, jlong a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiDevice_1GetDIRanges, jlong a0, jlong a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiDevice_1GetDORanges, jlong a0, jlong a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiDevice_1GetAIGains, jlong a0, jlong a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(jboolean, CUeiDevice_1IsAISimultaneous, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jboolean(); }); }
J(jboolean, CUeiDevice_1IsAOSimultaneous, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jboolean(); }); }
J(jint, CUeiDevice_1GetInputFIFOSize, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jint(); }); }
J(jint, CUeiDevice_1GetOutputFIFOSize, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jint(); }); }
J(jboolean, CUeiDevice_1CanRegenerate, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jboolean(); }); }
J(jboolean, CUeiDevice_1BidirectionalDigitalPorts, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jboolean(); }); }
J(jboolean, CUeiDevice_1SupportsDigitalPortHysteresis, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jboolean(); }); }
J(jboolean, CUeiDevice_1HasFIRFilters, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jboolean(); }); }
J(jint, CUeiDevice_1GetNumberOfSerialPorts, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jint(); }); }
J(jint, CUeiDevice_1GetNumberOfCANPorts, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jint(); }); }
J(jint, CUeiDevice_1GetNumberOfARINCInputPorts, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jint(); }); }
J(jint, CUeiDevice_1GetNumberOfARINCOutputPorts, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jint(); }); }
J(jboolean, CUeiDevice_1SupportsDigitalFiltering, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jboolean(); }); }
J(jstring, CUeiDevice_1GetHardwareInformation, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jstring(); }); }
J(jlong, new_1CUeiDeviceEnumerator_1_1SWIG_10, jstring a0, jstring a1, jlong a2) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jlong(); }); }
J(jlong, new_1CUeiDeviceEnumerator_1_1SWIG_11, jstring a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jlong(); }); }
J(void, delete_1CUeiDeviceEnumerator, jlong a0) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(jlong, CUeiDeviceEnumerator_1GetDevice, jlong a0, jint a1) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jlong(); }); }
J(jint, CUeiDeviceEnumerator_1GetNumberOfDevices, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jint(); }); }
J(jlong, CUeiDeviceEnumerator_1GetDeviceFromResource, jstring a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jlong(); }); }
J(jlong, CUeiSession_1CreateAIChannel, jlong a0, jstring a1, jdouble a2, jdouble a3, jint a4) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jlong(); }); }
J(jlong, CUeiSession_1CreateAOChannel, jlong a0, jstring a1, jdouble a2, jdouble a3) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jlong(); }); }
J(jlong, CUeiSession_1CreateDIChannel, jlong a0, jstring a1) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jlong(); }); }
J(jlong, CUeiSession_1CreateDOChannel, jlong a0, jstring a1) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jlong(); }); }
J(jlong, CUeiSession_1CreateDOProtectedChannel, jlong a0, jstring a1, jdouble a2, jdouble a3, jdouble a4, jboolean a5, jdouble a6) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jlong(); }); }
J(jlong, CUeiSession_1CreateCIChannel, jlong a0, jstring a1, jint a2, jint a3, jint a4, jint a5, jint a6) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jlong(); }); }
J(jlong, CUeiSession_1CreateCOChannel, jlong a0, jstring a1, jint a2, jint a3, jint a4, jlong a5, jlong a6, jint a7, jint a8) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jlong(); }); }
J(jlong, CUeiSession_1CreateTCChannel, jlong a0, jstring a1, jdouble a2, jdouble a3, jint a4, jint a5, jint a6, jdouble a7, jstring a8, jint a9) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jlong(); }); }
J(jlong, CUeiSession_1CreateAIVExChannel, jlong a0, jstring a1, jdouble a2, jdouble a3, jint a4, jdouble a5, jboolean a6, jint a7) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jlong(); }); }
J(jlong, CUeiSession_1CreateSerialPort, jlong a0, jstring a1, jint a2, jint a3, jint a4, jint a5, jint a6) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jlong(); }); }
J(jlong, CUeiSession_1CreateCANPort, jlong a0, jstring a1, jint a2, jint a3, jint a4, jlong a5, jlong a6) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jlong(); }); }
J(jlong, CUeiSession_1CreateARINCInputPort, jlong a0, jstring a1, jint a2, jint a3, jboolean a4, jlong a5) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jlong(); }); }
J(jlong, CUeiSession_1CreateARINCOutputPort, jlong a0, jstring a1, jint a2, jint a3) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jlong(); }); }
J(void, CUeiSession_1ConfigureTimingForSimpleIO, jlong a0) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiSession_1ConfigureTimingForBufferedIO, jlong a0, jint a1, jint a2, jdouble a3, jint a4, jint a5) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiSession_1ConfigureTimingForDirectDataMapping, jlong a0, jint a1, jdouble a2) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiSession_1ConfigureTimingForEdgeDetection, jlong a0, jint a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiSession_1ConfigureTimingForTimeSequencing, jlong a0, jint a1, jint a2) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiSession_1ConfigureTimingForMessagingIO, jlong a0, jint a1, jdouble a2) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiSession_1ConfigureStartDigitalTrigger, jlong a0, jint a1, jint a2) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiSession_1ConfigureStopDigitalTrigger, jlong a0, jint a1, jint a2) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiSession_1ConfigureAnalogSoftwareTrigger, jlong a0, jint a1, jint a2, jint a3, jdouble a4, jdouble a5, jint a6) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiSession_1ConfigureSignalTrigger, jlong a0, jint a1, jstring a2) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiSession_1AddEventListener, jlong a0, jlong a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiSession_1Start, jlong a0) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(jboolean, CUeiSession_1IsRunning, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jboolean(); }); }
J(jboolean, CUeiSession_1WaitUntilDone, jlong a0, jint a1) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jboolean(); }); }
J(void, CUeiSession_1Stop, jlong a0) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiSession_1CleanUp, jlong a0) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(jlong, CUeiSession_1GetDevice, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jlong(); }); }
J(jlong, CUeiSession_1GetTiming, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jlong(); }); }
J(jlong, CUeiSession_1GetDataStream, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jlong(); }); }
J(jlong, CUeiSession_1GetStartTrigger, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jlong(); }); }
J(jlong, CUeiSession_1GetStopTrigger, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jlong(); }); }
J(jint, CUeiSession_1GetNumberOfChannels, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jint(); }); }
J(jlong, CUeiSession_1GetChannel, jlong a0, jint a1) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jlong(); }); }
J(void, CUeiSession_1SetCustomProperty, jlong a0, jstring a1, jint a2, jlong a3) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiSession_1GetCustomProperty, jlong a0, jstring a1, jint a2, jlong a3) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(jint, CUeiSession_1GetType, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jint(); }); }
J(void, CUeiSession_1LoadFromXml, jlong a0, jstring a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
