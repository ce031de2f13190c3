// Stand-in for Kawa's gnu.mapping.WrongType, written for this app from its callers (see README).
package gnu.mapping;

/** An argument of the wrong type was given to a procedure. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("Argument " + argument + " to '" + procedure + "' has the wrong type (" + (value == null ? "null" : value.getClass().getName()) + ")", cause);
    }
}
