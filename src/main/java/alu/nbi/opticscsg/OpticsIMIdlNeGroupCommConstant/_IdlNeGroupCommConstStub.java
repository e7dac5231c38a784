/*
 * Client-side proxy that the helper's narrow methods build around an existing ORB delegate. It
 * reports one repository id and has no operation methods, because the interface declares none.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeGroupCommConstant;

public class _IdlNeGroupCommConstStub extends org.omg.CORBA.portable.ObjectImpl implements IdlNeGroupCommConst {

    private final String _ids[] = {"IDL:alcatel.optics.emlview.negroup/OpticsIMIdlNeGroupCommConstant/IdlNeGroupCommConst:1.0"};

    @Override
    public String[] _ids() {
        return _ids;
    }

    /**
     * Holds the operations interface's Class object.
     */
    public static final Class _opsClass = IdlNeGroupCommConstOperations.class;

} // class _IdlNeGroupCommConstStub
