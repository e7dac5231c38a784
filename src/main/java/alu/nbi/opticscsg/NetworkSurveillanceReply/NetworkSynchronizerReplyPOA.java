package alu.nbi.opticscsg.NetworkSurveillanceReply;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class NetworkSynchronizerReplyPOA
	extends
		Servant
	implements
		InvokeHandler,
		NetworkSynchronizerReplyOperations
{

	/**
	 * Returned by _all_interfaces for every POA and object id. Keep it in step with
	 * NetworkSynchronizerReplyHelper.id().
	 */
	private String[] ids = {"IDL:alcatel.almap/NetworkSurveillanceReply/NetworkSynchronizerReply:1.0"};

	/**
	 * The interface declares no operations, so every request is rejected before anything is read.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method,
			org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler)
			throws org.omg.CORBA.SystemException {
		throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
	} // _invoke

	/**
	 * The same single id regardless of poa and obj_id.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids;
	}

} // class NetworkSynchronizerReplyPOA
