// Stand-in for the app's obfuscated helper com.google.common.collect.t2, written from its callers (see README).
package com.google.common.collect;

import gnu.mapping.SimpleSymbol;

/** e(name): the interned symbol of that name. */
public class t2 {
    public static SimpleSymbol e(String name) {
        return SimpleSymbol.valueOf(name);
    }
}
