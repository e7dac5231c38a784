/*
 * Defines a four-valued CORBA enumeration, codes 0 to 3, as a final class with one shared instance
 * per code. from_int maps a decoded integer to its instance, value() returns the integer for
 * encoding, and toString returns the member name. readResolve keeps deserialized objects tied to
 * the same instances, so == works.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class oSPITTPBidReach_enum implements org.omg.CORBA.portable.IDLEntity
{
	private int value_ = -1;

	public static final int _oSPITTPBidReach_tag0 = 0;

	public static final oSPITTPBidReach_enum oSPITTPBidReach_tag0
			= new oSPITTPBidReach_enum (_oSPITTPBidReach_tag0);
	public static final int _oSPITTPBidReach_intraOffice = 1;
	public static final oSPITTPBidReach_enum oSPITTPBidReach_intraOffice =
			new oSPITTPBidReach_enum (_oSPITTPBidReach_intraOffice);
	public static final int _oSPITTPBidReach_shortHaul = 2;
	public static final oSPITTPBidReach_enum oSPITTPBidReach_shortHaul =
			new oSPITTPBidReach_enum (_oSPITTPBidReach_shortHaul);
	public static final int _oSPITTPBidReach_longHaul = 3;
	public static final oSPITTPBidReach_enum oSPITTPBidReach_longHaul = new oSPITTPBidReach_enum (_oSPITTPBidReach_longHaul);

	public int value ()
	{
		return value_;
	}

	/**
	 * For example, from_int(2) returns oSPITTPBidReach_shortHaul; any code outside 0..3 throws
	 * BAD_PARAM.
	 */
	public static oSPITTPBidReach_enum from_int (int value)
	{
		switch (value)
		{
		case _oSPITTPBidReach_tag0:
		{
			return oSPITTPBidReach_tag0;
		}
		case _oSPITTPBidReach_intraOffice:
		{
			return oSPITTPBidReach_intraOffice;
		}
		case _oSPITTPBidReach_shortHaul:
		{
			return oSPITTPBidReach_shortHaul;
		}
		case _oSPITTPBidReach_longHaul:
		{
			return oSPITTPBidReach_longHaul;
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
		case _oSPITTPBidReach_tag0:
		{
			return "oSPITTPBidReach_tag0";
		}
		case _oSPITTPBidReach_intraOffice:
		{
			return "oSPITTPBidReach_intraOffice";
		}
		case _oSPITTPBidReach_shortHaul:
		{
			return "oSPITTPBidReach_shortHaul";
		}
		case _oSPITTPBidReach_longHaul:
		{
			return "oSPITTPBidReach_longHaul";
		}
		default:
		{
			throw new org.omg.CORBA.BAD_PARAM ();
		}
		}
	}

	/**
	 * The class is final, so this constructor can be called only within the package; the four
	 * constants are the instances handed out elsewhere.
	 */
	protected oSPITTPBidReach_enum (int value)
	{
		value_ = value;
	}

	java.lang.Object readResolve () throws java.io.ObjectStreamException
	{
		return from_int (value ());
	}
}
