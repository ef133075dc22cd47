/*
 * Routes numbered procedure calls for the Task2 form by selector. Each ModuleMethod carries a
 * selector, and the matchN methods check the argument count and types for it. On success they
 * store the arguments, the proc and a count in the CallContext and return 0. The applyN methods
 * then switch on the same selector and call either a static lambda on Task2 or an instance method
 * on the $main object, such as a component handler, an environment lookup or a registration
 * helper. A selector missing from one side falls through to the ModuleBody version, so the match
 * and apply methods must agree on which selectors take how many arguments.
 */
package io.zaldatec.trickspaytm.DM;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public
class Task2$frame extends ModuleBody
{
  /**
   * The Task2 instance that receives every non-static call (handlers, environment and registration
   * helpers). It must be set before any such selector is applied: with it null those cases throw
   * NullPointerException, while the static lambda cases do not touch it.
   */
  Task2 $main;

  /**
   * Accepts a zero-argument call only for the selectors that apply0 handles, 15 to 233 minus the
   * gaps. Selectors 207, 208, 211, 214, 217, 223, 224, 230 and 231 are left out because they take
   * one or two arguments and are matched in match1 or match2. Any other selector, including 1 to
   * 14, goes to the ModuleBody version.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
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
    case 98: 
    case 99: 
    case 100: 
    case 101: 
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
    case 209: 
    case 210: 
    case 212: 
    case 213: 
    case 215: 
    case 216: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 232: 
    case 233: 
      // Only the proc is stored, since there are no values. pc records how many arguments were
      // matched: 0 here, and 1, 2 and 4 in the other match methods.
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Matches one-argument calls and stores the value with pc 1. Selectors 3, 5 and 12 return a
   * negative code for a first argument of the wrong type, before anything is stored. The other
   * selectors accept any object.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 231: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 224: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 208: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // processException shows the message of the Throwable that this case checks for.
    case 12: 
      if (!(value1 instanceof Throwable))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      // Selector 5 needs a Symbol because apply1 casts to Symbol for isBoundInFormEnvironment. A
      // non-Symbol returns -786431, the code this class uses for a bad first argument, and the
      // context is left unchanged.
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      // Selector 3 is also matched in match2, so lookupInFormEnvironment can be called with one or
      // two arguments. Both forms need a Symbol first.
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 1 has an empty case and drops out of the switch into the unchecked store below. It
    // is the only selector that reaches it, because every other listed case returns.
    case 1: 
    }
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Matches two-argument calls and stores both values with pc 2. Selectors 2, 3 and 6 need a
   * Symbol first argument, matching the casts in apply2; the rest accept any two objects.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 230: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 223: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 217: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 214: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 211: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 207: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selector 2 has no body and continues into the Symbol check below, the only path that reaches
    // those lines.
    case 2: 
    }
    if (!(value1 instanceof Symbol))
      return -786431;
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Matches four-argument calls for selectors 13 and 8; any other selector goes to the ModuleBody
   * version. For selector 13 the arguments are checked in order, and the first failure returns a
   * code that rises by one per position. A bad first argument gives -786431, a bad second -786430
   * and a bad fourth -786428.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    // These checks expect Component, String, String and Object[], the types that apply4 casts to.
    case 13: 
      if (!(value1 instanceof Component))
        return -786431;
      // Each value is stored as soon as its check passes. A failure on a later argument therefore
      // leaves the earlier ones in the context, but the nonzero return still marks the match as
      // failed.
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 8 leaves the switch and reaches the unchecked store below, so it accepts four
    // objects of any type for addToComponents.
    case 8: 
    }
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }

  /**
   * Runs a zero-argument selector. Most cases return the result of a static Task2 lambda, while
   * the $main cases return whatever the named instance method returns. The lambda numbers do not
   * follow selector order (selector 36 calls lambda41 and selector 37 calls lambda39), so each
   * pairing has to be read from its own case.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      return Task2.lambda2();
    case 16: 
      // Selector 16 runs $define for its effect and returns Values.empty, the empty multiple-value
      // result, instead of passing anything on.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Task2.lambda4();
    case 18: 
      return Task2.lambda6();
    case 19: 
      return Task2.lambda8();
    case 20: 
      return Task2.lambda10();
    case 21: 
      return Task2.lambda12();
    case 22: 
      return Task2.lambda14();
    case 23: 
      return Task2.lambda16();
    case 24: 
      return Task2.lambda18();
    case 25: 
      return Task2.lambda20();
    case 26: 
      return Task2.lambda22();
    case 27: 
      return Task2.lambda24();
    case 28: 
      return Task2.lambda26();
    case 29: 
      return Task2.lambda28();
    case 30: 
      return Task2.lambda30();
    case 31: 
      return Task2.lambda32();
    case 32: 
      return Task2.lambda34();
    case 33: 
      return Task2.lambda36();
    case 34: 
      return Task2.lambda38();
    case 35: 
      return Task2.lambda40();
    case 36: 
      return Task2.lambda41();
    case 37: 
      return Task2.lambda39();
    case 38: 
      return Task2.lambda37();
    case 39: 
      return Task2.lambda35();
    case 40: 
      return Task2.lambda33();
    case 41: 
      return Task2.lambda31();
    case 42: 
      return Task2.lambda29();
    case 43: 
      return Task2.lambda27();
    case 44: 
      return Task2.lambda25();
    case 45: 
      return Task2.lambda23();
    case 46: 
      return Task2.lambda21();
    case 47: 
      return Task2.lambda19();
    case 48: 
      return Task2.lambda17();
    case 49: 
      return Task2.lambda15();
    case 50: 
      return Task2.lambda13();
    case 51: 
      return Task2.lambda11();
    case 52: 
      return Task2.lambda9();
    case 53: 
      return Task2.lambda7();
    case 54: 
      return Task2.lambda5();
    case 55: 
      return Task2.lambda3();
    case 56: 
      return Task2.lambda44();
    case 57: 
      return Task2.lambda46();
    case 58: 
      return Task2.lambda48();
    case 59: 
      return Task2.lambda50();
    case 60: 
      return Task2.lambda52();
    case 61: 
      return Task2.lambda54();
    case 62: 
      return Task2.lambda56();
    case 63: 
      return Task2.lambda58();
    case 64: 
      return Task2.lambda60();
    case 65: 
      return Task2.lambda62();
    case 66: 
      return Task2.lambda64();
    case 67: 
      return Task2.lambda66();
    case 68: 
      return Task2.lambda68();
    case 69: 
      return Task2.lambda70();
    case 70: 
      return Task2.lambda72();
    case 71: 
      return Task2.lambda74();
    case 72: 
      return Task2.lambda76();
    case 73: 
      return Task2.lambda78();
    case 74: 
      return Task2.lambda80();
    case 75: 
      return Task2.lambda81();
    case 76: 
      return Task2.lambda79();
    case 77: 
      return Task2.lambda77();
    case 78: 
      return Task2.lambda75();
    case 79: 
      return Task2.lambda73();
    case 80: 
      return Task2.lambda71();
    case 81: 
      return Task2.lambda69();
    case 82: 
      return Task2.lambda67();
    case 83: 
      return Task2.lambda65();
    case 84: 
      return Task2.lambda63();
    case 85: 
      return Task2.lambda61();
    case 86: 
      return Task2.lambda59();
    case 87: 
      return Task2.lambda57();
    case 88: 
      return Task2.lambda55();
    case 89: 
      return Task2.lambda53();
    case 90: 
      return Task2.lambda51();
    case 91: 
      return Task2.lambda49();
    case 92: 
      return Task2.lambda47();
    case 93: 
      return Task2.lambda45();
    case 94: 
      return Task2.lambda43();
    case 95: 
      return Task2.lambda42();
    case 96: 
      return Task2.lambda82();
    case 97: 
      // Cases from here that go through $main instead of a static lambda, such as this one, 98,
      // 111 and 183, fail with NullPointerException if $main has not been set.
      return this.$main.Task2$Initialize();
    case 98: 
      return this.$main.Task2$TitlebarBackButtonClicked();
    case 99: 
      return Task2.lambda83();
    case 100: 
      return Task2.lambda84();
    case 101: 
      return Task2.lambda85();
    case 102: 
      return Task2.lambda86();
    case 103: 
      return Task2.lambda87();
    case 104: 
      return Task2.lambda88();
    case 105: 
      return Task2.lambda89();
    case 106: 
      return Task2.lambda90();
    case 107: 
      return Task2.lambda91();
    case 108: 
      return Task2.lambda92();
    case 109: 
      return Task2.lambda93();
    case 110: 
      return Task2.lambda94();
    case 111: 
      return this.$main.View_1$Click();
    case 112: 
      return Task2.lambda95();
    case 113: 
      return Task2.lambda96();
    case 114: 
      return this.$main.View_2$Click();
    case 115: 
      return Task2.lambda97();
    case 116: 
      return Task2.lambda98();
    case 117: 
      return this.$main.View_3$Click();
    case 118: 
      return Task2.lambda99();
    case 119: 
      return Task2.lambda100();
    case 120: 
      return Task2.lambda101();
    case 121: 
      return Task2.lambda102();
    case 122: 
      return this.$main.View_4$Click();
    case 123: 
      return Task2.lambda103();
    case 124: 
      return Task2.lambda104();
    case 125: 
      return this.$main.View_5$Click();
    case 126: 
      return Task2.lambda105();
    case 127: 
      return Task2.lambda106();
    case 128: 
      return this.$main.View_6$Click();
    case 129: 
      return Task2.lambda107();
    case 130: 
      return Task2.lambda108();
    case 131: 
      return Task2.lambda109();
    case 132: 
      return Task2.lambda110();
    case 133: 
      return this.$main.View_7$Click();
    case 134: 
      return Task2.lambda111();
    case 135: 
      return Task2.lambda112();
    case 136: 
      return this.$main.View_8$Click();
    case 137: 
      return Task2.lambda113();
    case 138: 
      return Task2.lambda114();
    case 139: 
      return this.$main.View_9$Click();
    case 140: 
      return Task2.lambda115();
    case 141: 
      return Task2.lambda116();
    case 142: 
      return Task2.lambda117();
    case 143: 
      return Task2.lambda118();
    case 144: 
      return this.$main.View_10$Click();
    case 145: 
      return Task2.lambda119();
    case 146: 
      return Task2.lambda120();
    case 147: 
      return this.$main.View_11$Click();
    case 148: 
      return Task2.lambda121();
    case 149: 
      return Task2.lambda122();
    case 150: 
      return this.$main.View_12$Click();
    case 151: 
      return Task2.lambda123();
    case 152: 
      return Task2.lambda124();
    case 153: 
      return Task2.lambda125();
    case 154: 
      return Task2.lambda126();
    case 155: 
      return this.$main.View_13$Click();
    case 156: 
      return Task2.lambda127();
    case 157: 
      return Task2.lambda128();
    case 158: 
      return this.$main.View_14$Click();
    case 159: 
      return Task2.lambda129();
    case 160: 
      return Task2.lambda130();
    case 161: 
      return this.$main.View_15$Click();
    case 162: 
      return Task2.lambda131();
    case 163: 
      return Task2.lambda132();
    case 164: 
      return Task2.lambda133();
    case 165: 
      return Task2.lambda134();
    case 166: 
      return this.$main.View_16$Click();
    case 167: 
      return Task2.lambda135();
    case 168: 
      return Task2.lambda136();
    case 169: 
      return this.$main.View_17$Click();
    case 170: 
      return Task2.lambda137();
    case 171: 
      return Task2.lambda138();
    case 172: 
      return this.$main.View_18$Click();
    case 173: 
      return Task2.lambda139();
    case 174: 
      return Task2.lambda140();
    case 175: 
      return Task2.lambda141();
    case 176: 
      return Task2.lambda142();
    case 177: 
      return this.$main.View_19$Click();
    case 178: 
      return Task2.lambda143();
    case 179: 
      return Task2.lambda144();
    case 180: 
      return this.$main.View_20$Click();
    case 181: 
      return Task2.lambda145();
    case 182: 
      return Task2.lambda146();
    case 183: 
      return this.$main.Click$Click();
    case 184: 
      return Task2.lambda147();
    case 185: 
      return Task2.lambda148();
    case 186: 
      return Task2.lambda149();
    case 187: 
      return Task2.lambda150();
    case 188: 
      return Task2.lambda151();
    case 189: 
      return Task2.lambda152();
    case 190: 
      return Task2.lambda153();
    case 191: 
      return Task2.lambda154();
    case 192: 
      return Task2.lambda155();
    case 193: 
      return Task2.lambda156();
    case 194: 
      return Task2.lambda157();
    case 195: 
      return Task2.lambda158();
    case 196: 
      return Task2.lambda159();
    case 197: 
      return Task2.lambda160();
    case 198: 
      return Task2.lambda161();
    case 199: 
      return Task2.lambda162();
    case 200: 
      return Task2.lambda163();
    case 201: 
      return Task2.lambda164();
    case 202: 
      return Task2.lambda165();
    case 203: 
      return Task2.lambda166();
    case 204: 
      return Task2.lambda167();
    case 205: 
      return Task2.lambda168();
    case 206: 
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 209: 
      return Task2.lambda169();
    case 210: 
      return Task2.lambda170();
    case 212: 
      return Task2.lambda171();
    case 213: 
      return Task2.lambda172();
    case 215: 
      return Task2.lambda173();
    case 216: 
      return Task2.lambda174();
    case 218: 
      return Task2.lambda175();
    case 219: 
      return Task2.lambda176();
    case 220: 
      return this.$main.Task2_Refresh$Timer();
    case 221: 
      return Task2.lambda177();
    case 222: 
      return Task2.lambda178();
    case 225: 
      return this.$main.AdMob_Interstitial2$AdLoaded();
    case 226: 
      return Task2.lambda179();
    case 227: 
      return Task2.lambda180();
    case 228: 
      return this.$main.AdMob_Interstitial3$AdLoaded();
    case 229: 
      return this.$main.AdMob_Interstitial3$AdLeftApplication();
    case 232: 
      return Task2.lambda181();
    case 233: 
      return Task2.lambda182();
    }
  }

  /**
   * Runs a one-argument selector. Cases that produce a value return it. sendError,
   * addToFormDoAfterCreation, processException and androidLogForm run for effect and return
   * Values.empty. Because this method declares no exceptions, any throwable from the called code,
   * checked or not, is passed up unchanged through rethrow.
   */
  public Object apply1(ModuleMethod method, Object value)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, value);
      case 231: 
        return this.$main.AdMob_Interstitial3$AdFailedToShow(value);
      case 11: 
        this.$main.sendError(value);
        return Values.empty;
      case 10: 
        this.$main.addToFormDoAfterCreation(value);
        return Values.empty;
      case 5: 
        {
          Symbol symbol;
          try
          {
            // This cast repeats the check in match1 because apply1 is public and does not rely on
            // a prior match. A non-Symbol becomes a WrongType naming the procedure and argument
            // position 1, rather than a bare ClassCastException.
            symbol = (Symbol)value;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "is-bound-in-form-environment", 1, value);
          }
          // The boolean result is turned into the shared Boolean constants, because this method
          // must return an Object.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 3: 
        {
          Symbol symbol;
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
      case 12: 
        this.$main.processException(value);
        return Values.empty;
      case 224: 
        return this.$main.AdMob_Interstitial2$AdFailedToShow(value);
      case 208: 
        return this.$main.AdMob_Interstitial1$AdFailedToShow(value);
      // Selector 1 has an empty case and leaves the switch. It is the only selector that reaches
      // the androidLogForm call below.
      case 1: 
      }
      this.$main.androidLogForm(value);
      return Values.empty;
    }
    catch (Throwable thrown)
    {
      // rethrow never returns normally. Writing throw in front of it lets the compiler treat this
      // catch as ending the method, so no return is needed after it.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs a two-argument selector. The AdFailedToLoad and GotValue cases and lookupHandler return
   * the $main method's result. addToGlobalVars, addToEvents, addToGlobalVarEnvironment and
   * addToFormEnvironment run for effect and return Values.empty. Selectors 2, 3 and 6 cast the
   * first argument to Symbol, and a failed cast becomes a WrongType with the procedure name and
   * position 1.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, value1, value2);
      case 230: 
        return this.$main.AdMob_Interstitial3$AdFailedToLoad(value1, value2);
      case 223: 
        return this.$main.AdMob_Interstitial2$AdFailedToLoad(value1, value2);
      case 217: 
        return this.$main.Task2_Amount$GotValue(value1, value2);
      case 214: 
        return this.$main.Task2_Information$GotValue(value1, value2);
      case 211: 
        return this.$main.Coin_Added$GotValue(value1, value2);
      case 14: 
        return this.$main.lookupHandler(value1, value2);
      case 9: 
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      case 7: 
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 6: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)value1;
          }
          catch (ClassCastException e)
          {
            // The name passed to WrongType identifies the procedure in the error, so it differs
            // per case even where the cast is the same.
            throw new WrongType(e, "add-to-global-var-environment", 1, value1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, value2);
          return Values.empty;
        }
      case 207: 
        return this.$main.AdMob_Interstitial1$AdFailedToLoad(value1, value2);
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
          // This two-argument form passes value2 along with the symbol. The one-argument form in
          // apply1 calls lookupInFormEnvironment with the symbol alone.
          return this.$main.lookupInFormEnvironment(symbol, value2);
        }
      // Selector 2 has an empty case and continues below the switch to the Symbol cast and
      // addToFormEnvironment.
      case 2: 
      }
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
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs a four-argument selector. Selector 13 casts each argument in turn and reports the first
   * failure as a WrongType for dispatchEvent with its position, 1 to 4, then turns the boolean
   * result into a Boolean. Selector 8 passes the four values as they are to addToComponents and
   * returns Values.empty.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, value1, value2, value3, value4);
      case 13: 
        {
          Component component;
          try
          {
            component = (Component)value1;
          }
          catch (ClassCastException e)
          {
            // The positions in these WrongType errors follow dispatchEvent's parameter order, so a
            // non-String component name reports position 2 and a value that is not an Object[]
            // reports position 4.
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
          Object[] args;
          try
          {
            args = (Object[])value4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, value4);
          }
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Selector 8 leaves the switch through this empty case and reaches addToComponents below,
      // with no type checks.
      case 8: 
      }
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    }
    catch (Throwable thrown)
    {
      // Exceptions from dispatchEvent or addToComponents, including the WrongType errors above,
      // pass through here unchanged.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // T is inferred at each call site as an unchecked type, so callers need no throws clause. The
    // cast is erased at run time, so the original throwable is thrown as it is, whatever its
    // class. The declared RuntimeException return is never actually produced.
    throw (T)thrown;
  }
}
