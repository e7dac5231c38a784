/*
 * Lets an object that only implements IdlNeGroupAttrOperations serve requests by wrapping it
 * rather than subclassing the POA class. The delegate can be swapped after construction, and a POA
 * given to the constructor overrides the servant's default POA. Because the operations interface
 * is empty, requests still fall to the inherited _invoke.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute;

import org.omg.PortableServer.POA;

public class IdlNeGroupAttrPOATie extends IdlNeGroupAttrPOA {
    private IdlNeGroupAttrOperations _delegate;

    private POA _poa;

    public IdlNeGroupAttrPOATie(IdlNeGroupAttrOperations delegate) {
        _delegate = delegate;
    }

    public IdlNeGroupAttrPOATie(IdlNeGroupAttrOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttr _this() {
        return alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrHelper.narrow(_this_object());
    }

    public alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttr _this(org.omg.CORBA.ORB orb) {
        return alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrHelper.narrow(_this_object(orb));
    }

    public IdlNeGroupAttrOperations _delegate() {
        return _delegate;
    }

    public void _delegate(IdlNeGroupAttrOperations delegate) {
        _delegate = delegate;
    }

    /**
     * _poa is null after the one-argument constructor, which makes this fall back to Servant's
     * default POA.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

} // class IdlNeGroupAttrPOATie
