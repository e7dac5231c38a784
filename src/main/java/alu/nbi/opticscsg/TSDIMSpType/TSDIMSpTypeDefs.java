package alu.nbi.opticscsg.TSDIMSpType;

/**
 *	Generated from IDL interface "TSDIMSpTypeDefs"
 */

public interface TSDIMSpTypeDefs
	extends alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
