/*
 * Client proxy for end_of_replies. For a remote reference it sends a request with no arguments and
 * retries after a RemarshalException. For a colocated reference it calls the servant directly
 * between preinvoke and postinvoke.
 */
package alu.nbi.opticscsg.AsynchronousMgmt;

import org.omg.CORBA.portable.OutputStream;

public class _EndOfRepliesHandlerStub extends org.omg.CORBA.portable.ObjectImpl implements EndOfRepliesHandler {

    private String[] ids = {"IDL:alcatel.almap/AsynchronousMgmt/EndOfRepliesHandler:1.0"};
    public String[] _ids () { return this.ids; }
    /**
     * Expected servant type passed to _servant_preinvoke.
     */
    public static final java.lang.Class _opsClass = EndOfRepliesHandlerOperations.class;

    public void end_of_replies() {
        // retried remotely after a remarshal, local servant otherwise
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                OutputStream _os = _request ("end_of_replies",false);
                _is = _invoke(_os);
                // The reply carries no data, so the stream is only released in the finally block.
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
              String _id = _ax.getId();
              throw new RuntimeException("Unexpected exception "+ _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("end_of_replies",this._opsClass);
        // A null ServantObject means the ORB cannot serve this colocated call.
        if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EndOfRepliesHandlerOperations _localServant = (EndOfRepliesHandlerOperations) _so.servant;
        try {
            _localServant.end_of_replies();
        } finally {
            this._servant_postinvoke(_so);
        }
    }
 
}
