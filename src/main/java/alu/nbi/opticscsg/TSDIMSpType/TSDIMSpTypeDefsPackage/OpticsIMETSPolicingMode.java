/*
 * Implements a six-member IDL enum as a final class with one shared constant per code from 0 to 5,
 * in the order tag0, colorBlind, disabled, colorAware, colorAwareNoCoupling and
 * colorAwareWithCoupling. from_int is the single way back from an integer to a constant, and it
 * throws BAD_PARAM outside that range. OpticsIMETSPolicingModeHelper writes value() as a CORBA
 * long and reads it back through from_int. readResolve applies from_int after Java
 * deserialization, which IDLEntity enables through Serializable, so the six constants remain the
 * only instances in use.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 *
 * Indicates whether the policer is enabled, and whether it is color-aware or color-blind.
 * 
 */
public final class OpticsIMETSPolicingMode
    implements IDLEntity
{
    /**
     * Always assigned by the constructor, so the -1 initializer is replaced before the object is
     * used.
     */
    private        int        value = (-1);
    /**
     * Codes run from 0 to 5 in declaration order and must match the positions in the Helper's
     * TypeCode name list, where disabled is 2 and colorAwareWithCoupling is 5.
     */
    public static final int _OpticsIMETSPolicingMode_tag0 = 0;
    public static final OpticsIMETSPolicingMode OpticsIMETSPolicingMode_tag0
        = new OpticsIMETSPolicingMode(_OpticsIMETSPolicingMode_tag0);
    public static final int _OpticsIMETSPolicingMode_colorBlind = 1;
    public static final OpticsIMETSPolicingMode OpticsIMETSPolicingMode_colorBlind
        = new OpticsIMETSPolicingMode(_OpticsIMETSPolicingMode_colorBlind);
    public static final int _OpticsIMETSPolicingMode_disabled = 2;
    public static final OpticsIMETSPolicingMode OpticsIMETSPolicingMode_disabled
        = new OpticsIMETSPolicingMode(_OpticsIMETSPolicingMode_disabled);
    public static final int _OpticsIMETSPolicingMode_colorAware = 3;
    public static final OpticsIMETSPolicingMode OpticsIMETSPolicingMode_colorAware
        = new OpticsIMETSPolicingMode(_OpticsIMETSPolicingMode_colorAware);
    public static final int _OpticsIMETSPolicingMode_colorAwareNoCoupling = 4;
    public static final OpticsIMETSPolicingMode OpticsIMETSPolicingMode_colorAwareNoCoupling
        = new OpticsIMETSPolicingMode(_OpticsIMETSPolicingMode_colorAwareNoCoupling);
    public static final int _OpticsIMETSPolicingMode_colorAwareWithCoupling = 5;
    public static final OpticsIMETSPolicingMode OpticsIMETSPolicingMode_colorAwareWithCoupling
        = new OpticsIMETSPolicingMode(_OpticsIMETSPolicingMode_colorAwareWithCoupling);

    public int value ()
    {
        return value;
    }

    /**
     * Returns the existing constant so == comparisons work: 4 gives colorAwareNoCoupling, while 6
     * or any negative number throws BAD_PARAM.
     */
    public static OpticsIMETSPolicingMode from_int (int value)
    {
        switch (value)
        {
               case _OpticsIMETSPolicingMode_tag0:
                   return OpticsIMETSPolicingMode_tag0;
               case _OpticsIMETSPolicingMode_colorBlind:
                   return OpticsIMETSPolicingMode_colorBlind;
               case _OpticsIMETSPolicingMode_disabled:
                   return OpticsIMETSPolicingMode_disabled;
               case _OpticsIMETSPolicingMode_colorAware:
                   return OpticsIMETSPolicingMode_colorAware;
               case _OpticsIMETSPolicingMode_colorAwareNoCoupling:
                   return OpticsIMETSPolicingMode_colorAwareNoCoupling;
               case _OpticsIMETSPolicingMode_colorAwareWithCoupling:
                   return OpticsIMETSPolicingMode_colorAwareWithCoupling;
               default:
                   throw new BAD_PARAM();
        }
    }

    @Override
    public String toString ()
    {
           // Maps each stored code to its member name; a code outside 0 to 5 throws BAD_PARAM
           // rather than producing text.
           switch (value)
        {
            case _OpticsIMETSPolicingMode_tag0:
                return "OpticsIMETSPolicingMode_tag0";
            case _OpticsIMETSPolicingMode_colorBlind:
                return "OpticsIMETSPolicingMode_colorBlind";
            case _OpticsIMETSPolicingMode_disabled:
                return "OpticsIMETSPolicingMode_disabled";
            case _OpticsIMETSPolicingMode_colorAware:
                return "OpticsIMETSPolicingMode_colorAware";
            case _OpticsIMETSPolicingMode_colorAwareNoCoupling:
                return "OpticsIMETSPolicingMode_colorAwareNoCoupling";
            case _OpticsIMETSPolicingMode_colorAwareWithCoupling:
                return "OpticsIMETSPolicingMode_colorAwareWithCoupling";
            default:
                throw new BAD_PARAM();
           }
       }

    /**
     * Protected on a final class, so only same-package code can add instances, and the code is
     * stored without any range check.
     */
    protected OpticsIMETSPolicingMode (int _value)
    {
        this.value = _value;
    }

    /**
     * Swaps a deserialized copy for the shared constant with the same code, so the six constants
     * stay unique; an unknown code throws BAD_PARAM here.
     */
    Object readResolve ()
         throws ObjectStreamException
    {
           return from_int (value());
       }


}
