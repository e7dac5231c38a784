/*
 * Converts the compression protocol enum to and from CORBA streams, writing only its integer tag
 * as a 32-bit long. insert and extract move the value through an Any by way of write and read.
 * type builds, on first use, an enum TypeCode with the three member names in tag order, so the
 * name at index n describes tag n.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *IP session  remote to local compression protocol.
 */
public final class pppIpRemoteToLocalCompressionProtocol_enumHelper
{
    private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/pppIpRemoteToLocalCompressionProtocol_enum:1.0";

    public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppIpRemoteToLocalCompressionProtocol_enum that)
    {
        // The TypeCode is set first, and the value is then marshaled into the Any's own output
        // stream.
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppIpRemoteToLocalCompressionProtocol_enum extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    /**
     * Filled by the first type call using the default ORB, then reused by each later call.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppIpRemoteToLocalCompressionProtocol_enumHelper.id (), "pppIpRemoteToLocalCompressionProtocol_enum", new String[] { "pppIpRemoteToLocalCompressionProtocol_tag0", "pppIpRemoteToLocalCompressionProtocol_none", "pppIpRemoteToLocalCompressionProtocol_vj_tcp"} );
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppIpRemoteToLocalCompressionProtocol_enum read (org.omg.CORBA.portable.InputStream istream)
    {
        // The tag is read as a 32-bit long and mapped to its singleton. For example, 0 gives
        // pppIpRemoteToLocalCompressionProtocol_tag0, and 7 throws BAD_PARAM.
        return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppIpRemoteToLocalCompressionProtocol_enum.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppIpRemoteToLocalCompressionProtocol_enum value)
    {
        ostream.write_long (value.value ());
    }

}
