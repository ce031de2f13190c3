// Stand-in for Kawa's gnu.mapping.Values, written for this app from its callers (see README).
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; the forms use only the empty one, the result of a procedure that returns nothing. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "";
    }
}
