/*
 * Models the tag0, enabled and disabled choices as fixed singleton objects with int codes 0 to 2.
 * The int code crosses the wire, from_int maps it back to the shared constant, and toString names
 * it. readResolve replaces deserialized copies, so identity comparison stays valid.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *	Generated from IDL enum "atmSigSupportBlliRepeatInd_enum"
 */

public final class atmSigSupportBlliRepeatInd_enum
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value = -1;

	/**
	 * Codes follow declaration order and match positions in the Helper's name array; tag0 at 0 is
	 * a member of its own, distinct from disabled at 2.
	 */
	public static final int _atmSigSupportBlliRepeatInd_tag0 = 0;
	public static final atmSigSupportBlliRepeatInd_enum atmSigSupportBlliRepeatInd_tag0 = new atmSigSupportBlliRepeatInd_enum(_atmSigSupportBlliRepeatInd_tag0);
	public static final int _atmSigSupportBlliRepeatInd_enabled = 1;
	public static final atmSigSupportBlliRepeatInd_enum atmSigSupportBlliRepeatInd_enabled = new atmSigSupportBlliRepeatInd_enum(_atmSigSupportBlliRepeatInd_enabled);
	public static final int _atmSigSupportBlliRepeatInd_disabled = 2;
	public static final atmSigSupportBlliRepeatInd_enum atmSigSupportBlliRepeatInd_disabled = new atmSigSupportBlliRepeatInd_enum(_atmSigSupportBlliRepeatInd_disabled);


	public int value() 
	{
		return this.__value;
	}

	/**
	 * For example, from_int(2) yields atmSigSupportBlliRepeatInd_disabled, while 3 or any negative
	 * code throws BAD_PARAM.
	 */
	public static atmSigSupportBlliRepeatInd_enum from_int(int value) 
	{
		switch (value) {
			case _atmSigSupportBlliRepeatInd_tag0:
				return atmSigSupportBlliRepeatInd_tag0;
			case _atmSigSupportBlliRepeatInd_enabled:
				return atmSigSupportBlliRepeatInd_enabled;
			case _atmSigSupportBlliRepeatInd_disabled:
				return atmSigSupportBlliRepeatInd_disabled;
			default:
				throw new org.omg.CORBA.BAD_PARAM();    		}
	}

	/**
	 * Returns the field name for codes 0..2 and throws BAD_PARAM otherwise.
	 */
	public String toString()
	{
		switch (__value) {
			case _atmSigSupportBlliRepeatInd_tag0:
				return "atmSigSupportBlliRepeatInd_tag0";
			case _atmSigSupportBlliRepeatInd_enabled:
				return "atmSigSupportBlliRepeatInd_enabled";
			case _atmSigSupportBlliRepeatInd_disabled:
				return "atmSigSupportBlliRepeatInd_disabled";
			default:
				throw new org.omg.CORBA.BAD_PARAM();    		}
	}

	protected atmSigSupportBlliRepeatInd_enum(int i)
	{
		__value = i;
	}

	/**
	 * Passing the restored code through from_int hands serialization the shared constant.
	 */
	java.lang.Object readResolve()
		throws java.io.ObjectStreamException
	{
		return from_int(value());
	}
}
