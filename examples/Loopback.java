import com.branorio.framework.BranoRio;
import com.branorio.framework.CUeiAnalogScaledReader;
import com.branorio.framework.CUeiAnalogScaledWriter;
import com.branorio.framework.CUeiDevice;
import com.branorio.framework.CUeiDeviceEnumerator;
import com.branorio.framework.CUeiException;
import com.branorio.framework.CUeiSession;

/**
 * Lists the devices of the simulated rack, writes two voltages to two analog outputs of
 * sim://Dev0 and reads them back on the analog inputs they are wired to.
 */
public class Loopback {
  public static void main(String[] args) throws CUeiException {
    // Each test class in the project loads this library in the same way before it creates any
    // framework object.
    System.loadLibrary("BranoRio");

    CUeiDeviceEnumerator devices = new CUeiDeviceEnumerator("sim://");
    for (int i = 0; i < devices.GetNumberOfDevices(); i++) {
      CUeiDevice device = devices.GetDevice(i);
      System.out.println("found " + device.GetResourceName() + ": " + device.GetHardwareInformation());
    }

    CUeiSession outputs = new CUeiSession();
    // "Ao0:1" is a range that names Ao0 and Ao1, so this session holds two channels in that order.
    outputs.CreateAOChannel("sim://Dev0/Ao0:1", -10, 10);
    double[] written = {1.5, -2.25};
    // A single scan carries one value per channel in channel order, so written[0] goes to Ao0 and
    // written[1] goes to Ao1.
    new CUeiAnalogScaledWriter(outputs.GetDataStream()).WriteSingleScan(written);
    System.out.printf("wrote %.3f V to Ao0 and %.3f V to Ao1%n", written[0], written[1]);

    CUeiSession inputs = new CUeiSession();
    // The input range of -10 to 10 V covers both written values, so neither reading is clipped to
    // a range limit.
    inputs.CreateAIChannel("sim://Dev0/Ai0:1", -10, 10, BranoRio.UeiAIChannelInputModeSingleEnded);
    double[] read = new double[2];
    new CUeiAnalogScaledReader(inputs.GetDataStream()).ReadSingleScan(read);
    System.out.printf("read  %.3f V on Ai0 and %.3f V on Ai1%n", read[0], read[1]);

    // Deleting the sessions before the comparison is fine, because written and read are plain Java
    // arrays.
    outputs.delete();
    inputs.delete();
    if (read[0] != written[0] || read[1] != written[1]) {
      System.err.println("the inputs did not read back what the outputs wrote");
      System.exit(1);
    }
  }
}
