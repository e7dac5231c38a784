package alu.nbi.opticscsg.NetworkSurveillanceReply;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Remote reply interface: its operations come from NetworkSynchronizerReplyOperations, its
 * reference behaviour from org.omg.CORBA.Object.
 */
public interface NetworkSynchronizerReply
	extends
		NetworkSynchronizerReplyOperations,
		org.omg.CORBA.Object,
		IDLEntity
{
}
