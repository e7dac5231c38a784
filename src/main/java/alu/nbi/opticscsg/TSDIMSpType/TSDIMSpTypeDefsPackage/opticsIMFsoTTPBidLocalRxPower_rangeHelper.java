/*
 * Marshals a received-power value that travels as a plain int, and declares it in a TypeCode as an
 * alias of the type that Integer32Helper describes. read and write move the int unchanged; for
 * example, -120 is written and read back as -120. insert and extract do the same through an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : opticsIMFsoTTPBidLocalRxPower_range
 */
public final class opticsIMFsoTTPBidLocalRxPower_rangeHelper
{
    private static TypeCode _type = null;

    public static void insert(final Any any, final int s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static int extract(final Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            ORB orb = ORB.init();
            // The alias TypeCode is built once, on the first call, and cached in _type.
            _type = orb.create_alias_tc(id(), "opticsIMFsoTTPBidLocalRxPower_range", Integer32Helper.type());
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMFsoTTPBidLocalRxPower_range:1.0";
    }

    public static int read(final InputStream in)
    {
        final int _result = in.read_long();
        return _result;
    }
    
    public static void write(final OutputStream out, final int s)
    {
        out.write_long(s);
    }
    
}
