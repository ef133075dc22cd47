// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a frame, which knows no selector itself.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** The result of a matchN that takes no call: argument 0, the call as a whole. */
  static final int NO_MATCH = -786432;

  public int match0(ModuleMethod proc, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknown(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) {
    throw unknown(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    throw unknown(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw unknown(method, 4);
  }

  private RuntimeException unknown(ModuleMethod method, int arguments) {
    return new IllegalArgumentException(getClass().getSimpleName() + " has no procedure " + method.selector
        + " of " + arguments + " arguments");
  }
}
