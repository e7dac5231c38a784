/*
 * Models an enumeration as a final class with one shared instance for each code from 0 to 2:
 * from_int maps a code to its instance, value() gives the code back, and readResolve keeps
 * deserialized copies on those same instances so they can be compared with ==.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
* Generated from IDL enum
*/
public final class TsdimTPRole
    implements org.omg.CORBA.portable.IDLEntity
{
    private int value = -1;

    public static final int _TsdimTPRole_tag0 = 0,
        _TsdimTPRole_termination = 1,
        _TsdimTPRole_linkTermination = 2;
    public static final TsdimTPRole TsdimTPRole_tag0 = new TsdimTPRole(_TsdimTPRole_tag0),
        TsdimTPRole_termination = new TsdimTPRole(_TsdimTPRole_termination),
        TsdimTPRole_linkTermination = new TsdimTPRole(_TsdimTPRole_linkTermination);

    public int value ()
    {
        return value;
    }

    public static TsdimTPRole from_int (int value)
    {
        switch (value)
        {
        case _TsdimTPRole_tag0:
            return TsdimTPRole_tag0;
        case _TsdimTPRole_termination:
            return TsdimTPRole_termination;
        case _TsdimTPRole_linkTermination:
            return TsdimTPRole_linkTermination;
        default:
            // Any other code, such as 3 or -1, raises BAD_PARAM instead of making a new instance.
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    public String toString ()
    {
        switch (value)
        {
        case _TsdimTPRole_tag0:
            return "TsdimTPRole_tag0";
        case _TsdimTPRole_termination:
            return "TsdimTPRole_termination";
        case _TsdimTPRole_linkTermination:
            return "TsdimTPRole_linkTermination";
        default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    protected TsdimTPRole (int value)
    {
        this.value = value;
    }

    Object readResolve () throws java.io.ObjectStreamException
    {
        // Java deserialization makes a fresh object, and returning from_int's shared instance
        // restores identity.
        return from_int(value());
    }

}
