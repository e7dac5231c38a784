/*
 * Combines the empty operations interface with the CORBA object and IDL entity marker types.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute;

public interface IdlNeAttr extends IdlNeAttrOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface IdlNeAttr
