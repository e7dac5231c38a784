package alu.nbi.opticscsg.NetworkSurveillanceReply;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client-side proxy for NetworkSynchronizerReply. The interface declares no operations, so the
 * stub only names the repository id.
 */
public class _NetworkSynchronizerReplyStub extends ObjectImpl implements NetworkSynchronizerReply
{
	/**
	 * Repository id returned by _ids(). It must equal the id the server side uses for this
	 * interface, or narrowing and type checks on the reference fail.
	 */
	private String[] ids = {"IDL:alcatel.almap/NetworkSurveillanceReply/NetworkSynchronizerReply:1.0"};

	public String[] _ids ()
	{
		return ids;
	}

} // class _NetworkSynchronizerReplyStub
