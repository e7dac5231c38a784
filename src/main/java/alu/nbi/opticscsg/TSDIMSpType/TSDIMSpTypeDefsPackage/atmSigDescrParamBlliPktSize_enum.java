/*
 * Models a closed set of eleven packet-size choices as fixed singleton objects, each holding an
 * int code from 0 to 10 in declaration order. from_int turns a code into its shared instance,
 * value gives the code back, and toString gives the constant's name. The Helper and Holder classes
 * in this package use these to carry the type through CORBA streams and Any values.
 * Deserialization also goes through from_int, so instances obtained from from_int or from
 * deserialization can be compared with ==.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *	Generated from IDL enum "atmSigDescrParamBlliPktSize_enum"
 */

public final class atmSigDescrParamBlliPktSize_enum
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Holds the code; the constructor overwrites the -1 start value, so no constant keeps it.
	 */
	private        int __value = -1;

	/**
	 * Each int code is paired with the instance on the next line. The codes must stay 0 through 10
	 * in this order, because from_int and toString switch on these numbers and the Helper's type
	 * code lists member names by position.
	 */
	public static final int _atmSigDescrParamBlliPktSize_tag0 = 0;
	public static final atmSigDescrParamBlliPktSize_enum atmSigDescrParamBlliPktSize_tag0 = new atmSigDescrParamBlliPktSize_enum(_atmSigDescrParamBlliPktSize_tag0);
	public static final int _atmSigDescrParamBlliPktSize_other = 1;
	public static final atmSigDescrParamBlliPktSize_enum atmSigDescrParamBlliPktSize_other = new atmSigDescrParamBlliPktSize_enum(_atmSigDescrParamBlliPktSize_other);
	public static final int _atmSigDescrParamBlliPktSize_s16 = 2;
	public static final atmSigDescrParamBlliPktSize_enum atmSigDescrParamBlliPktSize_s16 = new atmSigDescrParamBlliPktSize_enum(_atmSigDescrParamBlliPktSize_s16);
	public static final int _atmSigDescrParamBlliPktSize_s32 = 3;
	public static final atmSigDescrParamBlliPktSize_enum atmSigDescrParamBlliPktSize_s32 = new atmSigDescrParamBlliPktSize_enum(_atmSigDescrParamBlliPktSize_s32);
	public static final int _atmSigDescrParamBlliPktSize_s64 = 4;
	public static final atmSigDescrParamBlliPktSize_enum atmSigDescrParamBlliPktSize_s64 = new atmSigDescrParamBlliPktSize_enum(_atmSigDescrParamBlliPktSize_s64);
	public static final int _atmSigDescrParamBlliPktSize_s128 = 5;
	public static final atmSigDescrParamBlliPktSize_enum atmSigDescrParamBlliPktSize_s128 = new atmSigDescrParamBlliPktSize_enum(_atmSigDescrParamBlliPktSize_s128);
	public static final int _atmSigDescrParamBlliPktSize_s256 = 6;
	public static final atmSigDescrParamBlliPktSize_enum atmSigDescrParamBlliPktSize_s256 = new atmSigDescrParamBlliPktSize_enum(_atmSigDescrParamBlliPktSize_s256);
	public static final int _atmSigDescrParamBlliPktSize_s512 = 7;
	public static final atmSigDescrParamBlliPktSize_enum atmSigDescrParamBlliPktSize_s512 = new atmSigDescrParamBlliPktSize_enum(_atmSigDescrParamBlliPktSize_s512);
	public static final int _atmSigDescrParamBlliPktSize_s1024 = 8;
	public static final atmSigDescrParamBlliPktSize_enum atmSigDescrParamBlliPktSize_s1024 = new atmSigDescrParamBlliPktSize_enum(_atmSigDescrParamBlliPktSize_s1024);
	public static final int _atmSigDescrParamBlliPktSize_s2048 = 9;
	public static final atmSigDescrParamBlliPktSize_enum atmSigDescrParamBlliPktSize_s2048 = new atmSigDescrParamBlliPktSize_enum(_atmSigDescrParamBlliPktSize_s2048);
	public static final int _atmSigDescrParamBlliPktSize_s4096 = 10;
	public static final atmSigDescrParamBlliPktSize_enum atmSigDescrParamBlliPktSize_s4096 = new atmSigDescrParamBlliPktSize_enum(_atmSigDescrParamBlliPktSize_s4096);


	/**
	 * Returns the int code, for example 5 for atmSigDescrParamBlliPktSize_s128; the Helper writes
	 * this number to the stream.
	 */
	public int value() 
	{
		return this.__value;
	}

	/**
	 * Maps a code back to its shared instance, so from_int(4) returns
	 * atmSigDescrParamBlliPktSize_s64 and repeated calls return the same object. Any code outside
	 * 0..10, such as 11 or -1, ends in BAD_PARAM.
	 */
	public static atmSigDescrParamBlliPktSize_enum from_int(int value) 
	{
		switch (value) {
			case _atmSigDescrParamBlliPktSize_tag0:
				return atmSigDescrParamBlliPktSize_tag0;
			case _atmSigDescrParamBlliPktSize_other:
				return atmSigDescrParamBlliPktSize_other;
			case _atmSigDescrParamBlliPktSize_s16:
				return atmSigDescrParamBlliPktSize_s16;
			case _atmSigDescrParamBlliPktSize_s32:
				return atmSigDescrParamBlliPktSize_s32;
			case _atmSigDescrParamBlliPktSize_s64:
				return atmSigDescrParamBlliPktSize_s64;
			case _atmSigDescrParamBlliPktSize_s128:
				return atmSigDescrParamBlliPktSize_s128;
			case _atmSigDescrParamBlliPktSize_s256:
				return atmSigDescrParamBlliPktSize_s256;
			case _atmSigDescrParamBlliPktSize_s512:
				return atmSigDescrParamBlliPktSize_s512;
			case _atmSigDescrParamBlliPktSize_s1024:
				return atmSigDescrParamBlliPktSize_s1024;
			case _atmSigDescrParamBlliPktSize_s2048:
				return atmSigDescrParamBlliPktSize_s2048;
			case _atmSigDescrParamBlliPktSize_s4096:
				return atmSigDescrParamBlliPktSize_s4096;
			default:
				throw new org.omg.CORBA.BAD_PARAM();    		}
	}

	/**
	 * Returns the constant's own field name, for example "atmSigDescrParamBlliPktSize_s16" for
	 * code 2. An instance whose code lies outside 0..10 throws BAD_PARAM instead of producing
	 * text.
	 */
	public String toString()
	{
		switch (__value) {
			case _atmSigDescrParamBlliPktSize_tag0:
				return "atmSigDescrParamBlliPktSize_tag0";
			case _atmSigDescrParamBlliPktSize_other:
				return "atmSigDescrParamBlliPktSize_other";
			case _atmSigDescrParamBlliPktSize_s16:
				return "atmSigDescrParamBlliPktSize_s16";
			case _atmSigDescrParamBlliPktSize_s32:
				return "atmSigDescrParamBlliPktSize_s32";
			case _atmSigDescrParamBlliPktSize_s64:
				return "atmSigDescrParamBlliPktSize_s64";
			case _atmSigDescrParamBlliPktSize_s128:
				return "atmSigDescrParamBlliPktSize_s128";
			case _atmSigDescrParamBlliPktSize_s256:
				return "atmSigDescrParamBlliPktSize_s256";
			case _atmSigDescrParamBlliPktSize_s512:
				return "atmSigDescrParamBlliPktSize_s512";
			case _atmSigDescrParamBlliPktSize_s1024:
				return "atmSigDescrParamBlliPktSize_s1024";
			case _atmSigDescrParamBlliPktSize_s2048:
				return "atmSigDescrParamBlliPktSize_s2048";
			case _atmSigDescrParamBlliPktSize_s4096:
				return "atmSigDescrParamBlliPktSize_s4096";
			default:
				throw new org.omg.CORBA.BAD_PARAM();    		}
	}

	/**
	 * Because the class is final, this constructor can only be reached from inside this package;
	 * the public constants are the instances meant for use.
	 */
	protected atmSigDescrParamBlliPktSize_enum(int i)
	{
		__value = i;
	}

	/**
	 * Java serialization calls this after reading an instance. Routing the stored code through
	 * from_int swaps the fresh copy for the matching constant, which keeps == valid; a stored code
	 * outside 0..10 fails with BAD_PARAM.
	 */
	java.lang.Object readResolve()
		throws java.io.ObjectStreamException
	{
		return from_int(value());
	}
}
