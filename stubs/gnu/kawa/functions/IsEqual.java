// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written for this app from its callers (see README).
package gnu.kawa.functions;

/** Scheme's equal?: the same value, strings compared by their characters. */
public class IsEqual {
    public static boolean apply(Object x, Object y) {
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        return x == null ? y == null : x.equals(y);
    }
}
