/*
 * Tie servant that keeps an IdlNeGroupConstOperations delegate instead of requiring a subclass of
 * IdlNeGroupConstPOA. The delegate can be swapped at any time with the setter. An optional POA
 * supplied at construction takes the place of the inherited default. Dispatch is inherited
 * unchanged from the POA base class.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeGroupConstant;

public class IdlNeGroupConstPOATie extends IdlNeGroupConstPOA {

    private IdlNeGroupConstOperations _delegate;

    /**
     * Stays null under the one-argument constructor, which makes _default_POA use the inherited
     * default.
     */
    private org.omg.PortableServer.POA _poa;

    public IdlNeGroupConstPOATie(final IdlNeGroupConstOperations delegate) {
        this._delegate = delegate;
    }

    public IdlNeGroupConstPOATie(final IdlNeGroupConstOperations delegate, final org.omg.PortableServer.POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    @Override
    public IdlNeGroupConst _this() {
        return IdlNeGroupConstHelper.narrow(_this_object());
    }

    @Override
    public IdlNeGroupConst _this(final org.omg.CORBA.ORB orb) {
        return IdlNeGroupConstHelper.narrow(_this_object(orb));
    }

    public IdlNeGroupConstOperations _delegate() {
        return this._delegate;
    }

    public void _delegate(final IdlNeGroupConstOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * A non-null POA from the constructor wins; otherwise Servant's default, the ORB's root POA,
     * is returned.
     */
    @Override
    public org.omg.PortableServer.POA _default_POA() {
        if (this._poa != null) {
            return this._poa;
        } else {
            return super._default_POA();
        }
    }

} // class IdlNeGroupConstPOATie
