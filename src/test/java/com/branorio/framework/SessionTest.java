/*
 * Covers device discovery on the simulated driver and the parsing of resource strings. It also
 * tests the session lifecycle: creating channels, Start, Stop and CleanUp. Further tests check
 * that channel and port getters return their creation arguments, that timing and trigger settings
 * show up in the session, and that a session can be loaded from XML. Property access goes through
 * native memory, for which memory() supplies the Unsafe instance. The last test shows that a
 * session or entry is not collected while something it handed out is still in use. assertFails and
 * memory() are shared with PortsTest and WiringTest.
 */
package com.branorio.framework;

import static com.branorio.framework.BranoRio.*;
import static com.branorio.framework.PortsTest.arincIn;
import static com.branorio.framework.PortsTest.arincOut;
import static com.branorio.framework.WiringTest.ai;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import sun.misc.Unsafe;

class SessionTest {
  static {
    System.loadLibrary("BranoRio");
  }

  /**
   * assertThrows fails the test unless the call throws a CUeiException. The returned exception's
   * code must then equal the expected one.
   */
  static void assertFails(int code, Executable call) {
    assertEquals(code, assertThrows(CUeiException.class, call).GetError());
  }

  /** Native memory for the calls that copy through an address a caller gives. */
  static Unsafe memory() throws ReflectiveOperationException {
    // Unsafe cannot be constructed directly, so its singleton is read from this private static
    // field. setAccessible is what allows the read.
    Field f = Unsafe.class.getDeclaredField("theUnsafe");
    f.setAccessible(true);
    return (Unsafe) f.get(null);
  }

  @Test
  void discoversBothSimulatedDevices() throws CUeiException {
    CUeiDeviceEnumerator devices = new CUeiDeviceEnumerator("sim://");
    // Dev0 carries the analog, digital and counter channels. Dev1 carries the serial, CAN and
    // ARINC ports.
    assertEquals(2, devices.GetNumberOfDevices());
    CUeiDevice mio = devices.GetDevice(0);
    assertEquals("sim://Dev0", mio.GetResourceName());
    assertEquals(0, mio.GetIndex());
    assertEquals(16, mio.GetNumberOfAIChannels(UeiAIChannelInputModeSingleEnded));
    assertEquals(8, mio.GetNumberOfAIDifferentialChannels());
    assertEquals(4, mio.GetNumberOfAOChannels());
    assertEquals(2, mio.GetNumberOfDOChannels());
    assertEquals(4, mio.GetNumberOfCIChannels());
    // Two bytes per analog sample matches the raw codes of 0 to 65535 that WiringTest reads.
    assertEquals(2, mio.GetAIDataSize());
    assertEquals(4, mio.GetCODataSize());
    assertTrue(mio.GetHardwareInformation().contains(mio.GetDeviceName()));
    // An index past the last device returns null instead of throwing.
    assertNull(devices.GetDevice(2));

    CUeiDevice com = new CUeiDeviceEnumerator("sim://", null, 0).GetDevice(1);
    assertEquals(4, com.GetNumberOfSerialPorts());
    assertEquals(2, com.GetNumberOfCANPorts());
    assertEquals(2, com.GetNumberOfARINCOutputPorts());
    assertEquals(0, com.GetNumberOfAOChannels());
    // A device found from its resource string reports the same serial number as the enumerated
    // one.
    assertEquals(com.GetSerialNumber(), CUeiDeviceEnumerator.GetDeviceFromResource("sim://Dev1").GetSerialNumber());

    CUeiSession session = new CUeiSession();
    session.CreateCANPort("sim://Dev1/Can1", UeiCANBitsPerSecond1M, UeiCANFrameBasic, UeiCANPortModeNormal, 0, 0);
    // The session's device comes from the resource of the port it holds.
    assertEquals("sim://Dev1", session.GetDevice().GetResourceName());
  }

  @Test
  void discoveryRejectsOtherDriversDevicesAndMalformedResources() {
    assertFails(BRANORIO_DRIVER_INVALID_ERROR, () -> new CUeiDeviceEnumerator("pxi://"));
    assertFails(BRANORIO_DEVICE_INVALID_ERROR, () -> CUeiDeviceEnumerator.GetDeviceFromResource("sim://Dev2"));
    // Each string breaks the syntax differently: no scheme, one slash, no device number, a
    // trailing slash, an unknown channel kind, a missing channel number, a descending range, a
    // trailing comma and a semicolon separator.
    for (String bad : new String[] {"Dev0", "sim:/Dev0", "sim://Dev", "sim://Dev0/", "sim://Dev0/Xy1",
        "sim://Dev0/Ai", "sim://Dev0/Ai3:1", "sim://Dev0/Ai1,", "sim://Dev0/Ai1;2"}) {
      assertFails(BRANORIO_BAD_RESOURCE_STRING_ERROR, () -> CUeiDeviceEnumerator.GetDeviceFromResource(bad));
    }
  }

  @Test
  void sessionCreatesChannelsAndRunsUntilStopped() throws CUeiException {
    CUeiSession session = new CUeiSession();
    // "Ai0:2,5" expands to Ai0, Ai1, Ai2 and Ai5. Position 3 therefore holds Ai5, and GetIndex
    // reports its channel number, 5, not its position.
    CUeiAIChannel first = session.CreateAIChannel("sim://Dev0/Ai0:2,5", -5, 5, UeiAIChannelInputModeDifferential);
    assertEquals("sim://Dev0/Ai0", first.GetResourceName());
    assertEquals(-5, first.GetMinimum());
    assertEquals(UeiAIChannelInputModeDifferential, first.GetInputMode());
    assertEquals(4, session.GetNumberOfChannels());
    assertEquals("sim://Dev0/Ai5", session.GetChannel(3).GetResourceName());
    assertEquals(5, session.GetChannel(3).GetIndex());
    // A position past the last channel returns null.
    assertNull(session.GetChannel(4));
    assertEquals(UeiSessionTypeAI, session.GetType());

    session.Start();
    assertTrue(session.IsRunning());
    // While running, WaitUntilDone(10) returns false. After Stop it returns true.
    assertFalse(session.WaitUntilDone(10));
    session.Stop();
    assertTrue(session.WaitUntilDone(10));
    // CleanUp drops every channel and returns the session to the Info type, so Start then fails
    // with an invalid-state error.
    session.CleanUp();
    assertEquals(0, session.GetNumberOfChannels());
    assertEquals(UeiSessionTypeInfo, session.GetType());
    assertFails(BRANORIO_INVALID_STATE_ERROR, session::Start);
  }

  @Test
  void createRejectsResourcesTheSessionCannotHold() throws CUeiException {
    CUeiSession session = new CUeiSession();
    assertFails(BRANORIO_BAD_RESOURCE_STRING_ERROR, () -> session.CreateDIChannel("sim://Dev0/Di0-1"));
    // A dash is not a range separator. Dev3 does not exist, Dev1 has no digital inputs, and Dev0's
    // four analog outputs stop at Ao3. In differential mode the eight channels end at Ai7, so the
    // range Ai7:8 is rejected.
    assertFails(BRANORIO_DEVICE_INVALID_ERROR, () -> session.CreateDIChannel("sim://Dev3/Di0"));
    assertFails(BRANORIO_CHANNEL_INVALID_ERROR, () -> session.CreateDIChannel("sim://Dev1/Di0"));
    assertFails(BRANORIO_CHANNEL_INVALID_ERROR, () -> session.CreateAOChannel("sim://Dev0/Ao4", -10, 10));
    assertFails(BRANORIO_CHANNEL_INVALID_ERROR,
        () -> session.CreateAIChannel("sim://Dev0/Ai7:8", -10, 10, UeiAIChannelInputModeDifferential));
    // None of the failed calls left a channel behind.
    assertEquals(0, session.GetNumberOfChannels());
    session.CreateAIChannel("sim://Dev0/Ai15", -10, 10, UeiAIChannelInputModeSingleEnded);
    // Once the session holds analog inputs, adding an analog output fails with a configuration
    // error, and the count stays at 1.
    assertFails(BRANORIO_CONFIG_INVALID_ERROR, () -> session.CreateAOChannel("sim://Dev0/Ao0", -10, 10));
    assertEquals(1, session.GetNumberOfChannels());
  }

  @Test
  void channelsReadBackTheirConstructorArguments() throws CUeiException {
    CUeiTCChannel tc = new CUeiSession().CreateTCChannel("sim://Dev0/Ai1", 0, 500, UeiThermocoupleTypeJ,
        UeiTemperatureScaleKelvin, UeiCJCTypeConstant, 21.5, "sim://Dev0/Ai2", UeiAIChannelInputModeSingleEnded);
    assertEquals(UeiThermocoupleTypeJ, tc.GetThermocoupleType());
    assertEquals(UeiTemperatureScaleKelvin, tc.GetTemperatureScale());
    assertEquals(UeiCJCTypeConstant, tc.GetCJCType());
    assertEquals(21.5, tc.GetCJCConstant());
    assertEquals("sim://Dev0/Ai2", tc.GetCJCResource());
    assertEquals(500, tc.GetMaximum());
    CUeiAIVExChannel vex = new CUeiSession().CreateAIVExChannel("sim://Dev0/Ai0", -1, 1,
        UeiAIChannelInputModeSingleEnded, 5, true, UeiSensorHalfBridge);
    assertEquals(5, vex.GetExcitationVoltage());
    assertTrue(vex.GetScalingWithExcitation());
    assertEquals(UeiSensorHalfBridge, vex.GetBridgeType());
    CUeiCOChannel co = new CUeiSession().CreateCOChannel("sim://Dev0/Co3", UeiCounterModeGeneratePulse, 0, 0, 7, 9, 0, 4);
    assertEquals(UeiCounterModeGeneratePulse, co.GetCounterMode());
    assertEquals(7, co.GetTick1());
    assertEquals(9, co.GetTick2());
    assertEquals(4, co.GetTimebaseDivider());
    CUeiCIChannel ci = new CUeiSession().CreateCIChannel("sim://Dev0/Ci0", UeiCounterModeMeasurePeriod, 0, 0, 0, 2);
    assertEquals(UeiCounterModeMeasurePeriod, ci.GetCounterMode());
    assertEquals(2, ci.GetTimebaseDivider());
    CUeiSerialPort com = new CUeiSession().CreateSerialPort("sim://Dev1/Com2", UeiSerialBitsPerSecond57600,
        UeiSerialDataBits7, UeiSerialStopBits2, UeiSerialParityEven, 0);
    assertEquals(UeiSerialBitsPerSecond57600, com.GetSpeed());
    assertEquals(UeiSerialDataBits7, com.GetDataBits());
    assertEquals(UeiSerialStopBits2, com.GetStopBits());
    assertEquals(UeiSerialParityEven, com.GetParity());
    CUeiCANPort can = new CUeiSession().CreateCANPort("sim://Dev1/Can0", UeiCANBitsPerSecond250K,
        UeiCANFrameExtended, UeiCANPortModePassive, 0x120, 0x7F0);
    assertEquals(UeiCANFrameExtended, can.GetFrameFormat());
    assertEquals(UeiCANPortModePassive, can.GetMode());
    assertEquals(0x120, can.GetAcceptanceCode());
    assertEquals(0x7F0, can.GetAcceptanceMask());
    CUeiARINCInputPort in = new CUeiSession().CreateARINCInputPort("sim://Dev1/ArincIn1", UeiARINCBitsPerSecond12500,
        UeiARINCParityEven, false, 0);
    assertEquals(UeiARINCBitsPerSecond12500, in.GetSpeed());
    assertEquals(UeiARINCParityEven, in.GetParity());
    CUeiDOProtectedChannel limited = new CUeiSession().CreateDOProtectedChannel("sim://Dev0/Do1", 0, 1, 0, true, 1.5);
    assertEquals(1.5, limited.GetOverCurrentLimit());
    // When the limit is disabled, the 1.5 A passed in is not what GetOverCurrentLimit reports.
    CUeiDOProtectedChannel unlimited = new CUeiSession().CreateDOProtectedChannel("sim://Dev0/Do1", 0, 1, 0, false, 1.5);
    assertTrue(unlimited.GetOverCurrentLimit() != 1.5);
  }

  @Test
  void timingAndTriggersShowInTheSession() throws CUeiException {
    CUeiSession session = new CUeiSession();
    session.CreateAOChannel("sim://Dev0/Ao0:1", -10, 10);
    session.ConfigureTimingForBufferedIO(UeiTimingDurationSingleShot, 100, 2000.0,
        UeiTimingClockSourceInternal, UeiTimingClockSourceExternal);
    // The timing object shows later reconfiguration. The same reference reports TimeSequencing
    // after the call below.
    CUeiTiming timing = session.GetTiming();
    assertEquals(UeiTimingModeBufferedIO, timing.GetMode());
    assertEquals(UeiTimingDurationSingleShot, timing.GetDuration());
    assertEquals(2000.0, timing.GetScanClockRate());
    assertEquals(UeiTimingClockSourceExternal, timing.GetScanClockSource());
    // The scan count from the timing setup lands in the data stream, and the scan size equals the
    // two channels.
    assertEquals(100, session.GetDataStream().GetNumberOfScans());
    assertEquals(2, session.GetDataStream().GetScanSize());
    session.ConfigureTimingForTimeSequencing(0, 25);
    assertEquals(UeiTimingModeTimeSequencing, timing.GetMode());
    assertEquals(25, session.GetDataStream().GetNumberOfScans());

    session.ConfigureAnalogSoftwareTrigger(1, UeiTriggerConditionFalling, 0, 2.5, 0.1, 10);
    CUeiTrigger start = session.GetStartTrigger();
    assertEquals(UeiTriggerSourceSoftware, start.GetTriggerSource());
    assertEquals(UeiTriggerConditionFalling, start.GetCondition());
    assertEquals(1, start.GetChannel());
    assertEquals(2.5, start.GetLevel());
    assertEquals(10, start.GetNumberOfPreTriggerScans());
    session.ConfigureStopDigitalTrigger(3, UeiDigitalEdgeFalling);
    assertEquals(UeiDigitalEdgeFalling, session.GetStopTrigger().GetDigitalEdge());
    assertEquals(3, session.GetStopTrigger().GetChannel());

    // The start trigger is software-sourced, so Fire is what starts the session. It counts only
    // after Start has armed it, and firing the stop trigger ends the run.
    start.Fire();
    assertFalse(session.IsRunning(), "a trigger fired before Start starts nothing");
    session.Start();
    assertFalse(session.IsRunning());
    start.Fire();
    assertTrue(session.IsRunning());
    session.GetStopTrigger().Fire();
    assertFalse(session.IsRunning());
  }

  @Test
  void sessionLoadsFromXml() throws CUeiException {
    CUeiSession session = new CUeiSession();
    // Channels come from channel elements with resource, min and max attributes. A timing element
    // with scans and rate selects buffered IO. The AI type follows from the resources.
    session.LoadFromXml("<session><channel resource=\"sim://Dev0/Ai0:1\" min=\"-5\" max=\"5\"/>"
        + "<timing scans=\"100\" rate=\"1000\"/></session>");
    assertEquals(2, session.GetNumberOfChannels());
    assertEquals("sim://Dev0/Ai1", session.GetChannel(1).GetResourceName());
    assertEquals(UeiSessionTypeAI, session.GetType());
    assertEquals(UeiTimingModeBufferedIO, session.GetTiming().GetMode());
    assertEquals(1000.0, session.GetTiming().GetScanClockRate());
    assertEquals(100, session.GetDataStream().GetNumberOfScans());
    CUeiSession out = new CUeiSession();
    out.CreateAOChannel("sim://Dev0/Ao1", -10, 10);
    // Ao1 drives Ai1, and Ai1 was loaded with a maximum of 5, so the 7 V reads as 5.
    new CUeiAnalogScaledWriter(out.GetDataStream()).WriteSingleScan(new double[] {7});
    double[] read = new double[2];
    new CUeiAnalogScaledReader(session.GetDataStream()).ReadSingleScan(read);
    assertEquals(5, read[1], "the channel's max from the XML clips the 7 V");
    // A second load replaces the previous channels. Single-quoted attributes are accepted, and
    // without a timing element the mode is simple IO.
    session.LoadFromXml("<session><channel resource='sim://Dev1/Com0:3'/></session>");
    assertEquals(4, session.GetNumberOfChannels());
    assertEquals(UeiSessionTypeSerial, session.GetType());
    assertEquals(UeiTimingModeSimpleIO, session.GetTiming().GetMode());

    // These are, in order: unclosed markup, an unknown element, a root that is not session, a
    // channel with no resource, and a non-numeric scans value. Each failed load also leaves the
    // session with no channels, starting with the four from the load above.
    for (String bad : new String[] {"<session><channel", "<session><bogus/></session>", "<channel resource='sim://Dev0/Ai0'/>",
        "<session><channel/></session>", "<session><timing scans='many'/></session>"}) {
      assertFails(BRANORIO_SESSION_XML_ERROR, () -> session.LoadFromXml(bad));
      assertEquals(0, session.GetNumberOfChannels());
    }
  }

  @Test
  void customPropertiesAndListsCopyThroughTheAddressGiven() throws Exception {
    CUeiSession session = new CUeiSession();
    // An unknown property name gives an attribute error. A known name with a null buffer gives a
    // bad-parameter error, and so do null list buffers. A null event listener is accepted without
    // an exception.
    assertFails(BRANORIO_ATTRIBUTE_INVALID_ERROR, () -> session.GetCustomProperty("Colour", 4, null));
    assertFails(BRANORIO_BAD_PARAMETER_ERROR, () -> session.SetCustomProperty("Timeout", 4, null));
    CUeiDevice mio = CUeiDeviceEnumerator.GetDeviceFromResource("sim://Dev0");
    assertFails(BRANORIO_BAD_PARAMETER_ERROR, () -> mio.GetAIRanges(null));
    assertFails(BRANORIO_BAD_PARAMETER_ERROR, () -> mio.GetAIGains(null));
    session.AddEventListener(null);

    Unsafe memory = memory();
    long address = memory.allocateMemory(8);
    try {
      // SetCustomProperty copies 4 bytes from this address, so the int 1234 becomes the timing
      // timeout.
      memory.putInt(address, 1234);
      session.SetCustomProperty("Timeout", 4, new SWIGTYPE_p_void(address, false));
      assertEquals(1234, session.GetTiming().GetTimeout());
      session.GetDataStream().SetNumberOfScans(77);
      // The 77 scans are copied back out into the same 4 bytes. A size of 8 for the same property
      // is rejected.
      session.GetCustomProperty("NumberOfScans", 4, new SWIGTYPE_p_void(address, false));
      assertEquals(77, memory.getInt(address));
      assertFails(BRANORIO_BAD_PARAMETER_ERROR,
          () -> session.GetCustomProperty("NumberOfScans", 8, new SWIGTYPE_p_void(address, false)));
    } finally {
      // The memory is freed in finally, so it is released even when an assertion throws.
      memory.freeMemory(address);
    }
  }

  /** Hands owner back, watched through a weak reference; the caller keeps no other reference. */
  private static <T> T watched(List<WeakReference<Object>> owners, T owner) {
    owners.add(new WeakReference<>(owner));
    return owner;
  }

  /**
   * The session here is reachable only through the returned port, and that port only through the
   * entry it hands out. The same holds for scheduling below.
   */
  private static CUeiARINCInputPort filtering() throws CUeiException {
    CUeiARINCInputPort port = arincIn(new CUeiSession(), 0);
    port.AddFilterEntry(new tUeiARINCFilterEntry());
    return port;
  }

  private static CUeiARINCOutputPort scheduling() throws CUeiException {
    CUeiARINCOutputPort port = arincOut(new CUeiSession(), 0, false);
    port.AddSchedulerEntry(new tUeiARINCSchedulerEntry());
    return port;
  }

  @Test
  void ownersStayAliveWhileWhatTheyHandedOutIsInUse() throws CUeiException {
    List<WeakReference<Object>> owners = new ArrayList<>();
    // Each owner goes into watched and is referenced nowhere else, so only the object it handed
    // out can keep it reachable. The new scheduler entry that owns frame counts as an owner too.
    CUeiAIChannel created = watched(owners, new CUeiSession())
        .CreateAIChannel("sim://Dev0/Ai4", -2, 2, UeiAIChannelInputModeSingleEnded);
    CUeiChannel listed = watched(owners, ai("sim://Dev0/Ai5", -10, 10)).GetChannel(0);
    CUeiTiming timing = watched(owners, ai("sim://Dev0/Ai6", -10, 10)).GetTiming();
    CUeiTrigger trigger = watched(owners, ai("sim://Dev0/Ai7", -10, 10)).GetStopTrigger();
    CUeiAnalogScaledReader reader =
        new CUeiAnalogScaledReader(watched(owners, ai("sim://Dev0/Ai8", -10, 10)).GetDataStream());
    tUeiARINCFilterEntry filter = watched(owners, filtering()).GetFilterEntry(0);
    tUeiARINCSchedulerEntry scheduled = watched(owners, scheduling()).GetSchedulerEntry(0);
    tUeiARINCFrame frame = watched(owners, new tUeiARINCSchedulerEntry()).getScheduledFrame();
    // Three rounds of collection and finalization give the collector repeated chances to clear an
    // owner.
    for (int i = 0; i < 3; i++) {
      System.gc();
      System.runFinalization();
    }
    for (int i = 0; i < owners.size(); i++) {
      assertNotNull(owners.get(i).get(), "owner " + i + " was collected while what it handed out is in use");
    }
    // Each handed-out object is used once more to show its owner's native state is still there.
    // The defaults read are the SimpleIO timing mode of a fresh session and the StopSession action
    // of its stop trigger.
    assertEquals(-2, created.GetMinimum());
    assertEquals("sim://Dev0/Ai5", listed.GetResourceName());
    assertEquals(UeiTimingModeSimpleIO, timing.GetMode());
    assertEquals(UeiTriggerActionStopSession, trigger.GetAction());
    reader.ReadSingleScan(new double[1]);
    filter.setLabel(1);
    scheduled.setDelay(1);
    frame.setLabel(1);
  }
}
