/*
 * Routes calls on numbered procedure objects to members of the Install form. Each ModuleMethod
 * carries a selector, and the matchN methods check the argument count and types for that selector.
 * On success they store the arguments, the procedure and the count in the CallContext and return
 * 0; on a type mismatch they return a negative code. The applyN methods then run the member the
 * selector picks, and selectors not handled here fall through to ModuleBody. Every instance target
 * runs on the shared $main field, so that field must be set before any such selector is applied.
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
 * Selectors are grouped by arity: 15 to 78, 80 and 81 take no arguments; 1, 3, 5, 10, 11 and 12
 * take one; 2, 3, 6, 7, 9, 14 and 82 take two; and 8, 13 and 79 take four.
 */
public class Install$frame extends ModuleBody {
   /**
    * The Install instance that receives instance calls: selectors 16, 18, 19 and 72 here, and
    * every selector in apply1, apply2 and apply4 except 79 and 82, which also use it. If it is
    * null when one of those selectors runs, the call fails with a NullPointerException, while the
    * static lambda selectors still work.
    */
   Install $main;

  /**
   * Accepts a zero-argument call for every selector from 15 through 81 except 79, which is matched
   * only in match4. With no arguments there is nothing to type-check, so each case just records
   * the procedure and sets pc to 0 as the argument count, then returns 0 to signal a match.
   */
  public int match0(ModuleMethod proc, CallContext context) {
    switch(proc.selector) {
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
      // Selector 79 is skipped in this sequence because it takes four arguments and is matched in
      // match4.
      case 80:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = proc;
        context.pc = 0;
        return 0;
      default:
        // Leaves zero-argument selectors this frame does not list to ModuleBody to decide.
        return super.match0(proc, context);
    }
  }

  /**
   * Runs the zero-argument target for a selector already matched by match0. Most cases call a
   * static Install lambda and return its value directly; only 16, 18, 19 and 72 need the $main
   * instance.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch(method.selector) {
      case 15:
        return Install.lambda2();
      case 16:
        // $define produces no result value, so Values.empty is returned as the empty
        // multiple-value result.
        this.$main.$define();
        return Values.empty;
      case 17:
        return Install.lambda3();
      case 18:
        // Form lifecycle handlers run on $main, so initialization and back-press logic see that
        // instance's state.
        return this.$main.Install$Initialize();
      case 19:
        return this.$main.Install$BackPressed();
      case 20:
        return Install.lambda4();
      case 21:
        return Install.lambda5();
      case 22:
        return Install.lambda6();
      case 23:
        return Install.lambda7();
      case 24:
        return Install.lambda8();
      case 25:
        return Install.lambda9();
      case 26:
        return Install.lambda10();
      case 27:
        return Install.lambda11();
      case 28:
        return Install.lambda12();
      case 29:
        return Install.lambda13();
      case 30:
        return Install.lambda14();
      case 31:
        return Install.lambda15();
      case 32:
        return Install.lambda16();
      case 33:
        return Install.lambda17();
      case 34:
        return Install.lambda18();
      case 35:
        return Install.lambda19();
      case 36:
        return Install.lambda20();
      case 37:
        return Install.lambda21();
      case 38:
        return Install.lambda22();
      case 39:
        return Install.lambda23();
      case 40:
        return Install.lambda24();
      case 41:
        return Install.lambda25();
      case 42:
        return Install.lambda26();
      case 43:
        return Install.lambda27();
      case 44:
        return Install.lambda28();
      case 45:
        return Install.lambda29();
      case 46:
        return Install.lambda30();
      case 47:
        return Install.lambda31();
      case 48:
        return Install.lambda32();
      case 49:
        return Install.lambda33();
      case 50:
        return Install.lambda34();
      case 51:
        return Install.lambda35();
      case 52:
        return Install.lambda36();
      case 53:
        return Install.lambda37();
      case 54:
        return Install.lambda38();
      case 55:
        return Install.lambda39();
      case 56:
        return Install.lambda40();
      case 57:
        return Install.lambda41();
      case 58:
        return Install.lambda42();
      case 59:
        return Install.lambda43();
      case 60:
        return Install.lambda44();
      case 61:
        return Install.lambda45();
      case 62:
        return Install.lambda46();
      case 63:
        return Install.lambda47();
      case 64:
        return Install.lambda48();
      case 65:
        return Install.lambda49();
      case 66:
        return Install.lambda50();
      case 67:
        return Install.lambda51();
      case 68:
        return Install.lambda52();
      case 69:
        return Install.lambda53();
      case 70:
        return Install.lambda54();
      case 71:
        return Install.lambda55();
      case 72:
        // The button click handler is an instance member, unlike the neighbouring lambdas, and
        // needs $main to be set.
        return this.$main.Button1$Click();
      case 73:
        return Install.lambda56();
      case 74:
        return Install.lambda57();
      case 75:
        return Install.lambda58();
      case 76:
        return Install.lambda59();
      case 77:
        return Install.lambda60();
      case 78:
        return Install.lambda61();
      case 80:
        return Install.lambda62();
      case 81:
        return Install.lambda63();
      default:
        return super.apply0(method);
    }
  }

  /**
   * Matches one-argument calls. Selectors 3 and 5 require a Symbol and 12 requires a Throwable,
   * while 1, 10 and 11 accept any object. A failed check returns before anything is stored, so the
   * context is untouched. Selector 3 also appears in match2, which lets the same procedure accept
   * one or two arguments.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch(proc.selector) {
      case 1:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 3:
        if(!(value1 instanceof Symbol)) {
          // The failure code names the first argument; across these matchers the code rises by one
          // per later position, from -786431 for argument 1 to -786428 for argument 4.
          return -786431;
        }

        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 5:
        if(!(value1 instanceof Symbol)) {
          return -786431;
        } else {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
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
      case 12:
        if(!(value1 instanceof Throwable)) {
          return -786431;
        } else {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
      default:
        return super.match1(proc, value1, context);
    }
  }

  /**
   * Matches two-argument calls. Only the first argument is ever type-checked: selectors 2, 3 and 6
   * require a Symbol there, while 7, 9, 14 and 82 accept any pair. The second argument is stored
   * unchecked in every case.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch(proc.selector) {
      case 2:
        if(!(value1 instanceof Symbol)) {
          return -786431;
        }

        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 3:
        if(!(value1 instanceof Symbol)) {
          return -786431;
        }

        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 6:
        if(!(value1 instanceof Symbol)) {
          return -786431;
        }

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
      case 82:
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
   * Matches four-argument calls. Selectors 8 and 79 store all four values unchecked. Selector 13
   * checks Component, String, String and Object[] in order and stops at the first mismatch.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch(proc.selector) {
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 13:
        if(!(value1 instanceof Component)) {
          return -786431;
        } else {
          // value1 is stored before value2 is checked, so a later mismatch returns with the
          // earlier arguments already written into the context.
          context.value1 = value1;
          if(!(value2 instanceof String)) {
            return -786430;
          } else {
            context.value2 = value2;
            if(!(value3 instanceof String)) {
              return -786429;
            } else {
              context.value3 = value3;
              if(!(value4 instanceof Object[])) {
                return -786428;
              } else {
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
              }
            }
          }
        }
      case 79:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
    }
  }

  /**
   * Runs the one-argument target. apply1 is public and can be reached without match1 having run,
   * so the Symbol casts are guarded again. A failed cast becomes a WrongType that carries the
   * procedure name and the 1-based argument index.
   */
  public Object apply1(ModuleMethod method, Object arg) {
    try {
      switch(method.selector) {
        case 1:
          // Targets with no result value return Values.empty rather than null.
          this.$main.androidLogForm(arg);
          return Values.empty;
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }

          // The one-argument overload of lookupInFormEnvironment; the two-argument form is reached
          // through selector 3 in apply2.
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 5: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }

          // The primitive boolean is boxed to the shared Boolean constants because apply1 must
          // return an Object.
          return this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
        }
        case 10:
          this.$main.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 11:
          this.$main.sendError(arg);
          return Values.empty;
        case 12:
          // match1 requires a Throwable here, but apply1 passes arg on without a cast, so a direct
          // call skips that check.
          this.$main.processException(arg);
          return Values.empty;
        default:
          return super.apply1(method, arg);
      }
    } catch (Throwable thrown) {
      // Any throwable from a target, including WrongType and checked exceptions, leaves unchanged
      // through rethrow$. This lets apply1 avoid declaring throws Throwable.
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs the two-argument target. As in apply1, only Symbol first arguments are cast, and the
   * second argument is always passed through as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch(method.selector) {
        case 2: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }

          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }

          // This call passes the second argument to the two-argument lookupInFormEnvironment
          // overload, unlike the one-argument path.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }

          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 7:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 9:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 14:
          // The handler found by lookupHandler is returned as is, with no boxing or conversion.
          return this.$main.lookupHandler(arg1, arg2);
        case 82:
          // The Firebase value event handler runs on $main and receives both values uncast.
          return this.$main.Firebase_DB2$GotValue(arg1, arg2);
        default:
          return super.apply2(method, arg1, arg2);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs the four-argument target. Selector 13 casts each argument in order, so a failure reports
   * the first bad position, 1 to 4, matching dispatchEvent's parameter order. Selectors 8 and 79
   * pass their arguments uncast.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch(method.selector) {
        case 8:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 13: {
          Component component;
          try {
            component = (Component)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }

          String componentName;
          try {
            componentName = (String)arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }

          String eventName;
          try {
            eventName = (String)arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }

          Object[] args;
          try {
            args = (Object[])arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }

          // dispatchEvent's boolean result is boxed to the shared Boolean constants, so callers
          // receive an Object.
          return this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
        }
        case 79:
          // The spreadsheet column handler gets its four values uncast, just as match4 stored them
          // without checks.
          return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable unchanged without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and, after erasure, does nothing at runtime, so the original
    // throwable is thrown as is. The RuntimeException return type is never produced; it lets
    // callers write throw rethrow$(...) so the compiler treats the catch branch as ending.
    throw (T) thrown;
  }
}
