/*
 * Defines four codes, 0 to 3, each as one shared instance paired with its int, so instances
 * compare with ==. from_int maps an integer to its instance, value() and toString give back the
 * integer and the name, and readResolve maps deserialized copies back onto the shared instances.
 * Integers outside 0 to 3 make from_int and toString throw BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class AtmConnCastType implements IDLEntity
{
    /**
     * The constructor overwrites this; deserialization restores it from the stream.
     */
    private int value = -1;

    public static final int _AtmConnCastType_tag0 = 0;
    public static final AtmConnCastType AtmConnCastType_tag0 = new AtmConnCastType(_AtmConnCastType_tag0);
    public static final int _AtmConnCastType_p2p = 1;
    public static final AtmConnCastType AtmConnCastType_p2p = new AtmConnCastType(_AtmConnCastType_p2p);
    public static final int _AtmConnCastType_p2mpRoot = 2;
    public static final AtmConnCastType AtmConnCastType_p2mpRoot = new AtmConnCastType(_AtmConnCastType_p2mpRoot);
    public static final int _AtmConnCastType_p2mpLeaf = 3;
    public static final AtmConnCastType AtmConnCastType_p2mpLeaf = new AtmConnCastType(_AtmConnCastType_p2mpLeaf);


    public int value ()
    {
        return value;
    }

    /**
     * from_int(2) returns AtmConnCastType_p2mpRoot every time; -1 or 4 reach the default branch.
     */
    public static AtmConnCastType from_int (int value)
    {
        switch (value)
        {
        case _AtmConnCastType_tag0:
            return AtmConnCastType_tag0;
        case _AtmConnCastType_p2p:
            return AtmConnCastType_p2p;
        case _AtmConnCastType_p2mpRoot:
            return AtmConnCastType_p2mpRoot;
        case _AtmConnCastType_p2mpLeaf:
            return AtmConnCastType_p2mpLeaf;
        default:
            throw new BAD_PARAM ();
        }
    }

    protected AtmConnCastType (int value)
    {
        this.value = value;
    }

    @Override
    public String toString()
    {
        switch (value)
        {
        case _AtmConnCastType_tag0:
            return "AtmConnCastType_tag0";
        case _AtmConnCastType_p2p:
            return "AtmConnCastType_p2p";
        case _AtmConnCastType_p2mpRoot:
            return "AtmConnCastType_p2mpRoot";
        case _AtmConnCastType_p2mpLeaf:
            return "AtmConnCastType_p2mpLeaf";
        default:
            throw new BAD_PARAM ();
        }
    }

    /**
     * Java serialization calls this after reading; returning the shared constant keeps ==
     * comparisons valid for deserialized instances.
     */
    Object readResolve () throws ObjectStreamException
    {
        return from_int (value ());
    }

}
