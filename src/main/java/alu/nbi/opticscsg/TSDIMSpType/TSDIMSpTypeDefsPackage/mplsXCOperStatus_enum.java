/*
 * Represents a closed CORBA enumeration with eight values, codes 0 through 7, as a final class
 * holding one shared instance per code. Decoding code calls from_int to map an integer to its
 * instance, encoding code calls value() to get the integer back, and toString gives the member
 * name. Only these shared instances come out of from_int and readResolve, so callers may compare
 * with ==.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsXCOperStatus_enum implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Every constructor call overwrites this, so no constructed instance keeps -1.
	 */
	private int value_ = -1;

	public static final int _mplsXCOperStatus_tag0 = 0;

	public static final mplsXCOperStatus_enum mplsXCOperStatus_tag0
			= new mplsXCOperStatus_enum (_mplsXCOperStatus_tag0);
	public static final int _mplsXCOperStatus_up = 1;
	public static final mplsXCOperStatus_enum mplsXCOperStatus_up = new mplsXCOperStatus_enum (_mplsXCOperStatus_up);
	public static final int _mplsXCOperStatus_down = 2;
	public static final mplsXCOperStatus_enum mplsXCOperStatus_down = new mplsXCOperStatus_enum (_mplsXCOperStatus_down);

	public static final int _mplsXCOperStatus_testing = 3;
	public static final mplsXCOperStatus_enum mplsXCOperStatus_testing = new mplsXCOperStatus_enum (_mplsXCOperStatus_testing);

	public static final int _mplsXCOperStatus_unknown = 4;
	public static final mplsXCOperStatus_enum mplsXCOperStatus_unknown = new mplsXCOperStatus_enum (_mplsXCOperStatus_unknown);

	public static final int _mplsXCOperStatus_dormant = 5;
	public static final mplsXCOperStatus_enum mplsXCOperStatus_dormant
			= new mplsXCOperStatus_enum (_mplsXCOperStatus_dormant);

	public static final int _mplsXCOperStatus_notPresent = 6;
	public static final mplsXCOperStatus_enum mplsXCOperStatus_notPresent =
			new mplsXCOperStatus_enum (_mplsXCOperStatus_notPresent);
	public static final int _mplsXCOperStatus_lowerLayerDown = 7;

	public static final mplsXCOperStatus_enum mplsXCOperStatus_lowerLayerDown =
			new mplsXCOperStatus_enum (_mplsXCOperStatus_lowerLayerDown);

	public int value ()
	{
		return value_;
	}

	/**
	 * The cases run without gaps from 0 to 7. For example, from_int(7) returns
	 * mplsXCOperStatus_lowerLayerDown, while 8 or -1 falls to default and throws BAD_PARAM. Adding
	 * a member therefore needs a new constant and a new case here.
	 */
	public static mplsXCOperStatus_enum from_int (int value)
	{
		switch (value)
		{
		case _mplsXCOperStatus_tag0:
		{
			return mplsXCOperStatus_tag0;
		}
		case _mplsXCOperStatus_up:
		{
			return mplsXCOperStatus_up;
		}
		case _mplsXCOperStatus_down:
		{
			return mplsXCOperStatus_down;
		}
		case _mplsXCOperStatus_testing:
		{
			return mplsXCOperStatus_testing;
		}

		case _mplsXCOperStatus_unknown:
		{
			return mplsXCOperStatus_unknown;
		}
		case _mplsXCOperStatus_dormant:
		{
			return mplsXCOperStatus_dormant;
		}
		case _mplsXCOperStatus_notPresent:
		{
			return mplsXCOperStatus_notPresent;
		}
		case _mplsXCOperStatus_lowerLayerDown:
		{
			return mplsXCOperStatus_lowerLayerDown;
		}
		default:
		{
			throw new org.omg.CORBA.BAD_PARAM ();
		}
		}
	}

	/**
	 * Throws BAD_PARAM if value_ is not one of the eight codes, which can happen only for an
	 * instance built directly through the protected constructor.
	 */
	public String toString ()
	{
		switch (value_)
		{
		case _mplsXCOperStatus_tag0:
		{
			return "mplsXCOperStatus_tag0";
		}
		case _mplsXCOperStatus_up:
		{
			return "mplsXCOperStatus_up";
		}
		case _mplsXCOperStatus_down:
		{
			return "mplsXCOperStatus_down";
		}
		case _mplsXCOperStatus_testing:
		{
			return "mplsXCOperStatus_testing";
		}

		case _mplsXCOperStatus_unknown:
		{
			return "mplsXCOperStatus_unknown";
		}
		case _mplsXCOperStatus_dormant:
		{
			return "mplsXCOperStatus_dormant";
		}
		case _mplsXCOperStatus_notPresent:
		{
			return "mplsXCOperStatus_notPresent";
		}
		case _mplsXCOperStatus_lowerLayerDown:
		{
			return "mplsXCOperStatus_lowerLayerDown";
		}
		default:
		{
			throw new org.omg.CORBA.BAD_PARAM ();
		}
		}
	}

	protected mplsXCOperStatus_enum (int value)
	{
		value_ = value;
	}

	/**
	 * Called by Java deserialization; it replaces the freshly read object with the shared constant
	 * for its code, and throws BAD_PARAM if that code is unknown.
	 */
	java.lang.Object readResolve () throws java.io.ObjectStreamException
	{
		return from_int (value ());
	}
}
