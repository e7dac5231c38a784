/*
 * Moves TsdimTPRole values to and from CORBA: type() builds an enum TypeCode once and caches it in
 * _type, insert and extract use an Any's streams, and read and write carry the role as the 32-bit
 * long from value().
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

// Helper class for : TsdimTPRole
public final class TsdimTPRoleHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // The labels are in the same order as the role codes 0, 1 and 2, so each label's
            // position equals the code that write puts on the stream.
            _type =
            org.omg.CORBA.ORB.init().create_enum_tc(
                id(),
                "TsdimTPRole",
                new String[]{
                    "TsdimTPRole_tag0",
                    "TsdimTPRole_termination",
                    "TsdimTPRole_linkTermination"
                }
            );
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, TsdimTPRole s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static TsdimTPRole extract (org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/TsdimTPRole:1.0";
    }

    public static TsdimTPRole read (org.omg.CORBA.portable.InputStream istream)
    {
        return TsdimTPRole.from_int(istream.read_long());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, TsdimTPRole s)
    {
        ostream.write_long(s.value());
    }

}
