/*
 * Represents three int-coded values, 0 to 2, as shared final instances, so callers can compare
 * them with ==. from_int is the only path from a raw int back to an instance. The helper's read
 * and readResolve both go through it, so any int outside 0 to 2 ends in a BAD_PARAM runtime
 * exception and never yields a new instance.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ifMauAutoNegRemoteSignaling_enum implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Raw code sent on the wire; it is assigned only in the constructor and never changes
	 * afterwards.
	 */
	private        int __value;
	public static final int _ifMauAutoNegRemoteSignaling_tag0 = 0;
	public static final ifMauAutoNegRemoteSignaling_enum ifMauAutoNegRemoteSignaling_tag0 = new ifMauAutoNegRemoteSignaling_enum(_ifMauAutoNegRemoteSignaling_tag0);
	public static final int _ifMauAutoNegRemoteSignaling_detected = 1;
	public static final ifMauAutoNegRemoteSignaling_enum ifMauAutoNegRemoteSignaling_detected = new ifMauAutoNegRemoteSignaling_enum(_ifMauAutoNegRemoteSignaling_detected);
	public static final int _ifMauAutoNegRemoteSignaling_notdetected = 2;
	public static final ifMauAutoNegRemoteSignaling_enum ifMauAutoNegRemoteSignaling_notdetected = new ifMauAutoNegRemoteSignaling_enum(_ifMauAutoNegRemoteSignaling_notdetected);
	public int value ()
	{
		return __value;
	}
	
	/**
	 * Maps a code to its shared instance: 1 gives ifMauAutoNegRemoteSignaling_detected, while 3 or
	 * -1 reaches default and throws BAD_PARAM.
	 */
	public static ifMauAutoNegRemoteSignaling_enum from_int (int value)
	{
		switch (value) {
		case _ifMauAutoNegRemoteSignaling_tag0: return ifMauAutoNegRemoteSignaling_tag0;
		case _ifMauAutoNegRemoteSignaling_detected: return ifMauAutoNegRemoteSignaling_detected;
		case _ifMauAutoNegRemoteSignaling_notdetected: return ifMauAutoNegRemoteSignaling_notdetected;
		default: throw new org.omg.CORBA.BAD_PARAM ();
		}
	}
	public String toString ()
	{
		switch (__value) {
		case _ifMauAutoNegRemoteSignaling_tag0: return "ifMauAutoNegRemoteSignaling_tag0";
		case _ifMauAutoNegRemoteSignaling_detected: return "ifMauAutoNegRemoteSignaling_detected";
		case _ifMauAutoNegRemoteSignaling_notdetected: return "ifMauAutoNegRemoteSignaling_notdetected";
		default: throw new org.omg.CORBA.BAD_PARAM ();
		}
	}
	protected ifMauAutoNegRemoteSignaling_enum (int value)
	{
		__value = value;
	}
	
	/**
	 * Deserialization would otherwise create a separate copy, so swapping in the matching constant
	 * keeps == comparisons valid.
	 */
	Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int (value ());
	}
	
}
