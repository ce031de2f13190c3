// Stand-in for Kawa's gnu.mapping.ProcedureN, written for this app from its callers (see README).
package gnu.mapping;

/** A procedure whose body takes its arguments as an array. */
public abstract class ProcedureN extends Procedure {
}
