/*
 * CORBA object reference type for the send_reply callback carrying a time and a payload.
 */
package alu.nbi.opticscsg.AsynchronousMgmt;

public interface LinkedReplyHandler extends LinkedReplyHandlerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
