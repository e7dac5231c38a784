/*
 * Joins the reply operations with the CORBA object reference and IDLEntity types.
 */
package alu.nbi.opticscsg.NetworkAdministrationReply;

import org.omg.CORBA.portable.IDLEntity;

public interface NetworkAdminReply
	extends
		NetworkAdminReplyOperations,
		org.omg.CORBA.Object,
		IDLEntity
{
}
