package alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrPackage;

/**
 * A connected CT: its type and its address (a NetworkDefs::ManagedElementAddress).
 */

public final class CtConnected implements org.omg.CORBA.portable.IDLEntity {
    public String ct_type;
    public String Ct_address;

    /**
     * Only ct_type gets an empty default, and Ct_address stays null.
     */
    public CtConnected() {
        this.ct_type = "";
    } // ctor

    public CtConnected(String _ct_type, String _Ct_address) {
        this.ct_type = _ct_type;
        this.Ct_address = _Ct_address;
    } // ctor
} // class CtConnected
