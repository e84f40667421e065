// Stand-in for the App Inventor BluetoothLE extension: the devices the phone's Bluetooth adapter knows are found, and the connected peripheral is simulated.
package edu.mit.appinventor.ble;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BluetoothLE implements Component
{
  private final List<BluetoothDevice> found = new ArrayList<>();
  private final Map<String, byte[]> peripheral = new HashMap<>();
  private BluetoothDevice connected;

  public BluetoothLE(ComponentContainer container) {}

  /**
   * Lists only the adapter's bonded devices and does no radio scan, unlike the extension, which
   * scans for advertising peripherals.
   */
  public void StartScanning()
  {
    for (BluetoothDevice device : BluetoothAdapter.getDefaultAdapter().getBondedDevices())
      if (!found.contains(device))
      {
        found.add(device);
        EventDispatcher.dispatchEvent(this, "DeviceFound");
      }
  }

  public void StopScanning() {}

  public String DeviceList()
  {
    List<String> list = new ArrayList<>();
    for (BluetoothDevice device : found)
      list.add(device.getAddress() + " " + device.getName());
    return String.join(",", list);
  }

  public void Connect(int index)
  {
    connected = found.get(index - 1);
    EventDispatcher.dispatchEvent(this, "Connected");
  }

  public void Disconnect() { connected = null; }

  public boolean IsDeviceConnected() { return connected != null; }

  private String characteristic(String service, String characteristic)
  {
    if (connected == null)
      throw new IllegalStateException("No device connected");
    return connected.getAddress() + "/" + service + "/" + characteristic;
  }

  /**
   * Writes only fill the peripheral map, keyed by address, service and characteristic, and nothing
   * reaches a device, unlike the extension.
   */
  public void WriteStrings(String service, String characteristic, String value)
  {
    peripheral.put(characteristic(service, characteristic), value.getBytes(StandardCharsets.UTF_8));
  }

  public void WriteBytes(String service, String characteristic, int value)
  {
    peripheral.put(characteristic(service, characteristic), new byte[] { (byte) value });
  }

  public void WriteIntegers(String service, String characteristic, int value)
  {
    peripheral.put(characteristic(service, characteristic), ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array());
  }

  public void ReadBytes(String service, String characteristic)
  {
    List<Integer> byteValue = new ArrayList<>();
    for (byte b : peripheral.getOrDefault(characteristic(service, characteristic), new byte[0]))
      byteValue.add(b & 0xff);
    EventDispatcher.dispatchEvent(this, "ByteValueChanged", byteValue);
  }
}
