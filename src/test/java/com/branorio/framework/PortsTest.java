package com.branorio.framework;

import static com.branorio.framework.BranoRio.*;
import static com.branorio.framework.SessionTest.assertFails;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import sun.misc.Unsafe;

class PortsTest {
  static {
    System.loadLibrary("BranoRio");
  }

  private Unsafe memory;
  private long address;
  private SWIGTYPE_p_long count;

  @BeforeEach
  void allocateCount() throws ReflectiveOperationException {
    memory = SessionTest.memory();
    // Eight bytes are enough to hold the long that count() reads.
    address = memory.allocateMemory(8);
    count = new SWIGTYPE_p_long(address, false);
  }

  @AfterEach
  void freeCount() {
    memory.freeMemory(address);
  }

  private long count() {
    return memory.getLong(address);
  }

  private static CUeiSerialPort serial(CUeiSession session, String ports) throws CUeiException {
    return session.CreateSerialPort(ports, UeiSerialBitsPerSecond9600, UeiSerialDataBits8, UeiSerialStopBits1,
        UeiSerialParityNone, 0);
  }

  @Test
  void serialBytesWaitOnThePortTheyWereWrittenTo() throws CUeiException {
    CUeiSession session = new CUeiSession();
    serial(session, "sim://Dev1/Com0");
    CUeiSerialWriter writer = new CUeiSerialWriter(session.GetDataStream());
    // Only the first two characters of "hi!" are sent, so count reports 2.
    writer.Write(2, "hi!", count);
    assertEquals(2, count());
    // WriteLine appends the port's terminator. A null count is accepted and simply gets no report.
    writer.WriteLine(0, "ok", null);
    // 2 bytes of "hi" plus 2 of "ok" plus 1 makes 5, so the default terminator is one byte.
    assertEquals(5, session.GetDataStream().GetAvailableScans(), "hi + ok + the default terminator");
    CUeiSerialReader reader = new CUeiSerialReader(session.GetDataStream());
    // The queue holds "h i o k" and then the terminator. Read(3) takes "hio", and ReadLine then
    // takes "k" plus the terminator, which is 2 bytes.
    reader.Read(3, "", count);
    assertEquals(3, count());
    reader.ReadLine(80, "", count);
    assertEquals(2, count());
    assertEquals(0, session.GetDataStream().GetAvailableScans());
    // The queue is empty, so even a one-byte read fails with a timeout.
    assertFails(BRANORIO_TIMEOUT_ERROR, () -> reader.ReadAsync(1, "", count));
  }

  @Test
  void serialLinesEndAtThePortsTerminatorAndPortsStayApart() throws CUeiException {
    CUeiSession session = new CUeiSession();
    serial(session, "sim://Dev1/Com2");
    serial(session, "sim://Dev1/Com3").SetTerminator("\r\n");
    // Index 1 selects the session's second port, Com3, whose terminator is "\r\n".
    CUeiSerialWriter second = new CUeiSerialWriter(session.GetDataStream(), 1);
    // Neither the lone "\n" nor the trailing "\r" ends a Com3 line, so the ReadLine below times
    // out.
    second.WriteAsync(6, "ab\ncd\r", count);
    CUeiSerialReader secondReader = new CUeiSerialReader(session.GetDataStream(), 1);
    assertFails(BRANORIO_TIMEOUT_ERROR, () -> secondReader.ReadLine(80, "", count));
    // An empty line sends just the two-byte terminator, which completes "ab\ncd\r\r\n" (8 bytes).
    second.WriteLine(0, "", count);
    assertEquals(2, count());
    secondReader.ReadLine(80, "", count);
    assertEquals(8, count(), "ab\\ncd\\r\\r\\n ends at the first \\r\\n");
    assertEquals(0, session.GetDataStream().GetAvailableScans(), "nothing reached the first port");

    // Without an index the stream addresses Com2, the first port, so the four bytes queue there.
    session.GetDataStream().WriteMessage(4, 9600, "ping", count);
    assertEquals(4, session.GetDataStream().GetAvailableScans());
    session.GetDataStream().ReadMessage(10, 9600, "", count);
    assertEquals(4, count());
    // Asking to send five bytes from the four-character text is rejected with a bad-parameter
    // error.
    assertFails(BRANORIO_BAD_PARAMETER_ERROR, () -> second.Write(5, "four", count));
  }

  /**
   * Pads the payload to the eight slots setData accepts. dataSize records how many slots are
   * meaningful.
   */
  private static tUeiCANFrame frame(long id, int... data) {
    tUeiCANFrame f = new tUeiCANFrame();
    f.setId(id);
    f.setDataSize(data.length);
    short[] bytes = new short[8];
    for (int i = 0; i < data.length; i++) bytes[i] = (short) data[i];
    f.setData(bytes);
    return f;
  }

  private static CUeiSession can(String port, int mode, long code, long mask) throws CUeiException {
    CUeiSession session = new CUeiSession();
    session.CreateCANPort(port, UeiCANBitsPerSecond500K, UeiCANFrameExtended, mode, code, mask);
    return session;
  }

  @Test
  void canFramesComeBackOnTheirPort() throws CUeiException {
    CUeiSession session = can("sim://Dev1/Can0", UeiCANPortModeNormal, 0, 0);
    new CUeiCANWriter(session.GetDataStream()).Write(new tUeiCANFrame[] {frame(0x100, 1, 2, 3), frame(0x7FF, 0xFF)});
    assertEquals(2, session.GetDataStream().GetAvailableScans());
    tUeiCANFrame[] read = {new tUeiCANFrame(), new tUeiCANFrame()};
    new CUeiCANReader(session.GetDataStream()).Read(2, read);
    assertEquals(0x100, read[0].getId());
    assertEquals(3, read[0].getDataSize());
    assertArrayEquals(new short[] {1, 2, 3, 0, 0, 0, 0, 0}, read[0].getData());
    assertEquals(0x7FF, read[1].getId());
    assertEquals(0xFF, read[1].getData()[0]);
  }

  @Test
  void canPortsFilterRefuseAndTimeOut() throws CUeiException {
    // A frame passes when its id matches the code in the bits the mask selects. 0x12F & 0x7F0 =
    // 0x120 passes. 0x130 & 0x7F0 = 0x130 fails. 0x920 & 0x7F0 = 0x120 passes, because 0x800 lies
    // outside the mask.
    CUeiSession session = can("sim://Dev1/Can1", UeiCANPortModeNormal, 0x120, 0x7F0);
    new CUeiCANWriter(session.GetDataStream()).Write(new tUeiCANFrame[] {frame(0x12F), frame(0x130), frame(0x920)});
    assertEquals(2, session.GetDataStream().GetAvailableScans(), "0x130 differs from the code under the mask");
    CUeiCANReader reader = new CUeiCANReader(session.GetDataStream());
    // Only two frames are queued, so asking for three times out.
    assertFails(BRANORIO_TIMEOUT_ERROR, () -> reader.Read(3, new tUeiCANFrame[] {frame(0), frame(0), frame(0)}));
    assertEquals(2, session.GetDataStream().GetAvailableScans(), "a failed read takes nothing");
    // Raw data lays each frame out in 11 longs with the id first, so two frames need 22 and the
    // second id sits at raw[11].
    long[] raw = new long[22];
    session.GetDataStream().ReadRawData(2, raw);
    assertEquals(0x12F, raw[0]);
    assertEquals(0x920, raw[11]);

    CUeiSession passive = can("sim://Dev1/Can0", UeiCANPortModePassive, 0, 0);
    // A passive-mode port refuses to send.
    assertFails(BRANORIO_OPERATION_INVALID_ERROR,
        () -> new CUeiCANWriter(passive.GetDataStream()).Write(new tUeiCANFrame[] {frame(1)}));
  }

  static CUeiARINCInputPort arincIn(CUeiSession session, int port) throws CUeiException {
    return session.CreateARINCInputPort("sim://Dev1/ArincIn" + port, UeiARINCBitsPerSecond100000,
        UeiARINCParityOdd, false, 0);
  }

  /**
   * Loopback decides whether words written to this output reach the matching ArincIn port. The
   * last test turns it off to show nothing arrives.
   */
  static CUeiARINCOutputPort arincOut(CUeiSession session, int port, boolean loopback) throws CUeiException {
    CUeiARINCOutputPort out = session.CreateARINCOutputPort("sim://Dev1/ArincOut" + port,
        UeiARINCBitsPerSecond100000, UeiARINCParityOdd);
    out.EnableLoopback(loopback);
    return out;
  }

  @Test
  void arincWordsAndScheduledFramesReachTheInput() throws CUeiException {
    CUeiSession in = new CUeiSession();
    arincIn(in, 0);
    CUeiSession out = new CUeiSession();
    CUeiARINCOutputPort port = arincOut(out, 0, true);
    tUeiARINCFrame frame = new tUeiARINCFrame();
    frame.setLabel(0x12);
    frame.setSdi(1);
    frame.setData(0x1234);
    frame.setSsm(3);
    frame.setParity(1);
    tUeiARINCSchedulerEntry entry = new tUeiARINCSchedulerEntry();
    entry.setScheduledFrame(frame);
    port.AddSchedulerEntry(entry);
    assertEquals(0x1234, port.GetSchedulerEntry(0).getScheduledFrame().getData());
    out.Start();
    // These raw words are queued behind the frame the scheduler sent when Start was called, so the
    // input reads three words.
    out.GetDataStream().WriteRawData(2, new long[] {0x0000_00A1L, 0xFFFF_FFFFL});
    long[] words = new long[3];
    in.GetDataStream().ReadRawData(3, words);
    // The expected word shows how a frame is packed: label in bits 0–7, SDI from bit 8, data from
    // bit 10, SSM from bit 29 and parity in bit 31.
    assertArrayEquals(new long[] {0x12 | 1 << 8 | 0x1234 << 10 | 3L << 29 | 1L << 31, 0xA1, 0xFFFF_FFFFL}, words);
  }

  @Test
  void arincInputsFilterLabelsAndSdiAndNeedTheLoopback() throws CUeiException {
    CUeiSession in = new CUeiSession();
    CUeiARINCInputPort input = arincIn(in, 1);
    tUeiARINCFilterEntry label = new tUeiARINCFilterEntry();
    label.setLabel(0x21);
    input.AddFilterEntry(label);
    CUeiSession out = new CUeiSession();
    CUeiARINCOutputPort port = arincOut(out, 1, true);
    CUeiDataStream stream = out.GetDataStream();
    // The first word carries label 0x21 and SDI 2 and passes the label filter. Label 0x22 is not
    // listed, so that word is dropped.
    stream.WriteRawData(2, new int[] {0x21 | 2 << 8, 0x22});
    assertEquals(1, in.GetDataStream().GetAvailableScans(), "label 0x22 is not in the filter");
    input.EnableSDIFilter(true);
    // With mask 3, the word with SDI 2 is dropped and the one with SDI 3 passes. The count rises
    // from 1 to 2.
    input.SetSDIFilterMask(3);
    stream.WriteRawData(2, new int[] {0x21 | 2 << 8, 0x21 | 3 << 8});
    assertEquals(2, in.GetDataStream().GetAvailableScans(), "only the word with SDI 3 passes");
    input.ClearFilterEntries();
    // The filters are cleared, but with loopback off the word 0x55 never reaches the input.
    port.EnableLoopback(false);
    stream.WriteRawData(1, new int[] {0x55 | 3 << 8});
    int[] words = new int[3];
    // Only two words are queued, so a three-word read times out and leaves both in place. The next
    // read then takes them, and words[2] stays 0.
    assertFails(BRANORIO_TIMEOUT_ERROR, () -> in.GetDataStream().ReadRawData(3, words));
    in.GetDataStream().ReadRawData(2, words);
    assertArrayEquals(new int[] {0x21 | 2 << 8, 0x21 | 3 << 8, 0}, words);
  }
}
