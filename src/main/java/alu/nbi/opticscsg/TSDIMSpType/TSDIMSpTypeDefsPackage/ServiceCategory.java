/*
 * Models a closed set of seven service category codes, 0 through 6, each as one shared constant
 * object carrying its int. from_int turns a code read from a CORBA stream or restored by Java
 * deserialization into the matching constant. value() returns the code, which
 * ServiceCategoryHelper writes back out, and toString gives the constant's field name. Codes
 * outside 0 to 6 are refused with BAD_PARAM both by from_int and by toString.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public   final  class ServiceCategory
    implements IDLEntity
{
    /**
     * Integer code of this instance; the constructor always overwrites the -1 initializer.
     */
    private        int __value = -1;

    
    public   static final int _ServiceCategory_tag0 = 0;
    public   static final ServiceCategory ServiceCategory_tag0 = new ServiceCategory(_ServiceCategory_tag0);

    
    public   static final int _ServiceCategory_other = 1;
    public   static final ServiceCategory ServiceCategory_other = new ServiceCategory(_ServiceCategory_other);

    
    public   static final int _ServiceCategory_cbr = 2;
    public   static final ServiceCategory ServiceCategory_cbr = new ServiceCategory(_ServiceCategory_cbr);

    public   static final int _ServiceCategory_rtVbr = 3;
    public   static final ServiceCategory ServiceCategory_rtVbr = new ServiceCategory(_ServiceCategory_rtVbr);

    public   static final int _ServiceCategory_nrtVbr = 4;
    public   static final ServiceCategory ServiceCategory_nrtVbr = new ServiceCategory(_ServiceCategory_nrtVbr);

    public   static final int _ServiceCategory_abr = 5;
    public   static final ServiceCategory ServiceCategory_abr = new ServiceCategory(_ServiceCategory_abr);

    public   static final int _ServiceCategory_ubr = 6;
    public   static final ServiceCategory ServiceCategory_ubr = new ServiceCategory(_ServiceCategory_ubr);

    public   int value ()
    {
        return __value;
    }

    /**
     * Returns the constant for a code: 3 gives ServiceCategory_rtVbr and 6 gives
     * ServiceCategory_ubr, while 7 or any negative value reaches default and throws BAD_PARAM, so
     * the result is never null.
     */
    public   static ServiceCategory from_int (int value)
    {
        switch (value) {
            case _ServiceCategory_tag0:
                return ServiceCategory_tag0;
            case _ServiceCategory_other:
                return ServiceCategory_other;
            case _ServiceCategory_cbr:
                return ServiceCategory_cbr;
            case _ServiceCategory_rtVbr:
                return ServiceCategory_rtVbr;
            case _ServiceCategory_nrtVbr:
                return ServiceCategory_nrtVbr;
            case _ServiceCategory_abr:
                return ServiceCategory_abr;
            case _ServiceCategory_ubr:
                return ServiceCategory_ubr;
            default:
                throw new BAD_PARAM ();
        }
    }

    @Override
    public   String toString ()
    {
        // Follows the same table as from_int, e.g. code 5 returns "ServiceCategory_abr"; an
        // instance built with an unlisted code throws BAD_PARAM here instead of returning text.
        switch (__value) {
            
            case _ServiceCategory_tag0:
                return "ServiceCategory_tag0";
            
            case _ServiceCategory_other:
                return "ServiceCategory_other";
            
            case _ServiceCategory_cbr:
                return "ServiceCategory_cbr";
            
            case _ServiceCategory_rtVbr:
                return "ServiceCategory_rtVbr";
            
            case _ServiceCategory_nrtVbr:
                return "ServiceCategory_nrtVbr";
            
            case _ServiceCategory_abr:
                return "ServiceCategory_abr";
            
            case _ServiceCategory_ubr:
                return "ServiceCategory_ubr";
            default:
                throw new BAD_PARAM ();
        }
    }

    /**
     * Only the seven constants are shared, so == holds for objects taken from the constants or
     * from_int, not for other instances built through this constructor.
     */
    protected ServiceCategory (int i)
    {
        __value = i;
    }

    /**
     * Java serialization calls this after reading an object; handing back the constant for the
     * stored code keeps a single object per code, and an unlisted code throws BAD_PARAM.
     */
    Object readResolve ()
        throws ObjectStreamException
    {
        return from_int (value ());
    }
}
