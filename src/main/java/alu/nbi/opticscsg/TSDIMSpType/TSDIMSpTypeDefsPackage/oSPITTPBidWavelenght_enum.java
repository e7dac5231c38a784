/*
 * Encodes a closed CORBA enumeration of six values, codes 0 through 5, as a final class with one
 * shared instance per code. from_int turns an integer into its instance, value() yields the code,
 * and toString returns the member name. readResolve maps deserialized objects back onto the shared
 * instances, so callers can test for a member with == against the constants.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class oSPITTPBidWavelenght_enum implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The constructor argument replaces this in every instance, so -1 never remains in a
	 * constructed object.
	 */
	private int value_ = -1;

	public static final int _oSPITTPBidWavelenght_tag0 = 0;

	public static final oSPITTPBidWavelenght_enum oSPITTPBidWavelenght_tag0
			= new oSPITTPBidWavelenght_enum (_oSPITTPBidWavelenght_tag0);

	public static final int _oSPITTPBidWavelenght_wl1310 = 1;
	public static final oSPITTPBidWavelenght_enum oSPITTPBidWavelenght_wl1310
			= new oSPITTPBidWavelenght_enum (_oSPITTPBidWavelenght_wl1310);
	public static final int _oSPITTPBidWavelenght_wl1550 = 2;
	public static final oSPITTPBidWavelenght_enum oSPITTPBidWavelenght_wl1550 =
			new oSPITTPBidWavelenght_enum (_oSPITTPBidWavelenght_wl1550);

	public static final int _oSPITTPBidWavelenght_coloured = 3;
	public static final oSPITTPBidWavelenght_enum oSPITTPBidWavelenght_coloured =
			new oSPITTPBidWavelenght_enum (_oSPITTPBidWavelenght_coloured);

	public static final int _oSPITTPBidWavelenght_wl820 = 4;
	public static final oSPITTPBidWavelenght_enum oSPITTPBidWavelenght_wl820
			= new oSPITTPBidWavelenght_enum (_oSPITTPBidWavelenght_wl820);
	public static final int _oSPITTPBidWavelenght_multimode = 5;

	public static final oSPITTPBidWavelenght_enum oSPITTPBidWavelenght_multimode =
			new oSPITTPBidWavelenght_enum (_oSPITTPBidWavelenght_multimode);

	public int value ()
	{
		return value_;
	}

	/**
	 * Codes run without gaps from 0 to 5: from_int(4) yields oSPITTPBidWavelenght_wl820, and
	 * from_int(6) throws BAD_PARAM. A new member therefore needs a constant plus a case here and
	 * in toString.
	 */
	public static oSPITTPBidWavelenght_enum from_int (int value)
	{
		switch (value)
		{
		case _oSPITTPBidWavelenght_tag0:
		{
			return oSPITTPBidWavelenght_tag0;
		}
		case _oSPITTPBidWavelenght_wl1310:
		{
			return oSPITTPBidWavelenght_wl1310;
		}
		case _oSPITTPBidWavelenght_wl1550:
		{
			return oSPITTPBidWavelenght_wl1550;
		}
		case _oSPITTPBidWavelenght_coloured:
		{
			return oSPITTPBidWavelenght_coloured;
		}
		case _oSPITTPBidWavelenght_wl820:
		{
			return oSPITTPBidWavelenght_wl820;
		}
		case _oSPITTPBidWavelenght_multimode:
		{
			return oSPITTPBidWavelenght_multimode;
		}
		default:
		{
			throw new org.omg.CORBA.BAD_PARAM ();
		}
		}
	}

	/**
	 * The default branch throws BAD_PARAM instead of returning a fallback name.
	 */
	public String toString ()
	{
		switch (value_)
		{
		case _oSPITTPBidWavelenght_tag0:
		{
			return "oSPITTPBidWavelenght_tag0";
		}
		case _oSPITTPBidWavelenght_wl1310:
		{
			return "oSPITTPBidWavelenght_wl1310";
		}
		case _oSPITTPBidWavelenght_wl1550:
		{
			return "oSPITTPBidWavelenght_wl1550";
		}
		case _oSPITTPBidWavelenght_coloured:
		{
			return "oSPITTPBidWavelenght_coloured";
		}
		case _oSPITTPBidWavelenght_wl820:
		{
			return "oSPITTPBidWavelenght_wl820";
		}
		case _oSPITTPBidWavelenght_multimode:
		{
			return "oSPITTPBidWavelenght_multimode";
		}
		default:
		{
			throw new org.omg.CORBA.BAD_PARAM ();
		}
		}
	}

	protected oSPITTPBidWavelenght_enum (int value)
	{
		value_ = value;
	}

	/**
	 * Java serialization calls this after reading an object; it returns the shared constant for
	 * the stored code, or throws BAD_PARAM if the code is unknown.
	 */
	java.lang.Object readResolve () throws java.io.ObjectStreamException
	{
		return from_int (value ());
	}
}
