// Stand-in for Kawa's kawa.standard.Scheme: the numeric ">" and apply-to-args procedures.
package kawa.standard;

import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme {
    /**
     * Only two arguments here; Kawa's > takes any number.
     */
    public static final Procedure numGrt = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            return ((Number) a).doubleValue() > ((Number) b).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    /** Calls its first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };
}
