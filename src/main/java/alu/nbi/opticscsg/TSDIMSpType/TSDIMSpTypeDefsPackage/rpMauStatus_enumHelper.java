/*
 * Encodes status constants as IDL longs for CORBA streams and Any values. It uses a lazily cached
 * enum TypeCode whose seven member names are listed in code order, so each name's position equals
 * its constant's code.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class rpMauStatus_enumHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // ORB.init() with no arguments returns the singleton ORB, used here only as a TypeCode
            // factory.
            _type = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "rpMauStatus_enum", new String [] {"rpMauStatus_tag0", "rpMauStatus_other", "rpMauStatus_unknown", "rpMauStatus_operational", "rpMauStatus_standby", "rpMauStatus_shutdown", "rpMauStatus_reset"});
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.rpMauStatus_enum s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.rpMauStatus_enum extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/rpMauStatus_enum:1.0";
    }

    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.rpMauStatus_enum read (org.omg.CORBA.portable.InputStream in)
    {
        // A code outside 0 to 6 read from the stream surfaces as BAD_PARAM from from_int.
        return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.rpMauStatus_enum.from_int (in.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.rpMauStatus_enum s)
    {
        out.write_long (s.value ());
    }
}
