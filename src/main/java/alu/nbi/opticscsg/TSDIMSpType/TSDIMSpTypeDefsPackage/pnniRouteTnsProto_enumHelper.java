/*
 * Moves pnniRouteTnsProto_enum values through CORBA streams and Any values, and describes them
 * with a repository id and an enum TypeCode. write sends value() as a 32-bit integer, and read
 * turns that integer back into a constant through from_int. As a result, the Any path, the holder
 * and direct marshalling all use one format.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;


//Routing protocol of this route.

public final class pnniRouteTnsProto_enumHelper
{
    /**
     * Null until type() first runs, then shared by the holder and by every insert.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if ( _type == null )
        {
            // Names must stay in ordinal order, because position n names the constant whose value
            // is n, from tag0 at 0 through pnni at 4.
            _type = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniRouteTnsProto_enumHelper.id (), "pnniRouteTnsProto_enum", new String[] {
                "pnniRouteTnsProto_tag0",
                "pnniRouteTnsProto_other",
                "pnniRouteTnsProto_local",
                "pnniRouteTnsProto_mgmt",
                "pnniRouteTnsProto_pnni"} );
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniRouteTnsProto_enum that)
    {
        // The TypeCode is set on the Any before the value goes into the stream obtained from it.
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniRouteTnsProto_enumHelper.write (out, that);
    }

    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniRouteTnsProto_enum extract(org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static String id()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/pnniRouteTnsProto_enum:1.0";
    }

    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniRouteTnsProto_enum read(org.omg.CORBA.portable.InputStream istream)
    {
        // An incoming integer outside 0..4 makes from_int throw BAD_PARAM, so nothing is returned
        // for unknown protocols.
        return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniRouteTnsProto_enum.from_int (istream.read_long ());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniRouteTnsProto_enum value)
    {
        ostream.write_long (value.value ());
    }

}
