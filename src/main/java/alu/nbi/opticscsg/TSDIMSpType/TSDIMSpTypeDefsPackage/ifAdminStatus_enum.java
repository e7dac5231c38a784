/*
 * Models a four-valued enumeration as shared constant instances holding int codes 0 to 3. from_int
 * maps a code to its constant and is what the Helper's read relies on, so decoded values are these
 * same objects and can be compared with ==. toString returns the constant's name, and both it and
 * from_int throw BAD_PARAM for any other code.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *	Generated from IDL enum ifAdminStatus_enum.
 */

public final class ifAdminStatus_enum
	implements org.omg.CORBA.portable.IDLEntity
{
	private int value = -1;

	public static final int _ifAdminStatus_tag0 = 0;
	public static final ifAdminStatus_enum ifAdminStatus_tag0 = new ifAdminStatus_enum(_ifAdminStatus_tag0);
	public static final int _ifAdminStatus_up = 1;
	public static final ifAdminStatus_enum ifAdminStatus_up = new ifAdminStatus_enum(_ifAdminStatus_up);
	public static final int _ifAdminStatus_down = 2;
	public static final ifAdminStatus_enum ifAdminStatus_down = new ifAdminStatus_enum(_ifAdminStatus_down);
	public static final int _ifAdminStatus_testing = 3;
	public static final ifAdminStatus_enum ifAdminStatus_testing = new ifAdminStatus_enum(_ifAdminStatus_testing);

	public int value ()
	{
		return value;
	}

	public static ifAdminStatus_enum from_int (int value)
	{
		switch (value)
		{
			case _ifAdminStatus_tag0:
				return ifAdminStatus_tag0;
			case _ifAdminStatus_up:
				return ifAdminStatus_up;
			case _ifAdminStatus_down:
				return ifAdminStatus_down;
			case _ifAdminStatus_testing:
				return ifAdminStatus_testing;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	public String toString ()
	{
		switch (value)
		{
			case _ifAdminStatus_tag0:
				return "ifAdminStatus_tag0";
			case _ifAdminStatus_up:
				return "ifAdminStatus_up";
			case _ifAdminStatus_down:
				return "ifAdminStatus_down";
			case _ifAdminStatus_testing:
				return "ifAdminStatus_testing";
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	/**
	 * Only the four constants above are built in this class; an instance given any other code
	 * would make toString throw BAD_PARAM.
	 */
	protected ifAdminStatus_enum (int i)
	{
		value = i;
	}

	Object readResolve ()
		throws java.io.ObjectStreamException
	{
		return from_int (value ());
	}

}
