/*
 * Converts OpticsIMETSPolicingMode between its object form and CORBA streams or Any values. write
 * emits value() as an IDL long, and read maps a long back to a constant through from_int. insert
 * and extract apply these steps to an Any's own streams. type() lazily creates the six-member enum
 * TypeCode and caches it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OpticsIMETSPolicingModeHelper
{
    /**
     * Set on the first type() call from the ORB.init() singleton and returned unchanged after
     * that.
     */
    private static TypeCode _type = null;
    public static TypeCode type ()
    {
        if (_type == null)
        {
            // Positions in this array are the enum's wire values, so tag0 must stay at 0 and
            // colorAwareWithCoupling at 5 to agree with the class's int codes.
            _type =
            ORB.init ()
            .create_enum_tc (
                id (),
                "OpticsIMETSPolicingMode",
                new String[] {
                    "OpticsIMETSPolicingMode_tag0",
                    "OpticsIMETSPolicingMode_colorBlind",
                    "OpticsIMETSPolicingMode_disabled",
                    "OpticsIMETSPolicingMode_colorAware",
                    "OpticsIMETSPolicingMode_colorAwareNoCoupling",
                    "OpticsIMETSPolicingMode_colorAwareWithCoupling"
                }
            );
        }
        return _type;
    }

    public static void insert (final Any any, final OpticsIMETSPolicingMode s)
    {
        // The type is set first so the Any is tagged with this TypeCode before the value is
        // written into it.
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static OpticsIMETSPolicingMode extract (final Any any)
    {
        // Reads the Any as this enum without first comparing its type with type().
        return read ( any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMETSPolicingMode:1.0";
    }

    public static OpticsIMETSPolicingMode read (final InputStream input)
    {
        // Any long outside 0 to 5 makes from_int throw BAD_PARAM.
        return OpticsIMETSPolicingMode.from_int (input.read_long ());
    }

    public static void write (final OutputStream output, final OpticsIMETSPolicingMode value)
    {
        // A null value throws NullPointerException at value().
        output.write_long (value.value ());
    }
}
