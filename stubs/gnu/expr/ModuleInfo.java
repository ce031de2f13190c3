// Stand-in for Kawa's gnu.expr.ModuleInfo, written for this app from its callers (see README).
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The loaded module instances, by class name; kawa.standard.require finds them here. */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    public static Object find(String className) {
        return instances.get(className);
    }
}
