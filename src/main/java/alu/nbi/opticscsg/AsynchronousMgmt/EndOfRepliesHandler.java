/*
 * CORBA object reference type for the no-argument end_of_replies callback.
 */
package alu.nbi.opticscsg.AsynchronousMgmt;

public interface EndOfRepliesHandler extends EndOfRepliesHandlerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
