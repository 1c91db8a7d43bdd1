/*
 * Checks two things the other tests rely on. First, every public constant of BranoRioConstants
 * belongs to one of the listed enumeration groups, each group has more than one member, and no
 * value repeats within a group. Second, CUeiException keeps the numeric error code it was built
 * with and takes its message from TranslateError. The second test also shows that calling a
 * deleted object, or passing an array of the wrong length, raises BRANORIO_BAD_PARAMETER_ERROR.
 */
package com.branorio.framework;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class FoundationTest {
  static {
    System.loadLibrary("BranoRio");
  }

  /** The enumeration groups of BranoRioConstants, by the longest name prefix that matches. */
  private static final String[] GROUPS = {
    "UeiAIChannelInputMode", "UeiCounterMode", "UeiCounterSource", "UeiCounterGateMode",
    "UeiCounterGate", "UeiDigitalEdge", "UeiTimingDuration", "UeiTimingMode",
    "UeiTimingClockSource", "UeiSessionType", "UeiSessionState", "UeiEvent", "UeiTriggerSource",
    "UeiTriggerCondition", "UeiTriggerAction", "UeiThermocoupleType", "UeiTemperatureScale",
    "UeiCJCType", "UeiStrainGage", "UeiSensor", "UeiMeasurement", "UeiOS", "UeiSerialMode",
    "UeiSerialBitsPerSecond", "UeiSerialDataBits", "UeiSerialParity", "UeiSerialStopBits",
    "UeiCANBitsPerSecond", "UeiCANFrame", "UeiCANPortMode", "UeiWheatstoneBridge", "UeiSignal",
    "UeiFourWires|UeiSixWires", "UeiARINCBitsPerSecond", "UeiARINCParity", "UeiARINCFrame",
    "BRANORIO_"
  };

  /**
   * Keeps the first matching group and replaces it only when a later matching prefix is longer
   * than the group string chosen so far. Returns null if nothing matches. For a name starting
   * "UeiCounterGateMode", "UeiCounterGateMode" (18 characters) matches first, and the later
   * "UeiCounterGate" (14) does not replace it. An entry such as "UeiFourWires|UeiSixWires" is
   * split on "|", so a name with either prefix maps to the combined entry.
   */
  private static String group(String name) {
    String best = null;
    for (String g : GROUPS) {
      for (String prefix : g.split("\\|")) {
        if (name.startsWith(prefix) && (best == null || prefix.length() > best.length())) best = g;
      }
    }
    return best;
  }

  @Test
  void constantsLoadWithDistinctValuesWithinEachGroup() throws Exception {
    Map<String, Set<Integer>> values = new HashMap<>();
    Map<String, Integer> sizes = new HashMap<>();
    for (Field f : BranoRioConstants.class.getFields()) {
      String g = group(f.getName());
      // A new constant with an unlisted prefix fails here until its group is added to GROUPS.
      assertTrue(g != null, f.getName() + " belongs to no group");
      // The set collapses duplicate values while sizes counts every field. If two constants in a
      // group share a value, the set ends up smaller than the count, and the check below fails.
      values.computeIfAbsent(g, k -> new HashSet<>()).add(f.getInt(null));
      sizes.merge(g, 1, Integer::sum);
    }
    // Every key comes from GROUPS, so an equal count means each listed group matched at least one
    // constant.
    assertEquals(GROUPS.length, values.size());
    for (String g : GROUPS) {
      assertTrue(sizes.get(g) > 1, g);
      assertEquals(sizes.get(g), values.get(g).size(), "values repeat in " + g);
    }
    assertEquals(0, BranoRio.BRANORIO_SUCCESS);
    // The timeout error lies three above BRANORIO_ERROR_BASE.
    assertEquals(BranoRio.BRANORIO_ERROR_BASE + 3, BranoRio.BRANORIO_TIMEOUT_ERROR);
  }

  @Test
  void errorsCarryTheirCodeAndText() {
    int code = BranoRio.BRANORIO_TIMEOUT_ERROR;
    CUeiException e = new CUeiException(code);
    assertEquals(code, e.GetError());
    // The message is the translated text, and a different code translates to different text. A
    // code the table does not know, such as -7, yields text containing "unknown".
    assertEquals(CUeiException.TranslateError(code), e.getMessage());
    assertNotEquals(CUeiException.TranslateError(BranoRio.BRANORIO_BAD_PARAMETER_ERROR), e.getMessage());
    assertTrue(CUeiException.TranslateError(-7).contains("unknown"));

    CUeiTiming deleted = new CUeiTiming();
    deleted.delete();
    // After delete, calling GetMode raises an exception with a bad-parameter code.
    CUeiException zero = assertThrows(CUeiException.class, deleted::GetMode);
    assertEquals(BranoRio.BRANORIO_BAD_PARAMETER_ERROR, zero.GetError());
    tUeiCANFrame frame = new tUeiCANFrame();
    // A two-element data array is rejected. The frame helper in PortsTest always passes eight
    // elements.
    CUeiException shortArray = assertThrows(CUeiException.class, () -> frame.setData(new short[2]));
    assertEquals(BranoRio.BRANORIO_BAD_PARAMETER_ERROR, shortArray.GetError());
  }
}
