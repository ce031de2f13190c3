// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written for this app from its callers (see README).
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;
import gnu.mapping.Values;

/** (set-field! object 'name value): sets the object's public field of that name. */
public class SlotSet extends ProcedureN {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return Values.empty;
    }
}
