/*
 * Lets an OpticsIMUserRights travel as an out or inout argument by holding it in the public value
 * field. All marshalling goes through OpticsIMUserRightsHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *	Generated from IDL definition of enum "OpticsIMUserRights"
 */

public final class OpticsIMUserRightsHolder
	implements org.omg.CORBA.portable.Streamable
{
	//	instance variable 
	public OpticsIMUserRights value;

	public OpticsIMUserRightsHolder()
	{
	}
	public OpticsIMUserRightsHolder(OpticsIMUserRights initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return OpticsIMUserRightsHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Overwrites value; on an unknown code BAD_PARAM is thrown before the assignment.
		value = OpticsIMUserRightsHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		OpticsIMUserRightsHelper.write(ostream,value);
	}

}
