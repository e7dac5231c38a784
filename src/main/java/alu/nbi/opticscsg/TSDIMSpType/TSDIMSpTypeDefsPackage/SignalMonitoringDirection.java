/*
 * Models a closed set of three signal monitoring direction codes, 0 through 2, each as a shared
 * constant object with its int. from_int turns a code from a CORBA stream or from deserialization
 * into the matching constant, and value() gives the code back for writing. Codes outside 0 to 2
 * are rejected with BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public   final  class SignalMonitoringDirection
    implements IDLEntity
{
    /**
     * Integer code of this instance; the constructor always replaces the -1 initializer.
     */
    private        int __value = -1;

    
    public   static final int _SignalMonitoringDirection_tag0 = 0;
    public   static final SignalMonitoringDirection SignalMonitoringDirection_tag0 = new SignalMonitoringDirection(_SignalMonitoringDirection_tag0);

    
    public   static final int _SignalMonitoringDirection_ingress = 1;
    public   static final SignalMonitoringDirection SignalMonitoringDirection_ingress = new SignalMonitoringDirection(_SignalMonitoringDirection_ingress);

    
    public   static final int _SignalMonitoringDirection_egress = 2;
    public   static final SignalMonitoringDirection SignalMonitoringDirection_egress = new SignalMonitoringDirection(_SignalMonitoringDirection_egress);

    public   int value ()
    {
        return __value;
    }

    /**
     * Returns the constant for a code, e.g. 1 gives SignalMonitoringDirection_ingress, while 3
     * falls to default and throws BAD_PARAM.
     */
    public   static SignalMonitoringDirection from_int (int value)
    {
        switch (value) {
            case _SignalMonitoringDirection_tag0:
                return SignalMonitoringDirection_tag0;
            case _SignalMonitoringDirection_ingress:
                return SignalMonitoringDirection_ingress;
            case _SignalMonitoringDirection_egress:
                return SignalMonitoringDirection_egress;
            default:
                throw new BAD_PARAM ();
        }
    }

    @Override
    public   String toString ()
    {
        // Uses the same three cases as from_int, so code 2 yields
        // "SignalMonitoringDirection_egress" and an unlisted code throws BAD_PARAM.
        switch (__value) {
            
            case _SignalMonitoringDirection_tag0:
                return "SignalMonitoringDirection_tag0";
            
            case _SignalMonitoringDirection_ingress:
                return "SignalMonitoringDirection_ingress";
            
            case _SignalMonitoringDirection_egress:
                return "SignalMonitoringDirection_egress";
            default:
                throw new BAD_PARAM ();
        }
    }

    protected SignalMonitoringDirection (int i)
    {
        __value = i;
    }

    /**
     * Java serialization calls this after reading an object, so the copy is swapped for the shared
     * constant and == keeps working.
     */
    Object readResolve ()
        throws ObjectStreamException
    {
        return from_int (value ());
    }
}
