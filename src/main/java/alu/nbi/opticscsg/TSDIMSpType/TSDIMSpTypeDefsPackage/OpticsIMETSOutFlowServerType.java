/*
 * Represents a four-member IDL enum as a final class with one preset instance for each code from 0
 * to 3. from_int turns a received integer into that instance and throws BAD_PARAM for any other
 * number. OpticsIMETSOutFlowServerTypeHelper marshals value() as a CORBA long and unmarshals it
 * through from_int. readResolve repeats that lookup after Java deserialization, which IDLEntity
 * permits by extending Serializable, so the constants stay the only instances compared with ==.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 *
 * Indicates the outgoing flow type.
 * 
 */
public final class OpticsIMETSOutFlowServerType
    implements IDLEntity
{
    /**
     * Always overwritten by the constructor, so the -1 initializer is never observed from outside.
     */
    private        int        value = (-1);
    /**
     * These codes match the positions in the Helper's enum TypeCode name list; mpls is code 2 and
     * the third name in that list.
     */
    public static final int _OpticsIMETSOutFlowServerType_other = 0;
    public static final OpticsIMETSOutFlowServerType OpticsIMETSOutFlowServerType_other
        = new OpticsIMETSOutFlowServerType(_OpticsIMETSOutFlowServerType_other);
    public static final int _OpticsIMETSOutFlowServerType_ethernet = 1;
    public static final OpticsIMETSOutFlowServerType OpticsIMETSOutFlowServerType_ethernet
        = new OpticsIMETSOutFlowServerType(_OpticsIMETSOutFlowServerType_ethernet);
    public static final int _OpticsIMETSOutFlowServerType_mpls = 2;
    public static final OpticsIMETSOutFlowServerType OpticsIMETSOutFlowServerType_mpls
        = new OpticsIMETSOutFlowServerType(_OpticsIMETSOutFlowServerType_mpls);
    public static final int _OpticsIMETSOutFlowServerType_providerBridge = 3;
    public static final OpticsIMETSOutFlowServerType OpticsIMETSOutFlowServerType_providerBridge
        = new OpticsIMETSOutFlowServerType(_OpticsIMETSOutFlowServerType_providerBridge);

    public int value ()
    {
        return value;
    }

    /**
     * Maps 0 to 3 to the shared constants so callers can compare with ==; for example, 3 gives
     * providerBridge, and 5 throws BAD_PARAM.
     */
    public static OpticsIMETSOutFlowServerType from_int (int value)
    {
        switch (value)
        {
               case _OpticsIMETSOutFlowServerType_other:
                   return OpticsIMETSOutFlowServerType_other;
               case _OpticsIMETSOutFlowServerType_ethernet:
                   return OpticsIMETSOutFlowServerType_ethernet;
               case _OpticsIMETSOutFlowServerType_mpls:
                   return OpticsIMETSOutFlowServerType_mpls;
               case _OpticsIMETSOutFlowServerType_providerBridge:
                   return OpticsIMETSOutFlowServerType_providerBridge;
               default:
                   throw new BAD_PARAM();
        }
    }

    @Override
    public String toString ()
    {
           // Builds the text from the stored code; a code outside 0 to 3 throws BAD_PARAM instead
           // of returning a string.
           switch (value)
        {
            case _OpticsIMETSOutFlowServerType_other:
                return "OpticsIMETSOutFlowServerType_other";
            case _OpticsIMETSOutFlowServerType_ethernet:
                return "OpticsIMETSOutFlowServerType_ethernet";
            case _OpticsIMETSOutFlowServerType_mpls:
                return "OpticsIMETSOutFlowServerType_mpls";
            case _OpticsIMETSOutFlowServerType_providerBridge:
                return "OpticsIMETSOutFlowServerType_providerBridge";
            default:
                throw new BAD_PARAM();
           }
       }

    /**
     * Protected on a final class, so only classes in this package can call it, and it accepts any
     * int without checking the range.
     */
    protected OpticsIMETSOutFlowServerType (int _value)
    {
        this.value = _value;
    }

    /**
     * Returns the constant for the deserialized code, which replaces the newly built copy; an
     * out-of-range code in the stream surfaces as BAD_PARAM.
     */
    Object readResolve ()
         throws ObjectStreamException
    {
           return from_int (value());
       }


}
