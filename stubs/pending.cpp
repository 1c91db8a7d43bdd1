// Native methods that later parts of the stand-in define; until then they raise
// BRANORIO_NOT_IMPLEMENTED_ERROR.
#include "stand-in.h"

void started(CUeiSession* s) {}
void CUeiARINCInputPort::attach() {}
std::vector<double> takeQueued(CUeiSession* s, int count) { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }
void sendQueued(CUeiSession* s, const std::vector<double>& values) { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }
int waiting(CUeiSession* s) { return 0; }

J(void, CUeiDataStream_1ReadMessage_1_1SWIG_10, jlong a0, jint a1, jint a2, jstring a3, jlong a4, jlong a5) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiDataStream_1ReadMessage_1_1SWIG_11, jlong a0, jint a1, jint a2, jstring a3, jlong a4) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiDataStream_1WriteMessage_1_1SWIG_10, jlong a0, jint a1, jint a2, jstring a3, jlong a4, jlong a5) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiDataStream_1WriteMessage_1_1SWIG_11, jlong a0, jint a1, jint a2, jstring a3, jlong a4) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiARINCInputPort_1AddFilterEntry, jlong a0, jlong a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(jlong, CUeiARINCInputPort_1GetFilterEntry, jlong a0, jint a1) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jlong(); }); }
J(void, CUeiARINCInputPort_1ClearFilterEntries, jlong a0) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(void, CUeiARINCOutputPort_1AddSchedulerEntry, jlong a0, jlong a1) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
J(jlong, CUeiARINCOutputPort_1GetSchedulerEntry, jlong a0, jint a1) { return guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; return jlong(); }); }
J(void, CUeiARINCOutputPort_1ClearSchedulerEntries, jlong a0) { guard(env, [&] { throw Fail{BRANORIO_NOT_IMPLEMENTED_ERROR}; }); }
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
