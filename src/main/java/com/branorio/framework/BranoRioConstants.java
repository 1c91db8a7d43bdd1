/*
 * Gives Java code named int values for the BranoRio framework, each read once from a matching
 * static getter on BranoRioJNI and then fixed for as long as the interface stays loaded. The
 * fields fall into groups by name prefix: channel, counter, timing, session, event and trigger
 * settings, sensor and measurement kinds, serial, CAN and ARINC options, and a closing block of
 * BRANORIO_ codes named for success, warnings and errors. The interface declares no methods, so
 * holding these values is all it does. On the first field read, initialization runs every getter
 * from top to bottom in declaration order.
 */
package com.branorio.framework;

/**
 * Every field here is implicitly public, static and final, but none is a compile-time constant:
 * each value is whatever the matching BranoRioJNI getter returns when this interface is initialized.
 * So the fields cannot be used as switch case labels, and other classes read them at run time
 * rather than inlining them. Classes that implement this interface only to get the short names do
 * not initialize it by doing so; the first read of any field does.
 */
public interface BranoRioConstants {
  /**
   * These two input-mode values come first, so UeiAIChannelInputModeDifferential_get is the first
   * getter to run when the interface initializes. If it or any later getter throws, initialization
   * fails with ExceptionInInitializerError. The fields after it are then never set, and every
   * later access to the interface throws NoClassDefFoundError. Calling a static method of
   * BranoRioJNI first initializes that class, so the first read of any field here also initializes
   * BranoRioJNI.
   */
  final static int UeiAIChannelInputModeDifferential = BranoRioJNI.UeiAIChannelInputModeDifferential_get();

  final static int UeiAIChannelInputModeSingleEnded = BranoRioJNI.UeiAIChannelInputModeSingleEnded_get();

  /**
   * The counter modes are plain ints, not an enum. The compiler therefore cannot stop a counter
   * source, a gate or any other group's value from being passed where a mode is expected, so keep
   * each group's values to its own setting. Switch labels are ruled out, so dispatching on a mode
   * needs an if-else chain that compares against these fields, or a map filled at run time.
   */
  final static int UeiCounterModeCountEvents = BranoRioJNI.UeiCounterModeCountEvents_get();

  final static int UeiCounterModeMeasurePulseWidth = BranoRioJNI.UeiCounterModeMeasurePulseWidth_get();

  final static int UeiCounterModeMeasurePeriod = BranoRioJNI.UeiCounterModeMeasurePeriod_get();

  final static int UeiCounterModeGeneratePulse = BranoRioJNI.UeiCounterModeGeneratePulse_get();

  final static int UeiCounterModeGeneratePulseTrain = BranoRioJNI.UeiCounterModeGeneratePulseTrain_get();

  final static int UeiCounterModePulseWidthModulation = BranoRioJNI.UeiCounterModePulseWidthModulation_get();

  final static int UeiCounterModeQuadratureEncoder = BranoRioJNI.UeiCounterModeQuadratureEncoder_get();

  /**
   * Nothing in this file ties the digit in a name such as UeiCounterSourceCounter0Out to that
   * field's value. Use the field itself, and never build a source value by computing a counter
   * number from the name.
   */
  final static int UeiCounterSourceClock = BranoRioJNI.UeiCounterSourceClock_get();

  final static int UeiCounterSourceClockDiv2 = BranoRioJNI.UeiCounterSourceClockDiv2_get();

  final static int UeiCounterSourceInput = BranoRioJNI.UeiCounterSourceInput_get();

  final static int UeiCounterSourceCounter0Out = BranoRioJNI.UeiCounterSourceCounter0Out_get();

  final static int UeiCounterSourceCounter1Out = BranoRioJNI.UeiCounterSourceCounter1Out_get();

  final static int UeiCounterSourceCounter2Out = BranoRioJNI.UeiCounterSourceCounter2Out_get();

  /**
   * Reading only UeiCounterGateInternal still runs every getter in the file, because initializing
   * an interface evaluates all its field initializers, not just the one being read.
   */
  final static int UeiCounterGateInternal = BranoRioJNI.UeiCounterGateInternal_get();

  final static int UeiCounterGateExternal = BranoRioJNI.UeiCounterGateExternal_get();

  final static int UeiCounterGateModeContinuous = BranoRioJNI.UeiCounterGateModeContinuous_get();

  final static int UeiCounterGateModeSingleShot = BranoRioJNI.UeiCounterGateModeSingleShot_get();

  /**
   * UeiDigitalEdgeBoth is fetched separately from Rising and Falling, and nothing here makes it
   * their bitwise OR. Test for it with equality, not with a mask built from the other two.
   */
  final static int UeiDigitalEdgeRising = BranoRioJNI.UeiDigitalEdgeRising_get();

  final static int UeiDigitalEdgeFalling = BranoRioJNI.UeiDigitalEdgeFalling_get();

  final static int UeiDigitalEdgeBoth = BranoRioJNI.UeiDigitalEdgeBoth_get();

  /**
   * Duration and timing mode are independent groups read through separate getters. Nothing here
   * keeps ints in different groups apart, so compare a duration only against duration fields and a
   * mode only against mode fields.
   */
  final static int UeiTimingDurationContinuous = BranoRioJNI.UeiTimingDurationContinuous_get();

  final static int UeiTimingDurationSingleShot = BranoRioJNI.UeiTimingDurationSingleShot_get();

  final static int UeiTimingModeSimpleIO = BranoRioJNI.UeiTimingModeSimpleIO_get();

  final static int UeiTimingModeBufferedIO = BranoRioJNI.UeiTimingModeBufferedIO_get();

  final static int UeiTimingModeChangeDetection = BranoRioJNI.UeiTimingModeChangeDetection_get();

  final static int UeiTimingModeTimeSequencing = BranoRioJNI.UeiTimingModeTimeSequencing_get();

  final static int UeiTimingModeDirectDataMapping = BranoRioJNI.UeiTimingModeDirectDataMapping_get();

  final static int UeiTimingModeMessagingIO = BranoRioJNI.UeiTimingModeMessagingIO_get();

  /**
   * To add a value to this or any other group, add a field here and a static getter on BranoRioJNI
   * named after the field plus _get. Without that getter this file does not compile.
   */
  final static int UeiTimingClockSourceInternal = BranoRioJNI.UeiTimingClockSourceInternal_get();

  final static int UeiTimingClockSourceExternal = BranoRioJNI.UeiTimingClockSourceExternal_get();

  final static int UeiTimingClockSourceContinuous = BranoRioJNI.UeiTimingClockSourceContinuous_get();

  final static int UeiTimingClockSourceSoftware = BranoRioJNI.UeiTimingClockSourceSoftware_get();

  final static int UeiTimingClockSourceSlave = BranoRioJNI.UeiTimingClockSourceSlave_get();

  final static int UeiTimingClockSourceExternalDividedByCounter = BranoRioJNI.UeiTimingClockSourceExternalDividedByCounter_get();

  final static int UeiTimingClockSourceSignal = BranoRioJNI.UeiTimingClockSourceSignal_get();

  /**
   * A session type is just an int, so nothing in the types stops a value that matches none of
   * these fields. Code that maps a type to an action needs a fallback branch for that case.
   */
  final static int UeiSessionTypeAI = BranoRioJNI.UeiSessionTypeAI_get();

  final static int UeiSessionTypeAO = BranoRioJNI.UeiSessionTypeAO_get();

  final static int UeiSessionTypeDI = BranoRioJNI.UeiSessionTypeDI_get();

  final static int UeiSessionTypeDO = BranoRioJNI.UeiSessionTypeDO_get();

  final static int UeiSessionTypeCI = BranoRioJNI.UeiSessionTypeCI_get();

  final static int UeiSessionTypeCO = BranoRioJNI.UeiSessionTypeCO_get();

  final static int UeiSessionTypeInfo = BranoRioJNI.UeiSessionTypeInfo_get();

  final static int UeiSessionTypeSerial = BranoRioJNI.UeiSessionTypeSerial_get();

  final static int UeiSessionTypeCAN = BranoRioJNI.UeiSessionTypeCAN_get();

  final static int UeiSessionTypeARINCIn = BranoRioJNI.UeiSessionTypeARINCIn_get();

  final static int UeiSessionTypeARINCOut = BranoRioJNI.UeiSessionTypeARINCOut_get();

  /**
   * Compare states only for equality. Nothing in this file orders the values, so a test such as
   * state >= UeiSessionStateConfigured does not follow from these declarations.
   */
  final static int UeiSessionStateUnknown = BranoRioJNI.UeiSessionStateUnknown_get();

  final static int UeiSessionStateReserved = BranoRioJNI.UeiSessionStateReserved_get();

  final static int UeiSessionStateConfigured = BranoRioJNI.UeiSessionStateConfigured_get();

  final static int UeiSessionStateRunning = BranoRioJNI.UeiSessionStateRunning_get();

  final static int UeiSessionStateFinished = BranoRioJNI.UeiSessionStateFinished_get();

  /**
   * Nothing here shows whether event values can be combined into a mask. Treat each one as a
   * single value to compare against, as with every other group.
   */
  final static int UeiEventFrameDone = BranoRioJNI.UeiEventFrameDone_get();

  final static int UeiEventBufferDone = BranoRioJNI.UeiEventBufferDone_get();

  final static int UeiEventError = BranoRioJNI.UeiEventError_get();

  final static int UeiEventDigitalIn = BranoRioJNI.UeiEventDigitalIn_get();

  final static int UeiEventSessionDone = BranoRioJNI.UeiEventSessionDone_get();

  /**
   * Trigger source, trigger condition and trigger action are three separate groups that share the
   * UeiTrigger prefix. Each field's value comes only from its own getter, so a source value and an
   * action value may not be told apart by their int alone.
   */
  final static int UeiTriggerSourceImmediate = BranoRioJNI.UeiTriggerSourceImmediate_get();

  final static int UeiTriggerSourceSoftware = BranoRioJNI.UeiTriggerSourceSoftware_get();

  final static int UeiTriggerSourceExternal = BranoRioJNI.UeiTriggerSourceExternal_get();

  final static int UeiTriggerSourceSignal = BranoRioJNI.UeiTriggerSourceSignal_get();

  final static int UeiTriggerConditionRising = BranoRioJNI.UeiTriggerConditionRising_get();

  final static int UeiTriggerConditionFalling = BranoRioJNI.UeiTriggerConditionFalling_get();

  final static int UeiTriggerActionStartSession = BranoRioJNI.UeiTriggerActionStartSession_get();

  final static int UeiTriggerActionStopSession = BranoRioJNI.UeiTriggerActionStopSession_get();

  final static int UeiTriggerActionBuffer = BranoRioJNI.UeiTriggerActionBuffer_get();

  /**
   * The letters in these thermocouple names are part of the identifiers, as they stand. Each value
   * still comes from its getter, so never pass a character or an index in place of the field.
   */
  final static int UeiThermocoupleTypeE = BranoRioJNI.UeiThermocoupleTypeE_get();

  final static int UeiThermocoupleTypeJ = BranoRioJNI.UeiThermocoupleTypeJ_get();

  final static int UeiThermocoupleTypeK = BranoRioJNI.UeiThermocoupleTypeK_get();

  final static int UeiThermocoupleTypeR = BranoRioJNI.UeiThermocoupleTypeR_get();

  final static int UeiThermocoupleTypeS = BranoRioJNI.UeiThermocoupleTypeS_get();

  final static int UeiThermocoupleTypeT = BranoRioJNI.UeiThermocoupleTypeT_get();

  final static int UeiThermocoupleTypeB = BranoRioJNI.UeiThermocoupleTypeB_get();

  final static int UeiThermocoupleTypeN = BranoRioJNI.UeiThermocoupleTypeN_get();

  /**
   * Temperature-scale values are separate from the measurement and thermocouple groups. A scale
   * field says nothing about the int of any other group.
   */
  final static int UeiTemperatureScaleCelsius = BranoRioJNI.UeiTemperatureScaleCelsius_get();

  final static int UeiTemperatureScaleFahrenheit = BranoRioJNI.UeiTemperatureScaleFahrenheit_get();

  final static int UeiTemperatureScaleKelvin = BranoRioJNI.UeiTemperatureScaleKelvin_get();

  final static int UeiTemperatureScaleRankine = BranoRioJNI.UeiTemperatureScaleRankine_get();

  final static int UeiCJCTypeBuiltIn = BranoRioJNI.UeiCJCTypeBuiltIn_get();

  final static int UeiCJCTypeConstant = BranoRioJNI.UeiCJCTypeConstant_get();

  final static int UeiCJCTypeResource = BranoRioJNI.UeiCJCTypeResource_get();

  /**
   * Strain-gage configurations and the UeiSensor bridge kinds below use the same words in their
   * names, quarter, half and full. They are still different fields with values fetched separately,
   * so never put a UeiStrainGage value where a UeiSensor value is expected, or the reverse.
   */
  final static int UeiStrainGageQuarterBridgeI = BranoRioJNI.UeiStrainGageQuarterBridgeI_get();

  final static int UeiStrainGageQuarterBridgeII = BranoRioJNI.UeiStrainGageQuarterBridgeII_get();

  final static int UeiStrainGageHalfBridgeI = BranoRioJNI.UeiStrainGageHalfBridgeI_get();

  final static int UeiStrainGageHalfBridgeII = BranoRioJNI.UeiStrainGageHalfBridgeII_get();

  final static int UeiStrainGageFullBridgeI = BranoRioJNI.UeiStrainGageFullBridgeI_get();

  final static int UeiStrainGageFullBridgeII = BranoRioJNI.UeiStrainGageFullBridgeII_get();

  final static int UeiStrainGageFullBridgeIII = BranoRioJNI.UeiStrainGageFullBridgeIII_get();

  final static int UeiSensorQuarterBridge = BranoRioJNI.UeiSensorQuarterBridge_get();

  final static int UeiSensorHalfBridge = BranoRioJNI.UeiSensorHalfBridge_get();

  final static int UeiSensorFullBridge = BranoRioJNI.UeiSensorFullBridge_get();

  final static int UeiSensorNoBridge = BranoRioJNI.UeiSensorNoBridge_get();

  /**
   * Measurement kinds are a group of their own. Reading one runs the same full set of getters as
   * reading any other field in the file.
   */
  final static int UeiMeasurementVoltage = BranoRioJNI.UeiMeasurementVoltage_get();

  final static int UeiMeasurementThermocouple = BranoRioJNI.UeiMeasurementThermocouple_get();

  final static int UeiMeasurementStrainGage = BranoRioJNI.UeiMeasurementStrainGage_get();

  final static int UeiMeasurementVoltageWithExcitation = BranoRioJNI.UeiMeasurementVoltageWithExcitation_get();

  final static int UeiMeasurementRTD = BranoRioJNI.UeiMeasurementRTD_get();

  /**
   * Each operating-system name has its own field. Which one applies to a running system is decided
   * nowhere in this file.
   */
  final static int UeiOSWindows = BranoRioJNI.UeiOSWindows_get();

  final static int UeiOSLinux = BranoRioJNI.UeiOSLinux_get();

  final static int UeiOSPharlapEts = BranoRioJNI.UeiOSPharlapEts_get();

  final static int UeiOSMacOS = BranoRioJNI.UeiOSMacOS_get();

  final static int UeiSerialModeRS232 = BranoRioJNI.UeiSerialModeRS232_get();

  final static int UeiSerialModeRS485HalfDuplex = BranoRioJNI.UeiSerialModeRS485HalfDuplex_get();

  final static int UeiSerialModeRS485FullDuplex = BranoRioJNI.UeiSerialModeRS485FullDuplex_get();

  /**
   * The number in each rate name is only part of the name, and each field holds whatever its
   * getter returns. Pass the field, never the numeric rate itself, and never derive a rate from a
   * field by arithmetic or by parsing its name.
   */
  final static int UeiSerialBitsPerSecond110 = BranoRioJNI.UeiSerialBitsPerSecond110_get();

  final static int UeiSerialBitsPerSecond300 = BranoRioJNI.UeiSerialBitsPerSecond300_get();

  final static int UeiSerialBitsPerSecond600 = BranoRioJNI.UeiSerialBitsPerSecond600_get();

  final static int UeiSerialBitsPerSecond1200 = BranoRioJNI.UeiSerialBitsPerSecond1200_get();

  final static int UeiSerialBitsPerSecond2400 = BranoRioJNI.UeiSerialBitsPerSecond2400_get();

  final static int UeiSerialBitsPerSecond4800 = BranoRioJNI.UeiSerialBitsPerSecond4800_get();

  final static int UeiSerialBitsPerSecond9600 = BranoRioJNI.UeiSerialBitsPerSecond9600_get();

  final static int UeiSerialBitsPerSecond14400 = BranoRioJNI.UeiSerialBitsPerSecond14400_get();

  final static int UeiSerialBitsPerSecond19200 = BranoRioJNI.UeiSerialBitsPerSecond19200_get();

  final static int UeiSerialBitsPerSecond28800 = BranoRioJNI.UeiSerialBitsPerSecond28800_get();

  final static int UeiSerialBitsPerSecond38400 = BranoRioJNI.UeiSerialBitsPerSecond38400_get();

  final static int UeiSerialBitsPerSecond57600 = BranoRioJNI.UeiSerialBitsPerSecond57600_get();

  final static int UeiSerialBitsPerSecond115200 = BranoRioJNI.UeiSerialBitsPerSecond115200_get();

  final static int UeiSerialBitsPerSecond128000 = BranoRioJNI.UeiSerialBitsPerSecond128000_get();

  final static int UeiSerialBitsPerSecond250000 = BranoRioJNI.UeiSerialBitsPerSecond250000_get();

  final static int UeiSerialBitsPerSecond256000 = BranoRioJNI.UeiSerialBitsPerSecond256000_get();

  final static int UeiSerialBitsPerSecond1000000 = BranoRioJNI.UeiSerialBitsPerSecond1000000_get();

  /**
   * As far as this code shows, UeiSerialDataBits8 need not hold 8, nor UeiSerialDataBits5 hold 5.
   * Compare and pass the fields, never the bit counts.
   */
  final static int UeiSerialDataBits5 = BranoRioJNI.UeiSerialDataBits5_get();

  final static int UeiSerialDataBits6 = BranoRioJNI.UeiSerialDataBits6_get();

  final static int UeiSerialDataBits7 = BranoRioJNI.UeiSerialDataBits7_get();

  final static int UeiSerialDataBits8 = BranoRioJNI.UeiSerialDataBits8_get();

  /**
   * Serial parity and the ARINC parity fields further down are separate groups with their own
   * getters. Never mix a UeiSerialParity value with a UeiARINCParity value.
   */
  final static int UeiSerialParityNone = BranoRioJNI.UeiSerialParityNone_get();

  final static int UeiSerialParityOdd = BranoRioJNI.UeiSerialParityOdd_get();

  final static int UeiSerialParityEven = BranoRioJNI.UeiSerialParityEven_get();

  /**
   * The underscore in UeiSerialStopBits1_5 is part of both the field name and its getter name, so
   * a rename must change both together.
   */
  final static int UeiSerialStopBits1 = BranoRioJNI.UeiSerialStopBits1_get();

  final static int UeiSerialStopBits1_5 = BranoRioJNI.UeiSerialStopBits1_5_get();

  final static int UeiSerialStopBits2 = BranoRioJNI.UeiSerialStopBits2_get();

  /**
   * The K and M suffixes belong to the names only. As with the serial rates, pass the field rather
   * than a number worked out from the suffix.
   */
  final static int UeiCANBitsPerSecond10K = BranoRioJNI.UeiCANBitsPerSecond10K_get();

  final static int UeiCANBitsPerSecond20K = BranoRioJNI.UeiCANBitsPerSecond20K_get();

  final static int UeiCANBitsPerSecond50K = BranoRioJNI.UeiCANBitsPerSecond50K_get();

  final static int UeiCANBitsPerSecond100K = BranoRioJNI.UeiCANBitsPerSecond100K_get();

  final static int UeiCANBitsPerSecond125K = BranoRioJNI.UeiCANBitsPerSecond125K_get();

  final static int UeiCANBitsPerSecond250K = BranoRioJNI.UeiCANBitsPerSecond250K_get();

  final static int UeiCANBitsPerSecond500K = BranoRioJNI.UeiCANBitsPerSecond500K_get();

  final static int UeiCANBitsPerSecond800K = BranoRioJNI.UeiCANBitsPerSecond800K_get();

  final static int UeiCANBitsPerSecond1M = BranoRioJNI.UeiCANBitsPerSecond1M_get();

  /**
   * The CAN frame formats and port modes are two small groups read through their own getters. They
   * are ints with no link to the serial or ARINC groups.
   */
  final static int UeiCANFrameBasic = BranoRioJNI.UeiCANFrameBasic_get();

  final static int UeiCANFrameExtended = BranoRioJNI.UeiCANFrameExtended_get();

  final static int UeiCANPortModeNormal = BranoRioJNI.UeiCANPortModeNormal_get();

  final static int UeiCANPortModePassive = BranoRioJNI.UeiCANPortModePassive_get();

  /**
   * The R1 to R4 suffixes name separate fields. Nothing here makes their values consecutive, so
   * never step from one to the next by adding 1.
   */
  final static int UeiWheatstoneBridgeR1 = BranoRioJNI.UeiWheatstoneBridgeR1_get();

  final static int UeiWheatstoneBridgeR2 = BranoRioJNI.UeiWheatstoneBridgeR2_get();

  final static int UeiWheatstoneBridgeR3 = BranoRioJNI.UeiWheatstoneBridgeR3_get();

  final static int UeiWheatstoneBridgeR4 = BranoRioJNI.UeiWheatstoneBridgeR4_get();

  /**
   * Signal values share several words with the trigger and clock-source groups, for example
   * Software and External. They are still separate fields with their own values, so never use
   * UeiSignalSoftware where UeiTriggerSourceSoftware or UeiTimingClockSourceSoftware is expected.
   */
  final static int UeiSignalStartTrigger = BranoRioJNI.UeiSignalStartTrigger_get();

  final static int UeiSignalStopTrigger = BranoRioJNI.UeiSignalStopTrigger_get();

  final static int UeiSignalScanClock = BranoRioJNI.UeiSignalScanClock_get();

  final static int UeiSignalConvertClock = BranoRioJNI.UeiSignalConvertClock_get();

  final static int UeiSignalBackplane = BranoRioJNI.UeiSignalBackplane_get();

  final static int UeiSignalSoftware = BranoRioJNI.UeiSignalSoftware_get();

  final static int UeiSignalExternal = BranoRioJNI.UeiSignalExternal_get();

  final static int UeiSignalPLL = BranoRioJNI.UeiSignalPLL_get();

  /**
   * The four-wire and six-wire values are read like every other field. The numbers in their names
   * are not their values as far as this file shows.
   */
  final static int UeiFourWires = BranoRioJNI.UeiFourWires_get();

  final static int UeiSixWires = BranoRioJNI.UeiSixWires_get();

  /**
   * ARINC rates follow the same rule as the serial and CAN rates: use the field, not the number in
   * its name.
   */
  final static int UeiARINCBitsPerSecond12500 = BranoRioJNI.UeiARINCBitsPerSecond12500_get();

  final static int UeiARINCBitsPerSecond100000 = BranoRioJNI.UeiARINCBitsPerSecond100000_get();

  final static int UeiARINCParityNone = BranoRioJNI.UeiARINCParityNone_get();

  final static int UeiARINCParityOdd = BranoRioJNI.UeiARINCParityOdd_get();

  final static int UeiARINCParityEven = BranoRioJNI.UeiARINCParityEven_get();

  /**
   * UeiARINCFrameParityError is declared next to the frame-count values but is a field of its own.
   * It is read through its own getter like the rest.
   */
  final static int UeiARINCFrameCountAll = BranoRioJNI.UeiARINCFrameCountAll_get();

  final static int UeiARINCFrameCountGood = BranoRioJNI.UeiARINCFrameCountGood_get();

  final static int UeiARINCFrameCountFIFO = BranoRioJNI.UeiARINCFrameCountFIFO_get();

  final static int UeiARINCFrameCountTrigger = BranoRioJNI.UeiARINCFrameCountTrigger_get();

  final static int UeiARINCFrameParityError = BranoRioJNI.UeiARINCFrameParityError_get();

  /**
   * The two base values and BRANORIO_SUCCESS each come from their own getter. This file neither
   * states nor enforces any relation among them or with the error codes below, for example that
   * every error code lies above or below BRANORIO_ERROR_BASE. Test a result by equality with these
   * fields, not by range.
   */
  final static int BRANORIO_ERROR_BASE = BranoRioJNI.BRANORIO_ERROR_BASE_get();

  final static int BRANORIO_WARNING_BASE = BranoRioJNI.BRANORIO_WARNING_BASE_get();

  final static int BRANORIO_SUCCESS = BranoRioJNI.BRANORIO_SUCCESS_get();

  /**
   * These codes are read at run time, so they cannot be case labels. A lookup from a returned code
   * to a name must be built after the interface is initialized, for example by filling a map that
   * compares the code against each field in turn.
   */
  final static int BRANORIO_ATTRIBUTE_INVALID_ERROR = BranoRioJNI.BRANORIO_ATTRIBUTE_INVALID_ERROR_get();

  final static int BRANORIO_ATTRIBUTE_BAD_TYPE_ERROR = BranoRioJNI.BRANORIO_ATTRIBUTE_BAD_TYPE_ERROR_get();

  final static int BRANORIO_TIMEOUT_ERROR = BranoRioJNI.BRANORIO_TIMEOUT_ERROR_get();

  final static int BRANORIO_BAD_PARAMETER_ERROR = BranoRioJNI.BRANORIO_BAD_PARAMETER_ERROR_get();

  final static int BRANORIO_DEVICE_INVALID_ERROR = BranoRioJNI.BRANORIO_DEVICE_INVALID_ERROR_get();

  final static int BRANORIO_CHANNEL_INVALID_ERROR = BranoRioJNI.BRANORIO_CHANNEL_INVALID_ERROR_get();

  final static int BRANORIO_ATTRIBUTE_OUT_OF_RANGE_ERROR = BranoRioJNI.BRANORIO_ATTRIBUTE_OUT_OF_RANGE_ERROR_get();

  final static int BRANORIO_DEVICE_CAPABILITY_ERROR = BranoRioJNI.BRANORIO_DEVICE_CAPABILITY_ERROR_get();

  final static int BRANORIO_BAD_RESOURCE_STRING_ERROR = BranoRioJNI.BRANORIO_BAD_RESOURCE_STRING_ERROR_get();

  final static int BRANORIO_DRIVER_INVALID_ERROR = BranoRioJNI.BRANORIO_DRIVER_INVALID_ERROR_get();

  final static int BRANORIO_SESSION_INVALID_ERROR = BranoRioJNI.BRANORIO_SESSION_INVALID_ERROR_get();

  final static int BRANORIO_SUBSYSTEM_ALREADY_USED_ERROR = BranoRioJNI.BRANORIO_SUBSYSTEM_ALREADY_USED_ERROR_get();

  final static int BRANORIO_INVALID_STATE_ERROR = BranoRioJNI.BRANORIO_INVALID_STATE_ERROR_get();

  final static int BRANORIO_BUFFER_OVERRUN_ERROR = BranoRioJNI.BRANORIO_BUFFER_OVERRUN_ERROR_get();

  final static int BRANORIO_BUFFER_UNDERRUN_ERROR = BranoRioJNI.BRANORIO_BUFFER_UNDERRUN_ERROR_get();

  final static int BRANORIO_SUBSYSTEM_BUSY_ERROR = BranoRioJNI.BRANORIO_SUBSYSTEM_BUSY_ERROR_get();

  final static int BRANORIO_SUBSYSTEM_INTERNAL_ERROR = BranoRioJNI.BRANORIO_SUBSYSTEM_INTERNAL_ERROR_get();

  final static int BRANORIO_BUFFER_ERROR = BranoRioJNI.BRANORIO_BUFFER_ERROR_get();

  final static int BRANORIO_DEVICE_ERROR = BranoRioJNI.BRANORIO_DEVICE_ERROR_get();

  final static int BRANORIO_SUBSYSTEM_NOT_BUFFERED_ERROR = BranoRioJNI.BRANORIO_SUBSYSTEM_NOT_BUFFERED_ERROR_get();

  final static int BRANORIO_NOT_ENOUGH_MEMORY_ERROR = BranoRioJNI.BRANORIO_NOT_ENOUGH_MEMORY_ERROR_get();

  final static int BRANORIO_WRONG_DATA_TYPE_ERROR = BranoRioJNI.BRANORIO_WRONG_DATA_TYPE_ERROR_get();

  final static int BRANORIO_NO_MORE_ITEMS_ERROR = BranoRioJNI.BRANORIO_NO_MORE_ITEMS_ERROR_get();

  final static int BRANORIO_OPERATION_INVALID_ERROR = BranoRioJNI.BRANORIO_OPERATION_INVALID_ERROR_get();

  final static int BRANORIO_NOT_ENOUGH_DATA_ERROR = BranoRioJNI.BRANORIO_NOT_ENOUGH_DATA_ERROR_get();

  final static int BRANORIO_INVALID_TC_TYPE_ERROR = BranoRioJNI.BRANORIO_INVALID_TC_TYPE_ERROR_get();

  final static int BRANORIO_INVALID_TEMP_SCALE_ERROR = BranoRioJNI.BRANORIO_INVALID_TEMP_SCALE_ERROR_get();

  final static int BRANORIO_INVALID_BRIDGE_CONFIG_ERROR = BranoRioJNI.BRANORIO_INVALID_BRIDGE_CONFIG_ERROR_get();

  final static int BRANORIO_INVALID_RTD_CONV_ERROR = BranoRioJNI.BRANORIO_INVALID_RTD_CONV_ERROR_get();

  final static int BRANORIO_DIVIDE_BY_ZERO_ERROR = BranoRioJNI.BRANORIO_DIVIDE_BY_ZERO_ERROR_get();

  final static int BRANORIO_CONVERSION_ERROR = BranoRioJNI.BRANORIO_CONVERSION_ERROR_get();

  final static int BRANORIO_INVALID_RATE_ERROR = BranoRioJNI.BRANORIO_INVALID_RATE_ERROR_get();

  final static int BRANORIO_CTR_TMR_MODE_INVALID_ERROR = BranoRioJNI.BRANORIO_CTR_TMR_MODE_INVALID_ERROR_get();

  final static int BRANORIO_CTR_TMR_IN_USE_ERROR = BranoRioJNI.BRANORIO_CTR_TMR_IN_USE_ERROR_get();

  final static int BRANORIO_CAN_NOT_REGENERATE_ERROR = BranoRioJNI.BRANORIO_CAN_NOT_REGENERATE_ERROR_get();

  /**
   * Each name here, such as POWER_OF_2, is only an identifier. Its int comes from the matching
   * getter and carries no meaning of its own in this file.
   */
  final static int BRANORIO_CHANNEL_LIST_POWER_OF_2_ERROR = BranoRioJNI.BRANORIO_CHANNEL_LIST_POWER_OF_2_ERROR_get();

  final static int BRANORIO_SESSION_XML_ERROR = BranoRioJNI.BRANORIO_SESSION_XML_ERROR_get();

  final static int BRANORIO_DIGITAL_PORT_IN_USE_ERROR = BranoRioJNI.BRANORIO_DIGITAL_PORT_IN_USE_ERROR_get();

  final static int BRANORIO_INVALID_TIMING_MODE_ERROR = BranoRioJNI.BRANORIO_INVALID_TIMING_MODE_ERROR_get();

  final static int BRANORIO_ASYNC_IN_PROGRESS_ERROR = BranoRioJNI.BRANORIO_ASYNC_IN_PROGRESS_ERROR_get();

  final static int BRANORIO_NOT_IMPLEMENTED_ERROR = BranoRioJNI.BRANORIO_NOT_IMPLEMENTED_ERROR_get();

  final static int BRANORIO_CONFIG_INVALID_ERROR = BranoRioJNI.BRANORIO_CONFIG_INVALID_ERROR_get();

  final static int BRANORIO_DEVICE_NOT_RESPONDING_ERROR = BranoRioJNI.BRANORIO_DEVICE_NOT_RESPONDING_ERROR_get();

  final static int BRANORIO_INVALID_TRIGGER_SIGNAL_ERROR = BranoRioJNI.BRANORIO_INVALID_TRIGGER_SIGNAL_ERROR_get();

  final static int BRANORIO_SIGNAL_BUSY_ERROR = BranoRioJNI.BRANORIO_SIGNAL_BUSY_ERROR_get();

  /**
   * This is the last initializer, so its getter runs last. Only after it returns does the JVM mark
   * the interface as initialized. Until then, any other thread that reads a field waits for
   * initialization to finish and never sees a partly set interface.
   */
  final static int BRANORIO_INVALID_INPUT_MODE_ERROR = BranoRioJNI.BRANORIO_INVALID_INPUT_MODE_ERROR_get();

} /* BranoRioConstants */
