/*
 * Represents five link-type values as shared singleton instances tied to int codes 0 through 4.
 * Code turns an int into an instance with from_int and gets the int back with value(). toString
 * gives the constant's name. Deserialization also goes through from_int, so each code has exactly
 * one live instance.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/** 
* Link type 
*
*
* The semantics are defined for PNNI.
*/


public final class pnniDTLLinkType_enum
	implements IDLEntity
{
    /**
     * Set once by the constructor. The -1 initializer never survives construction, because every
     * constant passes its own code.
     */
    private        int __value = -1;
    /**
     * The int constants are the case labels used by from_int and toString. Each object constant
     * wraps the int declared just before it.
     */
    public static final int _pnniDTLLinkType_tag0 = 0;
    public static final pnniDTLLinkType_enum pnniDTLLinkType_tag0 = new pnniDTLLinkType_enum(_pnniDTLLinkType_tag0);
    public static final int _pnniDTLLinkType_invalid = 1;
    public static final pnniDTLLinkType_enum pnniDTLLinkType_invalid = new pnniDTLLinkType_enum(_pnniDTLLinkType_invalid);
    public static final int _pnniDTLLinkType_horizontal = 2;
    public static final pnniDTLLinkType_enum pnniDTLLinkType_horizontal = new pnniDTLLinkType_enum(_pnniDTLLinkType_horizontal);
    public static final int _pnniDTLLinkType_uplink = 3;
    public static final pnniDTLLinkType_enum pnniDTLLinkType_uplink = new pnniDTLLinkType_enum(_pnniDTLLinkType_uplink);
    public static final int _pnniDTLLinkType_last = 4;
    public static final pnniDTLLinkType_enum pnniDTLLinkType_last = new pnniDTLLinkType_enum(_pnniDTLLinkType_last);

    public int value ()
    {
        return __value;
    }

    /**
     * Returns the matching singleton, for example 3 gives pnniDTLLinkType_uplink. Any other int,
     * such as -1 or 5, throws BAD_PARAM, so callers never receive null.
     */
    public static pnniDTLLinkType_enum from_int (int value)
    {
        switch (value)
        {
        case _pnniDTLLinkType_tag0:
            return pnniDTLLinkType_tag0;
        case _pnniDTLLinkType_invalid:
            return pnniDTLLinkType_invalid;
        case _pnniDTLLinkType_horizontal:
            return pnniDTLLinkType_horizontal;
        case _pnniDTLLinkType_uplink:
            return pnniDTLLinkType_uplink;
        case _pnniDTLLinkType_last:
            return pnniDTLLinkType_last;
        default:
            throw new BAD_PARAM ();
        }
    }

    @Override
    public java.lang.String toString ()
    {
        // Uses the same five codes as from_int. An instance whose code is none of them would throw
        // BAD_PARAM here rather than return text.
        switch (__value)
        {
        case _pnniDTLLinkType_tag0:
            return "pnniDTLLinkType_tag0";
        case _pnniDTLLinkType_invalid:
            return "pnniDTLLinkType_invalid";
        case _pnniDTLLinkType_horizontal:
            return "pnniDTLLinkType_horizontal";
        case _pnniDTLLinkType_uplink:
            return "pnniDTLLinkType_uplink";
        case _pnniDTLLinkType_last:
            return "pnniDTLLinkType_last";
        default:
            throw new BAD_PARAM ();
        }
    }

    /**
     * Only reachable from this package, since the class is final; outside code can use only the
     * five constants.
     */
    protected pnniDTLLinkType_enum (int value)
    {
        __value = value;
    }

    // After deserialization, returns the shared constant instance for the
    // deserialized value instead of a new copy
    Object readResolve () throws ObjectStreamException
    {
        return from_int (value());
    }

} // class pnniDTLLinkType_enum
