/*
 * Models a closed CORBA enumeration of four values, codes 0 to 3, as a final class with one shared
 * instance per code. from_int turns a decoded integer into its instance, value() gives the integer
 * back for encoding, and toString returns the member name. readResolve keeps deserialized copies
 * tied to the same shared instances.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsXCAdminStatus_enum implements org.omg.CORBA.portable.IDLEntity
{
	private int value_ = -1;

	public static final int _mplsXCAdminStatus_tag0 = 0;

	public static final mplsXCAdminStatus_enum mplsXCAdminStatus_tag0
			= new mplsXCAdminStatus_enum (_mplsXCAdminStatus_tag0);
	public static final int _mplsXCAdminStatus_up = 1;
	public static final mplsXCAdminStatus_enum mplsXCAdminStatus_up = new mplsXCAdminStatus_enum (_mplsXCAdminStatus_up);

	public static final int _mplsXCAdminStatus_down = 2;
	public static final mplsXCAdminStatus_enum mplsXCAdminStatus_down = new mplsXCAdminStatus_enum (_mplsXCAdminStatus_down);
	public static final int _mplsXCAdminStatus_testing = 3;
	public static final mplsXCAdminStatus_enum mplsXCAdminStatus_testing =
			new mplsXCAdminStatus_enum (_mplsXCAdminStatus_testing);

	public int value ()
	{
		return value_;
	}

	/**
	 * A code outside 0..3, such as 4 or -1, throws BAD_PARAM instead of returning null.
	 */
	public static mplsXCAdminStatus_enum from_int (int value)
	{
		switch (value)
		{
		case _mplsXCAdminStatus_tag0:
		{
			return mplsXCAdminStatus_tag0;
		}
		case _mplsXCAdminStatus_up:
		{
			return mplsXCAdminStatus_up;
		}
		case _mplsXCAdminStatus_down:
		{
			return mplsXCAdminStatus_down;
		}
		case _mplsXCAdminStatus_testing:
		{
			return mplsXCAdminStatus_testing;
		}
		default:
		{
			throw new org.omg.CORBA.BAD_PARAM ();
		}
		}
	}

	public String toString ()
	{
		switch (value_)
		{
		case _mplsXCAdminStatus_tag0:
		{
			return "mplsXCAdminStatus_tag0";
		}
		case _mplsXCAdminStatus_up:
		{
			return "mplsXCAdminStatus_up";
		}
		case _mplsXCAdminStatus_down:
		{
			return "mplsXCAdminStatus_down";
		}
		case _mplsXCAdminStatus_testing:
		{
			return "mplsXCAdminStatus_testing";
		}
		default:
		{
			throw new org.omg.CORBA.BAD_PARAM ();
		}
		}
	}

	/**
	 * Because the class is final, this constructor can be called only from within the package; the
	 * four constants are the instances that from_int and readResolve hand out.
	 */
	protected mplsXCAdminStatus_enum (int value)
	{
		value_ = value;
	}

	/**
	 * Swaps a deserialized object for the matching shared constant, so == comparisons against the
	 * constants still hold.
	 */
	java.lang.Object readResolve () throws java.io.ObjectStreamException
	{
		return from_int (value ());
	}
}
