/*
 * Defines seven shared instances, one for each int code from 0 to 6, that stand for the underlying
 * layer of an SDH interface when it is passed through CORBA. Each instance keeps its code in
 * value. from_int maps a code back to its shared instance, and toString maps an instance to its
 * member name. A code outside 0 to 6 makes both methods throw BAD_PARAM. readResolve makes
 * deserialized copies collapse to the shared instances, so they can be compared with ==.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/** 
* Underlying layer of an SDH interface.
*/ 
public final class opticsIMSdhIfUnderlieLayer_enum
    implements IDLEntity
{
    /**
     * Holds this member's code. The constructor replaces the -1 start value, so each constant
     * below ends up holding one code from 0 to 6.
     */
    private int value = (-1);

  	/**
  	 * Each int constant is paired with a shared instance built from it. from_int, toString and the
  	 * helper's TypeCode name list all depend on these codes running 0 to 6 in this order.
  	 */
  	public static final int _opticsIMSdhIfUnderlieLayer_tag0 = 0;
    public static final opticsIMSdhIfUnderlieLayer_enum opticsIMSdhIfUnderlieLayer_tag0 = new opticsIMSdhIfUnderlieLayer_enum(_opticsIMSdhIfUnderlieLayer_tag0);
  	public static final int _opticsIMSdhIfUnderlieLayer_sdh = 1;
    public static final opticsIMSdhIfUnderlieLayer_enum opticsIMSdhIfUnderlieLayer_sdh = new opticsIMSdhIfUnderlieLayer_enum(_opticsIMSdhIfUnderlieLayer_sdh);
  	public static final int _opticsIMSdhIfUnderlieLayer_pdh = 2;
    public static final opticsIMSdhIfUnderlieLayer_enum opticsIMSdhIfUnderlieLayer_pdh = new opticsIMSdhIfUnderlieLayer_enum(_opticsIMSdhIfUnderlieLayer_pdh);
  	public static final int _opticsIMSdhIfUnderlieLayer_none = 3;
    public static final opticsIMSdhIfUnderlieLayer_enum opticsIMSdhIfUnderlieLayer_none = new opticsIMSdhIfUnderlieLayer_enum(_opticsIMSdhIfUnderlieLayer_none);
  	public static final int _opticsIMSdhIfUnderlieLayer_mau = 4;
    public static final opticsIMSdhIfUnderlieLayer_enum opticsIMSdhIfUnderlieLayer_mau = new opticsIMSdhIfUnderlieLayer_enum(_opticsIMSdhIfUnderlieLayer_mau);
  	public static final int _opticsIMSdhIfUnderlieLayer_pconc = 5;
    public static final opticsIMSdhIfUnderlieLayer_enum opticsIMSdhIfUnderlieLayer_pconc = new opticsIMSdhIfUnderlieLayer_enum(_opticsIMSdhIfUnderlieLayer_pconc);
  	public static final int _opticsIMSdhIfUnderlieLayer_vconc = 6;
    public static final opticsIMSdhIfUnderlieLayer_enum opticsIMSdhIfUnderlieLayer_vconc = new opticsIMSdhIfUnderlieLayer_enum(_opticsIMSdhIfUnderlieLayer_vconc);

public int value ()
{
    return value;
}

    /** return the operator named after int
     * @param value an int containing the index in the enumeration
     * @return an operator in the class opticsIMSdhIfUnderlieLayer_enum
    */
    public static opticsIMSdhIfUnderlieLayer_enum from_int (int value)
    {
        // For example, from_int(3) returns opticsIMSdhIfUnderlieLayer_none, while 7 or -1 falls to
        // the default and throws BAD_PARAM.
        switch (value) {
        case _opticsIMSdhIfUnderlieLayer_tag0:
            return opticsIMSdhIfUnderlieLayer_tag0;
        case _opticsIMSdhIfUnderlieLayer_sdh:
            return opticsIMSdhIfUnderlieLayer_sdh;
        case _opticsIMSdhIfUnderlieLayer_pdh:
            return opticsIMSdhIfUnderlieLayer_pdh;
        case _opticsIMSdhIfUnderlieLayer_none:
            return opticsIMSdhIfUnderlieLayer_none;
        case _opticsIMSdhIfUnderlieLayer_mau:
            return opticsIMSdhIfUnderlieLayer_mau;
        case _opticsIMSdhIfUnderlieLayer_pconc:
            return opticsIMSdhIfUnderlieLayer_pconc;
        case _opticsIMSdhIfUnderlieLayer_vconc:
            return opticsIMSdhIfUnderlieLayer_vconc;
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
        // Code 4 gives "opticsIMSdhIfUnderlieLayer_mau". An instance built with any code outside 0
        // to 6 throws BAD_PARAM here instead of returning text.
        switch (value) {
          case _opticsIMSdhIfUnderlieLayer_tag0:
            	return "opticsIMSdhIfUnderlieLayer_tag0";
          case _opticsIMSdhIfUnderlieLayer_sdh:
            	return "opticsIMSdhIfUnderlieLayer_sdh";
          case _opticsIMSdhIfUnderlieLayer_pdh:
            	return "opticsIMSdhIfUnderlieLayer_pdh";
          case _opticsIMSdhIfUnderlieLayer_none:
            	return "opticsIMSdhIfUnderlieLayer_none";
          case _opticsIMSdhIfUnderlieLayer_mau:
            	return "opticsIMSdhIfUnderlieLayer_mau";
          case _opticsIMSdhIfUnderlieLayer_pconc:
            	return "opticsIMSdhIfUnderlieLayer_pconc";
          case _opticsIMSdhIfUnderlieLayer_vconc:
            	return "opticsIMSdhIfUnderlieLayer_vconc";
        default:
            throw new BAD_PARAM();
        }
    }

    /**
     * Protected in a final class, so only this class and its package can create instances;
     * from_int hands out only the shared constants.
     */
    protected opticsIMSdhIfUnderlieLayer_enum (int i)
    {
        value = i;
    }

    /**
     * Java deserialization builds a new object, so its code is looked up again to return the
     * shared constant; a stream that carries an unknown code throws BAD_PARAM.
     */
    Object readResolve() 
        throws ObjectStreamException
    {
        return from_int (value());
    }
}
