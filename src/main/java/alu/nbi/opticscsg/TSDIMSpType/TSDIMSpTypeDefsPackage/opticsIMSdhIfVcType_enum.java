/*
 * Defines eight shared instances, with codes 0 to 7, for the kind of SDH virtual container.
 * from_int turns a received code into one of the shared instances, and value() gives the code back
 * for writing. toString returns the member name. Both from_int and toString reject any code
 * outside 0 to 7 with BAD_PARAM. readResolve keeps identity comparisons valid for objects restored
 * by Java deserialization.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/** 
* Type of SDH virtual container.
*/ 
public final class opticsIMSdhIfVcType_enum
    implements IDLEntity
{
    /**
     * The constructor overwrites the -1, so each constant holds a code from 0 to 7.
     */
    private int value = (-1);

  	/**
  	 * The codes must stay dense and in this order, because the helper's TypeCode lists the member
  	 * names by position and from_int switches on these same numbers.
  	 */
  	public static final int _opticsIMSdhIfVcType_tag0 = 0;
    public static final opticsIMSdhIfVcType_enum opticsIMSdhIfVcType_tag0 = new opticsIMSdhIfVcType_enum(_opticsIMSdhIfVcType_tag0);
  	public static final int _opticsIMSdhIfVcType_other = 1;
    public static final opticsIMSdhIfVcType_enum opticsIMSdhIfVcType_other = new opticsIMSdhIfVcType_enum(_opticsIMSdhIfVcType_other);
  	public static final int _opticsIMSdhIfVcType_vc12 = 2;
    public static final opticsIMSdhIfVcType_enum opticsIMSdhIfVcType_vc12 = new opticsIMSdhIfVcType_enum(_opticsIMSdhIfVcType_vc12);
  	public static final int _opticsIMSdhIfVcType_vc3 = 3;
    public static final opticsIMSdhIfVcType_enum opticsIMSdhIfVcType_vc3 = new opticsIMSdhIfVcType_enum(_opticsIMSdhIfVcType_vc3);
  	public static final int _opticsIMSdhIfVcType_vc4 = 4;
    public static final opticsIMSdhIfVcType_enum opticsIMSdhIfVcType_vc4 = new opticsIMSdhIfVcType_enum(_opticsIMSdhIfVcType_vc4);
  	public static final int _opticsIMSdhIfVcType_vc4_4c = 5;
    public static final opticsIMSdhIfVcType_enum opticsIMSdhIfVcType_vc4_4c = new opticsIMSdhIfVcType_enum(_opticsIMSdhIfVcType_vc4_4c);
  	public static final int _opticsIMSdhIfVcType_vt1_5 = 6;
    public static final opticsIMSdhIfVcType_enum opticsIMSdhIfVcType_vt1_5 = new opticsIMSdhIfVcType_enum(_opticsIMSdhIfVcType_vt1_5);
  	public static final int _opticsIMSdhIfVcType_sts_1 = 7;
    public static final opticsIMSdhIfVcType_enum opticsIMSdhIfVcType_sts_1 = new opticsIMSdhIfVcType_enum(_opticsIMSdhIfVcType_sts_1);

public int value ()
{
    return value;
}

    /** return the operator named after int
     * @param value an int containing the index in the enumeration
     * @return an operator in the class opticsIMSdhIfVcType_enum
    */
    public static opticsIMSdhIfVcType_enum from_int (int value)
    {
        // For example, from_int(5) returns opticsIMSdhIfVcType_vc4_4c and from_int(7) returns
        // opticsIMSdhIfVcType_sts_1; 8 throws BAD_PARAM.
        switch (value) {
        case _opticsIMSdhIfVcType_tag0:
            return opticsIMSdhIfVcType_tag0;
        case _opticsIMSdhIfVcType_other:
            return opticsIMSdhIfVcType_other;
        case _opticsIMSdhIfVcType_vc12:
            return opticsIMSdhIfVcType_vc12;
        case _opticsIMSdhIfVcType_vc3:
            return opticsIMSdhIfVcType_vc3;
        case _opticsIMSdhIfVcType_vc4:
            return opticsIMSdhIfVcType_vc4;
        case _opticsIMSdhIfVcType_vc4_4c:
            return opticsIMSdhIfVcType_vc4_4c;
        case _opticsIMSdhIfVcType_vt1_5:
            return opticsIMSdhIfVcType_vt1_5;
        case _opticsIMSdhIfVcType_sts_1:
            return opticsIMSdhIfVcType_sts_1;
        default:
            throw new BAD_PARAM();
        }
    }

    /** convertor. returns a presentation of the value
     * @return a presentation of the value
    */
    @Override
    public String toString ()
    {
        // An instance holding code 2 prints as "opticsIMSdhIfVcType_vc12". An instance made inside
        // the package with any other code throws BAD_PARAM here.
        switch (value) {
          case _opticsIMSdhIfVcType_tag0:
            	return "opticsIMSdhIfVcType_tag0";
          case _opticsIMSdhIfVcType_other:
            	return "opticsIMSdhIfVcType_other";
          case _opticsIMSdhIfVcType_vc12:
            	return "opticsIMSdhIfVcType_vc12";
          case _opticsIMSdhIfVcType_vc3:
            	return "opticsIMSdhIfVcType_vc3";
          case _opticsIMSdhIfVcType_vc4:
            	return "opticsIMSdhIfVcType_vc4";
          case _opticsIMSdhIfVcType_vc4_4c:
            	return "opticsIMSdhIfVcType_vc4_4c";
          case _opticsIMSdhIfVcType_vt1_5:
            	return "opticsIMSdhIfVcType_vt1_5";
          case _opticsIMSdhIfVcType_sts_1:
            	return "opticsIMSdhIfVcType_sts_1";
        default:
            throw new BAD_PARAM();
        }
    }

    /**
     * Reachable only from this class and its package. from_int returns only the eight constants
     * above and never builds a new instance.
     */
    protected opticsIMSdhIfVcType_enum (int i)
    {
        value = i;
    }

    /**
     * Swaps a deserialized copy for the shared constant that has the same code, so == still
     * matches it.
     */
    Object readResolve() 
        throws ObjectStreamException
    {
        return from_int (value());
    }
}
