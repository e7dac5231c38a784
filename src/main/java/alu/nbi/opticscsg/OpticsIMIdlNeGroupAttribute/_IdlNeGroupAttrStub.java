/*
 * Client proxy whose _ids lists the one repository id this reference reports; _opsClass points at
 * the empty operations interface.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute;

public class _IdlNeGroupAttrStub extends org.omg.CORBA.portable.ObjectImpl
        implements IdlNeGroupAttr {

    public String[] _ids() {
        return ids;
    }

    private String[] ids = {"IDL:alcatel.optics.emlview.negroup/OpticsIMIdlNeGroupAttribute/IdlNeGroupAttr:1.0"};

    public static final Class _opsClass = IdlNeGroupAttrOperations.class;

} // class _IdlNeGroupAttrStub
