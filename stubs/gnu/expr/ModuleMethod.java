// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module serves by selector number.
// A call asks the module's matchN first: a code of -786432 + n means argument n has the wrong type.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * Each applyN asks the module's matchN first and turns a nonzero code into WrongType or
 * IllegalArgumentException before calling the module's applyN; Kawa's ModuleMethod passes the call
 * straight to the module's applyN.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        check(module.match0(this, new CallContext()));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        check(module.match1(this, a, new CallContext()), a);
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        check(module.match2(this, a, b, new CallContext()), a, b);
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        check(module.match3(this, a, b, c, new CallContext()), a, b, c);
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        check(module.match4(this, a, b, c, d, new CallContext()), a, b, c, d);
        return module.apply4(this, a, b, c, d);
    }

    private void check(int code, Object... args) {
        if (code == 0) {
            return;
        }
        int position = code + 786432;
        if (position >= 1 && position <= args.length) {
            throw new WrongType(this, position, args[position - 1]);
        }
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
    }

    @Override
    public String toString() {
        return name != null ? name.toString() : "lambda" + selector;
    }
}
