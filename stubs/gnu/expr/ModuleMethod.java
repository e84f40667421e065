// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a module's frame serves by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() { return applyN(new Object[0]); }

  public Object apply1(Object value) { return applyN(new Object[] { value }); }

  public Object applyN(Object[] args)
  {
    CallContext context = new CallContext();
    int code;
    switch (args.length)
    {
    case 0: code = module.match0(this, context); break;
    case 1: code = module.match1(this, args[0], context); break;
    case 2: code = module.match2(this, args[0], args[1], context); break;
    case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
    // Three arguments, or more than four, never match here, unlike Kawa, whose ModuleBody also has
    // match3 and matchN.
    default: code = -1;
    }
    if ((code >>> 16) == 0xfff4)
      throw new WrongType(null, String.valueOf(name), code & 0xffff, args[(code & 0xffff) - 1]);
    if (code != 0)
      throw ModuleBody.noSuchProcedure(this, args.length);
    try
    {
      switch (context.pc)
      {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, context.value1);
      case 2: return module.apply2(this, context.value1, context.value2);
      default: return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
      }
    }
    catch (RuntimeException | Error e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RuntimeException(e);
    }
  }
}
