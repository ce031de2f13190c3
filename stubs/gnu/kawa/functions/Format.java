// Stand-in for Kawa's gnu.kawa.functions.Format, written for this app from its callers (see README).
package gnu.kawa.functions;

/** Common Lisp style format strings: ~A and ~S put in the next argument, ~% a newline, ~~ a tilde. */
public class Format {
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = Character.toUpperCase(format.charAt(++i));
            if (directive == 'A' || directive == 'S') {
                out.append(next < args.length ? args[next++] : "");
            } else {
                out.append(directive == '%' ? '\n' : directive);
            }
        }
        return out.toString();
    }
}
