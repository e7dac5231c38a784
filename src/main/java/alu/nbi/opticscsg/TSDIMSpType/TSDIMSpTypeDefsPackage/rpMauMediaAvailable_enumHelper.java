/*
 * Converts media-availability constants to and from CORBA streams and Any values, writing each one
 * as its int code in an IDL long. type lazily builds and caches an enum TypeCode keyed by id, and
 * insert and extract pair it with the Any's own streams. read and write perform the encoding,
 * which the holder calls as well.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class rpMauMediaAvailable_enumHelper
{
    /**
     * Cached TypeCode, built on the first type() call.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // Member names follow code order because a CORBA enum is sent as its member index, so
            // position 3 must name the constant with code 3.
            _type = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "rpMauMediaAvailable_enum", new String [] {"rpMauMediaAvailable_tag0", "rpMauMediaAvailable_other", "rpMauMediaAvailable_unknown", "rpMauMediaAvailable_available", "rpMauMediaAvailable_notAvailable", "rpMauMediaAvailable_remoteFault", "rpMauMediaAvailable_invalidSignal", "rpMauMediaAvailable_remoteJabber", "rpMauMediaAvailable_remoteLinkLoss", "rpMauMediaAvailable_remoteTest", "rpMauMediaAvailable_offline", "rpMauMediaAvailable_autoNegError"});
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.rpMauMediaAvailable_enum s)
    {
        // The Any's type is set before the value is written into it.
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.rpMauMediaAvailable_enum extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/rpMauMediaAvailable_enum:1.0";
    }

    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.rpMauMediaAvailable_enum read (org.omg.CORBA.portable.InputStream in)
    {
        // read_long yields the raw int, and from_int maps it to the shared instance or raises
        // BAD_PARAM for anything outside 0 to 11.
        return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.rpMauMediaAvailable_enum.from_int (in.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.rpMauMediaAvailable_enum s)
    {
        out.write_long (s.value ());
    }
}
