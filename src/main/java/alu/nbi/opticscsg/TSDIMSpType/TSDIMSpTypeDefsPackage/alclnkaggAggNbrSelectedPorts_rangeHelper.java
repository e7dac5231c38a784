/*
 * Gives alclnkaggAggNbrSelectedPorts_range an alias TypeCode over INTEGERHelper's type and encodes
 * values as plain 32-bit CORBA longs. insert tags the Any with the alias TypeCode and then writes.
 * extract reads the long back, with no check against any range.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;

public final class alclnkaggAggNbrSelectedPorts_rangeHelper
{
    private static TypeCode _type = null;

    public static void insert(final org.omg.CORBA.Any any , final int s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }


    public static int extract(final org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }


    public static TypeCode type()
    {
        if( _type == null )
        {
            // Created on the first call and reused afterwards.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "alclnkaggAggNbrSelectedPorts_range", INTEGERHelper.type());
        }
        return _type;
    }


    public static String id()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/alclnkaggAggNbrSelectedPorts_range:1.0";
    }


    public static int read(final org.omg.CORBA.portable.InputStream _in)
    {
        int result;
        result = _in.read_long();
        return result;
    }


    public static void write(final org.omg.CORBA.portable.OutputStream _out, final int s)
    {
        // No limits are applied; for example, 0 and -1 are written exactly as given.
        _out.write_long(s);
    }

}
