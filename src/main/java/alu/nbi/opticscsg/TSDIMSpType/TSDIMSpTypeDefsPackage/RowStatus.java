/*
 * Models a closed set of seven row status codes, 0 through 6, each as a shared constant object
 * paired with its int. from_int is the single path from a raw code to an object: CORBA reads in
 * RowStatusHelper and Java deserialization via readResolve both go through it. Any code outside 0
 * to 6 is rejected there with BAD_PARAM, and toString rejects it the same way.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public   final  class RowStatus
    implements IDLEntity
{
    /**
     * Integer code of this instance; the -1 initializer is always replaced by the constructor's
     * argument.
     */
    private        int __value = -1;

    
    public   static final int _RowStatus_tag0 = 0;
    public   static final RowStatus RowStatus_tag0 = new RowStatus(_RowStatus_tag0);

    
    public   static final int _RowStatus_active = 1;
    public   static final RowStatus RowStatus_active = new RowStatus(_RowStatus_active);

    
    public   static final int _RowStatus_notInService = 2;
    public   static final RowStatus RowStatus_notInService = new RowStatus(_RowStatus_notInService);

    public   static final int _RowStatus_notReady = 3;
    public   static final RowStatus RowStatus_notReady = new RowStatus(_RowStatus_notReady);

    public   static final int _RowStatus_createAndGo = 4;
    public   static final RowStatus RowStatus_createAndGo = new RowStatus(_RowStatus_createAndGo);

    public   static final int _RowStatus_createAndWait = 5;
    public   static final RowStatus RowStatus_createAndWait = new RowStatus(_RowStatus_createAndWait);

    public   static final int _RowStatus_destroy = 6;
    public   static final RowStatus RowStatus_destroy = new RowStatus(_RowStatus_destroy);

    public   int value ()
    {
        return __value;
    }

    /**
     * Returns the constant for a code, e.g. 5 gives RowStatus_createAndWait and 6 gives
     * RowStatus_destroy, while 7 falls to default and throws BAD_PARAM rather than returning null.
     */
    public   static RowStatus from_int (int value)
    {
        switch (value) {
            case _RowStatus_tag0:
                return RowStatus_tag0;
            case _RowStatus_active:
                return RowStatus_active;
            case _RowStatus_notInService:
                return RowStatus_notInService;
            case _RowStatus_notReady:
                return RowStatus_notReady;
            case _RowStatus_createAndGo:
                return RowStatus_createAndGo;
            case _RowStatus_createAndWait:
                return RowStatus_createAndWait;
            case _RowStatus_destroy:
                return RowStatus_destroy;
            default:
                throw new BAD_PARAM ();
        }
    }

    @Override
    public   String toString ()
    {
        // Mirrors from_int case for case, so the text is the constant's field name, e.g. code 2
        // yields "RowStatus_notInService"; an unlisted code throws BAD_PARAM.
        switch (__value) {
            
            case _RowStatus_tag0:
                return "RowStatus_tag0";
            
            case _RowStatus_active:
                return "RowStatus_active";
            
            case _RowStatus_notInService:
                return "RowStatus_notInService";
            
            case _RowStatus_notReady:
                return "RowStatus_notReady";
            
            case _RowStatus_createAndGo:
                return "RowStatus_createAndGo";
            
            case _RowStatus_createAndWait:
                return "RowStatus_createAndWait";
            
            case _RowStatus_destroy:
                return "RowStatus_destroy";
            default:
                throw new BAD_PARAM ();
        }
    }

    /**
     * Objects built here other than the seven constants are separate instances, so == matches a
     * constant only for objects obtained through the constants or from_int.
     */
    protected RowStatus (int i)
    {
        __value = i;
    }

    /**
     * Called by Java serialization after an object is read; returning the shared constant keeps
     * one object per code, and an out-of-range stored code throws BAD_PARAM here.
     */
    Object readResolve ()
        throws ObjectStreamException
    {
        return from_int (value ());
    }
}
