/*
 * Represents six integer-coded constants, 0 to 5, as shared singleton instances in the style of a
 * generated IDL enum. from_int turns a code read from a stream into its instance, and value()
 * gives the code back for writing. toString yields the constant's name, and readResolve maps
 * deserialized objects back onto the singletons.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class atmSigDescrParamBhliType_enum 
	implements IDLEntity
{
	/**
	 * Replaced by the constructor; from_int rejects -1, so it is not one of the listed codes.
	 */
	private        int __value = -1;

	public static final int _atmSigDescrParamBhliType_tag0 = 0;
	public static final atmSigDescrParamBhliType_enum atmSigDescrParamBhliType_tag0 = new atmSigDescrParamBhliType_enum(_atmSigDescrParamBhliType_tag0);
	public static final int _atmSigDescrParamBhliType_other = 1;
	public static final atmSigDescrParamBhliType_enum atmSigDescrParamBhliType_other = new atmSigDescrParamBhliType_enum(_atmSigDescrParamBhliType_other);
	public static final int _atmSigDescrParamBhliType_iso = 2;
	public static final atmSigDescrParamBhliType_enum atmSigDescrParamBhliType_iso = new atmSigDescrParamBhliType_enum(_atmSigDescrParamBhliType_iso);
	public static final int _atmSigDescrParamBhliType_user = 3;
	public static final atmSigDescrParamBhliType_enum atmSigDescrParamBhliType_user = new atmSigDescrParamBhliType_enum(_atmSigDescrParamBhliType_user);
	public static final int _atmSigDescrParamBhliType_hiProfile = 4;
	public static final atmSigDescrParamBhliType_enum atmSigDescrParamBhliType_hiProfile = new atmSigDescrParamBhliType_enum(_atmSigDescrParamBhliType_hiProfile);
	public static final int _atmSigDescrParamBhliType_vendorSpecific = 5;
	public static final atmSigDescrParamBhliType_enum atmSigDescrParamBhliType_vendorSpecific = new atmSigDescrParamBhliType_enum(_atmSigDescrParamBhliType_vendorSpecific);
	public int value ()
	{
		return __value;
	}
	/**
	 * For example, from_int(3) returns atmSigDescrParamBhliType_user, while 6 or any negative code
	 * throws BAD_PARAM.
	 */
	public static atmSigDescrParamBhliType_enum from_int (int i)
	{
		switch (i)
		{
			case _atmSigDescrParamBhliType_tag0:
				return atmSigDescrParamBhliType_tag0;
			case _atmSigDescrParamBhliType_other:
				return atmSigDescrParamBhliType_other;
			case _atmSigDescrParamBhliType_iso:
				return atmSigDescrParamBhliType_iso;
			case _atmSigDescrParamBhliType_user:
				return atmSigDescrParamBhliType_user;
			case _atmSigDescrParamBhliType_hiProfile:
				return atmSigDescrParamBhliType_hiProfile;
			case _atmSigDescrParamBhliType_vendorSpecific:
				return atmSigDescrParamBhliType_vendorSpecific;
			default:
				throw new BAD_PARAM();	}
	}
	public String toString() 
	{
		// Codes outside 0..5 reach the default branch and throw BAD_PARAM, so toString yields a
		// name only for instances holding a listed code.
		switch (__value)
		{
			default:
				throw new BAD_PARAM();
		case _atmSigDescrParamBhliType_tag0:
				return "atmSigDescrParamBhliType_tag0";
		case _atmSigDescrParamBhliType_other:
				return "atmSigDescrParamBhliType_other";
		case _atmSigDescrParamBhliType_iso:
				return "atmSigDescrParamBhliType_iso";
		case _atmSigDescrParamBhliType_user:
				return "atmSigDescrParamBhliType_user";
		case _atmSigDescrParamBhliType_hiProfile:
				return "atmSigDescrParamBhliType_hiProfile";
		case _atmSigDescrParamBhliType_vendorSpecific:
				return "atmSigDescrParamBhliType_vendorSpecific";	}
	}
	/**
	 * Protected in a final class, so only code in this package can create further instances;
	 * from_int never creates one.
	 */
	protected atmSigDescrParamBhliType_enum (int i)
	{
		__value = i;
	}
	/**
	 * Serialization otherwise builds a new object, which would break == comparisons with the
	 * constants.
	 */
	Object readResolve() throws ObjectStreamException
	{
	   return from_int(value());
	}
}
