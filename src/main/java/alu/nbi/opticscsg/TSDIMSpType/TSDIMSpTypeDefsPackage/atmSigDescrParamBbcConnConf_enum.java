/*
 * Models a three-member IDL enum as shared singleton objects keyed by the codes 0, 1 and 2.
 * from_int and value() convert between a code and its instance, and readResolve keeps deserialized
 * copies identical to those singletons.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class atmSigDescrParamBbcConnConf_enum 
	implements IDLEntity
{
	private        int __value = -1;

	public static final int _atmSigDescrParamBbcConnConf_tag0 = 0;
	public static final atmSigDescrParamBbcConnConf_enum atmSigDescrParamBbcConnConf_tag0 = new atmSigDescrParamBbcConnConf_enum(_atmSigDescrParamBbcConnConf_tag0);
	public static final int _atmSigDescrParamBbcConnConf_ptp = 1;
	public static final atmSigDescrParamBbcConnConf_enum atmSigDescrParamBbcConnConf_ptp = new atmSigDescrParamBbcConnConf_enum(_atmSigDescrParamBbcConnConf_ptp);
	public static final int _atmSigDescrParamBbcConnConf_ptmp = 2;
	public static final atmSigDescrParamBbcConnConf_enum atmSigDescrParamBbcConnConf_ptmp = new atmSigDescrParamBbcConnConf_enum(_atmSigDescrParamBbcConnConf_ptmp);
	public int value ()
	{
		return __value;
	}
	/**
	 * Code 1 returns atmSigDescrParamBbcConnConf_ptp. Any code outside 0..2, such as -1 or 3,
	 * throws BAD_PARAM.
	 */
	public static atmSigDescrParamBbcConnConf_enum from_int (int i)
	{
		switch (i)
		{
			case _atmSigDescrParamBbcConnConf_tag0:
				return atmSigDescrParamBbcConnConf_tag0;
			case _atmSigDescrParamBbcConnConf_ptp:
				return atmSigDescrParamBbcConnConf_ptp;
			case _atmSigDescrParamBbcConnConf_ptmp:
				return atmSigDescrParamBbcConnConf_ptmp;
			default:
				throw new BAD_PARAM();	}
	}
	public String toString() 
	{
		// An instance whose code lies outside 0..2 has no name and throws BAD_PARAM.
		switch (__value)
		{
			default:
				throw new BAD_PARAM();
		case _atmSigDescrParamBbcConnConf_tag0:
				return "atmSigDescrParamBbcConnConf_tag0";
		case _atmSigDescrParamBbcConnConf_ptp:
				return "atmSigDescrParamBbcConnConf_ptp";
		case _atmSigDescrParamBbcConnConf_ptmp:
				return "atmSigDescrParamBbcConnConf_ptmp";	}
	}
	protected atmSigDescrParamBbcConnConf_enum (int i)
	{
		__value = i;
	}
	/**
	 * Replaces a deserialized copy with the matching constant, so == comparisons keep working
	 * after serialization.
	 */
	Object readResolve() throws ObjectStreamException
	{
	   return from_int(value());
	}
}
