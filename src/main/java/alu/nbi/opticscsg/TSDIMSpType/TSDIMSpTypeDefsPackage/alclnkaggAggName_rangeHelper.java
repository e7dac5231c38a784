/*
 * Gives alclnkaggAggName_range its own TypeCode and repository id as an alias of DisplayString,
 * while DisplayStringHelper handles the byte-array encoding. insert puts the alias TypeCode on the
 * Any and then writes the bytes. extract reads them back along the same path, so the bytes on the
 * wire are the same as for a plain DisplayString.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;

public final class alclnkaggAggName_rangeHelper
{
    private static TypeCode _type = null;

    public static void insert(final org.omg.CORBA.Any any , final byte[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }


    public static byte[] extract(final org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }


    public static TypeCode type()
    {
        if( _type == null )
        {
            // The alias wraps DisplayStringHelper's TypeCode; it is created once and cached in
            // _type.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "alclnkaggAggName_range", DisplayStringHelper.type());
        }
        return _type;
    }


    public static String id()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/alclnkaggAggName_range:1.0";
    }


    public static byte[] read(final org.omg.CORBA.portable.InputStream _in)
    {
        byte[] result;
        // Delegating here keeps this alias in step with the DisplayString format.
        result = DisplayStringHelper.read(_in);
        return result;
    }


    public static void write(final org.omg.CORBA.portable.OutputStream _out, final byte[] s)
    {
        DisplayStringHelper.write(_out, s);
    }

}
