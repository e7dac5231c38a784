/*
 * Converts alclnkaggAggAdminState_enum values to and from CORBA streams and Any values. Each value
 * travels as one 32-bit long holding the constant's value(). type() builds the enum TypeCode on
 * first use and caches it. insert, extract and the Holder class all go through read and write, so
 * the encoding is defined only here.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;

public final class alclnkaggAggAdminState_enumHelper
{
    /**
     * Cached TypeCode; null until the first call to type().
     */
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if( _type == null )
        {
            // A CORBA enum TypeCode numbers its members by their position in this array, starting
            // at 0.
            _type = org.omg.CORBA.ORB.init().create_enum_tc(alclnkaggAggAdminState_enumHelper.id(),
                                                            "alclnkaggAggAdminState_enum",
                                                            new String[]{"alclnkaggAggAdminState_tag0", "alclnkaggAggAdminState_enable", "alclnkaggAggAdminState_disable"});
        }
        return _type;
    }


    public static void insert(org.omg.CORBA.Any any , final alclnkaggAggAdminState_enum s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }


    public static alclnkaggAggAdminState_enum extract(final org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }


    public static String id()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/alclnkaggAggAdminState_enum:1.0";
    }


    /**
     * from_int maps the decoded long back to the matching shared constant.
     */
    public static alclnkaggAggAdminState_enum read(final org.omg.CORBA.portable.InputStream _in)
    {
        return alclnkaggAggAdminState_enum.from_int(_in.read_long());
    }


    public static void write(final org.omg.CORBA.portable.OutputStream _out, final alclnkaggAggAdminState_enum s)
    {
        _out.write_long(s.value());
    }

}
