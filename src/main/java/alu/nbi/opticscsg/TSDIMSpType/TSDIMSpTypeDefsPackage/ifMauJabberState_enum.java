/*
 * Represents five int-coded values, 0 to 4, as shared final instances, so callers may compare them
 * with ==. from_int is the only way from a raw int to an instance. readResolve relies on it, so
 * deserialization returns the same objects, and any code outside 0 to 4 raises BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
      MAU detects jabber
   
*/
public final class ifMauJabberState_enum implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Wire code of this instance, fixed by the constructor.
	 */
	private        int __value;
	public static final int _ifMauJabberState_tag0 = 0;
	public static final ifMauJabberState_enum ifMauJabberState_tag0 = new ifMauJabberState_enum(_ifMauJabberState_tag0);
	public static final int _ifMauJabberState_other = 1;
	public static final ifMauJabberState_enum ifMauJabberState_other = new ifMauJabberState_enum(_ifMauJabberState_other);
	public static final int _ifMauJabberState_unknown = 2;
	public static final ifMauJabberState_enum ifMauJabberState_unknown = new ifMauJabberState_enum(_ifMauJabberState_unknown);
	public static final int _ifMauJabberState_noJabber = 3;
	public static final ifMauJabberState_enum ifMauJabberState_noJabber = new ifMauJabberState_enum(_ifMauJabberState_noJabber);
	public static final int _ifMauJabberState_jabbering = 4;
	public static final ifMauJabberState_enum ifMauJabberState_jabbering = new ifMauJabberState_enum(_ifMauJabberState_jabbering);
	public int value ()
	{
		return __value;
	}
	
	/**
	 * For example, from_int(3) returns ifMauJabberState_noJabber, while from_int(5) has no case
	 * and throws BAD_PARAM. That is a runtime exception, so callers decoding external data should
	 * expect it.
	 */
	public static ifMauJabberState_enum from_int (int value)
	{
		switch (value) {
		case _ifMauJabberState_tag0: return ifMauJabberState_tag0;
		case _ifMauJabberState_other: return ifMauJabberState_other;
		case _ifMauJabberState_unknown: return ifMauJabberState_unknown;
		case _ifMauJabberState_noJabber: return ifMauJabberState_noJabber;
		case _ifMauJabberState_jabbering: return ifMauJabberState_jabbering;
		default: throw new org.omg.CORBA.BAD_PARAM ();
		}
	}
	/**
	 * Returns the constant's own field name, for example ifMauJabberState_jabbering for code 4.
	 */
	public String toString ()
	{
		switch (__value) {
		case _ifMauJabberState_tag0: return "ifMauJabberState_tag0";
		case _ifMauJabberState_other: return "ifMauJabberState_other";
		case _ifMauJabberState_unknown: return "ifMauJabberState_unknown";
		case _ifMauJabberState_noJabber: return "ifMauJabberState_noJabber";
		case _ifMauJabberState_jabbering: return "ifMauJabberState_jabbering";
		default: throw new org.omg.CORBA.BAD_PARAM ();
		}
	}
	protected ifMauJabberState_enum (int value)
	{
		__value = value;
	}
	
	/**
	 * Replaces a deserialized copy with the matching shared constant.
	 */
	Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int (value ());
	}
	
}
