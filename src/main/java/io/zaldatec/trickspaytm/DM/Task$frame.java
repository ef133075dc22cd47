/*
 * Routes calls on numbered procedures to the Task form's event handlers, helpers and many small
 * static lambdas, keyed by the integer selector each ModuleMethod carries. Each matchN method
 * checks the selector and, where needed, the argument types, then records the procedure, the
 * arguments and the argument count in the CallContext and returns 0. Each applyN method switches
 * on the same selector and calls either a static method on Task or an instance method on the Task
 * held in $main. Every selector that a matchN accepts is also handled by the applyN with the same
 * argument count, and unknown selectors fall through to ModuleBody. Failures inside apply1, apply2
 * and apply4 escape unwrapped through rethrow.
 */
package io.zaldatec.trickspaytm.DM;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for one Task form. A selector belongs to exactly one argument count here: 15 to
 * 233 (minus the one- and two-argument ones) take none; 1, 5, 10, 11, 12, 208, 224 and 231 take
 * one; 2, 6, 7, 9, 14, 207, 211, 214, 217, 223 and 230 take two; 3 takes one or two; 8 and 13 take
 * four. Adding a handler means adding the same selector to both the matchN and the applyN for its
 * arity, or calls will reach ModuleBody instead.
 */
public class Task$frame extends ModuleBody
{
  /**
   * The form instance that receives every non-static call, such as $define, the event handlers and
   * the form-environment helpers. It must be assigned before any such selector is applied, or that
   * call fails with a NullPointerException. Selectors that call static Task lambdas do not read
   * it.
   */
  Task $main;
  
  /**
   * Runs the zero-argument procedure named by method.selector and returns its result, so callers
   * get whatever the Task method returns. It declares throws Throwable, so unlike the other apply
   * methods it needs no catch and rethrow.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The selector-to-target mapping is not in numeric order and must not be renumbered. For
    // example, 15 calls lambda2 and 17 calls lambda4, climbing through the even numbers to
    // lambda40 at 35. Then 36 calls lambda41, and the selectors count back down through the odd
    // numbers to lambda3 at 55.
    switch (method.selector)
    {
    case 15: 
      return Task.lambda2();
    case 16: 
      // Selector 16 is the only case here that discards the callee's result. It runs $define on
      // the form and returns Values.empty, the no-value result, instead.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Task.lambda4();
    case 18: 
      return Task.lambda6();
    case 19: 
      return Task.lambda8();
    case 20: 
      return Task.lambda10();
    case 21: 
      return Task.lambda12();
    case 22: 
      return Task.lambda14();
    case 23: 
      return Task.lambda16();
    case 24: 
      return Task.lambda18();
    case 25: 
      return Task.lambda20();
    case 26: 
      return Task.lambda22();
    case 27: 
      return Task.lambda24();
    case 28: 
      return Task.lambda26();
    case 29: 
      return Task.lambda28();
    case 30: 
      return Task.lambda30();
    case 31: 
      return Task.lambda32();
    case 32: 
      return Task.lambda34();
    case 33: 
      return Task.lambda36();
    case 34: 
      return Task.lambda38();
    case 35: 
      return Task.lambda40();
    // The turning point of the first mapping block: 35 calls lambda40 and 36 calls lambda41. From
    // 37, which calls lambda39, each higher selector calls the next lower odd lambda.
    case 36: 
      return Task.lambda41();
    case 37: 
      return Task.lambda39();
    case 38: 
      return Task.lambda37();
    case 39: 
      return Task.lambda35();
    case 40: 
      return Task.lambda33();
    case 41: 
      return Task.lambda31();
    case 42: 
      return Task.lambda29();
    case 43: 
      return Task.lambda27();
    case 44: 
      return Task.lambda25();
    case 45: 
      return Task.lambda23();
    case 46: 
      return Task.lambda21();
    case 47: 
      return Task.lambda19();
    case 48: 
      return Task.lambda17();
    case 49: 
      return Task.lambda15();
    case 50: 
      return Task.lambda13();
    case 51: 
      return Task.lambda11();
    case 52: 
      return Task.lambda9();
    case 53: 
      return Task.lambda7();
    case 54: 
      return Task.lambda5();
    case 55: 
      return Task.lambda3();
    // A second block with the same shape starts here. Selectors 56 to 74 call even lambdas
    // lambda44 to lambda80, 75 calls lambda81, and 76 to 95 count down through the odd lambdas to
    // lambda43 and finally lambda42.
    case 56: 
      return Task.lambda44();
    case 57: 
      return Task.lambda46();
    case 58: 
      return Task.lambda48();
    case 59: 
      return Task.lambda50();
    case 60: 
      return Task.lambda52();
    case 61: 
      return Task.lambda54();
    case 62: 
      return Task.lambda56();
    case 63: 
      return Task.lambda58();
    case 64: 
      return Task.lambda60();
    case 65: 
      return Task.lambda62();
    case 66: 
      return Task.lambda64();
    case 67: 
      return Task.lambda66();
    case 68: 
      return Task.lambda68();
    case 69: 
      return Task.lambda70();
    case 70: 
      return Task.lambda72();
    case 71: 
      return Task.lambda74();
    case 72: 
      return Task.lambda76();
    case 73: 
      return Task.lambda78();
    case 74: 
      return Task.lambda80();
    case 75: 
      return Task.lambda81();
    case 76: 
      return Task.lambda79();
    case 77: 
      return Task.lambda77();
    case 78: 
      return Task.lambda75();
    case 79: 
      return Task.lambda73();
    case 80: 
      return Task.lambda71();
    case 81: 
      return Task.lambda69();
    case 82: 
      return Task.lambda67();
    case 83: 
      return Task.lambda65();
    case 84: 
      return Task.lambda63();
    case 85: 
      return Task.lambda61();
    case 86: 
      return Task.lambda59();
    case 87: 
      return Task.lambda57();
    case 88: 
      return Task.lambda55();
    case 89: 
      return Task.lambda53();
    case 90: 
      return Task.lambda51();
    case 91: 
      return Task.lambda49();
    case 92: 
      return Task.lambda47();
    case 93: 
      return Task.lambda45();
    case 94: 
      return Task.lambda43();
    case 95: 
      return Task.lambda42();
    // From selector 96 onward the static lambdas are numbered upward again, from lambda82. They
    // are interleaved with instance calls on $main such as Task$Initialize, the titlebar back
    // button and the numbered View_N$Click handlers.
    case 96: 
      return Task.lambda82();
    // Initialize and TitlebarBackButtonClicked are instance methods, so these two cases depend on
    // $main being set.
    case 97: 
      return this.$main.Task$Initialize();
    case 98: 
      return this.$main.Task$TitlebarBackButtonClicked();
    case 99: 
      return Task.lambda83();
    case 100: 
      return Task.lambda84();
    case 101: 
      return Task.lambda85();
    case 102: 
      return Task.lambda86();
    case 103: 
      return Task.lambda87();
    case 104: 
      return Task.lambda88();
    case 105: 
      return Task.lambda89();
    case 106: 
      return Task.lambda90();
    case 107: 
      return Task.lambda91();
    case 108: 
      return Task.lambda92();
    case 109: 
      return Task.lambda93();
    case 110: 
      return Task.lambda94();
    // View_1$Click through View_20$Click each sit between their own pairs or quads of static
    // lambdas. A given View handler's selector is therefore not a simple function of its number:
    // View_1 is 111 and View_2 is 114.
    case 111: 
      return this.$main.View_1$Click();
    case 112: 
      return Task.lambda95();
    case 113: 
      return Task.lambda96();
    case 114: 
      return this.$main.View_2$Click();
    case 115: 
      return Task.lambda97();
    case 116: 
      return Task.lambda98();
    case 117: 
      return this.$main.View_3$Click();
    case 118: 
      return Task.lambda99();
    case 119: 
      return Task.lambda100();
    case 120: 
      return Task.lambda101();
    case 121: 
      return Task.lambda102();
    case 122: 
      return this.$main.View_4$Click();
    case 123: 
      return Task.lambda103();
    case 124: 
      return Task.lambda104();
    case 125: 
      return this.$main.View_5$Click();
    case 126: 
      return Task.lambda105();
    case 127: 
      return Task.lambda106();
    case 128: 
      return this.$main.View_6$Click();
    case 129: 
      return Task.lambda107();
    case 130: 
      return Task.lambda108();
    case 131: 
      return Task.lambda109();
    case 132: 
      return Task.lambda110();
    case 133: 
      return this.$main.View_7$Click();
    case 134: 
      return Task.lambda111();
    case 135: 
      return Task.lambda112();
    case 136: 
      return this.$main.View_8$Click();
    case 137: 
      return Task.lambda113();
    case 138: 
      return Task.lambda114();
    case 139: 
      return this.$main.View_9$Click();
    case 140: 
      return Task.lambda115();
    case 141: 
      return Task.lambda116();
    case 142: 
      return Task.lambda117();
    case 143: 
      return Task.lambda118();
    case 144: 
      return this.$main.View_10$Click();
    case 145: 
      return Task.lambda119();
    case 146: 
      return Task.lambda120();
    case 147: 
      return this.$main.View_11$Click();
    case 148: 
      return Task.lambda121();
    case 149: 
      return Task.lambda122();
    case 150: 
      return this.$main.View_12$Click();
    case 151: 
      return Task.lambda123();
    case 152: 
      return Task.lambda124();
    case 153: 
      return Task.lambda125();
    case 154: 
      return Task.lambda126();
    case 155: 
      return this.$main.View_13$Click();
    case 156: 
      return Task.lambda127();
    case 157: 
      return Task.lambda128();
    case 158: 
      return this.$main.View_14$Click();
    case 159: 
      return Task.lambda129();
    case 160: 
      return Task.lambda130();
    case 161: 
      return this.$main.View_15$Click();
    case 162: 
      return Task.lambda131();
    case 163: 
      return Task.lambda132();
    case 164: 
      return Task.lambda133();
    case 165: 
      return Task.lambda134();
    case 166: 
      return this.$main.View_16$Click();
    case 167: 
      return Task.lambda135();
    case 168: 
      return Task.lambda136();
    case 169: 
      return this.$main.View_17$Click();
    case 170: 
      return Task.lambda137();
    case 171: 
      return Task.lambda138();
    case 172: 
      return this.$main.View_18$Click();
    case 173: 
      return Task.lambda139();
    case 174: 
      return Task.lambda140();
    case 175: 
      return Task.lambda141();
    case 176: 
      return Task.lambda142();
    case 177: 
      return this.$main.View_19$Click();
    case 178: 
      return Task.lambda143();
    case 179: 
      return Task.lambda144();
    case 180: 
      return this.$main.View_20$Click();
    case 181: 
      return Task.lambda145();
    case 182: 
      return Task.lambda146();
    // Click$Click at 183 is the last View-area click handler. It is followed by a run of 22 static
    // lambdas, lambda147 to lambda168, on selectors 184 to 205.
    case 183: 
      return this.$main.Click$Click();
    case 184: 
      return Task.lambda147();
    case 185: 
      return Task.lambda148();
    case 186: 
      return Task.lambda149();
    case 187: 
      return Task.lambda150();
    case 188: 
      return Task.lambda151();
    case 189: 
      return Task.lambda152();
    case 190: 
      return Task.lambda153();
    case 191: 
      return Task.lambda154();
    case 192: 
      return Task.lambda155();
    case 193: 
      return Task.lambda156();
    case 194: 
      return Task.lambda157();
    case 195: 
      return Task.lambda158();
    case 196: 
      return Task.lambda159();
    case 197: 
      return Task.lambda160();
    case 198: 
      return Task.lambda161();
    case 199: 
      return Task.lambda162();
    case 200: 
      return Task.lambda163();
    case 201: 
      return Task.lambda164();
    case 202: 
      return Task.lambda165();
    case 203: 
      return Task.lambda166();
    case 204: 
      return Task.lambda167();
    case 205: 
      return Task.lambda168();
    // The gaps after this case are deliberate. Selectors 207 and 208 are the two-argument
    // AdFailedToLoad and one-argument AdFailedToShow handlers for the same component and live in
    // apply2 and apply1. The same holds for 211, 214, 217, 223, 224, 230 and 231.
    case 206: 
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 209: 
      return Task.lambda169();
    case 210: 
      return Task.lambda170();
    case 212: 
      return Task.lambda171();
    case 213: 
      return Task.lambda172();
    case 215: 
      return Task.lambda173();
    case 216: 
      return Task.lambda174();
    case 218: 
      return Task.lambda175();
    case 219: 
      return Task.lambda176();
    // The timer handler on selector 220 is an instance method and so also needs $main. Its
    // neighbours, lambda175 to lambda178, are static.
    case 220: 
      return this.$main.Task_Refresh$Timer();
    case 221: 
      return Task.lambda177();
    case 222: 
      return Task.lambda178();
    case 225: 
      return this.$main.AdMob_Interstitial2$AdLoaded();
    case 226: 
      return Task.lambda179();
    case 227: 
      return Task.lambda180();
    case 228: 
      return this.$main.AdMob_Interstitial3$AdLoaded();
    // Selector 229 has no matching failure-to-show pair of its own. Selector 230 is two-argument
    // and 231 is one-argument, so both are absent from this zero-argument table.
    case 229: 
      return this.$main.AdMob_Interstitial3$AdLeftApplication();
    case 232: 
      return Task.lambda181();
    case 233: 
      return Task.lambda182();
    // Any selector not listed, including the one-, two- and four-argument ones, is passed to
    // ModuleBody's own apply0.
    default: 
      return super.apply0(method);
    }
  }
  
  /**
   * Accepts a zero-argument call for exactly the selectors that apply0 handles. It has no
   * arguments to type-check, so every listed case records the procedure, sets pc to 0 (the
   * argument count) and returns 0 to report a match.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // Every case body is identical. A new zero-argument selector added to apply0 needs a matching
    // case here, or the call is rejected through the default.
    case 15: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // An unlisted selector is handed to ModuleBody, so the result for a procedure that takes
    // arguments comes from there, not from this class.
    default: 
      return super.match0(proc, context);
    }
  }
  
  /**
   * Accepts a one-argument call for selectors 1, 3, 5, 10, 11, 12, 208, 224 and 231. Before the
   * argument is stored, cases 3 and 5 require a Symbol and case 12 requires a Throwable. On
   * success, value1, proc and pc = 1 are saved and 0 is returned.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    // No type check: whatever is passed is forwarded unchanged to androidLogForm by apply1.
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 3 also appears in match2, so lookup-in-form-environment accepts either one or two
    // arguments. This arm covers the one-argument form.
    case 3: 
      if (!(value1 instanceof Symbol)) {
        // Returned before context is touched, so a rejected Symbol argument leaves context.value1
        // and context.proc as they were.
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // The Throwable check is done only here. apply1 case 12 hands value straight to
    // processException without a cast of its own.
    case 12: 
      if (!(value1 instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // 208, 224 and 231 are the single-argument failure handlers for three numbered components.
    // Their argument is accepted with no type check.
    case 208: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 224: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 231: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    default: 
      return super.match1(proc, value1, context);
    }
  }
  
  /**
   * Runs the one-argument procedure for method.selector. Symbol arguments are cast explicitly, so
   * a direct call that skipped match1 still gets a WrongType naming the procedure and argument
   * index 1 instead of a bare ClassCastException. All other throwables are caught below and
   * rethrown as they are.
   */
  public Object apply1(ModuleMethod method, Object value)
  {
    try
    {
      switch (method.selector)
      {
      // Calls with no useful result return Values.empty. The same pattern is used for cases 10, 11
      // and 12.
      case 1: 
        this.$main.androidLogForm(value);
        return Values.empty;
      // Braces give each case its own symbol local, so later cases can reuse the same name.
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          // The name and index go into the WrongType. A bad first argument to
          // lookup-in-form-environment is reported as argument 1 of that procedure.
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        // One-argument lookup uses the single-parameter overload. The two-argument form in apply2
        // passes value2 as well.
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
          // Same cast-and-report pattern as case 3, with the procedure name
          // is-bound-in-form-environment.
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The primitive boolean is boxed into one of the two shared Boolean constants, because the
        // method must return an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10: 
        this.$main.addToFormDoAfterCreation(value);
        return Values.empty;
      case 11: 
        this.$main.sendError(value);
        return Values.empty;
      case 12: 
        // Only match1 guarantees value is a Throwable here. A direct apply1 call passes whatever
        // it gets.
        this.$main.processException(value);
        return Values.empty;
      case 208: 
        // The handler's own return value is passed back to the caller, unlike cases 1 and 10 to
        // 12, which return Values.empty.
        return this.$main.AdMob_Interstitial1$AdFailedToShow(value);
      case 224: 
        return this.$main.AdMob_Interstitial2$AdFailedToShow(value);
      case 231: 
        return this.$main.AdMob_Interstitial3$AdFailedToShow(value);
      default: 
        return super.apply1(method, value);
      }
    }
    catch (Throwable thrown)
    {
      // rethrow's declared return type is RuntimeException, so this throw type-checks even though
      // apply1 declares no checked exceptions. The original exception object, a WrongType
      // included, is what propagates.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs the two-argument procedure for method.selector. Cases 2, 3 and 6 cast their first
   * argument to Symbol and report a WrongType naming the procedure and index 1. The rest forward
   * both arguments unchanged. Handler results are returned as-is, and the setters return
   * Values.empty.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      switch (method.selector)
      {
      // Stores value2 under the symbol in the form environment. Only the first argument is
      // checked; value2 may be any object.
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
      // Two-argument lookup: the symbol plus a second value, passed to the two-parameter overload
      // of lookupInFormEnvironment.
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
      // Same shape as case 2, but it writes to the global-variable environment. A wrong first
      // argument is reported as add-to-global-var-environment.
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
      // Neither argument of addToEvents or addToGlobalVars is type-checked at this level.
      case 7: 
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 9: 
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      // lookupHandler's result is returned directly, so whatever it finds or yields reaches the
      // caller unchanged.
      case 14: 
        return this.$main.lookupHandler(value1, value2);
      // Component callbacks with two arguments: AdFailedToLoad for three numbered components, and
      // GotValue for Coin_Added, Task_Information and Task_Amount. Each returns its handler's
      // result.
      case 207: 
        return this.$main.AdMob_Interstitial1$AdFailedToLoad(value1, value2);
      case 211: 
        return this.$main.Coin_Added$GotValue(value1, value2);
      case 214: 
        return this.$main.Task_Information$GotValue(value1, value2);
      case 217: 
        return this.$main.Task_Amount$GotValue(value1, value2);
      case 223: 
        return this.$main.AdMob_Interstitial2$AdFailedToLoad(value1, value2);
      case 230: 
        return this.$main.AdMob_Interstitial3$AdFailedToLoad(value1, value2);
      default: 
        return super.apply2(method, value1, value2);
      }
    }
    catch (Throwable thrown)
    {
      // Same unwrapped rethrow as in apply1, so callers see the handler's own exception type.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs the four-argument procedure for method.selector. Case 8 forwards all four values
   * untouched, and case 13 casts each one to the type dispatchEvent requires.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      switch (method.selector)
      {
      case 8: 
        // addToComponents receives its four arguments as plain Objects, and the call returns
        // Values.empty.
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      // The four casts run in argument order, so the first mismatching argument decides the
      // WrongType. For example, a Component, a String, an Integer and an array fail at argument 3,
      // and argument 4 is never examined.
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
        Object[] args;
        try
        {
          // value4 must already be an Object[]. A List or other collection fails the cast and is
          // reported as argument 4.
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE before being
        // returned as an Object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default: 
        return super.apply4(method, value1, value2, value3, value4);
      }
    }
    catch (Throwable thrown)
    {
      // Exceptions from addToComponents or dispatchEvent pass through unchanged, as do the
      // WrongType errors thrown above.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Accepts a two-argument call for exactly the selectors apply2 handles. Selectors 2, 3 and 6
   * reject a non-Symbol first argument before storing anything. On success both values, proc and
   * pc = 2 are saved and 0 is returned.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // This is the two-argument arm of selector 3, matching the two-parameter lookup in apply2. The
    // one-argument arm is in match1.
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selectors 7, 9 and 14 and all the component handlers accept any two objects. Type problems,
    // if any, surface only inside the called method.
    case 7: 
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
    case 14: 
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
    case 211: 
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
    case 217: 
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
    case 230: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(proc, value1, value2, context);
    }
  }
  
  /**
   * Accepts a four-argument call for selectors 8 and 13. Case 13 checks each argument against
   * dispatchEvent's parameter types in turn and returns a different negative code for each
   * position that fails.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    // addToComponents takes four untyped values, so the selector alone decides the match.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // The checks run in argument order and stop at the first failure. value1 is stored before
    // value2 is tested, but proc and pc are set only after all four checks pass.
    case 13: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        // The failure code differs by position: -786431 for argument 1, -786430 for 2, -786429 for
        // 3 and -786428 for 4. Callers can therefore tell which argument was rejected.
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // value4 must be an actual Object[] array, matching the cast in apply4.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      // pc = 4 records the argument count, as pc = 0, 1 and 2 do in the other match methods.
      context.proc = proc;
      context.pc = 4;
      return 0;
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    }
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so no cast happens at run time and the original
    // throwable is thrown unchanged. The method never returns normally, and its return type exists
    // only so callers can write throw rethrow(x).
    throw (T)thrown;
  }
}
