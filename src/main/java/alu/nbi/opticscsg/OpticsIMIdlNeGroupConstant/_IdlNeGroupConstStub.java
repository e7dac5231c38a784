/*
 * Client-side proxy created by the helper's narrow methods around an ORB delegate. It reports the
 * single repository id and carries no operations, since the interface defines none.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeGroupConstant;

public class _IdlNeGroupConstStub extends org.omg.CORBA.portable.ObjectImpl implements IdlNeGroupConst {

    private final String _ids[] = {"IDL:alcatel.optics.emlview.negroup/OpticsIMIdlNeGroupConstant/IdlNeGroupConst:1.0"};

    @Override
    public String[] _ids() {
        return _ids;
    }

    /**
     * References the operations interface's Class object.
     */
    public static final Class _opsClass = IdlNeGroupConstOperations.class;

} // class _IdlNeGroupConstStub
