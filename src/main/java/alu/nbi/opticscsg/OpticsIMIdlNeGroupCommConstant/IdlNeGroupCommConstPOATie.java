/*
 * Servant that forwards to a separate IdlNeGroupCommConstOperations object rather than needing a
 * subclass, so any implementer of the operations interface can be activated. The delegate can be
 * replaced after construction through the setter. A POA given to the two-argument constructor
 * overrides the default POA. Request dispatch is inherited unchanged from IdlNeGroupCommConstPOA.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeGroupCommConstant;

public class IdlNeGroupCommConstPOATie extends IdlNeGroupCommConstPOA {

    private IdlNeGroupCommConstOperations _delegate;

    /**
     * Null when the one-argument constructor is used, which makes _default_POA fall back to the
     * inherited default.
     */
    private org.omg.PortableServer.POA _poa;

    public IdlNeGroupCommConstPOATie(final IdlNeGroupCommConstOperations delegate) {
        this._delegate = delegate;
    }

    public IdlNeGroupCommConstPOATie(final IdlNeGroupCommConstOperations delegate, final org.omg.PortableServer.POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    @Override
    public IdlNeGroupCommConst _this() {
        return IdlNeGroupCommConstHelper.narrow(_this_object());
    }

    @Override
    public IdlNeGroupCommConst _this(final org.omg.CORBA.ORB orb) {
        return IdlNeGroupCommConstHelper.narrow(_this_object(orb));
    }

    public IdlNeGroupCommConstOperations _delegate() {
        return this._delegate;
    }

    public void _delegate(final IdlNeGroupCommConstOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * A null _poa falls through to Servant's default, which is the ORB's root POA.
     */
    @Override
    public org.omg.PortableServer.POA _default_POA() {
        if (this._poa != null) {
            return this._poa;
        } else {
            return super._default_POA();
        }
    }

} // class IdlNeGroupCommConstPOATie
