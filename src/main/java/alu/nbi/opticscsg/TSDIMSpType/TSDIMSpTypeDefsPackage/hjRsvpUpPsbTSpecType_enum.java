/*
 * Models a three-valued enumeration as shared constant instances, each holding an int code of 0, 1
 * or 2. from_int turns a code into its constant, so decoding through the matching Helper returns
 * these same objects and == comparison works. readResolve keeps that identity after Java
 * deserialization, and codes outside 0 to 2 raise BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *	Generated from IDL enum hjRsvpUpPsbTSpecType_enum.
 */

public final class hjRsvpUpPsbTSpecType_enum
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The -1 initializer is overwritten by every constructor call, so a built instance never keeps
	 * it.
	 */
	private int value = -1;

	public static final int _hjRsvpUpPsbTSpecType_none = 0;
	public static final hjRsvpUpPsbTSpecType_enum hjRsvpUpPsbTSpecType_none = new hjRsvpUpPsbTSpecType_enum(_hjRsvpUpPsbTSpecType_none);
	public static final int _hjRsvpUpPsbTSpecType_intserv = 1;
	public static final hjRsvpUpPsbTSpecType_enum hjRsvpUpPsbTSpecType_intserv = new hjRsvpUpPsbTSpecType_enum(_hjRsvpUpPsbTSpecType_intserv);
	public static final int _hjRsvpUpPsbTSpecType_cos = 2;
	public static final hjRsvpUpPsbTSpecType_enum hjRsvpUpPsbTSpecType_cos = new hjRsvpUpPsbTSpecType_enum(_hjRsvpUpPsbTSpecType_cos);

	public int value ()
	{
		return value;
	}

	public static hjRsvpUpPsbTSpecType_enum from_int (int value)
	{
		switch (value)
		{
			case _hjRsvpUpPsbTSpecType_none:
				return hjRsvpUpPsbTSpecType_none;
			case _hjRsvpUpPsbTSpecType_intserv:
				return hjRsvpUpPsbTSpecType_intserv;
			case _hjRsvpUpPsbTSpecType_cos:
				return hjRsvpUpPsbTSpecType_cos;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	public String toString ()
	{
		switch (value)
		{
			case _hjRsvpUpPsbTSpecType_none:
				return "hjRsvpUpPsbTSpecType_none";
			case _hjRsvpUpPsbTSpecType_intserv:
				return "hjRsvpUpPsbTSpecType_intserv";
			case _hjRsvpUpPsbTSpecType_cos:
				return "hjRsvpUpPsbTSpecType_cos";
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	protected hjRsvpUpPsbTSpecType_enum (int i)
	{
		value = i;
	}

	/**
	 * Java serialization calls this on a deserialized copy; mapping its code back through from_int
	 * returns the shared constant, e.g. a copy holding 2 resolves to hjRsvpUpPsbTSpecType_cos.
	 */
	Object readResolve ()
		throws java.io.ObjectStreamException
	{
		return from_int (value ());
	}

}
