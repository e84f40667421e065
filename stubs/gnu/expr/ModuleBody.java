// Stand-in for Kawa's gnu.expr.ModuleBody: the match/apply defaults that a compiled frame overrides.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  static RuntimeException noSuchProcedure(ModuleMethod method, int count)
  {
    return new IllegalArgumentException("no procedure " + method.name + " taking " + count + " arguments");
  }

  /**
   * Unlike Kawa, whose default apply methods pass their arguments on to applyN, each default here
   * throws at once.
   */
  public Object apply0(ModuleMethod method) throws Throwable { throw noSuchProcedure(method, 0); }

  public Object apply1(ModuleMethod method, Object value) throws Throwable { throw noSuchProcedure(method, 1); }

  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable { throw noSuchProcedure(method, 2); }

  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable { throw noSuchProcedure(method, 4); }

  public int match0(ModuleMethod method, CallContext context) { return -1; }

  public int match1(ModuleMethod method, Object value, CallContext context) { return -1; }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) { return -1; }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) { return -1; }
}
