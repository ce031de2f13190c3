// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written for this app from its callers (see README).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** An interned symbol: the same name always gives the same instance. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    private SimpleSymbol(String name) {
        super(name);
    }

    public static SimpleSymbol valueOf(String name) {
        return table.computeIfAbsent(name, SimpleSymbol::new);
    }
}
