/*
 * Represents a closed set of seven integer-coded constants as shared singleton objects, in the
 * style of a generated IDL enum. Each public int code is paired with the one instance built from
 * it. from_int maps a code to its instance and value() maps back. readResolve keeps deserialized
 * copies pointing at the same singletons, so comparing with == stays valid.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class atmSigDescrParamAalType_enum 
	implements IDLEntity
{
	/**
	 * Starts at -1 and is overwritten by the constructor. The int constants run from 0 to 6 with
	 * no gaps, matching the positions in the helper's member-name list.
	 */
	private        int __value = -1;

	public static final int _atmSigDescrParamAalType_tag0 = 0;
	public static final atmSigDescrParamAalType_enum atmSigDescrParamAalType_tag0 = new atmSigDescrParamAalType_enum(_atmSigDescrParamAalType_tag0);
	public static final int _atmSigDescrParamAalType_other = 1;
	public static final atmSigDescrParamAalType_enum atmSigDescrParamAalType_other = new atmSigDescrParamAalType_enum(_atmSigDescrParamAalType_other);
	public static final int _atmSigDescrParamAalType_aal1 = 2;
	public static final atmSigDescrParamAalType_enum atmSigDescrParamAalType_aal1 = new atmSigDescrParamAalType_enum(_atmSigDescrParamAalType_aal1);
	public static final int _atmSigDescrParamAalType_aal34 = 3;
	public static final atmSigDescrParamAalType_enum atmSigDescrParamAalType_aal34 = new atmSigDescrParamAalType_enum(_atmSigDescrParamAalType_aal34);
	public static final int _atmSigDescrParamAalType_aal5 = 4;
	public static final atmSigDescrParamAalType_enum atmSigDescrParamAalType_aal5 = new atmSigDescrParamAalType_enum(_atmSigDescrParamAalType_aal5);
	public static final int _atmSigDescrParamAalType_userDefined = 5;
	public static final atmSigDescrParamAalType_enum atmSigDescrParamAalType_userDefined = new atmSigDescrParamAalType_enum(_atmSigDescrParamAalType_userDefined);
	public static final int _atmSigDescrParamAalType_aal2 = 6;
	public static final atmSigDescrParamAalType_enum atmSigDescrParamAalType_aal2 = new atmSigDescrParamAalType_enum(_atmSigDescrParamAalType_aal2);
	public int value ()
	{
		return __value;
	}
	/**
	 * Returns the shared instance for a code; for example, from_int(4) yields
	 * atmSigDescrParamAalType_aal5. Any code outside 0..6 raises BAD_PARAM, which is how a bad
	 * value read from a stream surfaces.
	 */
	public static atmSigDescrParamAalType_enum from_int (int i)
	{
		switch (i)
		{
			case _atmSigDescrParamAalType_tag0:
				return atmSigDescrParamAalType_tag0;
			case _atmSigDescrParamAalType_other:
				return atmSigDescrParamAalType_other;
			case _atmSigDescrParamAalType_aal1:
				return atmSigDescrParamAalType_aal1;
			case _atmSigDescrParamAalType_aal34:
				return atmSigDescrParamAalType_aal34;
			case _atmSigDescrParamAalType_aal5:
				return atmSigDescrParamAalType_aal5;
			case _atmSigDescrParamAalType_userDefined:
				return atmSigDescrParamAalType_userDefined;
			case _atmSigDescrParamAalType_aal2:
				return atmSigDescrParamAalType_aal2;
			default:
				throw new BAD_PARAM();	}
	}
	public String toString() 
	{
		// A code outside 0..6 has no name and throws BAD_PARAM.
		switch (__value)
		{
			default:
				throw new BAD_PARAM();
		case _atmSigDescrParamAalType_tag0:
				return "atmSigDescrParamAalType_tag0";
		case _atmSigDescrParamAalType_other:
				return "atmSigDescrParamAalType_other";
		case _atmSigDescrParamAalType_aal1:
				return "atmSigDescrParamAalType_aal1";
		case _atmSigDescrParamAalType_aal34:
				return "atmSigDescrParamAalType_aal34";
		case _atmSigDescrParamAalType_aal5:
				return "atmSigDescrParamAalType_aal5";
		case _atmSigDescrParamAalType_userDefined:
				return "atmSigDescrParamAalType_userDefined";
		case _atmSigDescrParamAalType_aal2:
				return "atmSigDescrParamAalType_aal2";	}
	}
	/**
	 * Because the class is final, only code in this package can call this constructor. The static
	 * fields are the instances that from_int hands out.
	 */
	protected atmSigDescrParamAalType_enum (int i)
	{
		__value = i;
	}
	/**
	 * Java serialization calls this after reading an object, and the freshly read copy is swapped
	 * for the matching constant. Without it, a deserialized value would fail == checks against the
	 * constants.
	 */
	Object readResolve() throws ObjectStreamException
	{
	   return from_int(value());
	}
}
