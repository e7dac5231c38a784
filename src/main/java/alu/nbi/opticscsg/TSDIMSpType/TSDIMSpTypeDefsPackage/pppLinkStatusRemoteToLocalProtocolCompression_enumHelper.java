/*
 * Converts the compression enum to and from its CORBA form. The value travels as a 32-bit long
 * holding its ordinal, and reading maps that ordinal back through from_int. insert tags an Any
 * with the lazily built enum type code before writing to the Any's stream, and extract applies the
 * same read to the Any's input stream.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class pppLinkStatusRemoteToLocalProtocolCompression_enumHelper
{
    private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/pppLinkStatusRemoteToLocalProtocolCompression_enum:1.0";

    public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppLinkStatusRemoteToLocalProtocolCompression_enum that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppLinkStatusRemoteToLocalProtocolCompression_enum extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    /**
     * Built on the first type() call and reused on every later call.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // Member names must stay in ordinal order, positions 0 to 2, matching the int
            // constants of the enum class.
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppLinkStatusRemoteToLocalProtocolCompression_enumHelper.id (), "pppLinkStatusRemoteToLocalProtocolCompression_enum", new String[] { "pppLinkStatusRemoteToLocalProtocolCompression_tag0", "pppLinkStatusRemoteToLocalProtocolCompression_enabled", "pppLinkStatusRemoteToLocalProtocolCompression_disabled"}
            );
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppLinkStatusRemoteToLocalProtocolCompression_enum read (org.omg.CORBA.portable.InputStream in)
    {
        // An ordinal outside 0 to 2 surfaces here as BAD_PARAM from from_int.
        return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppLinkStatusRemoteToLocalProtocolCompression_enum.from_int (in.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppLinkStatusRemoteToLocalProtocolCompression_enum that)
    {
        // that must not be null, since only its ordinal is written.
        out.write_long (that.value ());
    }

}
