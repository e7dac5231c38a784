/*
 * Holds one oSPITTPBidReach_enum in a public field so it can be streamed as a Streamable; reading,
 * writing and the TypeCode all come from oSPITTPBidReach_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class oSPITTPBidReach_enumHolder implements org.omg.CORBA.portable.Streamable
{
	public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.oSPITTPBidReach_enum value;

	public oSPITTPBidReach_enumHolder ()
	{
	}

	public oSPITTPBidReach_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.oSPITTPBidReach_enum initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return oSPITTPBidReach_enumHelper.type ();
	}

	/**
	 * Replaces value with the instance decoded from the stream.
	 */
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = oSPITTPBidReach_enumHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		oSPITTPBidReach_enumHelper.write (o, value);
	}
}
