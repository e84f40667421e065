/*
 * Robolectric tests that drive Screen1 by clicking, long-pressing and touching its components'
 * views, then check labels, visibility and toasts. A new activity is built before each test.
 * connect() fakes a bonded HM-10 device and picks it from the ListPicker dialog. Bytes sent to the
 * device are checked through the read button, which the tests expect to fill the received label
 * with the bytes as a list of unsigned values.
 */
package valvadex.ai_Esdrastlc.BLE_ControPanell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.expr.ModuleMethod;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  /**
   * Created, started and resumed by setup() before every test.
   */
  Screen1 screen;

  @Before
  public void start() { screen = Robolectric.buildActivity(Screen1.class).setup().get(); }

  void connect()
  {
    BluetoothDevice device = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
    shadowOf(device).setName("HM-10");
    // Makes the fake device the adapter's only bonded device, which the picker is expected to show
    // as its first item, as "address name".
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Set.of(device));
    screen.scanbutton.getView().performClick();
    assertEquals("Buscando...", screen.status.Text());
    screen.ListPicker1.getView().performClick();
    assertEquals("00:11:22:33:44:55 HM-10", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()[0].toString());
    // Picking item 0 fires the ListPicker's AfterPicking, after which the tests expect the status
    // label to read Conectado.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
  }

  void assertSent(String code)
  {
    List<Integer> bytes = new ArrayList<>();
    for (byte b : code.getBytes(StandardCharsets.UTF_8))
      bytes.add(b & 0xff);
    assertRead(bytes.toString());
  }

  void assertRead(String bytes)
  {
    // The tests expect each read to show only the bytes sent since the previous read, so each send
    // is checked right after it is made.
    screen.read.getView().performClick();
    assertEquals(bytes, screen.received.Text());
  }

  /**
   * Counts only VISIBLE as shown, so both GONE and INVISIBLE count as hidden.
   */
  static boolean shown(AndroidViewComponent component) { return component.getView().getVisibility() == View.VISIBLE; }

  /**
   * The event is at (0,0) with zero times; ButtonBase's touch listener looks only at the action,
   * so position and timing don't matter.
   */
  static void touch(AndroidViewComponent component, int action) { component.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0)); }

  @Test
  public void startBuildsTheScreenThroughTheFrame()
  {
    assertEquals("BLE Control Panel", screen.getTitle().toString());
    assertEquals("BLE Control Panel", screen.title.Text());
    // The cast holds because BackgroundColor goes through setBackgroundColor, which sets a
    // ColorDrawable.
    assertEquals(0xFFC62828, ((ColorDrawable) screen.closeapp.getView().getBackground()).getColor());
    assertEquals("Nuevo nombre", ((TextView) screen.newname.getView()).getHint().toString());
    assertEquals("Desconectado", screen.status.Text());
    // The help text, the rename field and its done buttons must all start hidden.
    assertTrue(!shown(screen.ayuda) && !shown(screen.newname) && !shown(screen.done1) && !shown(screen.done17));
  }

  @Test
  public void scanConnectAndDisconnect()
  {
    connect();
    assertEquals("Conectado", screen.status.Text());
    screen.disconnectbutton.getView().performClick();
    assertEquals("Desconectado", screen.status.Text());
  }

  @Test
  public void outputsOnTapOffOnLongPress()
  {
    connect();
    screen.on1.getView().performClick();
    assertSent("on1");
    screen.on6.getView().performLongClick();
    assertSent("off6");
    // Calls the frame's procedure with selector 13 directly, passing the same four arguments that
    // Form.dispatchEvent takes. It expects true, meaning handled, and the same "on1" as a real
    // click.
    assertEquals(Boolean.TRUE, new ModuleMethod(screen.frame, 13, null).applyN(new Object[] { screen.on1, "on1", "Click", new Object[0] }));
    assertSent("on1");
  }

  @Test
  public void pushButtonsOnWhileTouched()
  {
    connect();
    // A push button sends on while held: ACTION_DOWN must send on9 and ACTION_UP must send off9.
    touch(screen.on9, MotionEvent.ACTION_DOWN);
    assertSent("on9");
    touch(screen.on9, MotionEvent.ACTION_UP);
    assertSent("off9");
  }

  @Test
  public void autoOnSliderAndText()
  {
    connect();
    screen.Auto_ON.getView().performClick();
    assertSent("auto");
    ((SeekBar) screen.Slider4.getView()).setProgress(50);
    assertSent("s4:127");
    screen.data.Text("hola");
    screen.Send.getView().performClick();
    assertSent("hola");
    screen.Send.getView().performLongClick();
    // A long press on Send must clear the text field.
    assertEquals("", screen.data.Text());
  }

  @Test
  public void byteAndInteger()
  {
    connect();
    screen.data.Text("300");
    screen.sendbyte.getView().performClick();
    // 300 does not fit in a byte, so only its low byte goes out: 300 - 256 = 44.
    assertRead("[44]");
    screen.send_int.getView().performClick();
    // The integer is expected as four little-endian bytes: 300 = 0x012C gives 44, 1, 0, 0.
    assertRead("[44, 1, 0, 0]");
  }

  @Test
  public void errorsAreShownAndTheAppGoesOn()
  {
    // Before any connection, an output press must show a toast and not throw.
    screen.on1.getView().performClick();
    assertEquals("No device connected", ShadowToast.getTextOfLatestToast());
    connect();
    screen.data.Text("uno");
    screen.sendbyte.getView().performClick();
    // The toast carries the message of the parse failure for "uno".
    assertEquals("For input string: \"uno\"", ShadowToast.getTextOfLatestToast());
    // Selector 12 applied to an exception is expected to toast its message.
    new ModuleMethod(screen.frame, 12, null).apply1(new IllegalStateException("Sin respuesta"));
    assertEquals("Sin respuesta", ShadowToast.getTextOfLatestToast());
    // After these errors, sending must still work on the same connection.
    screen.on2.getView().performClick();
    assertSent("on2");
  }

  @Test
  public void renameAnOutput()
  {
    screen.Button3.getView().performLongClick();
    assertTrue(shown(screen.newname) && shown(screen.done3));
    // The rename field starts filled with the button's current text.
    assertEquals("Salida 3", screen.newname.Text());
    screen.newname.Text("Luz");
    screen.done3.getView().performClick();
    assertEquals("Luz", screen.Button3.Text());
    assertTrue(!shown(screen.newname) && !shown(screen.done3));
  }

  @Test
  public void helpShownAndHidden()
  {
    screen.instrucciones.getView().performClick();
    assertTrue(shown(screen.ayuda) && shown(screen.done17));
    screen.done17.getView().performClick();
    assertTrue(!shown(screen.ayuda) && !shown(screen.done17));
  }

  @Test
  public void closeFinishes()
  {
    screen.closeapp.getView().performClick();
    assertTrue(screen.isFinishing());
  }
}
