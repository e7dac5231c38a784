/*
 * Remote object type that joins the CsgVar operations with the CORBA object contract.
 */
package alu.nbi.opticscsg.OpticsIMCsgVar;

public interface CsgVar extends alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface CsgVar
