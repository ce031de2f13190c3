// Stand-in for Kawa's gnu.expr.Language, written for this app from its callers (see README).
package gnu.expr;

/** A source language; a module sets its own as the default before it runs. */
public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
