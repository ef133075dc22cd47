// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module (a frame) knows by a
// selector number. Each call is matched first and applied only when the match takes it.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  /** numArgs is the procedure's arity; the module's matchN checks it. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable {
    check(module.match0(this, new CallContext()));
    return module.apply0(this);
  }

  public Object apply1(Object arg1) {
    check(module.match1(this, arg1, new CallContext()), arg1);
    return module.apply1(this, arg1);
  }

  public Object apply2(Object arg1, Object arg2) {
    check(module.match2(this, arg1, arg2, new CallContext()), arg1, arg2);
    return module.apply2(this, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) {
    check(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), arg1, arg2, arg3, arg4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: throw new WrongType(null, toString(), 0, args.length + " arguments");
    }
  }

  // A non-zero match result names the argument that failed: -786431 is argument 1.
  private void check(int result, Object... args) {
    if (result != 0) {
      int argument = result - ModuleBody.NO_MATCH;
      throw new WrongType(null, toString(), argument, argument > 0 && argument <= args.length ? args[argument - 1] : "no such call");
    }
  }

  @Override
  public String toString() {
    return name == null ? "lambda " + selector : name.toString();
  }
}
