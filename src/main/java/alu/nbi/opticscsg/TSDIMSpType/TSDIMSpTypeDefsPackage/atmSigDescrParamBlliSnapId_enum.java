/*
 * Models a four-member choice as fixed singleton objects with int codes 0 to 3 in declaration
 * order. from_int and value convert between instance and code, and toString gives the constant's
 * name. The package's Helper and Holder use these to carry the type over CORBA. Deserialized
 * copies are replaced by the shared constants.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *	Generated from IDL enum "atmSigDescrParamBlliSnapId_enum"
 */

public final class atmSigDescrParamBlliSnapId_enum
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value = -1;

	/**
	 * Codes 0..3 must stay in this order to match positions in the Helper's type code. Note that
	 * _true is 2 and _false is 3, so these codes are not boolean values.
	 */
	public static final int _atmSigDescrParamBlliSnapId_tag0 = 0;
	public static final atmSigDescrParamBlliSnapId_enum atmSigDescrParamBlliSnapId_tag0 = new atmSigDescrParamBlliSnapId_enum(_atmSigDescrParamBlliSnapId_tag0);
	public static final int _atmSigDescrParamBlliSnapId_other = 1;
	public static final atmSigDescrParamBlliSnapId_enum atmSigDescrParamBlliSnapId_other = new atmSigDescrParamBlliSnapId_enum(_atmSigDescrParamBlliSnapId_other);
	public static final int _atmSigDescrParamBlliSnapId_true = 2;
	public static final atmSigDescrParamBlliSnapId_enum atmSigDescrParamBlliSnapId_true = new atmSigDescrParamBlliSnapId_enum(_atmSigDescrParamBlliSnapId_true);
	public static final int _atmSigDescrParamBlliSnapId_false = 3;
	public static final atmSigDescrParamBlliSnapId_enum atmSigDescrParamBlliSnapId_false = new atmSigDescrParamBlliSnapId_enum(_atmSigDescrParamBlliSnapId_false);


	public int value() 
	{
		return this.__value;
	}

	/**
	 * Returns the shared constant for a code; for example, from_int(3) gives
	 * atmSigDescrParamBlliSnapId_false. Anything outside 0..3 throws BAD_PARAM.
	 */
	public static atmSigDescrParamBlliSnapId_enum from_int(int value) 
	{
		switch (value) {
			case _atmSigDescrParamBlliSnapId_tag0:
				return atmSigDescrParamBlliSnapId_tag0;
			case _atmSigDescrParamBlliSnapId_other:
				return atmSigDescrParamBlliSnapId_other;
			case _atmSigDescrParamBlliSnapId_true:
				return atmSigDescrParamBlliSnapId_true;
			case _atmSigDescrParamBlliSnapId_false:
				return atmSigDescrParamBlliSnapId_false;
			default:
				throw new org.omg.CORBA.BAD_PARAM();    		}
	}

	/**
	 * Gives the constant's field name, or throws BAD_PARAM for a code outside 0..3.
	 */
	public String toString()
	{
		switch (__value) {
			case _atmSigDescrParamBlliSnapId_tag0:
				return "atmSigDescrParamBlliSnapId_tag0";
			case _atmSigDescrParamBlliSnapId_other:
				return "atmSigDescrParamBlliSnapId_other";
			case _atmSigDescrParamBlliSnapId_true:
				return "atmSigDescrParamBlliSnapId_true";
			case _atmSigDescrParamBlliSnapId_false:
				return "atmSigDescrParamBlliSnapId_false";
			default:
				throw new org.omg.CORBA.BAD_PARAM();    		}
	}

	protected atmSigDescrParamBlliSnapId_enum(int i)
	{
		__value = i;
	}

	/**
	 * Java serialization calls this after reading, so the restored object becomes the matching
	 * constant and == still works.
	 */
	java.lang.Object readResolve()
		throws java.io.ObjectStreamException
	{
		return from_int(value());
	}
}
