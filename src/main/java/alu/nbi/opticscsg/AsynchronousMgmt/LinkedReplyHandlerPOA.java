/*
 * Server-side skeleton for send_reply. _invoke maps the operation name through a static table,
 * unmarshals a string and then an Any, and calls the subclass's send_reply. Subclasses supply
 * send_reply, and _this narrows the activated reference through the helper.
 */
package alu.nbi.opticscsg.AsynchronousMgmt;

abstract public class LinkedReplyHandlerPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, LinkedReplyHandlerOperations {

	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
	static {
		m_opsHash.put ("send_reply",new java.lang.Integer(0));
	}
	private String[] ids = {"IDL:alcatel.almap/AsynchronousMgmt/LinkedReplyHandler:1.0"};

	public LinkedReplyHandler _this () { return LinkedReplyHandlerHelper.narrow (_this_object ()); }
	public LinkedReplyHandler _this (org.omg.CORBA.ORB orb) { return LinkedReplyHandlerHelper.narrow (_this_object (orb)); }

	// Method Dispatcher

	public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;

		// Unknown names raise BAD_OPERATION before any argument is read.
		java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get (method);
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION (method + " not found");

		switch (opsIndex.intValue ()) {
		case 0:
			// Arguments are read in the order _LinkedReplyHandlerStub writes them; swapping the
			// two reads would misparse the request.
			java.lang.String _arg0=_input.read_string();
			org.omg.CORBA.Any _arg1=_input.read_any();
			_out = handler.createReply();
			send_reply(_arg0, _arg1);
			break;
		} // switch
		return _out;
	}

	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id) {
		return ids;
	}
}
