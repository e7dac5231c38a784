/*
 * Models a three-state choice of tag0, enabled and disabled as fixed singleton objects with int
 * codes 0, 1 and 2. from_int and value convert between code and instance, and toString returns the
 * constant's name. readResolve makes deserialized copies resolve to the constants.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *	Generated from IDL enum "atmSigSupportAALInfo_enum"
 */

public final class atmSigSupportAALInfo_enum
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value = -1;

	/**
	 * Code 0 is a separate tag0 member, not "disabled", which is code 2. Checks should compare
	 * against these constants rather than treat 0 as off.
	 */
	public static final int _atmSigSupportAALInfo_tag0 = 0;
	public static final atmSigSupportAALInfo_enum atmSigSupportAALInfo_tag0 = new atmSigSupportAALInfo_enum(_atmSigSupportAALInfo_tag0);
	public static final int _atmSigSupportAALInfo_enabled = 1;
	public static final atmSigSupportAALInfo_enum atmSigSupportAALInfo_enabled = new atmSigSupportAALInfo_enum(_atmSigSupportAALInfo_enabled);
	public static final int _atmSigSupportAALInfo_disabled = 2;
	public static final atmSigSupportAALInfo_enum atmSigSupportAALInfo_disabled = new atmSigSupportAALInfo_enum(_atmSigSupportAALInfo_disabled);


	public int value() 
	{
		return this.__value;
	}

	/**
	 * For example, from_int(1) returns atmSigSupportAALInfo_enabled; any code other than 0, 1 or 2
	 * throws BAD_PARAM.
	 */
	public static atmSigSupportAALInfo_enum from_int(int value) 
	{
		switch (value) {
			case _atmSigSupportAALInfo_tag0:
				return atmSigSupportAALInfo_tag0;
			case _atmSigSupportAALInfo_enabled:
				return atmSigSupportAALInfo_enabled;
			case _atmSigSupportAALInfo_disabled:
				return atmSigSupportAALInfo_disabled;
			default:
				throw new org.omg.CORBA.BAD_PARAM();    		}
	}

	/**
	 * Returns the field name for codes 0..2 and throws BAD_PARAM for any other code.
	 */
	public String toString()
	{
		switch (__value) {
			case _atmSigSupportAALInfo_tag0:
				return "atmSigSupportAALInfo_tag0";
			case _atmSigSupportAALInfo_enabled:
				return "atmSigSupportAALInfo_enabled";
			case _atmSigSupportAALInfo_disabled:
				return "atmSigSupportAALInfo_disabled";
			default:
				throw new org.omg.CORBA.BAD_PARAM();    		}
	}

	protected atmSigSupportAALInfo_enum(int i)
	{
		__value = i;
	}

	/**
	 * Resolves a deserialized object to the matching constant through from_int.
	 */
	java.lang.Object readResolve()
		throws java.io.ObjectStreamException
	{
		return from_int(value());
	}
}
