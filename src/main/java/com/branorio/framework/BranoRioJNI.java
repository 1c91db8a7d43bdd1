/*
 * Exposes a native hardware I/O library to Java as flat static functions of three kinds: int
 * getters for enumeration and error-code values, field accessors for small native structs, and
 * per-class entry points that mostly take the target object's handle as their first long. Objects
 * made by a new_ function are released by the matching delete_ function. Session Create and Get
 * calls and enumerator lookups return further longs, and reader and writer constructors take one,
 * so handles pass from one group of calls to the next. Sample data moves through Java primitive
 * arrays, and most object methods declare CUeiException.
 */
package com.branorio.framework;

/**
 * Every member is a static native entry point, and the class itself holds no state. Calling any of
 * them before a native library exporting the matching symbols is loaded throws
 * UnsatisfiedLinkError. Native objects are named by long handles, and nothing on the Java side
 * checks them: a zero, stale or wrong-type handle reaches native code exactly as passed. The class
 * is package-private, so only code in com.branorio.framework can reach the raw handles.
 */
class BranoRioJNI {
  /**
   * Each parameterless int getter reads a value held by the native library, so its result is not a
   * Java compile-time constant. It cannot be a case label in a switch, and every call crosses into
   * native code. A caller that compares against one of these values often can fetch it once into a
   * static final field. If that holding class is initialized before the library is loaded, the
   * UnsatisfiedLinkError escapes from its initializer, and later uses of that class fail with
   * NoClassDefFoundError.
   */
  public final static native int UeiAIChannelInputModeDifferential_get();
  /**
   * Input-mode values reach native code as plain ints, for example through
   * CUeiAIChannel_SetInputMode or the single int parameter of CUeiSession_CreateAIChannel. Nothing
   * on the Java side checks that such an int came from this pair of getters rather than from
   * another group.
   */
  public final static native int UeiAIChannelInputModeSingleEnded_get();
  /**
   * Counter mode, source and gate values all have the same int type as the CI and CO channel
   * setters that take them. Handing a gate value to a mode setter therefore compiles, and any
   * rejection can only come from native code.
   */
  public final static native int UeiCounterModeCountEvents_get();
  public final static native int UeiCounterModeMeasurePulseWidth_get();
  public final static native int UeiCounterModeMeasurePeriod_get();
  public final static native int UeiCounterModeGeneratePulse_get();
  public final static native int UeiCounterModeGeneratePulseTrain_get();
  public final static native int UeiCounterModePulseWidthModulation_get();
  public final static native int UeiCounterModeQuadratureEncoder_get();
  /**
   * CUeiSession_CreateCIChannel takes five ints in a row, and CreateCOChannel takes five ints plus
   * two longs. Argument position, not type, decides how native code reads each value, so swapping
   * two of them compiles unchanged.
   */
  public final static native int UeiCounterSourceClock_get();
  public final static native int UeiCounterSourceClockDiv2_get();
  public final static native int UeiCounterSourceInput_get();
  public final static native int UeiCounterSourceCounter0Out_get();
  public final static native int UeiCounterSourceCounter1Out_get();
  public final static native int UeiCounterSourceCounter2Out_get();
  public final static native int UeiCounterGateInternal_get();
  public final static native int UeiCounterGateExternal_get();
  /**
   * Gate-mode values have their own setters, CUeiCIChannel_SetGateMode and
   * CUeiCOChannel_SetGateMode, which are separate from the counter-gate setters. Both kinds of
   * setter accept any int.
   */
  public final static native int UeiCounterGateModeContinuous_get();
  public final static native int UeiCounterGateModeSingleShot_get();
  /**
   * Edge values cross as ints. The CUeiTiming clock-edge setters and CUeiTrigger_SetDigitalEdge
   * also take plain ints, so the compiler cannot tie them to this group.
   */
  public final static native int UeiDigitalEdgeRising_get();
  public final static native int UeiDigitalEdgeFalling_get();
  public final static native int UeiDigitalEdgeBoth_get();
  /**
   * CUeiTiming_GetDuration reads the duration back as an int. To test the current setting, compare
   * that int with the result of one of these getters rather than with a literal.
   */
  public final static native int UeiTimingDurationContinuous_get();
  public final static native int UeiTimingDurationSingleShot_get();
  /**
   * CUeiTiming_GetMode returns a plain int. Compare it with the result of these getters, because
   * the numbers behind the names exist only on the native side.
   */
  public final static native int UeiTimingModeSimpleIO_get();
  public final static native int UeiTimingModeBufferedIO_get();
  public final static native int UeiTimingModeChangeDetection_get();
  public final static native int UeiTimingModeTimeSequencing_get();
  public final static native int UeiTimingModeDirectDataMapping_get();
  public final static native int UeiTimingModeMessagingIO_get();
  /**
   * Clock-source values go to CUeiTiming_SetConvertClockSource and SetScanClockSource as ints. The
   * timing object also has String-typed source-signal setters for both clocks, which take text
   * instead of one of these ints.
   */
  public final static native int UeiTimingClockSourceInternal_get();
  public final static native int UeiTimingClockSourceExternal_get();
  public final static native int UeiTimingClockSourceContinuous_get();
  public final static native int UeiTimingClockSourceSoftware_get();
  public final static native int UeiTimingClockSourceSlave_get();
  public final static native int UeiTimingClockSourceExternalDividedByCounter_get();
  public final static native int UeiTimingClockSourceSignal_get();
  /**
   * CUeiSession_GetType returns an int to match against these session-type values. Because they
   * are not compile-time constants, the match needs an if chain or a lookup table filled at run
   * time rather than a switch.
   */
  public final static native int UeiSessionTypeAI_get();
  public final static native int UeiSessionTypeAO_get();
  public final static native int UeiSessionTypeDI_get();
  public final static native int UeiSessionTypeDO_get();
  public final static native int UeiSessionTypeCI_get();
  public final static native int UeiSessionTypeCO_get();
  public final static native int UeiSessionTypeInfo_get();
  public final static native int UeiSessionTypeSerial_get();
  public final static native int UeiSessionTypeCAN_get();
  public final static native int UeiSessionTypeARINCIn_get();
  public final static native int UeiSessionTypeARINCOut_get();
  /**
   * State values are defined only on the native side. A Java literal standing in for one of them
   * could silently disagree with the library that is actually loaded.
   */
  public final static native int UeiSessionStateUnknown_get();
  public final static native int UeiSessionStateReserved_get();
  public final static native int UeiSessionStateConfigured_get();
  public final static native int UeiSessionStateRunning_get();
  public final static native int UeiSessionStateFinished_get();
  /**
   * IUeiEventListener_OnEvent carries an int as its second argument. No code in this class maps
   * such an int back to one of these names.
   */
  public final static native int UeiEventFrameDone_get();
  public final static native int UeiEventBufferDone_get();
  public final static native int UeiEventError_get();
  public final static native int UeiEventDigitalIn_get();
  public final static native int UeiEventSessionDone_get();
  /**
   * Trigger-source values are set through CUeiTrigger_SetTriggerSource and read back through
   * GetTriggerSource, both as plain ints, with no range check in Java.
   */
  public final static native int UeiTriggerSourceImmediate_get();
  public final static native int UeiTriggerSourceSoftware_get();
  public final static native int UeiTriggerSourceExternal_get();
  public final static native int UeiTriggerSourceSignal_get();
  /**
   * CUeiSession_ConfigureAnalogSoftwareTrigger takes four ints and two doubles after the handle.
   * Any value from this group is placed among those ints by position alone.
   */
  public final static native int UeiTriggerConditionRising_get();
  public final static native int UeiTriggerConditionFalling_get();
  /**
   * Action values go to CUeiTrigger_SetAction as an int. The same trigger object also takes a
   * separate int through SetCondition, and the two are not distinguished by type.
   */
  public final static native int UeiTriggerActionStartSession_get();
  public final static native int UeiTriggerActionStopSession_get();
  public final static native int UeiTriggerActionBuffer_get();
  /**
   * CUeiSession_CreateTCChannel has four int parameters, at the fifth, sixth, seventh and tenth
   * argument positions. Values from this group and from the scale and CJC groups can trade places
   * among them without a compile error.
   */
  public final static native int UeiThermocoupleTypeE_get();
  public final static native int UeiThermocoupleTypeJ_get();
  public final static native int UeiThermocoupleTypeK_get();
  public final static native int UeiThermocoupleTypeR_get();
  public final static native int UeiThermocoupleTypeS_get();
  public final static native int UeiThermocoupleTypeT_get();
  public final static native int UeiThermocoupleTypeB_get();
  public final static native int UeiThermocoupleTypeN_get();
  /**
   * Scale values reach a TC channel through CUeiTCChannel_SetTemperatureScale or through one of
   * CreateTCChannel's int arguments. Either way the value is an unchecked int.
   */
  public final static native int UeiTemperatureScaleCelsius_get();
  public final static native int UeiTemperatureScaleFahrenheit_get();
  public final static native int UeiTemperatureScaleKelvin_get();
  public final static native int UeiTemperatureScaleRankine_get();
  /**
   * CJC settings use three types on a TC channel: SetCJCType takes an int, SetCJCResource a String
   * and SetCJCConstant a double. CreateTCChannel likewise takes a double and a String after its
   * first three ints.
   */
  public final static native int UeiCJCTypeBuiltIn_get();
  public final static native int UeiCJCTypeConstant_get();
  public final static native int UeiCJCTypeResource_get();
  /**
   * Bridge values can go to CUeiAIVExChannel_SetBridgeType or to one of the two int arguments of
   * CUeiSession_CreateAIVExChannel. Both accept any int.
   */
  public final static native int UeiStrainGageQuarterBridgeI_get();
  public final static native int UeiStrainGageQuarterBridgeII_get();
  public final static native int UeiStrainGageHalfBridgeI_get();
  public final static native int UeiStrainGageHalfBridgeII_get();
  public final static native int UeiStrainGageFullBridgeI_get();
  public final static native int UeiStrainGageFullBridgeII_get();
  public final static native int UeiStrainGageFullBridgeIII_get();
  /**
   * Sensor-bridge values are separate from the strain-gage values above, but both groups are ints,
   * so the compiler cannot keep them apart.
   */
  public final static native int UeiSensorQuarterBridge_get();
  public final static native int UeiSensorHalfBridge_get();
  public final static native int UeiSensorFullBridge_get();
  public final static native int UeiSensorNoBridge_get();
  /**
   * Measurement values are plain ints like the other enumerations. Only native code gives them
   * meaning.
   */
  public final static native int UeiMeasurementVoltage_get();
  public final static native int UeiMeasurementThermocouple_get();
  public final static native int UeiMeasurementStrainGage_get();
  public final static native int UeiMeasurementVoltageWithExcitation_get();
  public final static native int UeiMeasurementRTD_get();
  public final static native int UeiOSWindows_get();
  public final static native int UeiOSLinux_get();
  public final static native int UeiOSPharlapEts_get();
  public final static native int UeiOSMacOS_get();
  /**
   * CUeiSession_CreateSerialPort takes five ints after the resource string. CUeiSerialPort also
   * has five int setters: SetMode, SetSpeed, SetDataBits, SetParity and SetStopBits. Neither path
   * checks which getter group an int came from.
   */
  public final static native int UeiSerialModeRS232_get();
  public final static native int UeiSerialModeRS485HalfDuplex_get();
  public final static native int UeiSerialModeRS485FullDuplex_get();
  /**
   * Each speed getter returns an enumeration value, not the bit rate itself.
   * CUeiSerialPort_SetSpeed should receive UeiSerialBitsPerSecond9600_get(), not the literal 9600,
   * because the number behind each name is known only to native code.
   */
  public final static native int UeiSerialBitsPerSecond110_get();
  public final static native int UeiSerialBitsPerSecond300_get();
  public final static native int UeiSerialBitsPerSecond600_get();
  public final static native int UeiSerialBitsPerSecond1200_get();
  public final static native int UeiSerialBitsPerSecond2400_get();
  public final static native int UeiSerialBitsPerSecond4800_get();
  public final static native int UeiSerialBitsPerSecond9600_get();
  public final static native int UeiSerialBitsPerSecond14400_get();
  public final static native int UeiSerialBitsPerSecond19200_get();
  public final static native int UeiSerialBitsPerSecond28800_get();
  public final static native int UeiSerialBitsPerSecond38400_get();
  public final static native int UeiSerialBitsPerSecond57600_get();
  public final static native int UeiSerialBitsPerSecond115200_get();
  public final static native int UeiSerialBitsPerSecond128000_get();
  public final static native int UeiSerialBitsPerSecond250000_get();
  public final static native int UeiSerialBitsPerSecond256000_get();
  public final static native int UeiSerialBitsPerSecond1000000_get();
  /**
   * The same rule holds for data bits: pass UeiSerialDataBits8_get() to CUeiSerialPort_SetDataBits
   * rather than 8, since nothing here shows that the native value equals the bit count.
   */
  public final static native int UeiSerialDataBits5_get();
  public final static native int UeiSerialDataBits6_get();
  public final static native int UeiSerialDataBits7_get();
  public final static native int UeiSerialDataBits8_get();
  public final static native int UeiSerialParityNone_get();
  public final static native int UeiSerialParityOdd_get();
  public final static native int UeiSerialParityEven_get();
  /**
   * One and a half stop bits has no int literal that could express it. The int returned by
   * UeiSerialStopBits1_5_get is the only way to name that setting from Java.
   */
  public final static native int UeiSerialStopBits1_get();
  public final static native int UeiSerialStopBits1_5_get();
  public final static native int UeiSerialStopBits2_get();
  /**
   * CAN speeds follow the serial rule: pass UeiCANBitsPerSecond500K_get() to CUeiCANPort_SetSpeed,
   * not 500000, because the int behind each name is defined only by native code.
   */
  public final static native int UeiCANBitsPerSecond10K_get();
  public final static native int UeiCANBitsPerSecond20K_get();
  public final static native int UeiCANBitsPerSecond50K_get();
  public final static native int UeiCANBitsPerSecond100K_get();
  public final static native int UeiCANBitsPerSecond125K_get();
  public final static native int UeiCANBitsPerSecond250K_get();
  public final static native int UeiCANBitsPerSecond500K_get();
  public final static native int UeiCANBitsPerSecond800K_get();
  public final static native int UeiCANBitsPerSecond1M_get();
  /**
   * CUeiSession_CreateCANPort takes three ints and then two longs after the resource string. The
   * CAN port's own accessors are int-typed for speed, frame format and mode, and long-typed for
   * acceptance mask and code.
   */
  public final static native int UeiCANFrameBasic_get();
  public final static native int UeiCANFrameExtended_get();
  public final static native int UeiCANPortModeNormal_get();
  public final static native int UeiCANPortModePassive_get();
  /**
   * Bridge-position values cross as plain ints through CUeiAIVExChannel_SetShuntLocation, and
   * GetShuntLocation returns them in the same form.
   */
  public final static native int UeiWheatstoneBridgeR1_get();
  public final static native int UeiWheatstoneBridgeR2_get();
  public final static native int UeiWheatstoneBridgeR3_get();
  public final static native int UeiWheatstoneBridgeR4_get();
  /**
   * tUeiSignal_Source_set stores whatever int it is given, including values outside this group,
   * because no check happens on the Java side.
   */
  public final static native int UeiSignalStartTrigger_get();
  public final static native int UeiSignalStopTrigger_get();
  public final static native int UeiSignalScanClock_get();
  public final static native int UeiSignalConvertClock_get();
  public final static native int UeiSignalBackplane_get();
  public final static native int UeiSignalSoftware_get();
  public final static native int UeiSignalExternal_get();
  public final static native int UeiSignalPLL_get();
  public final static native int UeiFourWires_get();
  public final static native int UeiSixWires_get();
  /**
   * CUeiSession_CreateARINCInputPort takes two ints, a boolean and a long after the resource
   * string, and CreateARINCOutputPort takes two ints. Both port classes read speed and parity back
   * as ints.
   */
  public final static native int UeiARINCBitsPerSecond12500_get();
  public final static native int UeiARINCBitsPerSecond100000_get();
  public final static native int UeiARINCParityNone_get();
  public final static native int UeiARINCParityOdd_get();
  public final static native int UeiARINCParityEven_get();
  /**
   * Frame-count values are plain ints like every other group. Native code alone decides which of
   * them any call accepts.
   */
  public final static native int UeiARINCFrameCountAll_get();
  public final static native int UeiARINCFrameCountGood_get();
  public final static native int UeiARINCFrameCountFIFO_get();
  public final static native int UeiARINCFrameCountTrigger_get();
  public final static native int UeiARINCFrameParityError_get();
  /**
   * Id, IsRemote and DataSize cross as Java longs. An Id above Integer.MAX_VALUE, such as
   * 3000000000, is passed intact rather than wrapping negative, and no range check happens on the
   * Java side.
   */
  public final static native void tUeiCANFrame_Id_set(long jarg1, long jarg2);
  public final static native long tUeiCANFrame_Id_get(long jarg1);
  public final static native void tUeiCANFrame_IsRemote_set(long jarg1, long jarg2);
  public final static native long tUeiCANFrame_IsRemote_get(long jarg1);
  public final static native void tUeiCANFrame_DataSize_set(long jarg1, long jarg2);
  public final static native long tUeiCANFrame_DataSize_get(long jarg1);
  /**
   * The payload crosses as a short array while DataSize is a separate long field. They are set by
   * separate calls, and nothing in Java keeps the array length and DataSize in step.
   */
  public final static native void tUeiCANFrame_Data_set(long jarg1, short[] jarg2);
  public final static native short[] tUeiCANFrame_Data_get(long jarg1);
  /**
   * Nothing in this class frees what new_tUeiCANFrame returns except delete_tUeiCANFrame. The Java
   * garbage collector sees only the long, not the native object it names, so dropping the last
   * Java copy of the handle does not release it.
   */
  public final static native long new_tUeiCANFrame();
  public final static native void delete_tUeiCANFrame(long jarg1);
  /**
   * The signal struct mixes three int fields with a double frequency. Each field has its own set
   * and get entry point, so reading a whole struct takes four native calls.
   */
  public final static native void tUeiSignal_Source_set(long jarg1, int jarg2);
  public final static native int tUeiSignal_Source_get(long jarg1);
  public final static native void tUeiSignal_Device_set(long jarg1, int jarg2);
  public final static native int tUeiSignal_Device_get(long jarg1);
  public final static native void tUeiSignal_Index_set(long jarg1, int jarg2);
  public final static native int tUeiSignal_Index_get(long jarg1);
  public final static native void tUeiSignal_Frequency_set(long jarg1, double jarg2);
  public final static native double tUeiSignal_Frequency_get(long jarg1);
  public final static native long new_tUeiSignal();
  public final static native void delete_tUeiSignal(long jarg1);
  /**
   * Every ARINC frame field crosses as a long, so the Java side imposes no bit width. A label of
   * 1000 passes as readily as one of 10, and only native code can narrow or reject it.
   */
  public final static native void tUeiARINCFrame_Label_set(long jarg1, long jarg2);
  public final static native long tUeiARINCFrame_Label_get(long jarg1);
  public final static native void tUeiARINCFrame_Ssm_set(long jarg1, long jarg2);
  public final static native long tUeiARINCFrame_Ssm_get(long jarg1);
  public final static native void tUeiARINCFrame_Sdi_set(long jarg1, long jarg2);
  public final static native long tUeiARINCFrame_Sdi_get(long jarg1);
  public final static native void tUeiARINCFrame_Parity_set(long jarg1, long jarg2);
  public final static native long tUeiARINCFrame_Parity_get(long jarg1);
  public final static native void tUeiARINCFrame_Data_set(long jarg1, long jarg2);
  public final static native long tUeiARINCFrame_Data_get(long jarg1);
  public final static native long new_tUeiARINCFrame();
  public final static native void delete_tUeiARINCFrame(long jarg1);
  /**
   * Master and Periodic are int-typed, while Delay and ScheduledFrame are long-typed. Each field
   * is reached through its own pair of calls, so setting up an entry takes several native round
   * trips.
   */
  public final static native void tUeiARINCSchedulerEntry_Master_set(long jarg1, int jarg2);
  public final static native int tUeiARINCSchedulerEntry_Master_get(long jarg1);
  public final static native void tUeiARINCSchedulerEntry_Periodic_set(long jarg1, int jarg2);
  public final static native int tUeiARINCSchedulerEntry_Periodic_get(long jarg1);
  public final static native void tUeiARINCSchedulerEntry_Delay_set(long jarg1, long jarg2);
  public final static native long tUeiARINCSchedulerEntry_Delay_get(long jarg1);
  public final static native void tUeiARINCSchedulerEntry_ScheduledFrame_set(long jarg1, long jarg2);
  public final static native long tUeiARINCSchedulerEntry_ScheduledFrame_get(long jarg1);
  public final static native long new_tUeiARINCSchedulerEntry();
  public final static native void delete_tUeiARINCSchedulerEntry(long jarg1);
  /**
   * Filter entries have one long field and two int fields, each with its own set and get call.
   * new_tUeiARINCFilterEntry and delete_tUeiARINCFilterEntry bracket the entry's native life.
   */
  public final static native void tUeiARINCFilterEntry_Label_set(long jarg1, long jarg2);
  public final static native long tUeiARINCFilterEntry_Label_get(long jarg1);
  public final static native void tUeiARINCFilterEntry_NewData_set(long jarg1, int jarg2);
  public final static native int tUeiARINCFilterEntry_NewData_get(long jarg1);
  public final static native void tUeiARINCFilterEntry_TriggerSchedulerEntry_set(long jarg1, int jarg2);
  public final static native int tUeiARINCFilterEntry_TriggerSchedulerEntry_get(long jarg1);
  public final static native long new_tUeiARINCFilterEntry();
  public final static native void delete_tUeiARINCFilterEntry(long jarg1);
  /**
   * Error and warning codes are fetched like the other constants. An int from
   * CUeiException_GetError can be compared with them, and CUeiException_TranslateError takes such
   * an int directly and returns a String, with no exception handle needed.
   */
  public final static native int BRANORIO_ERROR_BASE_get();
  public final static native int BRANORIO_WARNING_BASE_get();
  public final static native int BRANORIO_SUCCESS_get();
  public final static native int BRANORIO_ATTRIBUTE_INVALID_ERROR_get();
  public final static native int BRANORIO_ATTRIBUTE_BAD_TYPE_ERROR_get();
  public final static native int BRANORIO_TIMEOUT_ERROR_get();
  public final static native int BRANORIO_BAD_PARAMETER_ERROR_get();
  public final static native int BRANORIO_DEVICE_INVALID_ERROR_get();
  public final static native int BRANORIO_CHANNEL_INVALID_ERROR_get();
  public final static native int BRANORIO_ATTRIBUTE_OUT_OF_RANGE_ERROR_get();
  public final static native int BRANORIO_DEVICE_CAPABILITY_ERROR_get();
  public final static native int BRANORIO_BAD_RESOURCE_STRING_ERROR_get();
  public final static native int BRANORIO_DRIVER_INVALID_ERROR_get();
  public final static native int BRANORIO_SESSION_INVALID_ERROR_get();
  public final static native int BRANORIO_SUBSYSTEM_ALREADY_USED_ERROR_get();
  public final static native int BRANORIO_INVALID_STATE_ERROR_get();
  public final static native int BRANORIO_BUFFER_OVERRUN_ERROR_get();
  public final static native int BRANORIO_BUFFER_UNDERRUN_ERROR_get();
  public final static native int BRANORIO_SUBSYSTEM_BUSY_ERROR_get();
  public final static native int BRANORIO_SUBSYSTEM_INTERNAL_ERROR_get();
  public final static native int BRANORIO_BUFFER_ERROR_get();
  public final static native int BRANORIO_DEVICE_ERROR_get();
  public final static native int BRANORIO_SUBSYSTEM_NOT_BUFFERED_ERROR_get();
  public final static native int BRANORIO_NOT_ENOUGH_MEMORY_ERROR_get();
  public final static native int BRANORIO_WRONG_DATA_TYPE_ERROR_get();
  public final static native int BRANORIO_NO_MORE_ITEMS_ERROR_get();
  public final static native int BRANORIO_OPERATION_INVALID_ERROR_get();
  public final static native int BRANORIO_NOT_ENOUGH_DATA_ERROR_get();
  public final static native int BRANORIO_INVALID_TC_TYPE_ERROR_get();
  public final static native int BRANORIO_INVALID_TEMP_SCALE_ERROR_get();
  public final static native int BRANORIO_INVALID_BRIDGE_CONFIG_ERROR_get();
  public final static native int BRANORIO_INVALID_RTD_CONV_ERROR_get();
  public final static native int BRANORIO_DIVIDE_BY_ZERO_ERROR_get();
  public final static native int BRANORIO_CONVERSION_ERROR_get();
  public final static native int BRANORIO_INVALID_RATE_ERROR_get();
  public final static native int BRANORIO_CTR_TMR_MODE_INVALID_ERROR_get();
  public final static native int BRANORIO_CTR_TMR_IN_USE_ERROR_get();
  public final static native int BRANORIO_CAN_NOT_REGENERATE_ERROR_get();
  public final static native int BRANORIO_CHANNEL_LIST_POWER_OF_2_ERROR_get();
  public final static native int BRANORIO_SESSION_XML_ERROR_get();
  public final static native int BRANORIO_DIGITAL_PORT_IN_USE_ERROR_get();
  public final static native int BRANORIO_INVALID_TIMING_MODE_ERROR_get();
  public final static native int BRANORIO_ASYNC_IN_PROGRESS_ERROR_get();
  public final static native int BRANORIO_NOT_IMPLEMENTED_ERROR_get();
  public final static native int BRANORIO_CONFIG_INVALID_ERROR_get();
  public final static native int BRANORIO_DEVICE_NOT_RESPONDING_ERROR_get();
  public final static native int BRANORIO_INVALID_TRIGGER_SIGNAL_ERROR_get();
  public final static native int BRANORIO_SIGNAL_BUSY_ERROR_get();
  public final static native int BRANORIO_INVALID_INPUT_MODE_ERROR_get();
  /**
   * new_CUeiException builds a native exception object from an int code alone. GetError and
   * GetErrorMessage read through the handle it returns, and delete_CUeiException releases it. None
   * of these five calls declares CUeiException itself.
   */
  public final static native long new_CUeiException(int jarg1);
  public final static native void delete_CUeiException(long jarg1);
  public final static native String CUeiException_GetErrorMessage(long jarg1);
  public final static native int CUeiException_GetError(long jarg1);
  public final static native String CUeiException_TranslateError(int jarg1);
  /**
   * OnEvent takes a listener handle, an int and a further long, returns nothing and declares no
   * exception. It and delete_IUeiEventListener are the only listener entry points in this class.
   */
  public final static native void IUeiEventListener_OnEvent(long jarg1, int jarg2, long jarg3);
  public final static native void delete_IUeiEventListener(long jarg1);
  /**
   * Stream settings are read and written through paired Get and Set calls, and each of them
   * declares CUeiException. Even a plain property read is therefore declared able to fail.
   */
  public final static native long new_CUeiDataStream();
  public final static native void delete_CUeiDataStream(long jarg1);
  public final static native int CUeiDataStream_GetNumberOfScans(long jarg1) throws CUeiException;
  public final static native void CUeiDataStream_SetNumberOfScans(long jarg1, int jarg2) throws CUeiException;
  public final static native int CUeiDataStream_GetScanSize(long jarg1) throws CUeiException;
  public final static native void CUeiDataStream_SetScanSize(long jarg1, int jarg2) throws CUeiException;
  public final static native int CUeiDataStream_GetSampleSize(long jarg1) throws CUeiException;
  public final static native int CUeiDataStream_GetNumberOfFrames(long jarg1) throws CUeiException;
  public final static native void CUeiDataStream_SetNumberOfFrames(long jarg1, int jarg2) throws CUeiException;
  public final static native int CUeiDataStream_GetRegenerate(long jarg1) throws CUeiException;
  public final static native void CUeiDataStream_SetRegenerate(long jarg1, int jarg2) throws CUeiException;
  public final static native int CUeiDataStream_GetOverUnderRun(long jarg1) throws CUeiException;
  public final static native void CUeiDataStream_SetOverUnderRun(long jarg1, int jarg2) throws CUeiException;
  /**
   * Current, available and total scan counts have getters only here. Each value is fetched by its
   * own native call, so two of them read one after another need not describe the same instant.
   */
  public final static native int CUeiDataStream_GetCurrentScan(long jarg1) throws CUeiException;
  public final static native int CUeiDataStream_GetAvailableScans(long jarg1) throws CUeiException;
  public final static native int CUeiDataStream_GetTotalScans(long jarg1) throws CUeiException;
  public final static native void CUeiDataStream_SetOffset(long jarg1, int jarg2) throws CUeiException;
  public final static native int CUeiDataStream_GetRelativeTo(long jarg1) throws CUeiException;
  public final static native void CUeiDataStream_SetRelativeTo(long jarg1, int jarg2) throws CUeiException;
  public final static native boolean CUeiDataStream_IsStreamActive(long jarg1) throws CUeiException;
  /**
   * ReadRawData comes in four forms: an int[] or long[] destination, each with or without a
   * trailing long. The int argument before the array is passed separately, and no Java code checks
   * it against the array's length, so keeping the two consistent rests with the caller.
   */
  public final static native void CUeiDataStream_ReadRawData__SWIG_0(long jarg1, int jarg2, int[] jarg3, long jarg4) throws CUeiException;
  public final static native void CUeiDataStream_ReadRawData__SWIG_1(long jarg1, int jarg2, int[] jarg3) throws CUeiException;
  public final static native void CUeiDataStream_ReadRawData__SWIG_2(long jarg1, int jarg2, long[] jarg3, long jarg4) throws CUeiException;
  public final static native void CUeiDataStream_ReadRawData__SWIG_3(long jarg1, int jarg2, long[] jarg3) throws CUeiException;
  /**
   * The scaled forms use double[] and follow the same with-or-without-trailing-long pattern. The
   * caller allocates the array, and Java does not derive its size from GetScanSize or
   * GetNumberOfScans.
   */
  public final static native void CUeiDataStream_ReadScaledData__SWIG_0(long jarg1, int jarg2, double[] jarg3, long jarg4) throws CUeiException;
  public final static native void CUeiDataStream_ReadScaledData__SWIG_1(long jarg1, int jarg2, double[] jarg3) throws CUeiException;
  /**
   * Writes mirror the reads: int[], long[] and double[] sources, each with an optional trailing
   * long, and a separate int that Java does not compare with the array length.
   */
  public final static native void CUeiDataStream_WriteRawData__SWIG_0(long jarg1, int jarg2, int[] jarg3, long jarg4) throws CUeiException;
  public final static native void CUeiDataStream_WriteRawData__SWIG_1(long jarg1, int jarg2, int[] jarg3) throws CUeiException;
  public final static native void CUeiDataStream_WriteRawData__SWIG_2(long jarg1, int jarg2, long[] jarg3, long jarg4) throws CUeiException;
  public final static native void CUeiDataStream_WriteRawData__SWIG_3(long jarg1, int jarg2, long[] jarg3) throws CUeiException;
  public final static native void CUeiDataStream_WriteScaledData__SWIG_0(long jarg1, int jarg2, double[] jarg3, long jarg4) throws CUeiException;
  public final static native void CUeiDataStream_WriteScaledData__SWIG_1(long jarg1, int jarg2, double[] jarg3) throws CUeiException;
  /**
   * ReadMessage and WriteMessage share one shape: two ints, a String and one or two longs after
   * the handle. The shorter form drops the last long.
   */
  public final static native void CUeiDataStream_ReadMessage__SWIG_0(long jarg1, int jarg2, int jarg3, String jarg4, long jarg5, long jarg6) throws CUeiException;
  public final static native void CUeiDataStream_ReadMessage__SWIG_1(long jarg1, int jarg2, int jarg3, String jarg4, long jarg5) throws CUeiException;
  public final static native void CUeiDataStream_WriteMessage__SWIG_0(long jarg1, int jarg2, int jarg3, String jarg4, long jarg5, long jarg6) throws CUeiException;
  public final static native void CUeiDataStream_WriteMessage__SWIG_1(long jarg1, int jarg2, int jarg3, String jarg4, long jarg5) throws CUeiException;
  /**
   * Resource name, alias and index are the settings common to the channel calls. Each is one
   * native call, and the two name calls move Strings in both directions.
   */
  public final static native long new_CUeiChannel();
  public final static native void delete_CUeiChannel(long jarg1);
  public final static native String CUeiChannel_GetResourceName(long jarg1) throws CUeiException;
  public final static native void CUeiChannel_SetResourceName(long jarg1, String jarg2) throws CUeiException;
  public final static native String CUeiChannel_GetAliasName(long jarg1) throws CUeiException;
  public final static native void CUeiChannel_SetAliasName(long jarg1, String jarg2) throws CUeiException;
  public final static native int CUeiChannel_GetIndex(long jarg1) throws CUeiException;
  public final static native void CUeiChannel_SetIndex(long jarg1, int jarg2) throws CUeiException;
  /**
   * Minimum and maximum are set by separate calls. Changing a range from -10..10 to 20..30 by
   * setting the minimum first passes through the pair 20..10, and any check native code makes on
   * each set call sees that pair.
   */
  public final static native long new_CUeiAIChannel();
  public final static native void delete_CUeiAIChannel(long jarg1);
  public final static native double CUeiAIChannel_GetMinimum(long jarg1) throws CUeiException;
  public final static native void CUeiAIChannel_SetMinimum(long jarg1, double jarg2) throws CUeiException;
  public final static native double CUeiAIChannel_GetMaximum(long jarg1) throws CUeiException;
  public final static native void CUeiAIChannel_SetMaximum(long jarg1, double jarg2) throws CUeiException;
  public final static native int CUeiAIChannel_GetInputMode(long jarg1) throws CUeiException;
  public final static native void CUeiAIChannel_SetInputMode(long jarg1, int jarg2) throws CUeiException;
  public final static native double CUeiAIChannel_GetGain(long jarg1) throws CUeiException;
  public final static native void CUeiAIChannel_SetGain(long jarg1, double jarg2) throws CUeiException;
  public final static native long new_CUeiAOChannel();
  public final static native void delete_CUeiAOChannel(long jarg1);
  /**
   * The AO range has the same two-call shape as the AI range, so the order of SetMinimum and
   * SetMaximum decides which intermediate pair native code sees.
   */
  public final static native double CUeiAOChannel_GetMinimum(long jarg1) throws CUeiException;
  public final static native void CUeiAOChannel_SetMinimum(long jarg1, double jarg2) throws CUeiException;
  public final static native double CUeiAOChannel_GetMaximum(long jarg1) throws CUeiException;
  public final static native void CUeiAOChannel_SetMaximum(long jarg1, double jarg2) throws CUeiException;
  public final static native long new_CUeiDIChannel();
  public final static native void delete_CUeiDIChannel(long jarg1);
  /**
   * The edge mask crosses as a long, so a mask using bit 31, 0x80000000, stays the positive
   * 2147483648 in Java instead of turning negative as an int would.
   */
  public final static native long CUeiDIChannel_GetEdgeMask(long jarg1) throws CUeiException;
  public final static native void CUeiDIChannel_SetEdgeMask(long jarg1, long jarg2) throws CUeiException;
  public final static native long new_CUeiDOChannel();
  public final static native void delete_CUeiDOChannel(long jarg1);
  /**
   * The CI channel has int-typed source, mode, gate, inversion, divider and gate-mode settings,
   * and double-typed minimum pulse widths. The CO channel repeats most of these under its own
   * prefix.
   */
  public final static native long new_CUeiCIChannel();
  public final static native void delete_CUeiCIChannel(long jarg1);
  public final static native int CUeiCIChannel_GetCounterSource(long jarg1) throws CUeiException;
  public final static native void CUeiCIChannel_SetCounterSource(long jarg1, int jarg2) throws CUeiException;
  public final static native int CUeiCIChannel_GetCounterMode(long jarg1) throws CUeiException;
  public final static native void CUeiCIChannel_SetCounterMode(long jarg1, int jarg2) throws CUeiException;
  public final static native int CUeiCIChannel_GetCounterGate(long jarg1) throws CUeiException;
  public final static native void CUeiCIChannel_SetCounterGate(long jarg1, int jarg2) throws CUeiException;
  public final static native int CUeiCIChannel_GetInverted(long jarg1) throws CUeiException;
  public final static native void CUeiCIChannel_SetInverted(long jarg1, int jarg2) throws CUeiException;
  public final static native int CUeiCIChannel_GetTimebaseDivider(long jarg1) throws CUeiException;
  public final static native void CUeiCIChannel_SetTimebaseDivider(long jarg1, int jarg2) throws CUeiException;
  public final static native double CUeiCIChannel_GetMinimumSourcePulseWidth(long jarg1) throws CUeiException;
  public final static native void CUeiCIChannel_SetMinimumSourcePulseWidth(long jarg1, double jarg2) throws CUeiException;
  public final static native double CUeiCIChannel_GetMinimumGatePulseWidth(long jarg1) throws CUeiException;
  public final static native void CUeiCIChannel_SetMinimumGatePulseWidth(long jarg1, double jarg2) throws CUeiException;
  public final static native int CUeiCIChannel_GetGateMode(long jarg1) throws CUeiException;
  public final static native void CUeiCIChannel_SetGateMode(long jarg1, int jarg2) throws CUeiException;
  /**
   * Tick1 and Tick2 are int-typed and set independently, so changing both takes two calls with an
   * intermediate state between them.
   */
  public final static native long new_CUeiCOChannel();
  public final static native void delete_CUeiCOChannel(long jarg1);
  public final static native int CUeiCOChannel_GetCounterSource(long jarg1) throws CUeiException;
  public final static native void CUeiCOChannel_SetCounterSource(long jarg1, int jarg2) throws CUeiException;
  public final static native int CUeiCOChannel_GetCounterMode(long jarg1) throws CUeiException;
  public final static native void CUeiCOChannel_SetCounterMode(long jarg1, int jarg2) throws CUeiException;
  public final static native int CUeiCOChannel_GetCounterGate(long jarg1) throws CUeiException;
  public final static native void CUeiCOChannel_SetCounterGate(long jarg1, int jarg2) throws CUeiException;
  public final static native int CUeiCOChannel_GetInverted(long jarg1) throws CUeiException;
  public final static native void CUeiCOChannel_SetInverted(long jarg1, int jarg2) throws CUeiException;
  public final static native int CUeiCOChannel_GetTick1(long jarg1) throws CUeiException;
  public final static native void CUeiCOChannel_SetTick1(long jarg1, int jarg2) throws CUeiException;
  public final static native int CUeiCOChannel_GetTick2(long jarg1) throws CUeiException;
  public final static native void CUeiCOChannel_SetTick2(long jarg1, int jarg2) throws CUeiException;
  public final static native int CUeiCOChannel_GetTimebaseDivider(long jarg1) throws CUeiException;
  public final static native void CUeiCOChannel_SetTimebaseDivider(long jarg1, int jarg2) throws CUeiException;
  public final static native double CUeiCOChannel_GetMinimumSourcePulseWidth(long jarg1) throws CUeiException;
  public final static native void CUeiCOChannel_SetMinimumSourcePulseWidth(long jarg1, double jarg2) throws CUeiException;
  public final static native double CUeiCOChannel_GetMinimumGatePulseWidth(long jarg1) throws CUeiException;
  public final static native void CUeiCOChannel_SetMinimumGatePulseWidth(long jarg1, double jarg2) throws CUeiException;
  public final static native int CUeiCOChannel_GetGateMode(long jarg1) throws CUeiException;
  public final static native void CUeiCOChannel_SetGateMode(long jarg1, int jarg2) throws CUeiException;
  /**
   * Thermocouple type, temperature scale and CJC type are int-typed, the CJC resource is a String
   * and the CJC constant is a double. Each has its own get and set pair.
   */
  public final static native long new_CUeiTCChannel();
  public final static native void delete_CUeiTCChannel(long jarg1);
  public final static native int CUeiTCChannel_GetThermocoupleType(long jarg1) throws CUeiException;
  public final static native void CUeiTCChannel_SetThermocoupleType(long jarg1, int jarg2) throws CUeiException;
  public final static native int CUeiTCChannel_GetTemperatureScale(long jarg1) throws CUeiException;
  public final static native void CUeiTCChannel_SetTemperatureScale(long jarg1, int jarg2) throws CUeiException;
  public final static native int CUeiTCChannel_GetCJCType(long jarg1) throws CUeiException;
  public final static native void CUeiTCChannel_SetCJCType(long jarg1, int jarg2) throws CUeiException;
  public final static native String CUeiTCChannel_GetCJCResource(long jarg1) throws CUeiException;
  public final static native void CUeiTCChannel_SetCJCResource(long jarg1, String jarg2) throws CUeiException;
  public final static native double CUeiTCChannel_GetCJCConstant(long jarg1) throws CUeiException;
  public final static native void CUeiTCChannel_SetCJCConstant(long jarg1, double jarg2) throws CUeiException;
  /**
   * Scaling with excitation and shunt calibration are boolean settings, each switched by a single
   * call. In this group only the measured excitation voltage and the actual shunt resistance have
   * getters without setters.
   */
  public final static native long new_CUeiAIVExChannel();
  public final static native void delete_CUeiAIVExChannel(long jarg1);
  public final static native int CUeiAIVExChannel_GetBridgeType(long jarg1) throws CUeiException;
  public final static native void CUeiAIVExChannel_SetBridgeType(long jarg1, int jarg2) throws CUeiException;
  public final static native double CUeiAIVExChannel_GetExcitationVoltage(long jarg1) throws CUeiException;
  public final static native void CUeiAIVExChannel_SetExcitationVoltage(long jarg1, double jarg2) throws CUeiException;
  public final static native double CUeiAIVExChannel_GetMeasuredExcitationVoltage(long jarg1) throws CUeiException;
  public final static native boolean CUeiAIVExChannel_GetScalingWithExcitation(long jarg1) throws CUeiException;
  public final static native void CUeiAIVExChannel_SetScalingWithExcitation(long jarg1, boolean jarg2) throws CUeiException;
  public final static native boolean CUeiAIVExChannel_IsShuntCalibrationEnabled(long jarg1) throws CUeiException;
  public final static native void CUeiAIVExChannel_EnableShuntCalibration(long jarg1, boolean jarg2) throws CUeiException;
  public final static native int CUeiAIVExChannel_GetShuntLocation(long jarg1) throws CUeiException;
  public final static native void CUeiAIVExChannel_SetShuntLocation(long jarg1, int jarg2) throws CUeiException;
  public final static native double CUeiAIVExChannel_GetShuntResistance(long jarg1) throws CUeiException;
  public final static native void CUeiAIVExChannel_SetShuntResistance(long jarg1, double jarg2) throws CUeiException;
  public final static native double CUeiAIVExChannel_GetActualShuntResistance(long jarg1) throws CUeiException;
  public final static native double CUeiAIVExChannel_GetGainAdjustementFactor(long jarg1) throws CUeiException;
  public final static native void CUeiAIVExChannel_SetGainAdjustementFactor(long jarg1, double jarg2) throws CUeiException;
  public final static native void CUeiAIVExChannel_SetWiringScheme(long jarg1, int jarg2) throws CUeiException;
  public final static native int CUeiAIVExChannel_GetWiringScheme(long jarg1) throws CUeiException;
  /**
   * The terminator is the one String-typed setting of a serial port. Mode, speed, data bits,
   * parity and stop bits are ints.
   */
  public final static native long new_CUeiSerialPort();
  public final static native void delete_CUeiSerialPort(long jarg1);
  public final static native int CUeiSerialPort_GetMode(long jarg1) throws CUeiException;
  public final static native void CUeiSerialPort_SetMode(long jarg1, int jarg2) throws CUeiException;
  public final static native int CUeiSerialPort_GetSpeed(long jarg1) throws CUeiException;
  public final static native void CUeiSerialPort_SetSpeed(long jarg1, int jarg2) throws CUeiException;
  public final static native int CUeiSerialPort_GetDataBits(long jarg1) throws CUeiException;
  public final static native void CUeiSerialPort_SetDataBits(long jarg1, int jarg2) throws CUeiException;
  public final static native int CUeiSerialPort_GetParity(long jarg1) throws CUeiException;
  public final static native void CUeiSerialPort_SetParity(long jarg1, int jarg2) throws CUeiException;
  public final static native int CUeiSerialPort_GetStopBits(long jarg1) throws CUeiException;
  public final static native void CUeiSerialPort_SetStopBits(long jarg1, int jarg2) throws CUeiException;
  public final static native String CUeiSerialPort_GetTerminator(long jarg1) throws CUeiException;
  public final static native void CUeiSerialPort_SetTerminator(long jarg1, String jarg2) throws CUeiException;
  /**
   * Acceptance mask and code are long-typed and set by separate calls. Changing both passes
   * through a state holding the new value of one and the old value of the other.
   */
  public final static native long new_CUeiCANPort();
  public final static native void delete_CUeiCANPort(long jarg1);
  public final static native int CUeiCANPort_GetSpeed(long jarg1) throws CUeiException;
  public final static native void CUeiCANPort_SetSpeed(long jarg1, int jarg2) throws CUeiException;
  public final static native int CUeiCANPort_GetFrameFormat(long jarg1) throws CUeiException;
  public final static native void CUeiCANPort_SetFrameFormat(long jarg1, int jarg2) throws CUeiException;
  public final static native int CUeiCANPort_GetMode(long jarg1) throws CUeiException;
  public final static native void CUeiCANPort_SetMode(long jarg1, int jarg2) throws CUeiException;
  public final static native long CUeiCANPort_GetAcceptanceMask(long jarg1) throws CUeiException;
  public final static native void CUeiCANPort_SetAcceptanceMask(long jarg1, long jarg2) throws CUeiException;
  public final static native long CUeiCANPort_GetAcceptanceCode(long jarg1) throws CUeiException;
  public final static native void CUeiCANPort_SetAcceptanceCode(long jarg1, long jarg2) throws CUeiException;
  /**
   * The current limits, measurement rate and retry rate are doubles, and auto-retry is a boolean.
   * The two detected masks are long-typed with getters only, so this class offers no call to write
   * them.
   */
  public final static native long new_CUeiDOProtectedChannel();
  public final static native void delete_CUeiDOProtectedChannel(long jarg1);
  public final static native double CUeiDOProtectedChannel_GetUnderCurrentLimit(long jarg1) throws CUeiException;
  public final static native void CUeiDOProtectedChannel_SetUnderCurrentLimit(long jarg1, double jarg2) throws CUeiException;
  public final static native double CUeiDOProtectedChannel_GetOverCurrentLimit(long jarg1) throws CUeiException;
  public final static native void CUeiDOProtectedChannel_SetOverCurrentLimit(long jarg1, double jarg2) throws CUeiException;
  public final static native double CUeiDOProtectedChannel_GetCurrentMeasurementRate(long jarg1) throws CUeiException;
  public final static native void CUeiDOProtectedChannel_SetCurrentMeasurementRate(long jarg1, double jarg2) throws CUeiException;
  public final static native boolean CUeiDOProtectedChannel_GetAutoRetry(long jarg1) throws CUeiException;
  public final static native void CUeiDOProtectedChannel_SetAutoRetry(long jarg1, boolean jarg2) throws CUeiException;
  public final static native double CUeiDOProtectedChannel_GetAutoRetryRate(long jarg1) throws CUeiException;
  public final static native void CUeiDOProtectedChannel_SetAutoRetryRate(long jarg1, double jarg2) throws CUeiException;
  public final static native long CUeiDOProtectedChannel_GetOverCurrentDetectedMask(long jarg1) throws CUeiException;
  public final static native long CUeiDOProtectedChannel_GetUnderCurrentDetectedMask(long jarg1) throws CUeiException;
  /**
   * Filter entries are added one call at a time, read back by int index through GetFilterEntry,
   * which returns a long, and removed together by ClearFilterEntries. The index is not checked in
   * Java.
   */
  public final static native long new_CUeiARINCInputPort();
  public final static native void delete_CUeiARINCInputPort(long jarg1);
  public final static native int CUeiARINCInputPort_GetSpeed(long jarg1) throws CUeiException;
  public final static native void CUeiARINCInputPort_SetSpeed(long jarg1, int jarg2) throws CUeiException;
  public final static native int CUeiARINCInputPort_GetParity(long jarg1) throws CUeiException;
  public final static native void CUeiARINCInputPort_SetParity(long jarg1, int jarg2) throws CUeiException;
  public final static native boolean CUeiARINCInputPort_IsSDIFilterEnabled(long jarg1) throws CUeiException;
  public final static native void CUeiARINCInputPort_EnableSDIFilter(long jarg1, boolean jarg2) throws CUeiException;
  public final static native long CUeiARINCInputPort_GetSDIFilterMask(long jarg1) throws CUeiException;
  public final static native void CUeiARINCInputPort_SetSDIFilterMask(long jarg1, long jarg2) throws CUeiException;
  public final static native boolean CUeiARINCInputPort_IsTimestampingEnabled(long jarg1) throws CUeiException;
  public final static native void CUeiARINCInputPort_EnableTimeStamping(long jarg1, boolean jarg2) throws CUeiException;
  public final static native boolean CUeiARINCInputPort_IsSlowSlewRateEnabled(long jarg1) throws CUeiException;
  public final static native void CUeiARINCInputPort_EnableSlowSlewRate(long jarg1, boolean jarg2) throws CUeiException;
  public final static native void CUeiARINCInputPort_AddFilterEntry(long jarg1, long jarg2) throws CUeiException;
  public final static native long CUeiARINCInputPort_GetFilterEntry(long jarg1, int jarg2) throws CUeiException;
  public final static native void CUeiARINCInputPort_ClearFilterEntries(long jarg1) throws CUeiException;
  /**
   * Scheduler entries follow the input port's filter-entry pattern: they are added singly, fetched
   * by int index as a long, and cleared together.
   */
  public final static native long new_CUeiARINCOutputPort();
  public final static native void delete_CUeiARINCOutputPort(long jarg1);
  public final static native int CUeiARINCOutputPort_GetSpeed(long jarg1) throws CUeiException;
  public final static native void CUeiARINCOutputPort_SetSpeed(long jarg1, int jarg2) throws CUeiException;
  public final static native int CUeiARINCOutputPort_GetParity(long jarg1) throws CUeiException;
  public final static native void CUeiARINCOutputPort_SetParity(long jarg1, int jarg2) throws CUeiException;
  public final static native boolean CUeiARINCOutputPort_IsLoopbackEnabled(long jarg1) throws CUeiException;
  public final static native void CUeiARINCOutputPort_EnableLoopback(long jarg1, boolean jarg2) throws CUeiException;
  public final static native boolean CUeiARINCOutputPort_IsSlowSlewRateEnabled(long jarg1) throws CUeiException;
  public final static native void CUeiARINCOutputPort_EnableSlowSlewRate(long jarg1, boolean jarg2) throws CUeiException;
  public final static native void CUeiARINCOutputPort_AddSchedulerEntry(long jarg1, long jarg2) throws CUeiException;
  public final static native long CUeiARINCOutputPort_GetSchedulerEntry(long jarg1, int jarg2) throws CUeiException;
  public final static native void CUeiARINCOutputPort_ClearSchedulerEntries(long jarg1) throws CUeiException;
  /**
   * Clock rates are doubles; divisors, dividing counters and the timeout are ints; and the source
   * signals of both clocks are Strings. Each setting is its own pair of calls, so reconfiguring a
   * clock takes several native calls in sequence.
   */
  public final static native long new_CUeiTiming();
  public final static native void delete_CUeiTiming(long jarg1);
  public final static native int CUeiTiming_GetMode(long jarg1) throws CUeiException;
  public final static native void CUeiTiming_SetMode(long jarg1, int jarg2) throws CUeiException;
  public final static native int CUeiTiming_GetConvertClockSource(long jarg1) throws CUeiException;
  public final static native void CUeiTiming_SetConvertClockSource(long jarg1, int jarg2) throws CUeiException;
  public final static native int CUeiTiming_GetScanClockSource(long jarg1) throws CUeiException;
  public final static native void CUeiTiming_SetScanClockSource(long jarg1, int jarg2) throws CUeiException;
  public final static native double CUeiTiming_GetConvertClockRate(long jarg1) throws CUeiException;
  public final static native void CUeiTiming_SetConvertClockRate(long jarg1, double jarg2) throws CUeiException;
  public final static native double CUeiTiming_GetScanClockRate(long jarg1) throws CUeiException;
  public final static native void CUeiTiming_SetScanClockRate(long jarg1, double jarg2) throws CUeiException;
  public final static native int CUeiTiming_GetConvertClockEdge(long jarg1) throws CUeiException;
  public final static native void CUeiTiming_SetConvertClockEdge(long jarg1, int jarg2) throws CUeiException;
  public final static native int CUeiTiming_GetScanClockEdge(long jarg1) throws CUeiException;
  public final static native void CUeiTiming_SetScanClockEdge(long jarg1, int jarg2) throws CUeiException;
  public final static native int CUeiTiming_GetDuration(long jarg1) throws CUeiException;
  public final static native void CUeiTiming_SetDuration(long jarg1, int jarg2) throws CUeiException;
  public final static native int CUeiTiming_GetScanClockTimebaseDivisor(long jarg1) throws CUeiException;
  public final static native void CUeiTiming_SetScanClockTimebaseDivisor(long jarg1, int jarg2) throws CUeiException;
  public final static native int CUeiTiming_GetConvertClockTimebaseDivisor(long jarg1) throws CUeiException;
  public final static native void CUeiTiming_SetConvertClockTimebaseDivisor(long jarg1, int jarg2) throws CUeiException;
  public final static native int CUeiTiming_GetScanClockTimebaseDividingCounter(long jarg1) throws CUeiException;
  public final static native void CUeiTiming_SetScanClockTimebaseDividingCounter(long jarg1, int jarg2) throws CUeiException;
  public final static native int CUeiTiming_GetConvertClockTimebaseDividingCounter(long jarg1) throws CUeiException;
  public final static native void CUeiTiming_SetConvertClockTimebaseDividingCounter(long jarg1, int jarg2) throws CUeiException;
  public final static native String CUeiTiming_GetScanClockSourceSignal(long jarg1) throws CUeiException;
  public final static native void CUeiTiming_SetScanClockSourceSignal(long jarg1, String jarg2) throws CUeiException;
  public final static native String CUeiTiming_GetConvertClockSourceSignal(long jarg1) throws CUeiException;
  public final static native void CUeiTiming_SetConvertClockSourceSignal(long jarg1, String jarg2) throws CUeiException;
  public final static native int CUeiTiming_GetTimeout(long jarg1) throws CUeiException;
  public final static native void CUeiTiming_SetTimeout(long jarg1, int jarg2) throws CUeiException;
  /**
   * Level and hysteresis are doubles, and the source and destination signals are Strings. Fire
   * takes only the handle and returns nothing, so a failure shows only as a CUeiException.
   */
  public final static native long new_CUeiTrigger();
  public final static native void delete_CUeiTrigger(long jarg1);
  public final static native int CUeiTrigger_GetTriggerSource(long jarg1) throws CUeiException;
  public final static native void CUeiTrigger_SetTriggerSource(long jarg1, int jarg2) throws CUeiException;
  public final static native int CUeiTrigger_GetDigitalEdge(long jarg1) throws CUeiException;
  public final static native void CUeiTrigger_SetDigitalEdge(long jarg1, int jarg2) throws CUeiException;
  public final static native String CUeiTrigger_GetSourceSignal(long jarg1) throws CUeiException;
  public final static native void CUeiTrigger_SetSourceSignal(long jarg1, String jarg2) throws CUeiException;
  public final static native String CUeiTrigger_GetDestinationSignal(long jarg1) throws CUeiException;
  public final static native void CUeiTrigger_SetDestinationSignal(long jarg1, String jarg2) throws CUeiException;
  public final static native int CUeiTrigger_GetAction(long jarg1) throws CUeiException;
  public final static native void CUeiTrigger_SetAction(long jarg1, int jarg2) throws CUeiException;
  public final static native int CUeiTrigger_GetCondition(long jarg1) throws CUeiException;
  public final static native void CUeiTrigger_SetCondition(long jarg1, int jarg2) throws CUeiException;
  public final static native int CUeiTrigger_GetChannel(long jarg1) throws CUeiException;
  public final static native void CUeiTrigger_SetChannel(long jarg1, int jarg2) throws CUeiException;
  public final static native double CUeiTrigger_GetLevel(long jarg1) throws CUeiException;
  public final static native void CUeiTrigger_SetLevel(long jarg1, double jarg2) throws CUeiException;
  public final static native double CUeiTrigger_GetHysteresis(long jarg1) throws CUeiException;
  public final static native void CUeiTrigger_SetHysteresis(long jarg1, double jarg2) throws CUeiException;
  public final static native int CUeiTrigger_GetNumberOfPreTriggerScans(long jarg1) throws CUeiException;
  public final static native void CUeiTrigger_SetNumberOfPreTriggerScans(long jarg1, int jarg2) throws CUeiException;
  public final static native void CUeiTrigger_Fire(long jarg1) throws CUeiException;
  /**
   * Each reader and writer constructor takes one long, or a long and an int, so none can be made
   * without a handle from another call. None of them declares an exception.
   */
  public final static native long new_CUeiAnalogRawReader(long jarg1);
  public final static native void delete_CUeiAnalogRawReader(long jarg1);
  /**
   * ReadSingleScan and ReadMultipleScans each have int[] and long[] forms. The caller supplies the
   * destination array, and for multiple scans the int count travels separately, so a count of 10
   * with an array of 5 elements is not caught in Java.
   */
  public final static native void CUeiAnalogRawReader_ReadSingleScan__SWIG_0(long jarg1, int[] jarg2) throws CUeiException;
  public final static native void CUeiAnalogRawReader_ReadSingleScan__SWIG_1(long jarg1, long[] jarg2) throws CUeiException;
  public final static native void CUeiAnalogRawReader_ReadMultipleScans__SWIG_0(long jarg1, int jarg2, int[] jarg3) throws CUeiException;
  public final static native void CUeiAnalogRawReader_ReadMultipleScans__SWIG_1(long jarg1, int jarg2, long[] jarg3) throws CUeiException;
  /**
   * The Async forms take the same arguments as their blocking counterparts and also return void,
   * so the call itself reports no completion status to Java.
   */
  public final static native void CUeiAnalogRawReader_ReadSingleScanAsync__SWIG_0(long jarg1, int[] jarg2) throws CUeiException;
  public final static native void CUeiAnalogRawReader_ReadSingleScanAsync__SWIG_1(long jarg1, long[] jarg2) throws CUeiException;
  public final static native void CUeiAnalogRawReader_ReadMultipleScansAsync__SWIG_0(long jarg1, int jarg2, int[] jarg3) throws CUeiException;
  public final static native void CUeiAnalogRawReader_ReadMultipleScansAsync__SWIG_1(long jarg1, int jarg2, long[] jarg3) throws CUeiException;
  /**
   * AddEventListener takes the reader handle and a second long. That second value is only a number
   * to Java, so this call does not keep any Java object reachable the way a stored reference
   * would.
   */
  public final static native void CUeiAnalogRawReader_AddEventListener(long jarg1, long jarg2) throws CUeiException;
  public final static native long new_CUeiAnalogScaledReader(long jarg1);
  public final static native void delete_CUeiAnalogScaledReader(long jarg1);
  /**
   * The scaled reader has only double[] forms, without the int[] and long[] overloads of the raw
   * reader.
   */
  public final static native void CUeiAnalogScaledReader_ReadSingleScan(long jarg1, double[] jarg2) throws CUeiException;
  public final static native void CUeiAnalogScaledReader_ReadMultipleScans(long jarg1, int jarg2, double[] jarg3) throws CUeiException;
  public final static native void CUeiAnalogScaledReader_ReadSingleScanAsync(long jarg1, double[] jarg2) throws CUeiException;
  public final static native void CUeiAnalogScaledReader_ReadMultipleScansAsync(long jarg1, int jarg2, double[] jarg3) throws CUeiException;
  public final static native void CUeiAnalogScaledReader_AddEventListener(long jarg1, long jarg2) throws CUeiException;
  public final static native long new_CUeiDigitalReader(long jarg1);
  public final static native void delete_CUeiDigitalReader(long jarg1);
  public final static native void CUeiDigitalReader_ReadSingleScan__SWIG_0(long jarg1, int[] jarg2) throws CUeiException;
  public final static native void CUeiDigitalReader_ReadSingleScan__SWIG_1(long jarg1, long[] jarg2) throws CUeiException;
  public final static native void CUeiDigitalReader_ReadMultipleScans__SWIG_0(long jarg1, int jarg2, int[] jarg3) throws CUeiException;
  public final static native void CUeiDigitalReader_ReadMultipleScans__SWIG_1(long jarg1, int jarg2, long[] jarg3) throws CUeiException;
  public final static native void CUeiDigitalReader_ReadSingleScanAsync__SWIG_0(long jarg1, int[] jarg2) throws CUeiException;
  public final static native void CUeiDigitalReader_ReadSingleScanAsync__SWIG_1(long jarg1, long[] jarg2) throws CUeiException;
  public final static native void CUeiDigitalReader_ReadMultipleScansAsync__SWIG_0(long jarg1, int jarg2, int[] jarg3) throws CUeiException;
  public final static native void CUeiDigitalReader_ReadMultipleScansAsync__SWIG_1(long jarg1, int jarg2, long[] jarg3) throws CUeiException;
  public final static native void CUeiDigitalReader_AddEventListener(long jarg1, long jarg2) throws CUeiException;
  public final static native long new_CUeiCounterReader(long jarg1);
  public final static native void delete_CUeiCounterReader(long jarg1);
  public final static native void CUeiCounterReader_ReadSingleScan__SWIG_0(long jarg1, int[] jarg2) throws CUeiException;
  public final static native void CUeiCounterReader_ReadSingleScan__SWIG_1(long jarg1, long[] jarg2) throws CUeiException;
  public final static native void CUeiCounterReader_ReadMultipleScans__SWIG_0(long jarg1, int jarg2, int[] jarg3) throws CUeiException;
  public final static native void CUeiCounterReader_ReadMultipleScans__SWIG_1(long jarg1, int jarg2, long[] jarg3) throws CUeiException;
  public final static native void CUeiCounterReader_ReadSingleScanAsync__SWIG_0(long jarg1, int[] jarg2) throws CUeiException;
  public final static native void CUeiCounterReader_ReadSingleScanAsync__SWIG_1(long jarg1, long[] jarg2) throws CUeiException;
  public final static native void CUeiCounterReader_ReadMultipleScansAsync__SWIG_0(long jarg1, int jarg2, int[] jarg3) throws CUeiException;
  public final static native void CUeiCounterReader_ReadMultipleScansAsync__SWIG_1(long jarg1, int jarg2, long[] jarg3) throws CUeiException;
  public final static native void CUeiCounterReader_AddEventListener(long jarg1, long jarg2) throws CUeiException;
  /**
   * Writers mirror the readers: single and multiple scans, blocking and Async forms, and for
   * multiple scans an int count that Java does not compare with the source array's length.
   */
  public final static native long new_CUeiAnalogRawWriter(long jarg1);
  public final static native void delete_CUeiAnalogRawWriter(long jarg1);
  public final static native void CUeiAnalogRawWriter_WriteSingleScan__SWIG_0(long jarg1, int[] jarg2) throws CUeiException;
  public final static native void CUeiAnalogRawWriter_WriteSingleScan__SWIG_1(long jarg1, long[] jarg2) throws CUeiException;
  public final static native void CUeiAnalogRawWriter_WriteMultipleScans__SWIG_0(long jarg1, int jarg2, int[] jarg3) throws CUeiException;
  public final static native void CUeiAnalogRawWriter_WriteMultipleScans__SWIG_1(long jarg1, int jarg2, long[] jarg3) throws CUeiException;
  public final static native void CUeiAnalogRawWriter_WriteSingleScanAsync__SWIG_0(long jarg1, int[] jarg2) throws CUeiException;
  public final static native void CUeiAnalogRawWriter_WriteSingleScanAsync__SWIG_1(long jarg1, long[] jarg2) throws CUeiException;
  public final static native void CUeiAnalogRawWriter_WriteMultipleScansAsync__SWIG_0(long jarg1, int jarg2, int[] jarg3) throws CUeiException;
  public final static native void CUeiAnalogRawWriter_WriteMultipleScansAsync__SWIG_1(long jarg1, int jarg2, long[] jarg3) throws CUeiException;
  public final static native void CUeiAnalogRawWriter_AddEventListener(long jarg1, long jarg2) throws CUeiException;
  public final static native long new_CUeiAnalogScaledWriter(long jarg1);
  public final static native void delete_CUeiAnalogScaledWriter(long jarg1);
  public final static native void CUeiAnalogScaledWriter_WriteSingleScan(long jarg1, double[] jarg2) throws CUeiException;
  public final static native void CUeiAnalogScaledWriter_WriteMultipleScans(long jarg1, int jarg2, double[] jarg3) throws CUeiException;
  public final static native void CUeiAnalogScaledWriter_WriteSingleScanAsync(long jarg1, double[] jarg2) throws CUeiException;
  public final static native void CUeiAnalogScaledWriter_WriteMultipleScansAsync(long jarg1, int jarg2, double[] jarg3) throws CUeiException;
  public final static native void CUeiAnalogScaledWriter_AddEventListener(long jarg1, long jarg2) throws CUeiException;
  public final static native long new_CUeiDigitalWriter(long jarg1);
  public final static native void delete_CUeiDigitalWriter(long jarg1);
  public final static native void CUeiDigitalWriter_WriteSingleScan__SWIG_0(long jarg1, int[] jarg2) throws CUeiException;
  public final static native void CUeiDigitalWriter_WriteSingleScan__SWIG_1(long jarg1, long[] jarg2) throws CUeiException;
  public final static native void CUeiDigitalWriter_WriteMultipleScans__SWIG_0(long jarg1, int jarg2, int[] jarg3) throws CUeiException;
  public final static native void CUeiDigitalWriter_WriteMultipleScans__SWIG_1(long jarg1, int jarg2, long[] jarg3) throws CUeiException;
  public final static native void CUeiDigitalWriter_WriteSingleScanAsync__SWIG_0(long jarg1, int[] jarg2) throws CUeiException;
  public final static native void CUeiDigitalWriter_WriteSingleScanAsync__SWIG_1(long jarg1, long[] jarg2) throws CUeiException;
  public final static native void CUeiDigitalWriter_WriteMultipleScansAsync__SWIG_0(long jarg1, int jarg2, int[] jarg3) throws CUeiException;
  public final static native void CUeiDigitalWriter_WriteMultipleScansAsync__SWIG_1(long jarg1, int jarg2, long[] jarg3) throws CUeiException;
  public final static native void CUeiDigitalWriter_AddEventListener(long jarg1, long jarg2) throws CUeiException;
  public final static native long new_CUeiCounterWriter(long jarg1);
  public final static native void delete_CUeiCounterWriter(long jarg1);
  public final static native void CUeiCounterWriter_WriteSingleScan__SWIG_0(long jarg1, int[] jarg2) throws CUeiException;
  public final static native void CUeiCounterWriter_WriteSingleScan__SWIG_1(long jarg1, long[] jarg2) throws CUeiException;
  public final static native void CUeiCounterWriter_WriteMultipleScans__SWIG_0(long jarg1, int jarg2, int[] jarg3) throws CUeiException;
  public final static native void CUeiCounterWriter_WriteMultipleScans__SWIG_1(long jarg1, int jarg2, long[] jarg3) throws CUeiException;
  public final static native void CUeiCounterWriter_WriteSingleScanAsync__SWIG_0(long jarg1, int[] jarg2) throws CUeiException;
  public final static native void CUeiCounterWriter_WriteSingleScanAsync__SWIG_1(long jarg1, long[] jarg2) throws CUeiException;
  public final static native void CUeiCounterWriter_WriteMultipleScansAsync__SWIG_0(long jarg1, int jarg2, int[] jarg3) throws CUeiException;
  public final static native void CUeiCounterWriter_WriteMultipleScansAsync__SWIG_1(long jarg1, int jarg2, long[] jarg3) throws CUeiException;
  public final static native void CUeiCounterWriter_AddEventListener(long jarg1, long jarg2) throws CUeiException;
  /**
   * Serial readers have two constructors, with and without an int after the handle. Both return a
   * long, and neither declares an exception.
   */
  public final static native long new_CUeiSerialReader__SWIG_0(long jarg1, int jarg2);
  public final static native long new_CUeiSerialReader__SWIG_1(long jarg1);
  public final static native void delete_CUeiSerialReader(long jarg1);
  public final static native void CUeiSerialReader_Read(long jarg1, int jarg2, String jarg3, long jarg4) throws CUeiException;
  public final static native void CUeiSerialReader_ReadAsync(long jarg1, int jarg2, String jarg3, long jarg4) throws CUeiException;
  public final static native void CUeiSerialReader_ReadLine(long jarg1, int jarg2, String jarg3, long jarg4) throws CUeiException;
  public final static native void CUeiSerialReader_AddEventListener(long jarg1, long jarg2) throws CUeiException;
  public final static native long new_CUeiSerialWriter__SWIG_0(long jarg1, int jarg2);
  public final static native long new_CUeiSerialWriter__SWIG_1(long jarg1);
  public final static native void delete_CUeiSerialWriter(long jarg1);
  /**
   * Write, WriteAsync and WriteLine share one shape: an int, the data as a Java String and a long,
   * with no return value.
   */
  public final static native void CUeiSerialWriter_Write(long jarg1, int jarg2, String jarg3, long jarg4) throws CUeiException;
  public final static native void CUeiSerialWriter_WriteAsync(long jarg1, int jarg2, String jarg3, long jarg4) throws CUeiException;
  public final static native void CUeiSerialWriter_WriteLine(long jarg1, int jarg2, String jarg3, long jarg4) throws CUeiException;
  public final static native void CUeiSerialWriter_AddEventListener(long jarg1, long jarg2) throws CUeiException;
  /**
   * CAN readers and writers repeat the serial pattern of two constructors, with and without an int
   * after the handle.
   */
  public final static native long new_CUeiCANReader__SWIG_0(long jarg1, int jarg2);
  public final static native long new_CUeiCANReader__SWIG_1(long jarg1);
  public final static native void delete_CUeiCANReader(long jarg1);
  /**
   * Frames cross as an array of Java tUeiCANFrame objects, unlike the primitive arrays and Strings
   * of the other reader and writer calls. The int before the array is not compared with the array
   * length in Java.
   */
  public final static native void CUeiCANReader_Read(long jarg1, int jarg2, tUeiCANFrame[] jarg3) throws CUeiException;
  public final static native void CUeiCANReader_AddEventListener(long jarg1, long jarg2) throws CUeiException;
  public final static native long new_CUeiCANWriter__SWIG_0(long jarg1, int jarg2);
  public final static native long new_CUeiCANWriter__SWIG_1(long jarg1);
  public final static native void delete_CUeiCANWriter(long jarg1);
  /**
   * Write takes only the handle and the frame array, with no separate count, so the array itself
   * is the only size information passed.
   */
  public final static native void CUeiCANWriter_Write(long jarg1, tUeiCANFrame[] jarg2) throws CUeiException;
  public final static native void CUeiCANWriter_AddEventListener(long jarg1, long jarg2) throws CUeiException;
  /**
   * Device properties are read-only here: the class has getters but no setters, and each one
   * declares CUeiException.
   */
  public final static native long new_CUeiDevice();
  public final static native void delete_CUeiDevice(long jarg1);
  public final static native String CUeiDevice_GetDeviceName(long jarg1) throws CUeiException;
  public final static native String CUeiDevice_GetSerialNumber(long jarg1) throws CUeiException;
  public final static native String CUeiDevice_GetResourceName(long jarg1) throws CUeiException;
  public final static native int CUeiDevice_GetIndex(long jarg1) throws CUeiException;
  public final static native int CUeiDevice_GetNumberOfAIDifferentialChannels(long jarg1) throws CUeiException;
  public final static native int CUeiDevice_GetNumberOfAISingleEndedChannels(long jarg1) throws CUeiException;
  /**
   * GetNumberOfAIChannels takes an int beside the handle, while the differential and single-ended
   * counts each have their own call without one.
   */
  public final static native int CUeiDevice_GetNumberOfAIChannels(long jarg1, int jarg2) throws CUeiException;
  public final static native int CUeiDevice_GetNumberOfAOChannels(long jarg1) throws CUeiException;
  public final static native int CUeiDevice_GetNumberOfDIChannels(long jarg1) throws CUeiException;
  public final static native int CUeiDevice_GetNumberOfDOChannels(long jarg1) throws CUeiException;
  public final static native int CUeiDevice_GetNumberOfCIChannels(long jarg1) throws CUeiException;
  public final static native int CUeiDevice_GetNumberOfCOChannels(long jarg1) throws CUeiException;
  public final static native int CUeiDevice_GetMaxAIRate(long jarg1) throws CUeiException;
  public final static native int CUeiDevice_GetMaxAORate(long jarg1) throws CUeiException;
  public final static native int CUeiDevice_GetMaxDIRate(long jarg1) throws CUeiException;
  public final static native int CUeiDevice_GetMaxDORate(long jarg1) throws CUeiException;
  public final static native int CUeiDevice_GetMaxCIRate(long jarg1) throws CUeiException;
  public final static native int CUeiDevice_GetMaxCORate(long jarg1) throws CUeiException;
  public final static native int CUeiDevice_GetAIResolution(long jarg1) throws CUeiException;
  public final static native int CUeiDevice_GetAOResolution(long jarg1) throws CUeiException;
  public final static native int CUeiDevice_GetDIResolution(long jarg1) throws CUeiException;
  public final static native int CUeiDevice_GetDOResolution(long jarg1) throws CUeiException;
  public final static native int CUeiDevice_GetCIResolution(long jarg1) throws CUeiException;
  public final static native int CUeiDevice_GetCOResolution(long jarg1) throws CUeiException;
  public final static native int CUeiDevice_GetAIDataSize(long jarg1) throws CUeiException;
  public final static native int CUeiDevice_GetAODataSize(long jarg1) throws CUeiException;
  public final static native int CUeiDevice_GetDIDataSize(long jarg1) throws CUeiException;
  public final static native int CUeiDevice_GetDODataSize(long jarg1) throws CUeiException;
  public final static native int CUeiDevice_GetCIDataSize(long jarg1) throws CUeiException;
  public final static native int CUeiDevice_GetCODataSize(long jarg1) throws CUeiException;
  /**
   * GetAIRanges, GetAORanges, GetDIRanges, GetDORanges and GetAIGains return void and take a
   * second long. Java passes that long by value, so any result can land only in native memory the
   * long names, never in a Java variable.
   */
  public final static native void CUeiDevice_GetAIRanges(long jarg1, long jarg2) throws CUeiException;
  public final static native void CUeiDevice_GetAORanges(long jarg1, long jarg2) throws CUeiException;
  public final static native void CUeiDevice_GetDIRanges(long jarg1, long jarg2) throws CUeiException;
  public final static native void CUeiDevice_GetDORanges(long jarg1, long jarg2) throws CUeiException;
  public final static native void CUeiDevice_GetAIGains(long jarg1, long jarg2) throws CUeiException;
  public final static native boolean CUeiDevice_IsAISimultaneous(long jarg1) throws CUeiException;
  public final static native boolean CUeiDevice_IsAOSimultaneous(long jarg1) throws CUeiException;
  public final static native int CUeiDevice_GetInputFIFOSize(long jarg1) throws CUeiException;
  public final static native int CUeiDevice_GetOutputFIFOSize(long jarg1) throws CUeiException;
  public final static native boolean CUeiDevice_CanRegenerate(long jarg1) throws CUeiException;
  public final static native boolean CUeiDevice_BidirectionalDigitalPorts(long jarg1) throws CUeiException;
  public final static native boolean CUeiDevice_SupportsDigitalPortHysteresis(long jarg1) throws CUeiException;
  public final static native boolean CUeiDevice_HasFIRFilters(long jarg1) throws CUeiException;
  public final static native int CUeiDevice_GetNumberOfSerialPorts(long jarg1) throws CUeiException;
  public final static native int CUeiDevice_GetNumberOfCANPorts(long jarg1) throws CUeiException;
  public final static native int CUeiDevice_GetNumberOfARINCInputPorts(long jarg1) throws CUeiException;
  public final static native int CUeiDevice_GetNumberOfARINCOutputPorts(long jarg1) throws CUeiException;
  public final static native boolean CUeiDevice_SupportsDigitalFiltering(long jarg1) throws CUeiException;
  public final static native String CUeiDevice_GetHardwareInformation(long jarg1) throws CUeiException;
  /**
   * The enumerator is the one class whose constructors declare CUeiException. The longer form
   * takes two Strings and a long, and the shorter form takes a single String.
   */
  public final static native long new_CUeiDeviceEnumerator__SWIG_0(String jarg1, String jarg2, long jarg3) throws CUeiException;
  public final static native long new_CUeiDeviceEnumerator__SWIG_1(String jarg1) throws CUeiException;
  public final static native void delete_CUeiDeviceEnumerator(long jarg1);
  /**
   * GetDevice maps an int index to a long, and GetNumberOfDevices returns the count. The index is
   * not checked against that count in Java.
   */
  public final static native long CUeiDeviceEnumerator_GetDevice(long jarg1, int jarg2) throws CUeiException;
  public final static native int CUeiDeviceEnumerator_GetNumberOfDevices(long jarg1) throws CUeiException;
  /**
   * GetDeviceFromResource takes only a String, with no enumerator handle, so it can be called
   * without first creating an enumerator.
   */
  public final static native long CUeiDeviceEnumerator_GetDeviceFromResource(String jarg1) throws CUeiException;
  public final static native long new_CUeiSession();
  public final static native void delete_CUeiSession(long jarg1);
  /**
   * Each Create call takes the session handle and a resource String first, then its own mix of
   * doubles, ints, booleans and longs, and returns a long. CreateAIChannel, for example, takes two
   * doubles and one int after the String.
   */
  public final static native long CUeiSession_CreateAIChannel(long jarg1, String jarg2, double jarg3, double jarg4, int jarg5) throws CUeiException;
  public final static native long CUeiSession_CreateAOChannel(long jarg1, String jarg2, double jarg3, double jarg4) throws CUeiException;
  public final static native long CUeiSession_CreateDIChannel(long jarg1, String jarg2) throws CUeiException;
  public final static native long CUeiSession_CreateDOChannel(long jarg1, String jarg2) throws CUeiException;
  /**
   * CreateDOProtectedChannel takes three doubles before its boolean and one after, so swapping two
   * of the doubles compiles and is seen only by native code.
   */
  public final static native long CUeiSession_CreateDOProtectedChannel(long jarg1, String jarg2, double jarg3, double jarg4, double jarg5, boolean jarg6, double jarg7) throws CUeiException;
  public final static native long CUeiSession_CreateCIChannel(long jarg1, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7) throws CUeiException;
  public final static native long CUeiSession_CreateCOChannel(long jarg1, String jarg2, int jarg3, int jarg4, int jarg5, long jarg6, long jarg7, int jarg8, int jarg9) throws CUeiException;
  public final static native long CUeiSession_CreateTCChannel(long jarg1, String jarg2, double jarg3, double jarg4, int jarg5, int jarg6, int jarg7, double jarg8, String jarg9, int jarg10) throws CUeiException;
  public final static native long CUeiSession_CreateAIVExChannel(long jarg1, String jarg2, double jarg3, double jarg4, int jarg5, double jarg6, boolean jarg7, int jarg8) throws CUeiException;
  public final static native long CUeiSession_CreateSerialPort(long jarg1, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7) throws CUeiException;
  public final static native long CUeiSession_CreateCANPort(long jarg1, String jarg2, int jarg3, int jarg4, int jarg5, long jarg6, long jarg7) throws CUeiException;
  public final static native long CUeiSession_CreateARINCInputPort(long jarg1, String jarg2, int jarg3, int jarg4, boolean jarg5, long jarg6) throws CUeiException;
  public final static native long CUeiSession_CreateARINCOutputPort(long jarg1, String jarg2, int jarg3, int jarg4) throws CUeiException;
  /**
   * Timing setup has one Configure call per mode, each with a different argument list.
   * ConfigureTimingForSimpleIO takes only the handle, while ConfigureTimingForBufferedIO takes two
   * ints, a double and two more ints.
   */
  public final static native void CUeiSession_ConfigureTimingForSimpleIO(long jarg1) throws CUeiException;
  public final static native void CUeiSession_ConfigureTimingForBufferedIO(long jarg1, int jarg2, int jarg3, double jarg4, int jarg5, int jarg6) throws CUeiException;
  public final static native void CUeiSession_ConfigureTimingForDirectDataMapping(long jarg1, int jarg2, double jarg3) throws CUeiException;
  public final static native void CUeiSession_ConfigureTimingForEdgeDetection(long jarg1, int jarg2) throws CUeiException;
  public final static native void CUeiSession_ConfigureTimingForTimeSequencing(long jarg1, int jarg2, int jarg3) throws CUeiException;
  public final static native void CUeiSession_ConfigureTimingForMessagingIO(long jarg1, int jarg2, double jarg3) throws CUeiException;
  /**
   * Start and stop digital triggers take two ints each, and ConfigureSignalTrigger takes an int
   * and a String. All of them return void and declare CUeiException.
   */
  public final static native void CUeiSession_ConfigureStartDigitalTrigger(long jarg1, int jarg2, int jarg3) throws CUeiException;
  public final static native void CUeiSession_ConfigureStopDigitalTrigger(long jarg1, int jarg2, int jarg3) throws CUeiException;
  public final static native void CUeiSession_ConfigureAnalogSoftwareTrigger(long jarg1, int jarg2, int jarg3, int jarg4, double jarg5, double jarg6, int jarg7) throws CUeiException;
  public final static native void CUeiSession_ConfigureSignalTrigger(long jarg1, int jarg2, String jarg3) throws CUeiException;
  public final static native void CUeiSession_AddEventListener(long jarg1, long jarg2) throws CUeiException;
  /**
   * Start, Stop and CleanUp return void and declare CUeiException. IsRunning and WaitUntilDone
   * return booleans, and WaitUntilDone also takes an int after the handle.
   */
  public final static native void CUeiSession_Start(long jarg1) throws CUeiException;
  public final static native boolean CUeiSession_IsRunning(long jarg1) throws CUeiException;
  public final static native boolean CUeiSession_WaitUntilDone(long jarg1, int jarg2) throws CUeiException;
  public final static native void CUeiSession_Stop(long jarg1) throws CUeiException;
  public final static native void CUeiSession_CleanUp(long jarg1) throws CUeiException;
  /**
   * GetDevice, GetTiming, GetDataStream and the two trigger getters each return a long obtained
   * from the session handle. Nothing in Java records which object type a returned long names, so
   * passing it to the right prefix of calls is up to the caller.
   */
  public final static native long CUeiSession_GetDevice(long jarg1) throws CUeiException;
  public final static native long CUeiSession_GetTiming(long jarg1) throws CUeiException;
  public final static native long CUeiSession_GetDataStream(long jarg1) throws CUeiException;
  public final static native long CUeiSession_GetStartTrigger(long jarg1) throws CUeiException;
  public final static native long CUeiSession_GetStopTrigger(long jarg1) throws CUeiException;
  /**
   * GetNumberOfChannels and GetChannel with an int index let a caller walk a session's channels.
   * GetChannel returns an untyped long, and the index is not checked in Java.
   */
  public final static native int CUeiSession_GetNumberOfChannels(long jarg1) throws CUeiException;
  public final static native long CUeiSession_GetChannel(long jarg1, int jarg2) throws CUeiException;
  /**
   * SetCustomProperty and GetCustomProperty share one signature, a String, an int and a long, and
   * both return void. The Get form can therefore hand its result back only through native memory
   * named by the long.
   */
  public final static native void CUeiSession_SetCustomProperty(long jarg1, String jarg2, int jarg3, long jarg4) throws CUeiException;
  public final static native void CUeiSession_GetCustomProperty(long jarg1, String jarg2, int jarg3, long jarg4) throws CUeiException;
  public final static native int CUeiSession_GetType(long jarg1) throws CUeiException;
  public final static native void CUeiSession_LoadFromXml(long jarg1, String jarg2) throws CUeiException;
  /**
   * Each Upcast function maps one long to another. The result is computed in native code, and
   * nothing here shows it equal to the argument, so a caller that needs another type's calls has
   * to pass the returned long rather than the original.
   */
  public final static native long SWIGCUeiAIChannelUpcast(long jarg1);
  public final static native long SWIGCUeiAOChannelUpcast(long jarg1);
  public final static native long SWIGCUeiDIChannelUpcast(long jarg1);
  public final static native long SWIGCUeiDOChannelUpcast(long jarg1);
  public final static native long SWIGCUeiCIChannelUpcast(long jarg1);
  public final static native long SWIGCUeiCOChannelUpcast(long jarg1);
  public final static native long SWIGCUeiTCChannelUpcast(long jarg1);
  public final static native long SWIGCUeiAIVExChannelUpcast(long jarg1);
  public final static native long SWIGCUeiSerialPortUpcast(long jarg1);
  public final static native long SWIGCUeiCANPortUpcast(long jarg1);
  public final static native long SWIGCUeiDOProtectedChannelUpcast(long jarg1);
  public final static native long SWIGCUeiARINCInputPortUpcast(long jarg1);
  public final static native long SWIGCUeiARINCOutputPortUpcast(long jarg1);
}
