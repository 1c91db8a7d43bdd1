package com.branorio.framework;

import static com.branorio.framework.BranoRio.*;
import static com.branorio.framework.SessionTest.assertFails;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class WiringTest {
  static {
    System.loadLibrary("BranoRio");
  }

  private static CUeiSession ao(String channels, double min, double max) throws CUeiException {
    CUeiSession session = new CUeiSession();
    session.CreateAOChannel(channels, min, max);
    return session;
  }

  static CUeiSession ai(String channels, double min, double max) throws CUeiException {
    CUeiSession session = new CUeiSession();
    session.CreateAIChannel(channels, min, max, UeiAIChannelInputModeSingleEnded);
    return session;
  }

  private static double[] readScaled(CUeiSession session, int values) throws CUeiException {
    double[] read = new double[values];
    new CUeiAnalogScaledReader(session.GetDataStream()).ReadSingleScan(read);
    return read;
  }

  @Test
  void analogOutputsReadBackOnAnalogInputs() throws CUeiException {
    CUeiSession out = ao("sim://Dev0/Ao0:1", -10, 10);
    new CUeiAnalogScaledWriter(out.GetDataStream()).WriteSingleScan(new double[] {2.5, -1.25});
    // Ai4 shares Ao0's line, so it also reads 2.5.
    CUeiSession in = ai("sim://Dev0/Ai0,1,4", -10, 10);
    assertArrayEquals(new double[] {2.5, -1.25, 2.5}, readScaled(in, 3));

    double[] twoScans = new double[6];
    // The lines have not changed, so both scans repeat the same three values. The stream's total
    // grows to 3: one scan from readScaled plus these two.
    new CUeiAnalogScaledReader(in.GetDataStream()).ReadMultipleScansAsync(2, twoScans);
    assertArrayEquals(new double[] {2.5, -1.25, 2.5, 2.5, -1.25, 2.5}, twoScans);
    CUeiDataStream stream = in.GetDataStream();
    assertEquals(3, stream.GetTotalScans());
    assertEquals(3, stream.GetScanSize());
    assertEquals(2, stream.GetSampleSize());

    // The stream-level calls take the same scaled values as the writer and reader objects.
    out.GetDataStream().WriteScaledData(1, new double[] {-3, 4});
    stream.ReadScaledData(1, twoScans);
    assertEquals(-3, twoScans[0]);
    assertEquals(4, twoScans[1]);
  }

  @Test
  void analogValuesClipToTheInputRangeAndMapToRawCodes() throws CUeiException {
    CUeiSession out = ao("sim://Dev0/Ao2", -10, 10);
    new CUeiAnalogScaledWriter(out.GetDataStream()).WriteSingleScan(new double[] {2.5});
    // The input range of -1 to 1 clips the 2.5 V to 1 on both Ai2 and Ai6. A range of -5 to 5 then
    // reads Ai6 unclipped.
    assertArrayEquals(new double[] {1, 1}, readScaled(ai("sim://Dev0/Ai2,6", -1, 1), 2));
    assertEquals(2.5, readScaled(ai("sim://Dev0/Ai6", -5, 5), 1)[0]);

    int[] codes = new int[1];
    new CUeiAnalogRawReader(ai("sim://Dev0/Ai2", -10, 10).GetDataStream()).ReadSingleScan(codes);
    // With the numbers in the message, 12.5 / 20 × 65535 = 40959.375, which rounds to 40959.
    assertEquals(40959, codes[0], "round((2.5 + 10) / 20 * 65535)");
    long[] clipped = new long[2];
    // Listing Ai2 twice is accepted. Both entries clip to the top code, 65535.
    ai("sim://Dev0/Ai2,2", -1, 1).GetDataStream().ReadRawData(1, clipped);
    assertArrayEquals(new long[] {65535, 65535}, clipped);

    // The raw code is scaled on the writer's 0 to 5 V range: 13107 / 65535 × 5 = 1.0 V.
    new CUeiAnalogRawWriter(ao("sim://Dev0/Ao2", 0, 5).GetDataStream()).WriteSingleScan(new long[] {13107});
    assertEquals(1.0, readScaled(ai("sim://Dev0/Ai2", -10, 10), 1)[0], 1e-12);
    // Raw 0 on out's range of -10 to 10 V puts -10 V on the line.
    out.GetDataStream().WriteRawData(1, new int[] {0});
    assertEquals(-10, readScaled(ai("sim://Dev0/Ai2", -10, 10), 1)[0]);
  }

  @Test
  void thermocoupleAndExcitationChannelsScaleTheLineVoltage() throws CUeiException {
    new CUeiAnalogScaledWriter(ao("sim://Dev0/Ao3", -10, 10).GetDataStream()).WriteSingleScan(new double[] {0.041});
    CUeiSession tc = new CUeiSession();
    CUeiTCChannel k = tc.CreateTCChannel("sim://Dev0/Ai3", 0, 1000, UeiThermocoupleTypeK,
        UeiTemperatureScaleCelsius, UeiCJCTypeBuiltIn, 0, "", UeiAIChannelInputModeSingleEnded);
    assertEquals(1025, readScaled(tc, 1)[0], 1e-9, "25 °C + 0.041 V / 41 µV/°C");
    k.SetCJCType(UeiCJCTypeConstant);
    k.SetCJCConstant(0);
    assertEquals(1000, readScaled(tc, 1)[0], 1e-9);
    k.SetTemperatureScale(UeiTemperatureScaleFahrenheit);
    // 1000 °C converts to 1000 × 1.8 + 32 = 1832 °F, to 1273.15 K, and to 1273.15 × 1.8 = 2291.67
    // °R.
    assertEquals(1832, readScaled(tc, 1)[0], 1e-9);
    k.SetTemperatureScale(UeiTemperatureScaleKelvin);
    assertEquals(1273.15, readScaled(tc, 1)[0], 1e-9);
    k.SetTemperatureScale(UeiTemperatureScaleRankine);
    assertEquals(2291.67, readScaled(tc, 1)[0], 1e-9);
    k.SetThermocoupleType(UeiThermocoupleTypeJ);
    k.SetTemperatureScale(UeiTemperatureScaleCelsius);
    // Type J uses 52 µV/°C, and the CJC constant is still 0.
    assertEquals(0.041 / 52e-6, readScaled(tc, 1)[0], 1e-9);

    CUeiSession bridge = new CUeiSession();
    CUeiAIVExChannel vex = bridge.CreateAIVExChannel("sim://Dev0/Ai3", -10, 10,
        UeiAIChannelInputModeSingleEnded, 8.2, true, UeiSensorFullBridge);
    vex.SetGainAdjustementFactor(2);
    // 0.041 V is divided by the 8.2 V excitation and multiplied by the gain factor 2. Without
    // excitation scaling only the factor applies: 0.041 × 2 = 0.082.
    assertEquals(0.041 / 8.2 * 2, readScaled(bridge, 1)[0], 1e-12);
    assertEquals(8.2, vex.GetMeasuredExcitationVoltage());
    vex.SetScalingWithExcitation(false);
    assertEquals(0.082, readScaled(bridge, 1)[0], 1e-12);
  }

  @Test
  void digitalOutputPortsReadBackOnInputPorts() throws CUeiException {
    CUeiSession out = new CUeiSession();
    out.CreateDOChannel("sim://Dev0/Do0:1");
    // 0x80000001 is negative as an int, but the long reader returns it as the unsigned word
    // 0x80000001L.
    new CUeiDigitalWriter(out.GetDataStream()).WriteSingleScan(new int[] {0xF0F0, 0x80000001});
    CUeiSession in = new CUeiSession();
    in.CreateDIChannel("sim://Dev0/Di0:1");
    long[] words = new long[2];
    new CUeiDigitalReader(in.GetDataStream()).ReadSingleScan(words);
    assertArrayEquals(new long[] {0xF0F0, 0x80000001L}, words);
    int[] ints = new int[2];
    new CUeiDigitalReader(in.GetDataStream()).ReadMultipleScans(1, ints);
    assertArrayEquals(new int[] {0xF0F0, 0x80000001}, ints);
  }

  @Test
  void protectedOutputsReportLinesOutsideTheirCurrentLimits() throws CUeiException {
    CUeiSession out = new CUeiSession();
    CUeiDOProtectedChannel port = out.CreateDOProtectedChannel("sim://Dev0/Do1", 0, 1, 0b1111, true, 0.25);
    port.SetUnderCurrentLimit(0.2);
    assertEquals(0b1100, port.GetOverCurrentDetectedMask(), "lines 2 and 3 draw 0.3 and 0.4 A");
    assertEquals(0b0001, port.GetUnderCurrentDetectedMask(), "line 0 draws 0.1 A; line 1 exactly 0.2 A");
    new CUeiDigitalWriter(out.GetDataStream()).WriteSingleScan(new int[] {0b10});
    assertEquals(0, port.GetOverCurrentDetectedMask());
    assertEquals(0, port.GetUnderCurrentDetectedMask());
  }

  @Test
  void counterInputsMeasureTheirCounterOutputs() throws CUeiException {
    CUeiSession in = new CUeiSession();
    in.CreateCIChannel("sim://Dev0/Ci0", UeiCounterModeCountEvents, 0, 0, 0, 1);
    in.CreateCIChannel("sim://Dev0/Ci1", UeiCounterModeMeasurePeriod, 0, 0, 0, 1);
    // Ci1 is listed twice, once per mode, so a scan has three values.
    in.CreateCIChannel("sim://Dev0/Ci1", UeiCounterModeMeasurePulseWidth, 0, 0, 0, 1);
    CUeiSession out = new CUeiSession();
    out.CreateCOChannel("sim://Dev0/Co0:1", UeiCounterModeGeneratePulseTrain, 0, 0, 3, 5, 0, 1);
    CUeiCounterWriter writer = new CUeiCounterWriter(out.GetDataStream());
    writer.WriteSingleScan(new int[] {10, 4});
    writer.WriteMultipleScans(2, new long[] {1, 0, 2, 0});
    int[] read = new int[3];
    new CUeiCounterReader(in.GetDataStream()).ReadSingleScan(read);
    // Ci0 counts Co0's 10 + 1 + 2 = 13. The values 8 and 3 equal tick1 + tick2 and tick1 of the
    // pulse train.
    assertArrayEquals(new int[] {13, 8, 3}, read);

    // A channel created after earlier writes counts only the 6 pulses written after it.
    CUeiSession late = new CUeiSession();
    late.CreateCIChannel("sim://Dev0/Ci0", UeiCounterModeCountEvents, 0, 0, 0, 1);
    writer.WriteSingleScan(new int[] {6, 0});
    late.GetDataStream().ReadRawData(1, read);
    assertEquals(6, read[0], "only the pulses since the channel was created");
  }

  @Test
  void singleShotBufferedSessionStopsOnceItsScansHaveMoved() throws CUeiException {
    CUeiSession out = ao("sim://Dev0/Ao0", -10, 10);
    out.ConfigureTimingForBufferedIO(UeiTimingDurationSingleShot, 4, 1000, UeiTimingClockSourceInternal,
        UeiTimingClockSourceInternal);
    out.Start();
    CUeiAnalogScaledWriter writer = new CUeiAnalogScaledWriter(out.GetDataStream());
    // The single-shot session was set for 4 scans, so it stays running after 3. The fourth scan
    // stops it, and WaitUntilDone(0) then returns true.
    writer.WriteMultipleScans(3, new double[] {1, 2, 3});
    assertTrue(out.IsRunning());
    writer.WriteSingleScanAsync(new double[] {4});
    assertFalse(out.IsRunning());
    assertTrue(out.WaitUntilDone(0));
    assertEquals(4, out.GetDataStream().GetTotalScans());
  }

  @Test
  void readersAndWritersOfTheWrongKindOrBufferFail() throws CUeiException {
    CUeiSession out = ao("sim://Dev0/Ao0:1", -10, 10);
    CUeiSession in = new CUeiSession();
    in.CreateDIChannel("sim://Dev0/Di0");
    // The failures below are an analog-output stream read as scaled values, a digital-input stream
    // given a writer, and a digital stream read as scaled data. A stream not taken from any
    // session is read raw, two scans of two channels get only 3 values, and a reader is built on a
    // null stream.
    assertFails(BRANORIO_WRONG_DATA_TYPE_ERROR, () -> readScaled(out, 2));
    assertFails(BRANORIO_WRONG_DATA_TYPE_ERROR, () -> new CUeiDigitalWriter(in.GetDataStream()).WriteSingleScan(new int[1]));
    assertFails(BRANORIO_WRONG_DATA_TYPE_ERROR, () -> in.GetDataStream().ReadScaledData(1, new double[1]));
    assertFails(BRANORIO_WRONG_DATA_TYPE_ERROR, () -> new CUeiDataStream().ReadRawData(1, new int[1]));
    assertFails(BRANORIO_BAD_PARAMETER_ERROR,
        () -> new CUeiAnalogScaledWriter(out.GetDataStream()).WriteMultipleScans(2, new double[3]));
    assertFails(BRANORIO_BAD_PARAMETER_ERROR, () -> new CUeiDigitalReader(null).ReadSingleScan(new int[1]));
  }
}
