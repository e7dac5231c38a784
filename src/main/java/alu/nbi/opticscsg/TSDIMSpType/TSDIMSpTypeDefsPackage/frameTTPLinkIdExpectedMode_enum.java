/*
 * Emulates an IDL enum with three shared instances for codes 0, 1 and 2, each with a matching
 * public int constant that can be used in switch statements. from_int maps a code to its instance
 * or throws BAD_PARAM. readResolve sends deserialization through from_int, so identity comparison
 * keeps working.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Enum class for: frameTTPLinkIdExpectedMode_enum
 */
final public class frameTTPLinkIdExpectedMode_enum 
	implements org.omg.CORBA.portable.IDLEntity
{
	private int value  = (-1);

	public static final int _frameTTPLinkIdExpectedMode_tag0 = 0;

	final public static frameTTPLinkIdExpectedMode_enum frameTTPLinkIdExpectedMode_tag0 = new frameTTPLinkIdExpectedMode_enum(_frameTTPLinkIdExpectedMode_tag0);

	public static final int _frameTTPLinkIdExpectedMode_enabled = 1;

	final public static frameTTPLinkIdExpectedMode_enum frameTTPLinkIdExpectedMode_enabled = new frameTTPLinkIdExpectedMode_enum(_frameTTPLinkIdExpectedMode_enabled);

	public static final int _frameTTPLinkIdExpectedMode_disabled = 2;

	final public static frameTTPLinkIdExpectedMode_enum frameTTPLinkIdExpectedMode_disabled = new frameTTPLinkIdExpectedMode_enum(_frameTTPLinkIdExpectedMode_disabled);


	public int value()
	{
		return value;
	}

	/**
	 * Example: from_int(1) returns frameTTPLinkIdExpectedMode_enabled, and from_int(3) throws
	 * BAD_PARAM, which the helper's read passes on for unknown codes from a stream.
	 */
	public static frameTTPLinkIdExpectedMode_enum from_int(int value)
	{
		switch (value) {
		case _frameTTPLinkIdExpectedMode_tag0: return frameTTPLinkIdExpectedMode_tag0;
		case _frameTTPLinkIdExpectedMode_enabled: return frameTTPLinkIdExpectedMode_enabled;
		case _frameTTPLinkIdExpectedMode_disabled: return frameTTPLinkIdExpectedMode_disabled;
		default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	
	public java.lang.String toString()
	{
		switch (value) {
		case _frameTTPLinkIdExpectedMode_tag0: return "frameTTPLinkIdExpectedMode_tag0";
		case _frameTTPLinkIdExpectedMode_enabled: return "frameTTPLinkIdExpectedMode_enabled";
		case _frameTTPLinkIdExpectedMode_disabled: return "frameTTPLinkIdExpectedMode_disabled";
		default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	
	protected frameTTPLinkIdExpectedMode_enum (int i)
	{
		value = i;
	}	

/**
 * Return the Object we really want.
 */

	Object readResolve() throws java.io.ObjectStreamException
	{
		// Java serialization calls this after reading a copy; returning the shared instance for
		// the stored code replaces that copy.
		return from_int(value());
	}
}
