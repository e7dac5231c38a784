/*
 * Encodes ImaFrameLength on CORBA streams as a 32-bit long holding value(), decodes it back
 * through ImaFrameLength.from_int, and supplies the enum TypeCode used by insert and by
 * ImaFrameLengthHolder. For example, write sends 2 for ImaFrameLength_m64, and reading 7 throws
 * BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *     M value of the IMA group.
 */
public final class ImaFrameLengthHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // Names sit at indexes 0–4, matching the int constants in ImaFrameLength; the TypeCode
            // is built while the field is null and reused afterwards.
            _type = org.omg.CORBA.ORB.init().create_enum_tc(id (), "ImaFrameLength", new String[] { "ImaFrameLength_tag0", "ImaFrameLength_m32", "ImaFrameLength_m64", "ImaFrameLength_m128", "ImaFrameLength_m256" });
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, ImaFrameLength that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static ImaFrameLength extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ImaFrameLength:1.0";
    }

    public static ImaFrameLength read (org.omg.CORBA.portable.InputStream istream)
    {
        return ImaFrameLength.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ImaFrameLength value)
    {
        ostream.write_long (value.value ());
    }

}
