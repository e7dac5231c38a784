/*
 * Defines a closed set of four address-kind constants, each pairing a public int code from 0 to 3
 * with one shared instance. from_int maps a code back to its instance, and toString maps a code to
 * the constant's name. Both throw BAD_PARAM for any other code. The constructor is protected, so
 * code outside the package and its subclasses obtains instances only through these constants or
 * from_int.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

public final class InetAddressType implements org.omg.CORBA.portable.IDLEntity
{
	private int value = (-1);
	public static final int _InetAddressType_unknown = 0;
	public static final InetAddressType InetAddressType_unknown = new InetAddressType (_InetAddressType_unknown);
	public static final int _InetAddressType_ipv4 = 1;
	public static final InetAddressType InetAddressType_ipv4 = new InetAddressType (_InetAddressType_ipv4);
	public static final int _InetAddressType_ipv6 = 2;
	public static final InetAddressType InetAddressType_ipv6 = new InetAddressType (_InetAddressType_ipv6);
	public static final int _InetAddressType_dns = 3;
	public static final InetAddressType InetAddressType_dns = new InetAddressType (_InetAddressType_dns);
	
	public int value ()
	{
		return value;
	}
	/**
	 * For example, from_int(2) returns the ipv6 instance, and from_int(4) or from_int(-1) throws
	 * BAD_PARAM.
	 */
	public static InetAddressType from_int (int value)
	{
		switch (value)
		{
		case _InetAddressType_unknown: return InetAddressType_unknown;
		case _InetAddressType_ipv4: return InetAddressType_ipv4;
		case _InetAddressType_ipv6: return InetAddressType_ipv6;
		case _InetAddressType_dns: return InetAddressType_dns;
		default: throw new org.omg.CORBA.BAD_PARAM ();
		}
	}
	public String toString ()
	{
		switch (value)
		{
		case _InetAddressType_unknown: return "InetAddressType_unknown";
		case _InetAddressType_ipv4: return "InetAddressType_ipv4";
		case _InetAddressType_ipv6: return "InetAddressType_ipv6";
		case _InetAddressType_dns: return "InetAddressType_dns";
		default: throw new org.omg.CORBA.BAD_PARAM ();
		}
	}
	protected InetAddressType (int i)
	{
		value = i;
	}
	/**
	 * Serialization hook: a deserialized copy is replaced by the matching static instance, so
	 * identity comparisons with the constants still hold after a round trip.
	 */
	Object readResolve () throws ObjectStreamException
	{
		return from_int (value());
	}
}
