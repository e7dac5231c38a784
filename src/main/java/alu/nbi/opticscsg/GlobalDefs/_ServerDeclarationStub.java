/*
 * Client-side proxy for server_define, which sends one structured event to the target object. When
 * the object is remote, the event goes out as a request that waits for a reply. When the object is
 * in the same process, the servant is called directly through _opsClass.
 */
package alu.nbi.opticscsg.GlobalDefs;

public class _ServerDeclarationStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements alu.nbi.opticscsg.GlobalDefs.ServerDeclaration
{
	private String[] _ids_list =
	{
		"IDL:alcatel.almap/GlobalDefs/ServerDeclaration:1.0"
	};
	
	public String[] _ids ()
	{
		return _ids_list;
	}

	public final static Class _opsClass = alu.nbi.opticscsg.GlobalDefs.ServerDeclarationOperations.class;
	
	public void server_define (org.omg.CosNotification.StructuredEvent server_info)
	{
	    // Only remote objects enter this loop; a remarshal request restarts the whole send with a
	    // fresh request.
	    while(!this._is_local()) {
	      org.omg.CORBA.portable.InputStream _input = null;
	      try {
	        // Passing true asks for a reply, so _invoke waits until the server answers or fails.
	        org.omg.CORBA.portable.OutputStream _output = this._request("server_define",true);
	        org.omg.CosNotification.StructuredEventHelper.write(_output,server_info);
	        _input = this._invoke(_output);
	        return;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        // The ORB asked for the request to be rebuilt, so the loop marshals and sends it
	        // again.
	        continue;
	      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
	        String _exception_id = _exception.getId();
	        // Any application exception is reported as a RuntimeException carrying its repository
	        // id.
	        throw new RuntimeException("Unexpected exception " + _exception_id);
	      } finally {
	        // Runs on every exit from the try, including the return and the retry. Null is passed
	        // when _invoke did not complete.
	        this._releaseReply(_input);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("server_define", _opsClass);
	    // No local servant was offered, so the call fails with UNKNOWN.
	    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    ServerDeclarationOperations _localServant = (ServerDeclarationOperations)_so.servant;
	    try {
	      _localServant.server_define(server_info);
	    } finally {
	      // Paired with the preinvoke even when the servant throws.
	      _servant_postinvoke(_so);
	    }
	}

}
