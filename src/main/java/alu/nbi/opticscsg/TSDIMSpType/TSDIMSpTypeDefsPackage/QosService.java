/*
 * Models a closed set of four QoS service codes, 0 through 3, each as one shared constant object
 * paired with its int. from_int turns a received code into its constant and value() gives the code
 * back. readResolve routes deserialized copies through from_int so they collapse onto those
 * constants.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public   final  class QosService
    implements IDLEntity
{
    /**
     * Integer code of this instance; the constructor overwrites this -1 initializer for every
     * object it builds.
     */
    private        int __value = -1;

    
    public   static final int _QosService_tag0 = 0;
    public   static final QosService QosService_tag0 = new QosService(_QosService_tag0);

    
    public   static final int _QosService_bestEffort = 1;
    public   static final QosService QosService_bestEffort = new QosService(_QosService_bestEffort);

    
    public   static final int _QosService_guaranteedDelay = 2;
    public   static final QosService QosService_guaranteedDelay = new QosService(_QosService_guaranteedDelay);

    public   static final int _QosService_controlledLoad = 3;
    public   static final QosService QosService_controlledLoad = new QosService(_QosService_controlledLoad);

    public   int value ()
    {
        return __value;
    }

    /**
     * Maps a code to its shared constant, e.g. 2 yields QosService_guaranteedDelay, while 4 or -1
     * reaches default and throws BAD_PARAM.
     */
    public   static QosService from_int (int value)
    {
        switch (value) {
            case _QosService_tag0:
                return QosService_tag0;
            case _QosService_bestEffort:
                return QosService_bestEffort;
            case _QosService_guaranteedDelay:
                return QosService_guaranteedDelay;
            case _QosService_controlledLoad:
                return QosService_controlledLoad;
            default:
                throw new BAD_PARAM ();
        }
    }

    @Override
    public   String toString ()
    {
        // Uses the same code-to-name table as from_int, so an instance holding an unlisted code
        // throws BAD_PARAM instead of returning text.
        switch (__value) {
            
            case _QosService_tag0:
                return "QosService_tag0";
            
            case _QosService_bestEffort:
                return "QosService_bestEffort";
            
            case _QosService_guaranteedDelay:
                return "QosService_guaranteedDelay";
            
            case _QosService_controlledLoad:
                return "QosService_controlledLoad";
            default:
                throw new BAD_PARAM ();
        }
    }

    protected QosService (int i)
    {
        __value = i;
    }

    /**
     * Java serialization calls this after reading an object, so a deserialized copy is replaced by
     * the matching constant and identity comparisons with == still hold.
     */
    Object readResolve ()
        throws ObjectStreamException
    {
        return from_int (value ());
    }
}
