// Stand-in for Kawa's gnu.kawa.functions.AddOp: numeric + and -.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/**
 * Works in double and gives whole results as long, so 1.5 + 1.5 gives 3, where Kawa gives the
 * inexact 3.0.
 */
public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            return number(((Number) a).doubleValue() + ((Number) b).doubleValue());
        }
    };

    public static final Procedure $Mn = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            return number(((Number) a).doubleValue() - ((Number) b).doubleValue());
        }
    };

    /** A whole result stays a whole number. */
    static Number number(double value) {
        return value == Math.rint(value) ? (Number) (long) value : (Number) value;
    }
}
