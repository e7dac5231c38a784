/*
 * Servant that forwards send_reply unchanged to a separately supplied LinkedReplyHandlerOperations
 * object, so the implementation need not extend the skeleton. The delegate can be swapped at
 * runtime.
 */
package alu.nbi.opticscsg.AsynchronousMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class LinkedReplyHandlerPOATie extends LinkedReplyHandlerPOA {
    private LinkedReplyHandlerOperations _delegate;
    private POA _poa;

    /**
     * A null delegate is accepted here and only fails when send_reply is called.
     */
    public LinkedReplyHandlerPOATie(LinkedReplyHandlerOperations delegate) { this._delegate = delegate; }
    public LinkedReplyHandlerPOATie(LinkedReplyHandlerOperations delegate, POA poa) { this._delegate = delegate; this._poa = poa; }
    public LinkedReplyHandler _this() { return LinkedReplyHandlerHelper.narrow(_this_object()); }
    public LinkedReplyHandler _this(ORB orb) { return LinkedReplyHandlerHelper.narrow(_this_object(orb)); }
    public LinkedReplyHandlerOperations _delegate() { return this._delegate; }
    public void _delegate(LinkedReplyHandlerOperations delegate) { this._delegate = delegate; }
    /**
     * Prefers the POA given at construction, otherwise the servant default.
     */
    public POA _default_POA() { if (this._poa != null) return this._poa; else return super._default_POA(); }

    // Type-specific CORBA::Object operations

    public void send_reply(String current_time, Any reply_info) {
        _delegate.send_reply(current_time, reply_info);
    }

}
