/*
 * Remote-object type that joins the network administration operation signatures with the CORBA
 * object contract.
 */
package alu.nbi.opticscsg.NetworkAdministration;

public interface NetworkAdmin
	extends NetworkAdminOperations,
			org.omg.CORBA.Object,
			org.omg.CORBA.portable.IDLEntity
{
}
