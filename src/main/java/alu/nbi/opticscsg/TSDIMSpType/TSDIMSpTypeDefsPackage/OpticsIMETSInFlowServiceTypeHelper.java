/*
 * Converts OpticsIMETSInFlowServiceType to and from CORBA streams and Any values. write sends
 * value() as an IDL long, and read turns that long back into a constant through from_int. insert
 * and extract wrap those two calls around an Any's own streams. type() builds the enum TypeCode
 * once and then reuses it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OpticsIMETSInFlowServiceTypeHelper
{
    /**
     * Filled on the first type() call, using the singleton ORB from the no-argument ORB.init().
     */
    private static TypeCode _type = null;
    public static TypeCode type ()
    {
        if (_type == null)
        {
            // An enum TypeCode numbers its members by position, so this order must match the
            // class's int codes; index 3 is providerBridge, matching its code of 3.
            _type =
            ORB.init ()
            .create_enum_tc (
                id (),
                "OpticsIMETSInFlowServiceType",
                new String[] {
                    "OpticsIMETSInFlowServiceType_other",
                    "OpticsIMETSInFlowServiceType_ethernet",
                    "OpticsIMETSInFlowServiceType_mpls",
                    "OpticsIMETSInFlowServiceType_providerBridge"
                }
            );
        }
        return _type;
    }

    public static void insert (final Any any, final OpticsIMETSInFlowServiceType s)
    {
        // The type is set before the write so that the Any records its TypeCode along with the
        // value.
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static OpticsIMETSInFlowServiceType extract (final Any any)
    {
        // This method does not compare any.type() with type() before it reads the value.
        return read ( any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMETSInFlowServiceType:1.0";
    }

    public static OpticsIMETSInFlowServiceType read (final InputStream input)
    {
        // A long outside 0 to 3 makes from_int throw BAD_PARAM.
        return OpticsIMETSInFlowServiceType.from_int (input.read_long ());
    }

    public static void write (final OutputStream output, final OpticsIMETSInFlowServiceType value)
    {
        // A null value throws NullPointerException at the value() call.
        output.write_long (value.value ());
    }
}
