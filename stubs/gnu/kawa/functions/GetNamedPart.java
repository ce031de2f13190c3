// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written for this app from its callers (see README).
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.ProcedureN;

/** (getNamedPart object 'name): the procedure that calls the public method of that name on the object. */
public class GetNamedPart extends ProcedureN {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String name = args[1].toString();
        return new ProcedureN() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                return Invoke.call(target.getClass().getMethods(), name, target, methodArgs);
            }
        };
    }
}
