/*
 * Combines the IdlNeConst operations interface with CORBA object reference behaviour.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeConstant;

public interface IdlNeConst extends IdlNeConstOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
