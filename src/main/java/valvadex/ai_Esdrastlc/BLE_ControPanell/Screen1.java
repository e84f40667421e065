/*
 * Builds and runs a Bluetooth LE control panel screen on the App Inventor runtime. The constructor
 * only records what to build: global variables, one handler per component$event name, and each
 * component with the list of property thunks that style it. $define then creates the components by
 * reflection, registers their events, evaluates the globals and runs the property thunks, in that
 * order. At run time dispatchEvent finds the handler bound under component$event and calls it.
 * Handlers scan, connect, and pass short text codes to the enviar method object, while the rename
 * handlers swap button labels through the newname box. The static lambdas reach the UI only
 * through the static Screen1 field that $define sets.
 */
package valvadex.ai_Esdrastlc.BLE_ControPanell;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TextBox;
import edu.mit.appinventor.ble.BluetoothLE;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class Screen1 extends Form
{
  /**
   * Symbols for the five global variables; the "g$" and "p$" prefixes keep them apart from
   * component and event names in the environments. Lit0 and Lit1 name the service and
   * characteristic that global() reads for every BLE read and write.
   */
  static final Symbol Lit0 = Symbol.valueOf("g$servicio"), Lit1 = Symbol.valueOf("g$caracteristica"), Lit2 = Symbol.valueOf("p$estado"), Lit3 = Symbol.valueOf("p$enviar"), Lit4 = Symbol.valueOf("p$ocultar");
  /**
   * Flat pairs of handler name and frame selector, read two at a time: an even index holds the
   * "component$event" string and the next index holds its Integer selector. The same Integer
   * values are also skipped by thunks(), so a selector listed here is never run as a property
   * thunk, even when it falls inside a component's thunk range.
   */
  static final Object[] EVENTS = {
    "Screen1$Initialize", 32, "closeapp$Click", 37, "instrucciones$Click", 46, "disconnectbutton$Click", 59,
    "scanbutton$Click", 62, "ListPicker1$AfterPicking", 69, "ListPicker1$BeforePicking", 70,
    "Auto_ON$Click", 75, "Slider3$PositionChanged", 98, "Slider4$PositionChanged", 101, "read$Click", 104,
    "on1$LongClick", 133, "on1$Click", 134, "Button1$LongClick", 137, "on2$Click", 140, "on2$LongClick", 141,
    "Button2$LongClick", 144, "Button3$LongClick", 147, "on3$LongClick", 150, "on3$Click", 151,
    "on4$LongClick", 154, "on4$Click", 155, "Button4$LongClick", 158, "on5$LongClick", 161, "on5$Click", 162,
    "Button5$LongClick", 165, "on6$LongClick", 168, "on6$Click", 169, "Buttonon6$LongClick", 172,
    "done1$Click", 181, "done2$Click", 184, "done3$Click", 187, "done4$Click", 190, "done5$Click", 193,
    "done6$Click", 196, "done9$Click", 199, "done10$Click", 246, "done11$Click", 249, "done12$Click", 252,
    "done13$Click", 255, "done14$Click", 258, "done15$Click", 261, "done16$Click", 264, "done17$Click", 279,
    "sendbyte$Click", 286, "send_int$Click", 291, "Send$LongClick", 296, "Send$Click", 297,
    "on11$TouchDown", 308, "on11$TouchUp", 309, "on12$TouchDown", 312, "on12$TouchUp", 313,
    "Button11$LongClick", 316, "Button12$LongClick", 319, "on9$TouchUp", 322, "on9$TouchDown", 323,
    "on10$TouchDown", 326, "on10$TouchUp", 327, "Button10$LongClick", 330, "Button9$LongClick", 333,
    "on15$TouchDown", 340, "on15$TouchUp", 341, "on16$TouchDown", 344, "on16$TouchUp", 345,
    "Button15$LongClick", 348, "Button16$LongClick", 351, "on13$TouchDown", 354, "on13$TouchUp", 355,
    "Button13$LongClick", 358, "on14$TouchDown", 361, "on14$TouchUp", 362, "Button14$LongClick", 365,
    "Slider2$PositionChanged", 376, "Slider1$PositionChanged", 383, "BluetoothLE1$ByteValueChanged", 414,
    "BluetoothLE1$Connected", 415, "BluetoothLE1$DeviceFound", 416
  };
  /**
   * Static handle on the live form, assigned at the start of $define; every static lambda
   * dereferences it, so none of them can run before $define has begun.
   */
  public static Screen1 Screen1;
  /**
   * Frame whose numbered selectors back every ModuleMethod made here; the constructor links it
   * back to this form before any method object is created.
   */
  final Screen1$frame frame = new Screen1$frame();
  /**
   * form$Mnenvironment maps symbols to components, the form itself and event handlers;
   * global$Mnvar$Mnenvironment holds the values computed for the global symbols in $define.
   */
  final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>(), global$Mnvar$Mnenvironment = new HashMap<>();
  /**
   * Work queues filled by the constructor and drained by $define. Each component entry is
   * {container name, type name, field name, thunks}; each event entry is {component, event}; each
   * global entry is {symbol, thunk}.
   */
  final List<Object[]> components$Mnto$Mncreate = new ArrayList<>(), events$Mnto$Mnregister = new ArrayList<>(), global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  /**
   * Thunk lists run after every component has been styled, so they can touch any component.
   */
  final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();
  /**
   * Method objects that the handlers call directly, instead of looking them up by symbol.
   */
  final ModuleMethod estado, enviar, ocultar;
  /**
   * Every component field must be public and named exactly as in its addToComponents call, because
   * $define assigns it through Screen1.class.getField. A field that is missing or renamed makes
   * $define fail with a wrapped NoSuchFieldException.
   */
  public HorizontalArrangement row1, row2, row3, row4, row5, row6, row7, row8, row9, row10, row11, row12, row13, row14, row15, row16, row17, row18;
  public Label title, ayuda, status, received;
  public Button instrucciones, done17, closeapp, scanbutton, disconnectbutton, Auto_ON, read, Button1, on1, done1, Button2, on2, done2, Button3, on3, done3, Button4, on4, done4, Button5, on5, done5, Buttonon6, on6, done6, Send, sendbyte, send_int, Button9, on9, done9, Button10, on10, done10, Button11, on11, done11, Button12, on12, done12, Button13, on13, done13, Button14, on14, done14, Button15, on15, done15, Button16, on16, done16;
  public ListPicker ListPicker1;
  public TextBox newname, data;
  public Slider Slider1, Slider2, Slider3, Slider4;
  /**
   * Created from its fully qualified class name, because that type is not in the default runtime
   * package.
   */
  public BluetoothLE BluetoothLE1;

  /**
   * Runs no UI work. It only queues globals, handlers and components, so the order of the
   * addToComponents calls below is the order of creation in $define.
   */
  public Screen1()
  {
    // Links the frame to this instance so that the frame's selectors can reach the form.
    frame.$main = this;
    // Selectors 18, 20 and 23 bind the named procedures that handlers call as estado.apply0(),
    // enviar.apply1(code) and ocultar.apply0().
    estado = new ModuleMethod(frame, 18, Symbol.valueOf("estado"));
    enviar = new ModuleMethod(frame, 20, Symbol.valueOf("enviar"));
    ocultar = new ModuleMethod(frame, 23, Symbol.valueOf("ocultar"));
    // Each global is queued with a thunk and not a value. $define calls apply0 on each thunk and
    // stores the result under the symbol, in this order.
    addToGlobalVars(Lit0, new ModuleMethod(frame, 15, Lit0));
    addToGlobalVars(Lit1, new ModuleMethod(frame, 17, Lit1));
    addToGlobalVars(Lit2, new ModuleMethod(frame, 19, Lit2));
    addToGlobalVars(Lit3, new ModuleMethod(frame, 21, Lit3));
    addToGlobalVars(Lit4, new ModuleMethod(frame, 24, Lit4));
    // Steps by two through EVENTS. Each handler is bound under its full name for lookupHandler,
    // and its component and event parts are queued for delegation.
    for (int i = 0; i < EVENTS.length; i += 2)
    {
      String name = (String) EVENTS[i];
      // The handler's ModuleMethod is named by the same string as its symbol, and its selector
      // comes from the paired Integer.
      addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, (Integer) EVENTS[i + 1], name));
      // Splits at the first '$'. For example "on11$TouchDown" becomes component "on11" and event
      // "TouchDown". No component name may contain '$', or the split would fall in the wrong
      // place.
      addToEvents(name.substring(0, name.indexOf('$')), name.substring(name.indexOf('$') + 1));
    }
    // Selectors 25 and 26 run last in $define, after every component's own thunks.
    addToFormDoAfterCreation(thunks(25, 26));
    // A container must be queued before its children, because $define finds the parent by name in
    // the form environment when it builds the child. "Screen1" is bound there before the loop
    // starts.
    addToComponents("Screen1", "HorizontalArrangement", "row1", thunks(27, 28));
    // thunks(29, 34) skips 32, which EVENTS pairs with Screen1$Initialize, so the label is given
    // selectors 29, 30, 31, 33 and 34.
    addToComponents("row1", "Label", "title", thunks(29, 34));
    // thunks(35, 41) skips 37, the closeapp$Click selector, which leaves six thunks: 35, 36, 38,
    // 39, 40 and 41.
    addToComponents("row1", "Button", "instrucciones", thunks(35, 41));
    addToComponents("row1", "Button", "done17", thunks(42, 48));
    addToComponents("row1", "Button", "closeapp", thunks(49, 54));
    // Placed straight on the form, outside any row, so it takes its own line under row1.
    addToComponents("Screen1", "Label", "ayuda", thunks(55, 58));
    addToComponents("Screen1", "Label", "status", thunks(60, 65));
    addToComponents("Screen1", "HorizontalArrangement", "row2", thunks(66, 67));
    addToComponents("row2", "Button", "scanbutton", thunks(68, 76));
    addToComponents("row2", "ListPicker", "ListPicker1", thunks(77, 82));
    addToComponents("row2", "Button", "disconnectbutton", thunks(83, 88));
    addToComponents("Screen1", "HorizontalArrangement", "row3", thunks(89, 90));
    addToComponents("row3", "Button", "Auto_ON", thunks(91, 96));
    addToComponents("row3", "Button", "read", thunks(97, 105));
    addToComponents("row3", "Label", "received", thunks(106, 110));
    // Sits on the form between row3 and the first output row. The rename handlers show it and
    // ocultar hides it again.
    addToComponents("Screen1", "TextBox", "newname", thunks(111, 115));
    addToComponents("Screen1", "HorizontalArrangement", "row4", thunks(116, 117));
    // Rows 4 to 9 each hold a name button, an "on" button and a "done" button for outputs 1 to 6.
    // Their ranges leave no event selector to skip, except where EVENTS numbers fall inside them.
    addToComponents("row4", "Button", "Button1", thunks(118, 121));
    addToComponents("row4", "Button", "on1", thunks(122, 125));
    addToComponents("row4", "Button", "done1", thunks(126, 129));
    addToComponents("Screen1", "HorizontalArrangement", "row5", thunks(130, 131));
    addToComponents("row5", "Button", "Button2", thunks(132, 138));
    addToComponents("row5", "Button", "on2", thunks(139, 145));
    addToComponents("row5", "Button", "done2", thunks(146, 152));
    addToComponents("Screen1", "HorizontalArrangement", "row6", thunks(153, 156));
    addToComponents("row6", "Button", "Button3", thunks(157, 163));
    addToComponents("row6", "Button", "on3", thunks(164, 170));
    addToComponents("row6", "Button", "done3", thunks(171, 175));
    addToComponents("Screen1", "HorizontalArrangement", "row7", thunks(176, 177));
    addToComponents("row7", "Button", "Button4", thunks(178, 182));
    addToComponents("row7", "Button", "on4", thunks(183, 188));
    addToComponents("row7", "Button", "done4", thunks(189, 194));
    addToComponents("Screen1", "HorizontalArrangement", "row8", thunks(195, 197));
    addToComponents("row8", "Button", "Button5", thunks(198, 202));
    addToComponents("row8", "Button", "on5", thunks(203, 206));
    addToComponents("row8", "Button", "done5", thunks(207, 210));
    addToComponents("Screen1", "HorizontalArrangement", "row9", thunks(211, 212));
    addToComponents("row9", "Button", "Buttonon6", thunks(213, 216));
    addToComponents("row9", "Button", "on6", thunks(217, 220));
    addToComponents("row9", "Button", "done6", thunks(221, 224));
    // The four sliders hang on the form itself rather than in a row. Their PositionChanged
    // handlers build the "sN:" messages.
    addToComponents("Screen1", "Slider", "Slider1", thunks(225, 228));
    addToComponents("Screen1", "Slider", "Slider2", thunks(229, 232));
    addToComponents("Screen1", "Slider", "Slider3", thunks(233, 236));
    addToComponents("Screen1", "Slider", "Slider4", thunks(237, 240));
    addToComponents("Screen1", "TextBox", "data", thunks(241, 245));
    addToComponents("Screen1", "HorizontalArrangement", "row10", thunks(247, 248));
    // thunks(250, 257) skips 252 and 255, the done12 and done13 click selectors, so Send is given
    // 250, 251, 253, 254, 256 and 257.
    addToComponents("row10", "Button", "Send", thunks(250, 257));
    addToComponents("row10", "Button", "sendbyte", thunks(259, 266));
    addToComponents("row10", "Button", "send_int", thunks(267, 272));
    // Rows 11 to 18 repeat the three-button pattern for pushbuttons 9 to 16. Their "on" buttons
    // use TouchDown and TouchUp rather than clicks.
    addToComponents("Screen1", "HorizontalArrangement", "row11", thunks(273, 274));
    addToComponents("row11", "Button", "Button9", thunks(275, 278));
    addToComponents("row11", "Button", "on9", thunks(280, 283));
    addToComponents("row11", "Button", "done9", thunks(284, 288));
    addToComponents("Screen1", "HorizontalArrangement", "row12", thunks(289, 290));
    addToComponents("row12", "Button", "Button10", thunks(292, 295));
    addToComponents("row12", "Button", "on10", thunks(298, 301));
    addToComponents("row12", "Button", "done10", thunks(302, 305));
    addToComponents("Screen1", "HorizontalArrangement", "row13", thunks(306, 307));
    addToComponents("row13", "Button", "Button11", thunks(310, 315));
    addToComponents("row13", "Button", "on11", thunks(317, 321));
    addToComponents("row13", "Button", "done11", thunks(324, 329));
    addToComponents("Screen1", "HorizontalArrangement", "row14", thunks(331, 332));
    addToComponents("row14", "Button", "Button12", thunks(334, 337));
    addToComponents("row14", "Button", "on12", thunks(338, 343));
    addToComponents("row14", "Button", "done12", thunks(346, 350));
    addToComponents("Screen1", "HorizontalArrangement", "row15", thunks(352, 353));
    addToComponents("row15", "Button", "Button13", thunks(356, 360));
    addToComponents("row15", "Button", "on13", thunks(363, 367));
    addToComponents("row15", "Button", "done13", thunks(368, 371));
    addToComponents("Screen1", "HorizontalArrangement", "row16", thunks(372, 373));
    addToComponents("row16", "Button", "Button14", thunks(374, 378));
    addToComponents("row16", "Button", "on14", thunks(379, 382));
    addToComponents("row16", "Button", "done14", thunks(384, 387));
    addToComponents("Screen1", "HorizontalArrangement", "row17", thunks(388, 389));
    addToComponents("row17", "Button", "Button15", thunks(390, 393));
    addToComponents("row17", "Button", "on15", thunks(394, 397));
    addToComponents("row17", "Button", "done15", thunks(398, 401));
    addToComponents("Screen1", "HorizontalArrangement", "row18", thunks(402, 403));
    addToComponents("row18", "Button", "Button16", thunks(404, 407));
    addToComponents("row18", "Button", "on16", thunks(408, 411));
    // thunks(412, 418) skips 414, 415 and 416, the three BluetoothLE1 event selectors, which
    // leaves 412, 413, 417 and 418.
    addToComponents("row18", "Button", "done16", thunks(412, 418));
    // Boolean.FALSE in place of a thunk list means applyThunks does nothing for this component; it
    // is only constructed, bound and registered.
    addToComponents("Screen1", "edu.mit.appinventor.ble.BluetoothLE", "BluetoothLE1", Boolean.FALSE);
  }

  /**
   * Builds one ModuleMethod per selector from first to last inclusive, leaving out any selector
   * that EVENTS already uses as a handler. An empty range, where first is greater than last, gives
   * an empty list.
   */
  List<ModuleMethod> thunks(int first, int last)
  {
    List<ModuleMethod> list = new ArrayList<>();
    for (int selector = first; selector <= last; selector++)
      if (!Arrays.asList(EVENTS).contains(selector))
        list.add(new ModuleMethod(frame, selector, null));
    return list;
  }

  public void addToFormEnvironment(Symbol name, Object object) { form$Mnenvironment.put(name, object); }

  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, null); }

  /**
   * Uses containsKey, so a name bound to null returns null rather than defaultValue. Only names
   * that were never bound fall back to the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return isBoundInFormEnvironment(name) ? form$Mnenvironment.get(name) : defaultValue; }

  public boolean isBoundInFormEnvironment(Symbol name) { return form$Mnenvironment.containsKey(name); }

  public void addToGlobalVarEnvironment(Symbol name, Object object) { global$Mnvar$Mnenvironment.put(name, object); }

  /**
   * Entries are kept in call order and may repeat. $define registers each one as listed.
   */
  public void addToEvents(Object component, Object event) { events$Mnto$Mnregister.add(new Object[] { component, event }); }

  /**
   * initThunks is stored as given. $define later treats it as a list of thunks only if it is a
   * List.
   */
  public void addToComponents(Object container, Object type, Object name, Object initThunks) { components$Mnto$Mncreate.add(new Object[] { container, type, name, initThunks }); }

  public void addToGlobalVars(Object var, Object thunk) { global$Mnvars$Mnto$Mncreate.add(new Object[] { var, thunk }); }

  public void addToFormDoAfterCreation(Object thunks) { form$Mndo$Mnafter$Mncreation.add(thunks); }

  /**
   * Builds the same "component$event" symbol under which the constructor bound each handler. For
   * example ("on1", "Click") looks up on1$Click, and an event with no handler gives null.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName)); }

  /**
   * Returns true only when the event was handled: the component must match the one bound under its
   * name, a handler must exist, and the call must not throw a RuntimeException.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Identity check. An event from a different instance that happens to carry the same name is
    // refused with false.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    Object handler = lookupHandler(componentName, eventName);
    if (handler == null)
      return false;
    try
    {
      ((ModuleMethod) handler).applyN(args);
      return true;
    }
    catch (RuntimeException e)
    {
      // The exception is logged and shown as a toast, and false is returned rather than rethrown.
      // A NumberFormatException from sendbyte, for example, ends as a toast and the screen stays
      // up.
      androidLogForm(e.getMessage());
      processException(e);
      return false;
    }
  }

  /**
   * Shows the throwable's message; a null message becomes the text "null" through String.valueOf
   * in sendError.
   */
  public void processException(Object ex) { sendError(((Throwable) ex).getMessage()); }

  /**
   * The long toast uses this form as its context, so it needs the activity to be alive when
   * called.
   */
  public void sendError(Object message) { Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show(); }

  /**
   * Logs at info level under the tag "Screen1". String.valueOf turns a null message into "null"
   * instead of throwing.
   */
  public void androidLogForm(Object message) { Log.i("Screen1", String.valueOf(message)); }

  /**
   * Must run once, after the constructor has filled the queues. The order of its four passes
   * matters: handlers and globals may read components, and property thunks need both fields and
   * globals in place.
   */
  public void $define()
  {
    // Set first so that any thunk run below, which reaches components through the static field,
    // finds this instance.
    Screen1 = this;
    // Binds the form under "Screen1", so components whose container is "Screen1" can find their
    // parent in the loop.
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    try
    {
      for (Object[] c : components$Mnto$Mncreate)
      {
        String type = c[1].toString();
        // A type containing a dot is taken as a full class name; any other is prefixed with the
        // runtime package, so "Button" becomes com.google.appinventor.components.runtime.Button.
        // Every type needs a public constructor that takes a ComponentContainer.
        Object component = Class.forName(type.contains(".") ? type : "com.google.appinventor.components.runtime." + type)
          .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment(Symbol.valueOf(c[0].toString())));
        // Assigns the public field of the same name, then binds the component by name so that
        // later entries can use it as their container and dispatchEvent can identity-check it.
        Screen1.class.getField(c[2].toString()).set(this, component);
        addToFormEnvironment(Symbol.valueOf(c[2].toString()), component);
      }
    }
    catch (ReflectiveOperationException e)
    {
      // Any reflective failure, such as an unknown class, a missing constructor or a missing
      // field, is rethrown unchecked and stops setup at the failing component.
      throw new RuntimeException(e);
    }
    // Registered after all components exist, and in the order events were queued.
    for (Object[] e : events$Mnto$Mnregister)
      EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
    // Each thunk runs with no arguments and its result is stored under the symbol. Later globals
    // therefore see earlier ones, but not the other way round.
    for (Object[] v : global$Mnvars$Mnto$Mncreate)
      addToGlobalVarEnvironment((Symbol) v[0], ((ModuleMethod) v[1]).apply0());
    // Runs each component's property thunks in creation order, so one component's thunks may
    // assume every component already exists.
    for (Object[] c : components$Mnto$Mncreate)
      applyThunks(c[3]);
    // Runs last, after every component has received its own properties.
    for (Object thunks : form$Mndo$Mnafter$Mncreation)
      applyThunks(thunks);
  }

  /**
   * Anything other than a List, such as Boolean.FALSE, is ignored. Each element must be a
   * ModuleMethod taking no arguments, or the cast fails.
   */
  static void applyThunks(Object thunks)
  {
    if (thunks instanceof List)
      for (Object thunk : (List<?>) thunks)
        ((ModuleMethod) thunk).apply0();
  }

  /**
   * Casts the stored value to String, so it only suits globals that hold strings. A name that was
   * never bound gives null.
   */
  String global(Symbol name) { return (String) global$Mnvar$Mnenvironment.get(name); }

  /**
   * Constant 128-bit UUID strings. global(Lit0) and global(Lit1) pass the values stored under
   * those symbols to every BLE read and write.
   */
  static Object lambda2() { return "0000FFE0-0000-1000-8000-00805F9B34FB"; }
  static Object lambda3() { return "0000FFE1-0000-1000-8000-00805F9B34FB"; }
  /**
   * These return the method objects themselves rather than calling them, so a global bound this
   * way holds a callable procedure.
   */
  static Object lambda4() { return Screen1.estado; }
  /**
   * Sets the status label from the live connection flag, using the same "Desconectado" text that
   * the label gets at startup.
   */
  static Object lambda5() { Screen1.status.Text(Screen1.BluetoothLE1.IsDeviceConnected() ? "Conectado" : "Desconectado"); return Values.empty; }
  static Object lambda6() { return Screen1.enviar; }
  /**
   * Writes the code as text to the service and characteristic stored in the globals.
   * String.valueOf means a null code is sent as "null".
   */
  static Object lambda7cont(Object code) { Screen1.BluetoothLE1.WriteStrings(Screen1.global(Lit0), Screen1.global(Lit1), String.valueOf(code)); return Values.empty; }
  static Object lambda8() { return Screen1.ocultar; }

  /**
   * Hides the help text, the newname box and every done button by passing each name as a Symbol to
   * a method object built on selector 22.
   */
  static Object lambda9()
  {
    ModuleMethod hide = new ModuleMethod(Screen1.frame, 22, null);
    // The names must match bound components; lambda10cont looks each one up and casts it to a
    // view.
    for (String name : "newname ayuda done1 done2 done3 done4 done5 done6 done9 done10 done11 done12 done13 done14 done15 done16 done17".split(" "))
      hide.apply1(Symbol.valueOf(name));
    return Values.empty;
  }

  /**
   * Looks the symbol up in the form environment and hides the component. An unbound name gives
   * null and then a NullPointerException, while a non-view component fails the cast.
   */
  static Object lambda10cont(Object name) { ((AndroidViewComponent) Screen1.lookupInFormEnvironment((Symbol) name)).Visible(false); return Values.empty; }

  /**
   * Runs ocultar first, so the screen starts with the rename and help widgets hidden, then returns
   * whatever estado returns.
   */
  public Object Screen1$Initialize() { ocultar.apply0(); return estado.apply0(); }

  /**
   * Starts the scan and shows "Buscando..." until the next estado call replaces the status text.
   */
  public Object scanbutton$Click() { BluetoothLE1.StartScanning(); status.Text("Buscando..."); return Values.empty; }
  /**
   * Rebuilds the picker list from DeviceList on every device found, so the list grows as the scan
   * finds devices.
   */
  public Object BluetoothLE1$DeviceFound() { ListPicker1.ElementsFromString(BluetoothLE1.DeviceList()); return Values.empty; }
  /**
   * Stops scanning before the list opens, so the device indices cannot shift while the user picks.
   */
  public Object ListPicker1$BeforePicking() { BluetoothLE1.StopScanning(); return Values.empty; }
  /**
   * Connects by the picked row's index into the device list captured at DeviceFound time.
   */
  public Object ListPicker1$AfterPicking() { BluetoothLE1.Connect(ListPicker1.SelectionIndex()); return Values.empty; }
  /**
   * A successful connection refreshes the status through estado; no connection handler is shown.
   */
  public Object BluetoothLE1$Connected() { return estado.apply0(); }
  /**
   * Disconnects first, so that estado reports the new state.
   */
  public Object disconnectbutton$Click() { BluetoothLE1.Disconnect(); return estado.apply0(); }
  /**
   * Reads from the same service and characteristic used for writes. The result arrives later
   * through ByteValueChanged.
   */
  public Object read$Click() { BluetoothLE1.ReadBytes(global(Lit0), global(Lit1)); return Values.empty; }
  /**
   * Shows the received value as text in the received label, replacing the previous value.
   */
  public Object BluetoothLE1$ByteValueChanged(Object byteValue) { received.Text(String.valueOf(byteValue)); return Values.empty; }

  /**
   * Outputs 1 to 6 use a tap to send "onN" and a long press to send "offN". For example, tapping
   * on3 passes "on3" and a long press passes "off3".
   */
  public Object on1$Click() { return enviar.apply1("on1"); }
  public Object on1$LongClick() { return enviar.apply1("off1"); }
  public Object on2$Click() { return enviar.apply1("on2"); }
  public Object on2$LongClick() { return enviar.apply1("off2"); }
  public Object on3$Click() { return enviar.apply1("on3"); }
  public Object on3$LongClick() { return enviar.apply1("off3"); }
  public Object on4$Click() { return enviar.apply1("on4"); }
  public Object on4$LongClick() { return enviar.apply1("off4"); }
  public Object on5$Click() { return enviar.apply1("on5"); }
  public Object on5$LongClick() { return enviar.apply1("off5"); }
  public Object on6$Click() { return enviar.apply1("on6"); }
  public Object on6$LongClick() { return enviar.apply1("off6"); }
  /**
   * Pushbuttons 9 to 16 send "onN" while pressed and "offN" on release. A quick tap on on9
   * therefore passes "on9" and then "off9".
   */
  public Object on9$TouchDown() { return enviar.apply1("on9"); }
  public Object on9$TouchUp() { return enviar.apply1("off9"); }
  public Object on10$TouchDown() { return enviar.apply1("on10"); }
  public Object on10$TouchUp() { return enviar.apply1("off10"); }
  public Object on11$TouchDown() { return enviar.apply1("on11"); }
  public Object on11$TouchUp() { return enviar.apply1("off11"); }
  public Object on12$TouchDown() { return enviar.apply1("on12"); }
  public Object on12$TouchUp() { return enviar.apply1("off12"); }
  public Object on13$TouchDown() { return enviar.apply1("on13"); }
  public Object on13$TouchUp() { return enviar.apply1("off13"); }
  public Object on14$TouchDown() { return enviar.apply1("on14"); }
  public Object on14$TouchUp() { return enviar.apply1("off14"); }
  public Object on15$TouchDown() { return enviar.apply1("on15"); }
  public Object on15$TouchUp() { return enviar.apply1("off15"); }
  public Object on16$TouchDown() { return enviar.apply1("on16"); }
  public Object on16$TouchUp() { return enviar.apply1("off16"); }
  /**
   * One fixed code, "auto", with no off counterpart on this screen.
   */
  public Object Auto_ON$Click() { return enviar.apply1("auto"); }
  /**
   * Truncates the thumb position to an int before sending. With the 0 to 255 range set by the
   * slider thunks, a position of 127.6 becomes "s1:127".
   */
  public Object Slider1$PositionChanged(Object thumbPosition) { return enviar.apply1("s1:" + ((Number) thumbPosition).intValue()); }
  public Object Slider2$PositionChanged(Object thumbPosition) { return enviar.apply1("s2:" + ((Number) thumbPosition).intValue()); }
  /**
   * Same "sN:" format as Slider1 and Slider2, and the value is truncated the same way.
   */
  public void Slider3$PositionChanged(Object thumbPosition) { enviar.apply1("s3:" + ((Number) thumbPosition).intValue()); }
  public void Slider4$PositionChanged(Object thumbPosition) { enviar.apply1("s4:" + ((Number) thumbPosition).intValue()); }
  /**
   * Sends the text box contents unchanged, so an empty box passes an empty string.
   */
  public Object Send$Click() { return enviar.apply1(data.Text()); }
  /**
   * A long press on Send only clears the box and sends nothing.
   */
  public Object Send$LongClick() { data.Text(""); return Values.empty; }
  /**
   * Integer.parseInt throws NumberFormatException for empty or non-numeric text such as "abc".
   * dispatchEvent catches it and shows a toast, and nothing is written.
   */
  public Object sendbyte$Click() { BluetoothLE1.WriteBytes(global(Lit0), global(Lit1), Integer.parseInt(data.Text())); return Values.empty; }
  /**
   * Parses the box the same way as sendbyte, so the same input rules and the same toast on bad
   * input apply.
   */
  public Object send_int$Click() { BluetoothLE1.WriteIntegers(global(Lit0), global(Lit1), Integer.parseInt(data.Text())); return Values.empty; }

  /**
   * Starts a rename. It preloads newname with the button's current label and shows both the box
   * and that row's done button. Both stay visible until renamed or done17 calls ocultar.
   */
  Object rename(Button name, Button done) { newname.Text(name.Text()); newname.Visible(true); done.Visible(true); return Values.empty; }
  /**
   * Copies the edited text onto the button, then calls ocultar to hide the box and every done
   * button again. An empty box leaves the button blank.
   */
  Object renamed(Button name) { name.Text(newname.Text()); return ocultar.apply0(); }

  /**
   * A long press on a name button pairs it with its own row's done button for the rename.
   */
  public Object Button1$LongClick() { return rename(Button1, done1); }
  public Object Button2$LongClick() { return rename(Button2, done2); }
  public Object Button3$LongClick() { return rename(Button3, done3); }
  public Object Button4$LongClick() { return rename(Button4, done4); }
  public Object Button5$LongClick() { return rename(Button5, done5); }
  /**
   * The output 6 name button is Buttonon6; it pairs with done6.
   */
  public Object Buttonon6$LongClick() { return rename(Buttonon6, done6); }
  public Object Button9$LongClick() { return rename(Button9, done9); }
  public Object Button10$LongClick() { return rename(Button10, done10); }
  public Object Button11$LongClick() { return rename(Button11, done11); }
  public Object Button12$LongClick() { return rename(Button12, done12); }
  public Object Button13$LongClick() { return rename(Button13, done13); }
  public Object Button14$LongClick() { return rename(Button14, done14); }
  public Object Button15$LongClick() { return rename(Button15, done15); }
  public Object Button16$LongClick() { return rename(Button16, done16); }
  /**
   * Each done button writes newname back to its own row's name button, whichever row was opened
   * for the rename.
   */
  public Object done1$Click() { return renamed(Button1); }
  public Object done2$Click() { return renamed(Button2); }
  public Object done3$Click() { return renamed(Button3); }
  public Object done4$Click() { return renamed(Button4); }
  public Object done5$Click() { return renamed(Button5); }
  /**
   * done6 renames Buttonon6, matching the pairing in Buttonon6$LongClick.
   */
  public Object done6$Click() { return renamed(Buttonon6); }
  public Object done9$Click() { return renamed(Button9); }
  public Object done10$Click() { return renamed(Button10); }
  public Object done11$Click() { return renamed(Button11); }
  public Object done12$Click() { return renamed(Button12); }
  public Object done13$Click() { return renamed(Button13); }
  public Object done14$Click() { return renamed(Button14); }
  public Object done15$Click() { return renamed(Button15); }
  public Object done16$Click() { return renamed(Button16); }
  /**
   * Shows the help text together with done17, which is the only button whose handler hides them
   * again.
   */
  public Object instrucciones$Click() { ayuda.Visible(true); done17.Visible(true); return Values.empty; }
  /**
   * Hides through ocultar, which also closes any rename that is still open.
   */
  public Object done17$Click() { return ocultar.apply0(); }
  /**
   * Ends the activity; no disconnect is made first in this handler.
   */
  public Object closeapp$Click() { finish(); return Values.empty; }

  /**
   * The static setters from here to the end each set one property and return Values.empty, so they
   * can be used as thunks. They read components through the static Screen1, which $define assigns
   * first.
   */
  static Object lambda11() { Screen1.Title("BLE Control Panel"); return Values.empty; }
  static Object lambda12() { Screen1.BackgroundColor(0xFF263238); return Values.empty; }
  /**
   * Row containers each set a background colour and the width value -2; the same pair repeats for
   * every row below.
   */
  static Object lambda13() { Screen1.row1.BackgroundColor(0xFF263238); return Values.empty; }
  static Object lambda14() { Screen1.row1.Width(-2); return Values.empty; }
  static Object lambda15() { Screen1.title.Text("BLE Control Panel"); return Values.empty; }
  static Object lambda16() { Screen1.title.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda17() { Screen1.title.FontSize(20); return Values.empty; }
  static Object lambda18() { Screen1.title.FontBold(true); return Values.empty; }
  static Object lambda19() { Screen1.title.BackgroundColor(0xFF263238); return Values.empty; }
  /**
   * The help button's label "?" is the button whose click shows ayuda and done17.
   */
  static Object lambda20() { Screen1.instrucciones.Text("?"); return Values.empty; }
  static Object lambda21() { Screen1.instrucciones.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda22() { Screen1.instrucciones.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda23() { Screen1.instrucciones.FontSize(16); return Values.empty; }
  static Object lambda24() { Screen1.instrucciones.FontBold(true); return Values.empty; }
  static Object lambda25() { Screen1.instrucciones.Width(-2); return Values.empty; }
  /**
   * done17 starts visible with label "OK"; Screen1$Initialize hides it through ocultar.
   */
  static Object lambda26() { Screen1.done17.Text("OK"); return Values.empty; }
  static Object lambda27() { Screen1.done17.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda28() { Screen1.done17.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda29() { Screen1.done17.FontSize(16); return Values.empty; }
  static Object lambda30() { Screen1.done17.FontBold(true); return Values.empty; }
  static Object lambda31() { Screen1.done17.Width(-2); return Values.empty; }
  /**
   * The close button, which calls finish() when clicked.
   */
  static Object lambda32() { Screen1.closeapp.Text("X"); return Values.empty; }
  static Object lambda33() { Screen1.closeapp.BackgroundColor(0xFFC62828); return Values.empty; }
  static Object lambda34() { Screen1.closeapp.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda35() { Screen1.closeapp.FontSize(16); return Values.empty; }
  static Object lambda36() { Screen1.closeapp.FontBold(true); return Values.empty; }
  static Object lambda37() { Screen1.closeapp.Width(-2); return Values.empty; }
  /**
   * Help text that instrucciones shows and ocultar hides. It describes the same gestures that the
   * handlers implement: tap for on, long press for off, and touch for pushbuttons 9 to 16.
   */
  static Object lambda38() { Screen1.ayuda.Text("Pulse Escanear y elija su modulo en Conectar. Toque ON para encender y mantengalo pulsado para apagar, los pulsadores 9 a 16 envian mientras se tocan. Mantenga pulsado un nombre para cambiarlo."); return Values.empty; }
  static Object lambda39() { Screen1.ayuda.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda40() { Screen1.ayuda.FontSize(14); return Values.empty; }
  static Object lambda41() { Screen1.ayuda.BackgroundColor(0xFF455A64); return Values.empty; }
  /**
   * Initial status text, matching the disconnected text that lambda5 writes.
   */
  static Object lambda42() { Screen1.status.Text("Desconectado"); return Values.empty; }
  static Object lambda43() { Screen1.status.TextColor(0xFFFFEB3B); return Values.empty; }
  static Object lambda44() { Screen1.status.FontSize(16); return Values.empty; }
  static Object lambda45() { Screen1.status.FontBold(true); return Values.empty; }
  static Object lambda46() { Screen1.status.BackgroundColor(0xFF263238); return Values.empty; }
  static Object lambda47() { Screen1.row2.BackgroundColor(0xFF37474F); return Values.empty; }
  static Object lambda48() { Screen1.row2.Width(-2); return Values.empty; }
  /**
   * Scan button label, styled like the other action buttons.
   */
  static Object lambda49() { Screen1.scanbutton.Text("Escanear"); return Values.empty; }
  static Object lambda50() { Screen1.scanbutton.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda51() { Screen1.scanbutton.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda52() { Screen1.scanbutton.FontSize(16); return Values.empty; }
  static Object lambda53() { Screen1.scanbutton.FontBold(true); return Values.empty; }
  static Object lambda54() { Screen1.scanbutton.Width(-2); return Values.empty; }
  /**
   * The picker's label "Conectar" stays fixed; choosing an entry triggers AfterPicking, which
   * connects.
   */
  static Object lambda55() { Screen1.ListPicker1.Text("Conectar"); return Values.empty; }
  static Object lambda56() { Screen1.ListPicker1.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda57() { Screen1.ListPicker1.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda58() { Screen1.ListPicker1.FontSize(16); return Values.empty; }
  static Object lambda59() { Screen1.ListPicker1.FontBold(true); return Values.empty; }
  static Object lambda60() { Screen1.ListPicker1.Width(-2); return Values.empty; }
  /**
   * Disconnect button, styled the same way as closeapp.
   */
  static Object lambda61() { Screen1.disconnectbutton.Text("Desconectar"); return Values.empty; }
  static Object lambda62() { Screen1.disconnectbutton.BackgroundColor(0xFFC62828); return Values.empty; }
  static Object lambda63() { Screen1.disconnectbutton.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda64() { Screen1.disconnectbutton.FontSize(16); return Values.empty; }
  static Object lambda65() { Screen1.disconnectbutton.FontBold(true); return Values.empty; }
  static Object lambda66() { Screen1.disconnectbutton.Width(-2); return Values.empty; }
  static Object lambda67() { Screen1.row3.BackgroundColor(0xFF37474F); return Values.empty; }
  static Object lambda68() { Screen1.row3.Width(-2); return Values.empty; }
  /**
   * Sends the single "auto" code when clicked.
   */
  static Object lambda69() { Screen1.Auto_ON.Text("Auto ON"); return Values.empty; }
  static Object lambda70() { Screen1.Auto_ON.BackgroundColor(0xFFEF6C00); return Values.empty; }
  static Object lambda71() { Screen1.Auto_ON.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda72() { Screen1.Auto_ON.FontSize(16); return Values.empty; }
  static Object lambda73() { Screen1.Auto_ON.FontBold(true); return Values.empty; }
  static Object lambda74() { Screen1.Auto_ON.Width(-2); return Values.empty; }
  /**
   * Starts a BLE read; the answer is shown later in received.
   */
  static Object lambda75() { Screen1.read.Text("Leer"); return Values.empty; }
  static Object lambda76() { Screen1.read.BackgroundColor(0xFF455A64); return Values.empty; }
  static Object lambda77() { Screen1.read.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda78() { Screen1.read.FontSize(16); return Values.empty; }
  static Object lambda79() { Screen1.read.FontBold(true); return Values.empty; }
  static Object lambda80() { Screen1.read.Width(-2); return Values.empty; }
  /**
   * Shows "-" until the first ByteValueChanged event replaces it.
   */
  static Object lambda81() { Screen1.received.Text("-"); return Values.empty; }
  static Object lambda82() { Screen1.received.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda83() { Screen1.received.FontSize(16); return Values.empty; }
  static Object lambda84() { Screen1.received.FontBold(true); return Values.empty; }
  static Object lambda85() { Screen1.received.BackgroundColor(0xFF263238); return Values.empty; }
  /**
   * Hint for the rename box, which starts hidden and is shown only while a rename is open.
   */
  static Object lambda86() { Screen1.newname.Hint("Nuevo nombre"); return Values.empty; }
  static Object lambda87() { Screen1.newname.Width(-2); return Values.empty; }
  static Object lambda88() { Screen1.newname.FontSize(16); return Values.empty; }
  static Object lambda89() { Screen1.newname.BackgroundColor(0xFFECEFF1); return Values.empty; }
  static Object lambda90() { Screen1.newname.TextColor(0xFF263238); return Values.empty; }
  static Object lambda91() { Screen1.row4.BackgroundColor(0xFF37474F); return Values.empty; }
  static Object lambda92() { Screen1.row4.Width(-2); return Values.empty; }
  /**
   * Default label of the first name button; renames overwrite it at run time, and nothing here
   * stores the new labels.
   */
  static Object lambda93() { Screen1.Button1.Text("Salida 1"); return Values.empty; }
  static Object lambda94() { Screen1.Button1.BackgroundColor(0xFF455A64); return Values.empty; }
  static Object lambda95() { Screen1.Button1.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda96() { Screen1.Button1.FontSize(16); return Values.empty; }
  /**
   * The "on" buttons keep the label "ON" whatever the output's name; only the name buttons are
   * renamed.
   */
  static Object lambda97() { Screen1.on1.Text("ON"); return Values.empty; }
  static Object lambda98() { Screen1.on1.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda99() { Screen1.on1.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda100() { Screen1.on1.FontSize(16); return Values.empty; }
  /**
   * Every done button starts as "OK" and is hidden at startup by ocultar.
   */
  static Object lambda101() { Screen1.done1.Text("OK"); return Values.empty; }
  static Object lambda102() { Screen1.done1.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda103() { Screen1.done1.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda104() { Screen1.done1.FontSize(16); return Values.empty; }
  static Object lambda105() { Screen1.row5.BackgroundColor(0xFF37474F); return Values.empty; }
  static Object lambda106() { Screen1.row5.Width(-2); return Values.empty; }
  /**
   * Output rows 2 to 6 repeat the same name, on and done styling with their own numbers.
   */
  static Object lambda107() { Screen1.Button2.Text("Salida 2"); return Values.empty; }
  static Object lambda108() { Screen1.Button2.BackgroundColor(0xFF455A64); return Values.empty; }
  static Object lambda109() { Screen1.Button2.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda110() { Screen1.Button2.FontSize(16); return Values.empty; }
  static Object lambda111() { Screen1.on2.Text("ON"); return Values.empty; }
  static Object lambda112() { Screen1.on2.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda113() { Screen1.on2.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda114() { Screen1.on2.FontSize(16); return Values.empty; }
  static Object lambda115() { Screen1.done2.Text("OK"); return Values.empty; }
  static Object lambda116() { Screen1.done2.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda117() { Screen1.done2.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda118() { Screen1.done2.FontSize(16); return Values.empty; }
  static Object lambda119() { Screen1.row6.BackgroundColor(0xFF37474F); return Values.empty; }
  static Object lambda120() { Screen1.row6.Width(-2); return Values.empty; }
  static Object lambda121() { Screen1.Button3.Text("Salida 3"); return Values.empty; }
  static Object lambda122() { Screen1.Button3.BackgroundColor(0xFF455A64); return Values.empty; }
  static Object lambda123() { Screen1.Button3.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda124() { Screen1.Button3.FontSize(16); return Values.empty; }
  static Object lambda125() { Screen1.on3.Text("ON"); return Values.empty; }
  static Object lambda126() { Screen1.on3.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda127() { Screen1.on3.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda128() { Screen1.on3.FontSize(16); return Values.empty; }
  static Object lambda129() { Screen1.done3.Text("OK"); return Values.empty; }
  static Object lambda130() { Screen1.done3.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda131() { Screen1.done3.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda132() { Screen1.done3.FontSize(16); return Values.empty; }
  static Object lambda133() { Screen1.row7.BackgroundColor(0xFF37474F); return Values.empty; }
  static Object lambda134() { Screen1.row7.Width(-2); return Values.empty; }
  static Object lambda135() { Screen1.Button4.Text("Salida 4"); return Values.empty; }
  static Object lambda136() { Screen1.Button4.BackgroundColor(0xFF455A64); return Values.empty; }
  static Object lambda137() { Screen1.Button4.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda138() { Screen1.Button4.FontSize(16); return Values.empty; }
  static Object lambda139() { Screen1.on4.Text("ON"); return Values.empty; }
  static Object lambda140() { Screen1.on4.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda141() { Screen1.on4.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda142() { Screen1.on4.FontSize(16); return Values.empty; }
  static Object lambda143() { Screen1.done4.Text("OK"); return Values.empty; }
  static Object lambda144() { Screen1.done4.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda145() { Screen1.done4.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda146() { Screen1.done4.FontSize(16); return Values.empty; }
  static Object lambda147() { Screen1.row8.BackgroundColor(0xFF37474F); return Values.empty; }
  static Object lambda148() { Screen1.row8.Width(-2); return Values.empty; }
  static Object lambda149() { Screen1.Button5.Text("Salida 5"); return Values.empty; }
  static Object lambda150() { Screen1.Button5.BackgroundColor(0xFF455A64); return Values.empty; }
  static Object lambda151() { Screen1.Button5.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda152() { Screen1.Button5.FontSize(16); return Values.empty; }
  static Object lambda153() { Screen1.on5.Text("ON"); return Values.empty; }
  static Object lambda154() { Screen1.on5.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda155() { Screen1.on5.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda156() { Screen1.on5.FontSize(16); return Values.empty; }
  static Object lambda157() { Screen1.done5.Text("OK"); return Values.empty; }
  static Object lambda158() { Screen1.done5.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda159() { Screen1.done5.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda160() { Screen1.done5.FontSize(16); return Values.empty; }
  static Object lambda161() { Screen1.row9.BackgroundColor(0xFF37474F); return Values.empty; }
  static Object lambda162() { Screen1.row9.Width(-2); return Values.empty; }
  /**
   * Label for output 6; the field is named Buttonon6, not Button6.
   */
  static Object lambda163() { Screen1.Buttonon6.Text("Salida 6"); return Values.empty; }
  static Object lambda164() { Screen1.Buttonon6.BackgroundColor(0xFF455A64); return Values.empty; }
  static Object lambda165() { Screen1.Buttonon6.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda166() { Screen1.Buttonon6.FontSize(16); return Values.empty; }
  static Object lambda167() { Screen1.on6.Text("ON"); return Values.empty; }
  static Object lambda168() { Screen1.on6.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda169() { Screen1.on6.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda170() { Screen1.on6.FontSize(16); return Values.empty; }
  static Object lambda171() { Screen1.done6.Text("OK"); return Values.empty; }
  static Object lambda172() { Screen1.done6.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda173() { Screen1.done6.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda174() { Screen1.done6.FontSize(16); return Values.empty; }
  /**
   * Each slider spans 0 to 255, so its "sN:" message carries a whole number in that range after
   * truncation.
   */
  static Object lambda175() { Screen1.Slider1.MinValue(0); return Values.empty; }
  static Object lambda176() { Screen1.Slider1.MaxValue(255); return Values.empty; }
  static Object lambda177() { Screen1.Slider1.Width(-2); return Values.empty; }
  static Object lambda178() { Screen1.Slider1.BackgroundColor(0xFF37474F); return Values.empty; }
  static Object lambda179() { Screen1.Slider2.MinValue(0); return Values.empty; }
  static Object lambda180() { Screen1.Slider2.MaxValue(255); return Values.empty; }
  static Object lambda181() { Screen1.Slider2.Width(-2); return Values.empty; }
  static Object lambda182() { Screen1.Slider2.BackgroundColor(0xFF37474F); return Values.empty; }
  static Object lambda183() { Screen1.Slider3.MinValue(0); return Values.empty; }
  static Object lambda184() { Screen1.Slider3.MaxValue(255); return Values.empty; }
  static Object lambda185() { Screen1.Slider3.Width(-2); return Values.empty; }
  static Object lambda186() { Screen1.Slider3.BackgroundColor(0xFF37474F); return Values.empty; }
  static Object lambda187() { Screen1.Slider4.MinValue(0); return Values.empty; }
  static Object lambda188() { Screen1.Slider4.MaxValue(255); return Values.empty; }
  static Object lambda189() { Screen1.Slider4.Width(-2); return Values.empty; }
  static Object lambda190() { Screen1.Slider4.BackgroundColor(0xFF37474F); return Values.empty; }
  /**
   * Hint for the shared input box read by Send, sendbyte and send_int.
   */
  static Object lambda191() { Screen1.data.Hint("Dato a enviar"); return Values.empty; }
  static Object lambda192() { Screen1.data.Width(-2); return Values.empty; }
  static Object lambda193() { Screen1.data.FontSize(16); return Values.empty; }
  static Object lambda194() { Screen1.data.BackgroundColor(0xFFECEFF1); return Values.empty; }
  static Object lambda195() { Screen1.data.TextColor(0xFF263238); return Values.empty; }
  static Object lambda196() { Screen1.row10.BackgroundColor(0xFF37474F); return Values.empty; }
  static Object lambda197() { Screen1.row10.Width(-2); return Values.empty; }
  /**
   * Send and its two neighbours all read the data box; they differ only in how they write it.
   */
  static Object lambda198() { Screen1.Send.Text("Enviar"); return Values.empty; }
  static Object lambda199() { Screen1.Send.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda200() { Screen1.Send.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda201() { Screen1.Send.FontSize(16); return Values.empty; }
  static Object lambda202() { Screen1.Send.FontBold(true); return Values.empty; }
  static Object lambda203() { Screen1.Send.Width(-2); return Values.empty; }
  /**
   * Sends the box as a parsed integer through WriteBytes.
   */
  static Object lambda204() { Screen1.sendbyte.Text("Byte"); return Values.empty; }
  static Object lambda205() { Screen1.sendbyte.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda206() { Screen1.sendbyte.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda207() { Screen1.sendbyte.FontSize(16); return Values.empty; }
  static Object lambda208() { Screen1.sendbyte.FontBold(true); return Values.empty; }
  static Object lambda209() { Screen1.sendbyte.Width(-2); return Values.empty; }
  /**
   * Sends the box as a parsed integer through WriteIntegers.
   */
  static Object lambda210() { Screen1.send_int.Text("Entero"); return Values.empty; }
  static Object lambda211() { Screen1.send_int.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda212() { Screen1.send_int.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda213() { Screen1.send_int.FontSize(16); return Values.empty; }
  static Object lambda214() { Screen1.send_int.FontBold(true); return Values.empty; }
  static Object lambda215() { Screen1.send_int.Width(-2); return Values.empty; }
  static Object lambda216() { Screen1.row11.BackgroundColor(0xFF37474F); return Values.empty; }
  static Object lambda217() { Screen1.row11.Width(-2); return Values.empty; }
  /**
   * Pushbutton rows start here; their name buttons rename the same way as the output rows.
   */
  static Object lambda218() { Screen1.Button9.Text("Pulsador 9"); return Values.empty; }
  static Object lambda219() { Screen1.Button9.BackgroundColor(0xFF455A64); return Values.empty; }
  static Object lambda220() { Screen1.Button9.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda221() { Screen1.Button9.FontSize(16); return Values.empty; }
  /**
   * Like the other "on" buttons, it sends while touched rather than on click.
   */
  static Object lambda222() { Screen1.on9.Text("ON"); return Values.empty; }
  static Object lambda223() { Screen1.on9.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda224() { Screen1.on9.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda225() { Screen1.on9.FontSize(16); return Values.empty; }
  static Object lambda226() { Screen1.done9.Text("OK"); return Values.empty; }
  static Object lambda227() { Screen1.done9.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda228() { Screen1.done9.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda229() { Screen1.done9.FontSize(16); return Values.empty; }
  static Object lambda230() { Screen1.row12.BackgroundColor(0xFF37474F); return Values.empty; }
  static Object lambda231() { Screen1.row12.Width(-2); return Values.empty; }
  static Object lambda232() { Screen1.Button10.Text("Pulsador 10"); return Values.empty; }
  static Object lambda233() { Screen1.Button10.BackgroundColor(0xFF455A64); return Values.empty; }
  static Object lambda234() { Screen1.Button10.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda235() { Screen1.Button10.FontSize(16); return Values.empty; }
  static Object lambda236() { Screen1.on10.Text("ON"); return Values.empty; }
  static Object lambda237() { Screen1.on10.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda238() { Screen1.on10.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda239() { Screen1.on10.FontSize(16); return Values.empty; }
  static Object lambda240() { Screen1.done10.Text("OK"); return Values.empty; }
  static Object lambda241() { Screen1.done10.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda242() { Screen1.done10.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda243() { Screen1.done10.FontSize(16); return Values.empty; }
  static Object lambda244() { Screen1.row13.BackgroundColor(0xFF37474F); return Values.empty; }
  static Object lambda245() { Screen1.row13.Width(-2); return Values.empty; }
  static Object lambda246() { Screen1.Button11.Text("Pulsador 11"); return Values.empty; }
  static Object lambda247() { Screen1.Button11.BackgroundColor(0xFF455A64); return Values.empty; }
  static Object lambda248() { Screen1.Button11.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda249() { Screen1.Button11.FontSize(16); return Values.empty; }
  static Object lambda250() { Screen1.on11.Text("ON"); return Values.empty; }
  static Object lambda251() { Screen1.on11.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda252() { Screen1.on11.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda253() { Screen1.on11.FontSize(16); return Values.empty; }
  static Object lambda254() { Screen1.done11.Text("OK"); return Values.empty; }
  static Object lambda255() { Screen1.done11.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda256() { Screen1.done11.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda257() { Screen1.done11.FontSize(16); return Values.empty; }
  static Object lambda258() { Screen1.row14.BackgroundColor(0xFF37474F); return Values.empty; }
  static Object lambda259() { Screen1.row14.Width(-2); return Values.empty; }
  static Object lambda260() { Screen1.Button12.Text("Pulsador 12"); return Values.empty; }
  static Object lambda261() { Screen1.Button12.BackgroundColor(0xFF455A64); return Values.empty; }
  static Object lambda262() { Screen1.Button12.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda263() { Screen1.Button12.FontSize(16); return Values.empty; }
  static Object lambda264() { Screen1.on12.Text("ON"); return Values.empty; }
  static Object lambda265() { Screen1.on12.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda266() { Screen1.on12.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda267() { Screen1.on12.FontSize(16); return Values.empty; }
  static Object lambda268() { Screen1.done12.Text("OK"); return Values.empty; }
  static Object lambda269() { Screen1.done12.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda270() { Screen1.done12.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda271() { Screen1.done12.FontSize(16); return Values.empty; }
  static Object lambda272() { Screen1.row15.BackgroundColor(0xFF37474F); return Values.empty; }
  static Object lambda273() { Screen1.row15.Width(-2); return Values.empty; }
  static Object lambda274() { Screen1.Button13.Text("Pulsador 13"); return Values.empty; }
  static Object lambda275() { Screen1.Button13.BackgroundColor(0xFF455A64); return Values.empty; }
  static Object lambda276() { Screen1.Button13.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda277() { Screen1.Button13.FontSize(16); return Values.empty; }
  static Object lambda278() { Screen1.on13.Text("ON"); return Values.empty; }
  static Object lambda279() { Screen1.on13.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda280() { Screen1.on13.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda281() { Screen1.on13.FontSize(16); return Values.empty; }
  static Object lambda282() { Screen1.done13.Text("OK"); return Values.empty; }
  static Object lambda283() { Screen1.done13.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda284() { Screen1.done13.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda285() { Screen1.done13.FontSize(16); return Values.empty; }
  static Object lambda286() { Screen1.row16.BackgroundColor(0xFF37474F); return Values.empty; }
  static Object lambda287() { Screen1.row16.Width(-2); return Values.empty; }
  static Object lambda288() { Screen1.Button14.Text("Pulsador 14"); return Values.empty; }
  static Object lambda289() { Screen1.Button14.BackgroundColor(0xFF455A64); return Values.empty; }
  static Object lambda290() { Screen1.Button14.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda291() { Screen1.Button14.FontSize(16); return Values.empty; }
  static Object lambda292() { Screen1.on14.Text("ON"); return Values.empty; }
  static Object lambda293() { Screen1.on14.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda294() { Screen1.on14.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda295() { Screen1.on14.FontSize(16); return Values.empty; }
  static Object lambda296() { Screen1.done14.Text("OK"); return Values.empty; }
  static Object lambda297() { Screen1.done14.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda298() { Screen1.done14.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda299() { Screen1.done14.FontSize(16); return Values.empty; }
  static Object lambda300() { Screen1.row17.BackgroundColor(0xFF37474F); return Values.empty; }
  static Object lambda301() { Screen1.row17.Width(-2); return Values.empty; }
  static Object lambda302() { Screen1.Button15.Text("Pulsador 15"); return Values.empty; }
  static Object lambda303() { Screen1.Button15.BackgroundColor(0xFF455A64); return Values.empty; }
  static Object lambda304() { Screen1.Button15.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda305() { Screen1.Button15.FontSize(16); return Values.empty; }
  static Object lambda306() { Screen1.on15.Text("ON"); return Values.empty; }
  static Object lambda307() { Screen1.on15.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda308() { Screen1.on15.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda309() { Screen1.on15.FontSize(16); return Values.empty; }
  static Object lambda310() { Screen1.done15.Text("OK"); return Values.empty; }
  static Object lambda311() { Screen1.done15.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda312() { Screen1.done15.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda313() { Screen1.done15.FontSize(16); return Values.empty; }
  /**
   * Last row, for pushbutton 16; its done button's thunk range runs up to selector 418.
   */
  static Object lambda314() { Screen1.row18.BackgroundColor(0xFF37474F); return Values.empty; }
  static Object lambda315() { Screen1.row18.Width(-2); return Values.empty; }
  static Object lambda316() { Screen1.Button16.Text("Pulsador 16"); return Values.empty; }
  static Object lambda317() { Screen1.Button16.BackgroundColor(0xFF455A64); return Values.empty; }
  static Object lambda318() { Screen1.Button16.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda319() { Screen1.Button16.FontSize(16); return Values.empty; }
  static Object lambda320() { Screen1.on16.Text("ON"); return Values.empty; }
  static Object lambda321() { Screen1.on16.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda322() { Screen1.on16.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda323() { Screen1.on16.FontSize(16); return Values.empty; }
  /**
   * The last done button. Like the others, it is hidden at startup and shown only while its row is
   * being renamed.
   */
  static Object lambda324() { Screen1.done16.Text("OK"); return Values.empty; }
  static Object lambda325() { Screen1.done16.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda326() { Screen1.done16.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda327() { Screen1.done16.FontSize(16); return Values.empty; }
}
