// Stand-in for Kawa's gnu.mapping.Symbol, written for this app from its callers (see README).
package gnu.mapping;

/** A named symbol; symbols are compared by identity, so each name has one instance. */
public class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
