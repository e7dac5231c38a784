/*
 * Optional list of ActionResult held as a boolean-discriminated union: setting the list also sets
 * the flag, __default clears the flag, and reading the list while the flag is false throws
 * BAD_OPERATION.
 */
package alu.nbi.opticscsg.NetworkDefs;

public final class ActionResultOpt
        implements org.omg.CORBA.portable.IDLEntity {

    private boolean discriminator;

    private ActionResult action_result[];

    public boolean discriminator() {
        return discriminator;
    }

    public ActionResult[] action_result() {
        if (!discriminator) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return action_result;
    }

    public void action_result(ActionResult[] _x) {
        discriminator = true;
        action_result = _x;
    }

    /**
     * Only the flag changes; the old array stays referenced, but action_result() refuses to return
     * it until the list is set again.
     */
    public void __default() {
        discriminator = false;
    }

    public ActionResultOpt() {
    }

    public void __default(boolean _discriminator) {
        discriminator = _discriminator;
    }

}
