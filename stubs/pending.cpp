// Native methods that later parts of the stand-in define; until then they raise
// BRANORIO_NOT_IMPLEMENTED_ERROR.
#include "stand-in.h"

void started(CUeiSession* s) {}
void CUeiSession::transferred(int n) {}
void CUeiCIChannel::attach() {}
void CUeiCOChannel::attach() {}
void CUeiARINCInputPort::attach() {}
double CUeiAIChannel::measure(double volts) { return volts; }
double CUeiTCChannel::measure(double volts) { return volts; }
double CUeiAIVExChannel::measure(double volts) { return volts; }
J(jint, CUeiDataStream_1GetAvailableScans, jlong a0) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jint(); }); }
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
