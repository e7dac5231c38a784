/*
 * Converts alclnkaggAggEniActivate_enum values to and from CORBA streams and Any values, each
 * encoded as a single 32-bit long holding value(). type() builds the enum TypeCode once and caches
 * it. insert sets that TypeCode on the Any before writing, and extract decodes the Any's stream
 * with read.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;

public final class alclnkaggAggEniActivate_enumHelper
{
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if( _type == null )
        {
            // Array positions 0, 1 and 2 match the int codes of tag0, enable and disable in
            // alclnkaggAggEniActivate_enum.
            _type = org.omg.CORBA.ORB.init().create_enum_tc(alclnkaggAggEniActivate_enumHelper.id(),
                                                            "alclnkaggAggEniActivate_enum",
                                                            new String[]{"alclnkaggAggEniActivate_tag0", "alclnkaggAggEniActivate_enable", "alclnkaggAggEniActivate_disable"});
        }
        return _type;
    }


    public static void insert(org.omg.CORBA.Any any , final alclnkaggAggEniActivate_enum s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }


    public static alclnkaggAggEniActivate_enum extract(final org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }


    public static String id()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/alclnkaggAggEniActivate_enum:1.0";
    }


    public static alclnkaggAggEniActivate_enum read(final org.omg.CORBA.portable.InputStream _in)
    {
        // A long outside 0 to 2 makes from_int throw BAD_PARAM, so a bad stream fails here.
        return alclnkaggAggEniActivate_enum.from_int(_in.read_long());
    }


    public static void write(final org.omg.CORBA.portable.OutputStream _out, final alclnkaggAggEniActivate_enum s)
    {
        _out.write_long(s.value());
    }

}
