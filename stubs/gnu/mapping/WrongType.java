// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, with its 1-based position.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final int number;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
        this.number = number;
    }

    public WrongType(Procedure proc, int number, Object argValue) {
        this(null, String.valueOf(proc), number, argValue);
    }
}
