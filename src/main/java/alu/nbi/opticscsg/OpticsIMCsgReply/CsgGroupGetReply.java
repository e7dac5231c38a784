/*
 * Remote object type offering Get_completed as a CORBA object.
 */
package alu.nbi.opticscsg.OpticsIMCsgReply;

public interface CsgGroupGetReply extends CsgGroupGetReplyOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface CsgGroupGetReply
