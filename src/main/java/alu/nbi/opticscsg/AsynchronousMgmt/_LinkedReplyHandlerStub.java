/*
 * Client proxy for send_reply. Remotely it marshals the time string and then the Any, and retries
 * the whole request after a RemarshalException. When colocated it calls the servant directly
 * between preinvoke and postinvoke.
 */
package alu.nbi.opticscsg.AsynchronousMgmt;

public class _LinkedReplyHandlerStub extends org.omg.CORBA.portable.ObjectImpl implements LinkedReplyHandler {

    private String[] ids = {"IDL:alcatel.almap/AsynchronousMgmt/LinkedReplyHandler:1.0"};
    public String[] _ids () { return this.ids; }
    public static final java.lang.Class _opsClass = LinkedReplyHandlerOperations.class;
 
    public void send_reply(String current_time, org.omg.CORBA.Any reply_info) {
        // retried remotely after a remarshal, local servant otherwise
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request ("send_reply",false);
                // Written in the order LinkedReplyHandlerPOA reads them: string first, then the
                // Any.
                _os.write_string (current_time);
                _os.write_any (reply_info);
                _is = _invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
              // Any ApplicationException is rethrown as an unchecked RuntimeException naming its
              // repository id.
              String _id = _ax.getId();
              throw new RuntimeException("Unexpected exception "+ _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("send_reply",this._opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        LinkedReplyHandlerOperations _localServant = (LinkedReplyHandlerOperations) _so.servant;
        try {
            _localServant.send_reply(current_time, reply_info);
        } finally {
            // Runs even if send_reply throws, so the ORB's preinvoke state is always ended.
            this._servant_postinvoke(_so);
        }
    }
}
