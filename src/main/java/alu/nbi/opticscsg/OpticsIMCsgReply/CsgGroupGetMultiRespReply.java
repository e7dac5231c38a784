/*
 * Remote object type offering GetMultiResp_completed as a CORBA object.
 */
package alu.nbi.opticscsg.OpticsIMCsgReply;

public interface CsgGroupGetMultiRespReply extends CsgGroupGetMultiRespReplyOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface CsgGroupGetMultiRespReply
