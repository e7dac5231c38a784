/*
 * Converts alclnkaggAggOperState_enum values to and from CORBA streams and Any values, each
 * encoded as one 32-bit long holding value(). type() builds the five-member enum TypeCode once and
 * caches it. insert sets that TypeCode on the Any before writing, and extract decodes the Any's
 * stream with read.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;

public final class alclnkaggAggOperState_enumHelper
{
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if( _type == null )
        {
            // A CORBA enum TypeCode numbers members by array position, so positions 0 to 4 must
            // match the codes of tag0, up, down, logicPortCreatFailed and qReservationFailed.
            _type = org.omg.CORBA.ORB.init().create_enum_tc(alclnkaggAggOperState_enumHelper.id(),
                                                            "alclnkaggAggOperState_enum",
                                                            new String[]{"alclnkaggAggOperState_tag0", "alclnkaggAggOperState_up", "alclnkaggAggOperState_down", "alclnkaggAggOperState_logicPortCreatFailed", "alclnkaggAggOperState_qReservationFailed"});
        }
        return _type;
    }


    public static void insert(org.omg.CORBA.Any any , final alclnkaggAggOperState_enum s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }


    public static alclnkaggAggOperState_enum extract(final org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }


    public static String id()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/alclnkaggAggOperState_enum:1.0";
    }


    public static alclnkaggAggOperState_enum read(final org.omg.CORBA.portable.InputStream _in)
    {
        // A decoded long outside 0 to 4 makes from_int throw BAD_PARAM.
        return alclnkaggAggOperState_enum.from_int(_in.read_long());
    }


    public static void write(final org.omg.CORBA.portable.OutputStream _out, final alclnkaggAggOperState_enum s)
    {
        _out.write_long(s.value());
    }

}
