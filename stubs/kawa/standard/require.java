// Stand-in for Kawa's kawa.standard.require, written for this app from its callers (see README).
package kawa.standard;

import gnu.expr.ModuleInfo;

/** (require module): loads the module's class, which registers its instance, and gives that instance. */
public class require {
    public static Object find(String className) throws ClassNotFoundException {
        Class.forName(className);
        return ModuleInfo.find(className);
    }
}
