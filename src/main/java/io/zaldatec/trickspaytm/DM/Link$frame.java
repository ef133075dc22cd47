/*
 * Routes calls from the Kawa runtime to the Link form's procedures by numeric selector, with one
 * match method and one apply method for each argument count. Each matchN checks argument types. On
 * success it stores the arguments and the procedure in the CallContext and returns 0; otherwise it
 * returns a nonzero code for the first bad argument. Each applyN casts the arguments again and
 * calls the matching method on the shared $main form or a static Link method. It turns void
 * results into Values.empty and boolean results into Boolean objects. A selector must appear in
 * both matchN and applyN for its argument count, and selectors not listed fall through to
 * ModuleBody.
 */
package io.zaldatec.trickspaytm.DM;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Link$frame extends ModuleBody {
  /**
   * The form instance that every non-static case calls into. It is dereferenced without a null
   * check, so it must be set before any such selector is applied.
   */
  Link $main;

  /**
   * Runs a one-argument procedure by selector. The casts repeat match1's type checks, so a direct
   * call with a wrong type still fails with a WrongType naming the procedure and argument position
   * 1, not with a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg1) {
    try {
      Object result;
      switch (method.selector) {
        // androidLogForm returns nothing, so the case reports Values.empty, the empty
        // multiple-value result; the other void cases do the same.
        case 1:  $main.androidLogForm(arg1);
               result = Values.empty;
               break;
        // Selector 3 here is the one-argument form of lookupInFormEnvironment; apply2 handles a
        // two-argument form under the same selector number.
        case 3:  Symbol symbol;
               try {
                    symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               result = $main.lookupInFormEnvironment(symbol);
               break;
        case 5:  Symbol boundSymbol;
               try {
                    boundSymbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
               }

               // The primitive boolean is mapped to Boolean.TRUE or Boolean.FALSE so the caller
               // receives an Object.
               result = $main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
               break;
        case 10:  $main.addToFormDoAfterCreation(arg1);
               result = Values.empty;
               break;
        case 11:  $main.sendError(arg1);
               result = Values.empty;
               break;
        // arg1 is passed uncast; only match1 limits selector 12 to Throwable arguments.
        case 12:  $main.processException(arg1);
               result = Values.empty;
               break;
        // Selectors not listed above are handled by ModuleBody's apply1.
        default: result = super.apply1(method, arg1);

      }

      return result;
    } catch (Throwable thrown) {
      // rethrowUnchecked never returns, so the throw only tells the compiler this path ends.
      // Checked exceptions from the form methods therefore leave apply1 unchanged even though it
      // declares none.
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Decides whether a one-argument call is accepted. On acceptance it puts the argument in value1,
   * the procedure in proc and the argument count 1 in pc, and returns 0. A failed type check
   * returns -786431 and stores nothing.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    int result;
    switch (method.selector) {
      case 1:  context.value1 = arg1;
             context.proc = method;
             context.pc = 1;
             result = 0;
             break;
      // Lookup needs a Symbol; for example, a String argument yields -786431 and the call is
      // refused.
      case 3:  if (!(arg1 instanceof Symbol)) {
               result = -786431;
             } else {
               context.value1 = arg1;
               context.proc = method;
               context.pc = 1;
               result = 0;
             }
             break;
      case 5:  if (!(arg1 instanceof Symbol)) {
               result = -786431;
             } else {
               context.value1 = arg1;
               context.proc = method;
               context.pc = 1;
               result = 0;
             }
             break;
      // Selectors 10 and 11 take any object, so they always match.
      case 10:  context.value1 = arg1;
             context.proc = method;
             context.pc = 1;
             result = 0;
             break;
      case 11:  context.value1 = arg1;
             context.proc = method;
             context.pc = 1;
             result = 0;
             break;
      // Selector 12 accepts only a Throwable, whose message processException shows.
      case 12:  if (!(arg1 instanceof Throwable)) {
               result = -786431;
             } else {
               context.value1 = arg1;
               context.proc = method;
               context.pc = 1;
               result = 0;
             }
             break;
      // Unlisted selectors get ModuleBody's answer.
      default: result = super.match1(method, arg1, context);

    }

    return result;
  }

  /**
   * Two-argument dispatch. Only an arg1 that the form method takes as a Symbol is cast, with a
   * WrongType naming position 1 on failure; arg2 is always passed uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      Object result;
      switch (method.selector) {
        case 2:  Symbol symbol;
               try {
                    symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               $main.addToFormEnvironment(symbol, arg2);
               result = Values.empty;
               break;
        // Two-argument lookup under the same selector 3 as the one-argument lookup; arg2 becomes
        // the extra parameter of that overload.
        case 3:  Symbol lookupSymbol;
               try {
                    lookupSymbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               result = $main.lookupInFormEnvironment(lookupSymbol, arg2);
               break;
        case 6:  Symbol globalSymbol;
               try {
                    globalSymbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               $main.addToGlobalVarEnvironment(globalSymbol, arg2);
               result = Values.empty;
               break;
        // Selectors 7 and 9 pass both arguments uncast to form methods that return nothing.
        case 7:  $main.addToEvents(arg1, arg2);
               result = Values.empty;
               break;
        case 9:  $main.addToGlobalVars(arg1, arg2);
               result = Values.empty;
               break;
        // Selectors 14 and 89 return whatever the form method returns, so result is assigned
        // directly rather than set to Values.empty.
        case 14: 
          result = $main.lookupHandler(arg1, arg2);
          break;
        case 89: 
          result = $main.Short_Points$GotValue(arg1, arg2);
          break;
        // Unlisted selectors go to ModuleBody's apply2.
        default: result = super.apply2(method, arg1, arg2);

      }

      return result;
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Only selectors 2, 3 and 6 check a type, and only for arg1; the other two-argument selectors
   * accept any pair. Every accepted case stores both values and sets pc to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    int result;
    switch (method.selector) {
      // A rejected arg1 returns -786431 before either value is stored.
      case 2:  if (!(arg1 instanceof Symbol)) {
               result = -786431;
             } else {
               context.value1 = arg1;
               context.value2 = arg2;
               context.proc = method;
               context.pc = 2;
               result = 0;
             }
             break;
      case 3:  if (!(arg1 instanceof Symbol)) {
               result = -786431;
             } else {
               context.value1 = arg1;
               context.value2 = arg2;
               context.proc = method;
               context.pc = 2;
               result = 0;
             }
             break;
      case 6:  if (!(arg1 instanceof Symbol)) {
               result = -786431;
             } else {
               context.value1 = arg1;
               context.value2 = arg2;
               context.proc = method;
               context.pc = 2;
               result = 0;
             }
             break;
      // No type checks from here on, so these selectors always match.
      case 7:  context.value1 = arg1;
             context.value2 = arg2;
             context.proc = method;
             context.pc = 2;
             result = 0;
             break;
      case 9:  context.value1 = arg1;
             context.value2 = arg2;
             context.proc = method;
             context.pc = 2;
             result = 0;
             break;
      case 14:  context.value1 = arg1;
             context.value2 = arg2;
             context.proc = method;
             context.pc = 2;
             result = 0;
             break;
      case 89:  context.value1 = arg1;
             context.value2 = arg2;
             context.proc = method;
             context.pc = 2;
             result = 0;
             break;
      default: result = super.match2(method, arg1, arg2, context);

    }

    return result;
  }

  /**
   * Four-argument dispatch. Selector 13 casts all four arguments, and each failure raises a
   * WrongType carrying its own position from 1 to 4, in the same order that match4 checks them.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      Object result;
      switch (method.selector) {
        // addToComponents takes its four arguments uncast and returns nothing.
        case 8:  $main.addToComponents(arg1, arg2, arg3, arg4);
               result = Values.empty;
               break;
        case 13:  Component component;
               try {
                    component = (Component) arg1;
               } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               String componentName;
               try {
                    componentName = (String) arg2;
               } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
               }

               String eventName;
               try {
                    eventName = (String) arg3;
               } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
               }

               Object[] eventArgs;
               try {
                    eventArgs = (Object[]) arg4;
               } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // dispatchEvent's boolean result is boxed as in the one-argument predicates.
               result = $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
               break;
        // Selector 86 passes its four arguments uncast and returns the form method's result.
        case 86: 
          result = $main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
          break;
        default: result = super.apply4(method, arg1, arg2, arg3, arg4);

      }

      return result;
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Accepts four-argument calls. Accepted cases store value1 to value4, set pc to 4 and return 0.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    int result;
    switch (method.selector) {
      case 8:  context.value1 = arg1;
             context.value2 = arg2;
             context.value3 = arg3;
             context.value4 = arg4;
             context.proc = method;
             context.pc = 4;
             result = 0;
             break;
      // Arguments are checked in order, and each is stored only once it passes, so a failure
      // leaves the earlier ones in the context. The code rises by one per position. For example,
      // with a Component, a String and then an Integer, value1 and value2 are set and -786429 is
      // returned.
      case 13:  if (!(arg1 instanceof Component)) {
               result = -786431;
             } else {
               context.value1 = arg1;
               if (!(arg2 instanceof String)) {
                  result = -786430;
               } else {
                  context.value2 = arg2;
                  if (!(arg3 instanceof String)) {
                     result = -786429;
                  } else {
                     context.value3 = arg3;
                     // eventArgs must be an Object array; a List or a single value is refused with
                     // -786428.
                     if (!(arg4 instanceof Object[])) {
                        result = -786428;
                     } else {
                        context.value4 = arg4;
                        context.proc = method;
                        context.pc = 4;
                        result = 0;
                     }
                  }
               }
             }
             break;
      // Selector 86 accepts any four values.
      case 86:  context.value1 = arg1;
             context.value2 = arg2;
             context.value3 = arg3;
             context.value4 = arg4;
             context.proc = method;
             context.pc = 4;
             result = 0;
             break;
      default: result = super.match4(method, arg1, arg2, arg3, arg4, context);

    }

    return result;
  }

  /**
   * Zero-argument dispatch. Unlike the other applyN methods it has no catch block, because it
   * declares throws Throwable and lets exceptions pass unchanged. Event handlers run on $main, and
   * selector 16 runs $define.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    Object result;
    switch (method.selector) {
      // Each handler's return value is passed back as the call's result.
      case 18:  result = $main.Link$BackPressed()
             ;
             break;
      case 19:  result = $main.Link$Initialize()
             ;
             break;
      case 34:  result = $main.Button1$Click()
             ;
             break;
      case 37:  result = $main.Button2$Click()
             ;
             break;
      case 42:  result = $main.Button3$Click()
             ;
             break;
      case 45:  result = $main.Button4$Click()
             ;
             break;
      case 50:  result = $main.Button5$Click()
             ;
             break;
      case 53:  result = $main.Button6$Click()
             ;
             break;
      case 58:  result = $main.Button7$Click()
             ;
             break;
      case 61:  result = $main.Button8$Click()
             ;
             break;
      case 66:  result = $main.Button9$Click()
             ;
             break;
      case 69:  result = $main.Button10$Click()
             ;
             break;
      // $define is called for its effect, so the case reports Values.empty.
      case 16: 
        $main.$define();
        result = Values.empty;
        break;
      // This case and those below call static methods on Link and pass no form instance.
      case 15: 
        result = Link.lambda2();
        break;
      case 17: 
        result = Link.lambda3();
        break;
      case 20: 
        result = Link.lambda4();
        break;
      case 21: 
        result = Link.lambda5();
        break;
      case 22: 
        result = Link.lambda6();
        break;
      case 23: 
        result = Link.lambda7();
        break;
      case 24: 
        result = Link.lambda8();
        break;
      case 25: 
        result = Link.lambda9();
        break;
      case 26: 
        result = Link.lambda10();
        break;
      case 27: 
        result = Link.lambda11();
        break;
      case 28: 
        result = Link.lambda12();
        break;
      case 29: 
        result = Link.lambda13();
        break;
      case 30: 
        result = Link.lambda14();
        break;
      case 31: 
        result = Link.lambda15();
        break;
      case 32: 
        result = Link.lambda16();
        break;
      case 33: 
        result = Link.lambda17();
        break;
      case 35: 
        result = Link.lambda18();
        break;
      case 36: 
        result = Link.lambda19();
        break;
      case 38: 
        result = Link.lambda20();
        break;
      case 39: 
        result = Link.lambda21();
        break;
      case 40: 
        result = Link.lambda22();
        break;
      case 41: 
        result = Link.lambda23();
        break;
      case 43: 
        result = Link.lambda24();
        break;
      case 44: 
        result = Link.lambda25();
        break;
      case 46: 
        result = Link.lambda26();
        break;
      case 47: 
        result = Link.lambda27();
        break;
      case 48: 
        result = Link.lambda28();
        break;
      case 49: 
        result = Link.lambda29();
        break;
      case 51: 
        result = Link.lambda30();
        break;
      case 52: 
        result = Link.lambda31();
        break;
      case 54: 
        result = Link.lambda32();
        break;
      case 55: 
        result = Link.lambda33();
        break;
      case 56: 
        result = Link.lambda34();
        break;
      case 57: 
        result = Link.lambda35();
        break;
      case 59: 
        result = Link.lambda36();
        break;
      case 60: 
        result = Link.lambda37();
        break;
      case 62: 
        result = Link.lambda38();
        break;
      case 63: 
        result = Link.lambda39();
        break;
      case 64: 
        result = Link.lambda40();
        break;
      case 65: 
        result = Link.lambda41();
        break;
      case 67: 
        result = Link.lambda42();
        break;
      case 68: 
        result = Link.lambda43();
        break;
      case 70: 
        result = Link.lambda44();
        break;
      case 71: 
        result = Link.lambda45();
        break;
      case 72: 
        result = Link.lambda46();
        break;
      case 73: 
        result = Link.lambda47();
        break;
      case 74: 
        result = Link.lambda48();
        break;
      case 75: 
        result = Link.lambda49();
        break;
      case 76: 
        result = Link.lambda50();
        break;
      case 77: 
        result = Link.lambda51();
        break;
      case 78: 
        result = Link.lambda52();
        break;
      case 79: 
        result = Link.lambda53();
        break;
      case 80: 
        result = Link.lambda54();
        break;
      case 81: 
        result = Link.lambda55();
        break;
      case 82: 
        result = Link.lambda56();
        break;
      case 83: 
        result = Link.lambda57();
        break;
      case 84: 
        result = Link.lambda58();
        break;
      case 85: 
        result = Link.lambda59();
        break;
      case 87: 
        result = Link.lambda60();
        break;
      case 88: 
        result = Link.lambda61();
        break;
      // Unlisted selectors go to ModuleBody's apply0.
      default: result = super.apply0(method);

    }

    return result;
  }

  /**
   * Zero-argument calls have nothing to check, so each listed selector is accepted with pc 0 and
   * no stored values. This list must name the same selectors as apply0; a selector left out here
   * is handled by ModuleBody's match0 instead.
   */
  public int match0(ModuleMethod method, CallContext context) {
    int result;
    switch (method.selector) {
      case 18:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 19:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 34:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 37:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 42:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 45:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 50:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 53:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 58:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 61:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 66:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 69:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      // Selector 16 and the static-method selectors below are accepted the same way as the event
      // handlers above.
      case 16:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 15:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 17:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 20:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 21:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 22:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 23:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 24:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 25:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 26:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 27:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 28:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 29:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 30:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 31:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 32:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 33:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 35:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 36:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 38:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 39:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 40:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 41:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 43:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 44:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 46:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 47:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 48:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 49:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 51:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 52:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 54:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 55:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 56:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 57:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 59:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 60:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 62:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 63:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 64:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 65:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 67:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 68:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 70:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 71:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 72:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 73:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 74:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 75:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 76:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 77:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 78:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 79:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 80:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 81:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 82:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 83:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 84:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 85:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 87:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      case 88:  context.proc = method;
             context.pc = 0;
             result = 0;
             break;
      // Unlisted selectors get ModuleBody's answer.
      default: result = super.match0(method, context);

    }

    // Zero means accepted.
    return result;
  }

  // Throws any throwable unchanged, letting checked exceptions pass through methods that do not declare them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to the type variable T is erased, so it performs no check and cannot throw
    // ClassCastException itself; T is inferred as RuntimeException at the call sites.
    throw (T) thrown;
  }
}
