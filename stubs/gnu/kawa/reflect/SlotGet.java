// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written for this app from its callers (see README).
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;

/** (field object 'name): the value of the object's public field of that name. */
public class SlotGet extends ProcedureN {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
