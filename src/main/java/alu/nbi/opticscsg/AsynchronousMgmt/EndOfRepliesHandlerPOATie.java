/*
 * Servant that forwards end_of_replies to a separately supplied EndOfRepliesHandlerOperations
 * object, so the implementation need not extend the skeleton.
 */
package alu.nbi.opticscsg.AsynchronousMgmt;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class EndOfRepliesHandlerPOATie extends EndOfRepliesHandlerPOA {
    private EndOfRepliesHandlerOperations _delegate;
    private POA _poa;

    /**
     * A null delegate is accepted here and only fails when end_of_replies is called.
     */
    public EndOfRepliesHandlerPOATie(EndOfRepliesHandlerOperations delegate) { this._delegate = delegate; }
    public EndOfRepliesHandlerPOATie(EndOfRepliesHandlerOperations delegate, POA poa) { this._delegate = delegate; this._poa = poa; }
    public EndOfRepliesHandler _this() { return EndOfRepliesHandlerHelper.narrow(_this_object()); }
    public EndOfRepliesHandler _this(ORB orb) { return EndOfRepliesHandlerHelper.narrow(_this_object(orb)); }
    public EndOfRepliesHandlerOperations _delegate() { return this._delegate; }
    public void _delegate(EndOfRepliesHandlerOperations delegate) { this._delegate = delegate; }
    /**
     * Uses the POA given at construction, falling back to the servant default when none was given.
     */
    public POA _default_POA() { if (this._poa != null) return this._poa; else return super._default_POA(); }

    // Type-specific CORBA::Object operations

    public void end_of_replies() {
        _delegate.end_of_replies();
    }
}
