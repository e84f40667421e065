/*
 * Routes each call on a Kawa ModuleMethod to the Screen1 code it stands for, keyed by the method's
 * integer selector. When a call goes through a CallContext, a match method first checks the
 * argument count, and for a few selectors the argument types. It then stores the arguments, the
 * method and that count in the context. The apply method of the same arity casts the arguments and
 * invokes either an instance method on the Screen1 held in $main or a static method on Screen1.
 * Selectors are split by arity, except selector 3, which accepts one or two arguments, and any
 * selector not listed in a switch is passed on to the ModuleBody implementation.
 */
package valvadex.ai_Esdrastlc.BLE_ControPanell;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A single instance serves every selector and keeps no state of its own besides $main, so all
 * per-call data lives in the CallContext or is passed straight through to Screen1.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance that every this.$main case calls into; it must be assigned before any
   * such selector is applied, while the static lambda cases never read it.
   */
  Screen1 $main;
  /**
   * Runs a one-argument procedure. Handlers that return nothing in Java (androidLogForm,
   * addToFormDoAfterCreation, sendError, processException, and the Slider3 and Slider4 position
   * handlers) are reported as Values.empty; the other cases return whatever the Screen1 method
   * produced.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    // Each selector here must stay paired with the same target as in match1; a selector added to
    // only one of the two switches would either be matched and then fall through to
    // ModuleBody.apply1, or never be matched at all.
    switch (method.selector)
    {
    case 1: 
      this.$main.androidLogForm(value);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      // The cast is wrapped so that a non-Symbol surfaces as a WrongType error naming
      // lookup-in-form-environment and argument position 1, rather than a bare ClassCastException;
      // match1 already turns such values away, so this path matters for calls that reach apply1
      // without matching first.
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constants, so an
      // unbound symbol yields Boolean.FALSE, never null.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 11: 
      this.$main.sendError(value);
      return Values.empty;
    case 12: 
      this.$main.processException(value);
      return Values.empty;
    case 20: 
      // The continuation methods for selectors 20 and 22 are static and do not use $main.
      return Screen1.lambda7cont(value);
    case 22: 
      return Screen1.lambda10cont(value);
    case 98: 
      // Slider3 and Slider4 handlers return nothing and are reported as Values.empty, whereas the
      // Slider1 and Slider2 cases below hand back the handler's own result.
      this.$main.Slider3$PositionChanged(value);
      return Values.empty;
    case 101: 
      this.$main.Slider4$PositionChanged(value);
      return Values.empty;
    case 376: 
      return this.$main.Slider2$PositionChanged(value);
    case 383: 
      return this.$main.Slider1$PositionChanged(value);
    case 414: 
      return this.$main.BluetoothLE1$ByteValueChanged(value);
    }
    // Any selector not listed above, including those that belong to other arities, goes to the
    // ModuleBody implementation.
    return super.apply1(method, value);
  }
  
  /**
   * Runs a two-argument procedure. Selectors 7, 9 and 14 pass both values through uncast;
   * selectors 2, 3 and 6 cast their first argument to Symbol with the same WrongType fallback as
   * apply1, and never cast the second.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    switch (method.selector)
    {
    case 7: 
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(value1, value2);
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    // Selector 3 also appears in apply1: with two arguments the second value goes to the
    // two-parameter lookupInFormEnvironment overload, so one procedure serves both arities and the
    // count alone chooses the overload.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    }
    return super.apply2(method, value1, value2);
  }
  
  /**
   * Runs a four-argument procedure. Selector 8 passes all four values uncast. Selector 13 casts
   * each argument in order, and the WrongType position (1 to 4) shows which one failed; for
   * example, a String in the first slot fails at position 1 before the others are examined.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 13: 
    {
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      // value4 has to be a Java Object[] array; any other sequence type fails this cast with
      // position 4.
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return super.apply4(method, value1, value2, value3, value4);
  }
  
  /**
   * Accepts a zero-argument call for exactly the selectors apply0 handles. The list skips 20, 22,
   * 98, 101, 376, 383 and 414, which take one argument. No values need checking, so a match only
   * records the method and an argument count of 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // This case list must stay identical to apply0's; a selector listed here but missing there
    // would be accepted and then fall through to ModuleBody.apply0.
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 21: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 99: 
    case 100: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 250: 
    case 251: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 260: 
    case 261: 
    case 262: 
    case 263: 
    case 264: 
    case 265: 
    case 266: 
    case 267: 
    case 268: 
    case 269: 
    case 270: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 275: 
    case 276: 
    case 277: 
    case 278: 
    case 279: 
    case 280: 
    case 281: 
    case 282: 
    case 283: 
    case 284: 
    case 285: 
    case 286: 
    case 287: 
    case 288: 
    case 289: 
    case 290: 
    case 291: 
    case 292: 
    case 293: 
    case 294: 
    case 295: 
    case 296: 
    case 297: 
    case 298: 
    case 299: 
    case 300: 
    case 301: 
    case 302: 
    case 303: 
    case 304: 
    case 305: 
    case 306: 
    case 307: 
    case 308: 
    case 309: 
    case 310: 
    case 311: 
    case 312: 
    case 313: 
    case 314: 
    case 315: 
    case 316: 
    case 317: 
    case 318: 
    case 319: 
    case 320: 
    case 321: 
    case 322: 
    case 323: 
    case 324: 
    case 325: 
    case 326: 
    case 327: 
    case 328: 
    case 329: 
    case 330: 
    case 331: 
    case 332: 
    case 333: 
    case 334: 
    case 335: 
    case 336: 
    case 337: 
    case 338: 
    case 339: 
    case 340: 
    case 341: 
    case 342: 
    case 343: 
    case 344: 
    case 345: 
    case 346: 
    case 347: 
    case 348: 
    case 349: 
    case 350: 
    case 351: 
    case 352: 
    case 353: 
    case 354: 
    case 355: 
    case 356: 
    case 357: 
    case 358: 
    case 359: 
    case 360: 
    case 361: 
    case 362: 
    case 363: 
    case 364: 
    case 365: 
    case 366: 
    case 367: 
    case 368: 
    case 369: 
    case 370: 
    case 371: 
    case 372: 
    case 373: 
    case 374: 
    case 375: 
    case 377: 
    case 378: 
    case 379: 
    case 380: 
    case 381: 
    case 382: 
    case 384: 
    case 385: 
    case 386: 
    case 387: 
    case 388: 
    case 389: 
    case 390: 
    case 391: 
    case 392: 
    case 393: 
    case 394: 
    case 395: 
    case 396: 
    case 397: 
    case 398: 
    case 399: 
    case 400: 
    case 401: 
    case 402: 
    case 403: 
    case 404: 
    case 405: 
    case 406: 
    case 407: 
    case 408: 
    case 409: 
    case 410: 
    case 411: 
    case 412: 
    case 413: 
    case 415: 
    case 416: 
    case 417: 
    case 418: 
      // proc records which procedure to run, and pc records the argument count (0 here, and 1, 2
      // or 4 in the other match methods), so that the later call runs the apply method of that
      // arity.
      context.proc = method;
      context.pc = 0;
      // Zero signals a successful match; the negative values returned by the other match methods
      // signal rejection.
      return 0;
    }
    // Selectors not listed fall back to the ModuleBody matching logic.
    return super.match0(method, context);
  }
  
  /**
   * Accepts a one-argument call and stores the argument in value1. Only selectors 3, 5 and 12
   * check the argument's type; every other case accepts any object and leaves type problems to the
   * Screen1 method it reaches.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    case 20: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 22: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 376: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 383: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // Selector 12 is accepted only for an exception here.
      if (!(value instanceof Throwable)) {
        // The rejection returns before anything is written, so value1, proc and pc keep whatever
        // they held before this call.
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 414: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 98: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 101: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 3 and 5 require a Symbol, mirroring the casts in apply1, so a wrong value is
    // turned away during matching instead of raising WrongType later.
    case 3: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Selectors not listed fall back to the ModuleBody matching logic.
    return super.match1(method, value, context);
  }
  
  /**
   * Accepts a two-argument call. For selectors 2, 3 and 6 only the first argument is checked and
   * it must be a Symbol; the second is stored unchecked, and selectors 7, 9 and 14 check neither
   * argument.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // The type test comes before any store, so a failed match leaves value1, value2, proc and pc
    // untouched.
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, value1, value2, context);
  }
  
  /**
   * Accepts a four-argument call. Selector 8 takes any four values. Selector 13 checks the
   * arguments one by one and returns a distinct negative code for each failing position; the codes
   * rise by one from the first argument to the fourth.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      // Each argument is stored as soon as it passes, so a later failure leaves earlier slots
      // filled. For example, with a Component followed by an Integer, value1 is written and
      // -786430 is returned, while value2 to value4, proc and pc stay as they were.
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // The array test matches the Object[] cast that apply4 performs for position 4.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      // proc and pc are set only after all four checks pass, so a rejected call never leaves a
      // runnable procedure recorded.
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, value1, value2, value3, value4, context);
  }
  
  /**
   * Runs a zero-argument procedure. Most selectors call a static lambda method on Screen1, and its
   * numeric suffix follows no formula from the selector (18 runs lambda5 and 19 runs lambda4), so
   * each case must be read on its own. The this.$main cases reach instance handlers.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 15: 
      return Screen1.lambda2();
    case 16: 
      // $define returns nothing, so this case reports Values.empty; every other zero-argument case
      // returns the callee's result.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen1.lambda3();
    case 18: 
      return Screen1.lambda5();
    case 19: 
      return Screen1.lambda4();
    case 21: 
      return Screen1.lambda6();
    case 23: 
      return Screen1.lambda9();
    case 24: 
      return Screen1.lambda8();
    case 25: 
      return Screen1.lambda11();
    case 26: 
      return Screen1.lambda12();
    case 27: 
      return Screen1.lambda13();
    case 28: 
      return Screen1.lambda14();
    case 29: 
      return Screen1.lambda15();
    case 30: 
      return Screen1.lambda16();
    case 31: 
      return Screen1.lambda17();
    case 32: 
      // Screen1$Initialize is an instance handler and so needs $main to be set, like every other
      // this.$main case in this switch.
      return this.$main.Screen1$Initialize();
    case 33: 
      return Screen1.lambda18();
    case 34: 
      return Screen1.lambda19();
    case 35: 
      return Screen1.lambda20();
    case 36: 
      return Screen1.lambda21();
    case 37: 
      return this.$main.closeapp$Click();
    case 38: 
      return Screen1.lambda22();
    case 39: 
      return Screen1.lambda23();
    case 40: 
      return Screen1.lambda24();
    case 41: 
      return Screen1.lambda25();
    case 42: 
      return Screen1.lambda26();
    case 43: 
      return Screen1.lambda27();
    case 44: 
      return Screen1.lambda28();
    case 45: 
      return Screen1.lambda29();
    case 46: 
      return this.$main.instrucciones$Click();
    case 47: 
      return Screen1.lambda30();
    case 48: 
      return Screen1.lambda31();
    case 49: 
      return Screen1.lambda32();
    case 50: 
      return Screen1.lambda33();
    case 51: 
      return Screen1.lambda34();
    case 52: 
      return Screen1.lambda35();
    case 53: 
      return Screen1.lambda36();
    case 54: 
      return Screen1.lambda37();
    case 55: 
      return Screen1.lambda38();
    case 56: 
      return Screen1.lambda39();
    case 57: 
      return Screen1.lambda40();
    case 58: 
      return Screen1.lambda41();
    case 59: 
      return this.$main.disconnectbutton$Click();
    case 60: 
      return Screen1.lambda42();
    case 61: 
      return Screen1.lambda43();
    case 62: 
      return this.$main.scanbutton$Click();
    case 63: 
      return Screen1.lambda44();
    case 64: 
      return Screen1.lambda45();
    case 65: 
      return Screen1.lambda46();
    case 66: 
      return Screen1.lambda47();
    case 67: 
      return Screen1.lambda48();
    case 68: 
      return Screen1.lambda49();
    case 69: 
      // AfterPicking and BeforePicking have separate selectors, and their order in this switch
      // says nothing about the order in which the two handlers run.
      return this.$main.ListPicker1$AfterPicking();
    case 70: 
      return this.$main.ListPicker1$BeforePicking();
    case 71: 
      return Screen1.lambda50();
    case 72: 
      return Screen1.lambda51();
    case 73: 
      return Screen1.lambda52();
    case 74: 
      return Screen1.lambda53();
    case 75: 
      return this.$main.Auto_ON$Click();
    case 76: 
      return Screen1.lambda54();
    case 77: 
      return Screen1.lambda55();
    case 78: 
      return Screen1.lambda56();
    case 79: 
      return Screen1.lambda57();
    case 80: 
      return Screen1.lambda58();
    case 81: 
      return Screen1.lambda59();
    case 82: 
      return Screen1.lambda60();
    case 83: 
      return Screen1.lambda61();
    case 84: 
      return Screen1.lambda62();
    case 85: 
      return Screen1.lambda63();
    case 86: 
      return Screen1.lambda64();
    case 87: 
      return Screen1.lambda65();
    case 88: 
      return Screen1.lambda66();
    case 89: 
      return Screen1.lambda67();
    case 90: 
      return Screen1.lambda68();
    case 91: 
      return Screen1.lambda69();
    case 92: 
      return Screen1.lambda70();
    case 93: 
      return Screen1.lambda71();
    case 94: 
      return Screen1.lambda72();
    case 95: 
      return Screen1.lambda73();
    case 96: 
      return Screen1.lambda74();
    case 97: 
      return Screen1.lambda75();
    case 99: 
      return Screen1.lambda76();
    case 100: 
      return Screen1.lambda77();
    case 102: 
      return Screen1.lambda78();
    case 103: 
      return Screen1.lambda79();
    case 104: 
      return this.$main.read$Click();
    case 105: 
      return Screen1.lambda80();
    case 106: 
      return Screen1.lambda81();
    case 107: 
      return Screen1.lambda82();
    case 108: 
      return Screen1.lambda83();
    case 109: 
      return Screen1.lambda84();
    case 110: 
      return Screen1.lambda85();
    case 111: 
      return Screen1.lambda86();
    case 112: 
      return Screen1.lambda87();
    case 113: 
      return Screen1.lambda88();
    case 114: 
      return Screen1.lambda89();
    case 115: 
      return Screen1.lambda90();
    case 116: 
      return Screen1.lambda91();
    case 117: 
      return Screen1.lambda92();
    case 118: 
      return Screen1.lambda93();
    case 119: 
      return Screen1.lambda94();
    case 120: 
      return Screen1.lambda95();
    case 121: 
      return Screen1.lambda96();
    case 122: 
      return Screen1.lambda97();
    case 123: 
      return Screen1.lambda98();
    case 124: 
      return Screen1.lambda99();
    case 125: 
      return Screen1.lambda100();
    case 126: 
      return Screen1.lambda101();
    case 127: 
      return Screen1.lambda102();
    case 128: 
      return Screen1.lambda103();
    case 129: 
      return Screen1.lambda104();
    case 130: 
      return Screen1.lambda105();
    case 131: 
      return Screen1.lambda106();
    case 132: 
      return Screen1.lambda107();
    case 133: 
      // The long click and the click of the same component get separate selectors and separate
      // handlers, so changing one case leaves the other untouched.
      return this.$main.on1$LongClick();
    case 134: 
      return this.$main.on1$Click();
    case 135: 
      return Screen1.lambda108();
    case 136: 
      return Screen1.lambda109();
    case 137: 
      return this.$main.Button1$LongClick();
    case 138: 
      return Screen1.lambda110();
    case 139: 
      return Screen1.lambda111();
    case 140: 
      return this.$main.on2$Click();
    case 141: 
      return this.$main.on2$LongClick();
    case 142: 
      return Screen1.lambda112();
    case 143: 
      return Screen1.lambda113();
    case 144: 
      return this.$main.Button2$LongClick();
    case 145: 
      return Screen1.lambda114();
    case 146: 
      return Screen1.lambda115();
    case 147: 
      return this.$main.Button3$LongClick();
    case 148: 
      return Screen1.lambda116();
    case 149: 
      return Screen1.lambda117();
    case 150: 
      return this.$main.on3$LongClick();
    case 151: 
      return this.$main.on3$Click();
    case 152: 
      return Screen1.lambda118();
    case 153: 
      return Screen1.lambda119();
    case 154: 
      return this.$main.on4$LongClick();
    case 155: 
      return this.$main.on4$Click();
    case 156: 
      return Screen1.lambda120();
    case 157: 
      return Screen1.lambda121();
    case 158: 
      return this.$main.Button4$LongClick();
    case 159: 
      return Screen1.lambda122();
    case 160: 
      return Screen1.lambda123();
    case 161: 
      return this.$main.on5$LongClick();
    case 162: 
      return this.$main.on5$Click();
    case 163: 
      return Screen1.lambda124();
    case 164: 
      return Screen1.lambda125();
    case 165: 
      return this.$main.Button5$LongClick();
    case 166: 
      return Screen1.lambda126();
    case 167: 
      return Screen1.lambda127();
    case 168: 
      return this.$main.on6$LongClick();
    case 169: 
      return this.$main.on6$Click();
    case 170: 
      return Screen1.lambda128();
    case 171: 
      return Screen1.lambda129();
    case 172: 
      return this.$main.Buttonon6$LongClick();
    case 173: 
      return Screen1.lambda130();
    case 174: 
      return Screen1.lambda131();
    case 175: 
      return Screen1.lambda132();
    case 176: 
      return Screen1.lambda133();
    case 177: 
      return Screen1.lambda134();
    case 178: 
      return Screen1.lambda135();
    case 179: 
      return Screen1.lambda136();
    case 180: 
      return Screen1.lambda137();
    case 181: 
      return this.$main.done1$Click();
    case 182: 
      return Screen1.lambda138();
    case 183: 
      return Screen1.lambda139();
    case 184: 
      return this.$main.done2$Click();
    case 185: 
      return Screen1.lambda140();
    case 186: 
      return Screen1.lambda141();
    case 187: 
      return this.$main.done3$Click();
    case 188: 
      return Screen1.lambda142();
    case 189: 
      return Screen1.lambda143();
    case 190: 
      return this.$main.done4$Click();
    case 191: 
      return Screen1.lambda144();
    case 192: 
      return Screen1.lambda145();
    case 193: 
      return this.$main.done5$Click();
    case 194: 
      return Screen1.lambda146();
    case 195: 
      return Screen1.lambda147();
    case 196: 
      return this.$main.done6$Click();
    case 197: 
      return Screen1.lambda148();
    case 198: 
      return Screen1.lambda149();
    case 199: 
      return this.$main.done9$Click();
    case 200: 
      return Screen1.lambda150();
    case 201: 
      return Screen1.lambda151();
    case 202: 
      return Screen1.lambda152();
    case 203: 
      return Screen1.lambda153();
    case 204: 
      return Screen1.lambda154();
    case 205: 
      return Screen1.lambda155();
    case 206: 
      return Screen1.lambda156();
    case 207: 
      return Screen1.lambda157();
    case 208: 
      return Screen1.lambda158();
    case 209: 
      return Screen1.lambda159();
    case 210: 
      return Screen1.lambda160();
    case 211: 
      return Screen1.lambda161();
    case 212: 
      return Screen1.lambda162();
    case 213: 
      return Screen1.lambda163();
    case 214: 
      return Screen1.lambda164();
    case 215: 
      return Screen1.lambda165();
    case 216: 
      return Screen1.lambda166();
    case 217: 
      return Screen1.lambda167();
    case 218: 
      return Screen1.lambda168();
    case 219: 
      return Screen1.lambda169();
    case 220: 
      return Screen1.lambda170();
    case 221: 
      return Screen1.lambda171();
    case 222: 
      return Screen1.lambda172();
    case 223: 
      return Screen1.lambda173();
    case 224: 
      return Screen1.lambda174();
    case 225: 
      return Screen1.lambda175();
    case 226: 
      return Screen1.lambda176();
    case 227: 
      return Screen1.lambda177();
    case 228: 
      return Screen1.lambda178();
    case 229: 
      return Screen1.lambda179();
    case 230: 
      return Screen1.lambda180();
    case 231: 
      return Screen1.lambda181();
    case 232: 
      return Screen1.lambda182();
    case 233: 
      return Screen1.lambda183();
    case 234: 
      return Screen1.lambda184();
    case 235: 
      return Screen1.lambda185();
    case 236: 
      return Screen1.lambda186();
    case 237: 
      return Screen1.lambda187();
    case 238: 
      return Screen1.lambda188();
    case 239: 
      return Screen1.lambda189();
    case 240: 
      return Screen1.lambda190();
    case 241: 
      return Screen1.lambda191();
    case 242: 
      return Screen1.lambda192();
    case 243: 
      return Screen1.lambda193();
    case 244: 
      return Screen1.lambda194();
    case 245: 
      return Screen1.lambda195();
    case 246: 
      return this.$main.done10$Click();
    case 247: 
      return Screen1.lambda196();
    case 248: 
      return Screen1.lambda197();
    case 249: 
      return this.$main.done11$Click();
    case 250: 
      return Screen1.lambda198();
    case 251: 
      return Screen1.lambda199();
    case 252: 
      return this.$main.done12$Click();
    case 253: 
      return Screen1.lambda200();
    case 254: 
      return Screen1.lambda201();
    case 255: 
      return this.$main.done13$Click();
    case 256: 
      return Screen1.lambda202();
    case 257: 
      return Screen1.lambda203();
    case 258: 
      return this.$main.done14$Click();
    case 259: 
      return Screen1.lambda204();
    case 260: 
      return Screen1.lambda205();
    case 261: 
      return this.$main.done15$Click();
    case 262: 
      return Screen1.lambda206();
    case 263: 
      return Screen1.lambda207();
    case 264: 
      return this.$main.done16$Click();
    case 265: 
      return Screen1.lambda208();
    case 266: 
      return Screen1.lambda209();
    case 267: 
      return Screen1.lambda210();
    case 268: 
      return Screen1.lambda211();
    case 269: 
      return Screen1.lambda212();
    case 270: 
      return Screen1.lambda213();
    case 271: 
      return Screen1.lambda214();
    case 272: 
      return Screen1.lambda215();
    case 273: 
      return Screen1.lambda216();
    case 274: 
      return Screen1.lambda217();
    case 275: 
      return Screen1.lambda218();
    case 276: 
      return Screen1.lambda219();
    case 277: 
      return Screen1.lambda220();
    case 278: 
      return Screen1.lambda221();
    case 279: 
      return this.$main.done17$Click();
    case 280: 
      return Screen1.lambda222();
    case 281: 
      return Screen1.lambda223();
    case 282: 
      return Screen1.lambda224();
    case 283: 
      return Screen1.lambda225();
    case 284: 
      return Screen1.lambda226();
    case 285: 
      return Screen1.lambda227();
    case 286: 
      // The sending handlers (sendbyte, send_int and Send) are instance methods that return their
      // own result and need $main.
      return this.$main.sendbyte$Click();
    case 287: 
      return Screen1.lambda228();
    case 288: 
      return Screen1.lambda229();
    case 289: 
      return Screen1.lambda230();
    case 290: 
      return Screen1.lambda231();
    case 291: 
      return this.$main.send_int$Click();
    case 292: 
      return Screen1.lambda232();
    case 293: 
      return Screen1.lambda233();
    case 294: 
      return Screen1.lambda234();
    case 295: 
      return Screen1.lambda235();
    case 296: 
      return this.$main.Send$LongClick();
    case 297: 
      return this.$main.Send$Click();
    case 298: 
      return Screen1.lambda236();
    case 299: 
      return Screen1.lambda237();
    case 300: 
      return Screen1.lambda238();
    case 301: 
      return Screen1.lambda239();
    case 302: 
      return Screen1.lambda240();
    case 303: 
      return Screen1.lambda241();
    case 304: 
      return Screen1.lambda242();
    case 305: 
      return Screen1.lambda243();
    case 306: 
      return Screen1.lambda244();
    case 307: 
      return Screen1.lambda245();
    case 308: 
      // TouchDown and TouchUp handlers come in pairs per component, each with its own selector.
      return this.$main.on11$TouchDown();
    case 309: 
      return this.$main.on11$TouchUp();
    case 310: 
      return Screen1.lambda246();
    case 311: 
      return Screen1.lambda247();
    case 312: 
      return this.$main.on12$TouchDown();
    case 313: 
      return this.$main.on12$TouchUp();
    case 314: 
      return Screen1.lambda248();
    case 315: 
      return Screen1.lambda249();
    case 316: 
      return this.$main.Button11$LongClick();
    case 317: 
      return Screen1.lambda250();
    case 318: 
      return Screen1.lambda251();
    case 319: 
      return this.$main.Button12$LongClick();
    case 320: 
      return Screen1.lambda252();
    case 321: 
      return Screen1.lambda253();
    case 322: 
      // For on9 the pair is listed with TouchUp first; the order has no effect, since each call
      // names its selector directly.
      return this.$main.on9$TouchUp();
    case 323: 
      return this.$main.on9$TouchDown();
    case 324: 
      return Screen1.lambda254();
    case 325: 
      return Screen1.lambda255();
    case 326: 
      return this.$main.on10$TouchDown();
    case 327: 
      return this.$main.on10$TouchUp();
    case 328: 
      return Screen1.lambda256();
    case 329: 
      return Screen1.lambda257();
    case 330: 
      return this.$main.Button10$LongClick();
    case 331: 
      return Screen1.lambda258();
    case 332: 
      return Screen1.lambda259();
    case 333: 
      return this.$main.Button9$LongClick();
    case 334: 
      return Screen1.lambda260();
    case 335: 
      return Screen1.lambda261();
    case 336: 
      return Screen1.lambda262();
    case 337: 
      return Screen1.lambda263();
    case 338: 
      return Screen1.lambda264();
    case 339: 
      return Screen1.lambda265();
    case 340: 
      return this.$main.on15$TouchDown();
    case 341: 
      return this.$main.on15$TouchUp();
    case 342: 
      return Screen1.lambda266();
    case 343: 
      return Screen1.lambda267();
    case 344: 
      return this.$main.on16$TouchDown();
    case 345: 
      return this.$main.on16$TouchUp();
    case 346: 
      return Screen1.lambda268();
    case 347: 
      return Screen1.lambda269();
    case 348: 
      return this.$main.Button15$LongClick();
    case 349: 
      return Screen1.lambda270();
    case 350: 
      return Screen1.lambda271();
    case 351: 
      return this.$main.Button16$LongClick();
    case 352: 
      return Screen1.lambda272();
    case 353: 
      return Screen1.lambda273();
    case 354: 
      return this.$main.on13$TouchDown();
    case 355: 
      return this.$main.on13$TouchUp();
    case 356: 
      return Screen1.lambda274();
    case 357: 
      return Screen1.lambda275();
    case 358: 
      return this.$main.Button13$LongClick();
    case 359: 
      return Screen1.lambda276();
    case 360: 
      return Screen1.lambda277();
    case 361: 
      return this.$main.on14$TouchDown();
    case 362: 
      return this.$main.on14$TouchUp();
    case 363: 
      return Screen1.lambda278();
    case 364: 
      return Screen1.lambda279();
    case 365: 
      return this.$main.Button14$LongClick();
    case 366: 
      return Screen1.lambda280();
    case 367: 
      return Screen1.lambda281();
    case 368: 
      return Screen1.lambda282();
    case 369: 
      return Screen1.lambda283();
    case 370: 
      return Screen1.lambda284();
    case 371: 
      return Screen1.lambda285();
    case 372: 
      return Screen1.lambda286();
    case 373: 
      return Screen1.lambda287();
    case 374: 
      return Screen1.lambda288();
    case 375: 
      return Screen1.lambda289();
    case 377: 
      return Screen1.lambda290();
    case 378: 
      return Screen1.lambda291();
    case 379: 
      return Screen1.lambda292();
    case 380: 
      return Screen1.lambda293();
    case 381: 
      return Screen1.lambda294();
    case 382: 
      return Screen1.lambda295();
    case 384: 
      return Screen1.lambda296();
    case 385: 
      return Screen1.lambda297();
    case 386: 
      return Screen1.lambda298();
    case 387: 
      return Screen1.lambda299();
    case 388: 
      return Screen1.lambda300();
    case 389: 
      return Screen1.lambda301();
    case 390: 
      return Screen1.lambda302();
    case 391: 
      return Screen1.lambda303();
    case 392: 
      return Screen1.lambda304();
    case 393: 
      return Screen1.lambda305();
    case 394: 
      return Screen1.lambda306();
    case 395: 
      return Screen1.lambda307();
    case 396: 
      return Screen1.lambda308();
    case 397: 
      return Screen1.lambda309();
    case 398: 
      return Screen1.lambda310();
    case 399: 
      return Screen1.lambda311();
    case 400: 
      return Screen1.lambda312();
    case 401: 
      return Screen1.lambda313();
    case 402: 
      return Screen1.lambda314();
    case 403: 
      return Screen1.lambda315();
    case 404: 
      return Screen1.lambda316();
    case 405: 
      return Screen1.lambda317();
    case 406: 
      return Screen1.lambda318();
    case 407: 
      return Screen1.lambda319();
    case 408: 
      return Screen1.lambda320();
    case 409: 
      return Screen1.lambda321();
    case 410: 
      return Screen1.lambda322();
    case 411: 
      return Screen1.lambda323();
    case 412: 
      return Screen1.lambda324();
    case 413: 
      return Screen1.lambda325();
    case 415: 
      // Connected and DeviceFound take no arguments, unlike ByteValueChanged, which arrives
      // through apply1 as selector 414.
      return this.$main.BluetoothLE1$Connected();
    case 416: 
      return this.$main.BluetoothLE1$DeviceFound();
    case 417: 
      return Screen1.lambda326();
    case 418: 
      // 418 is the highest selector handled anywhere in this class; a new zero-argument selector
      // needs a case here and in match0.
      return Screen1.lambda327();
    }
    // Selectors not listed go to the ModuleBody implementation of apply0.
    return super.apply0(method);
  }
}
