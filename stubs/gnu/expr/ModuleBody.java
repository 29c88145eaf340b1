// Stand-in for Kawa's gnu.expr.ModuleBody: a module's procedures, found by a ModuleMethod's selector.
// A subclass overrides the matchN/applyN pairs for its selectors; the defaults refuse the call.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** The match code for a selector that takes another number of arguments. */
    public static final int NO_MATCH = -983040;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        return NO_MATCH | 1;
    }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        return NO_MATCH | 2;
    }

    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
        return NO_MATCH | 3;
    }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        return NO_MATCH | 4;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw badSelector(proc);
    }

    public Object apply1(ModuleMethod proc, Object a) throws Throwable {
        throw badSelector(proc);
    }

    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        throw badSelector(proc);
    }

    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
        throw badSelector(proc);
    }

    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
        throw badSelector(proc);
    }

    private static UnsupportedOperationException badSelector(ModuleMethod proc) {
        return new UnsupportedOperationException("no procedure for selector " + proc.selector);
    }
}
