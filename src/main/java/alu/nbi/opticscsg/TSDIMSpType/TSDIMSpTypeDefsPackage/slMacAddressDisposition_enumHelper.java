/*
 * Marshals disposition constants as IDL longs holding their codes, both directly on CORBA streams
 * and inside Any values. The enum TypeCode is built on the first call to type() and then cached.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class slMacAddressDisposition_enumHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // The order of names must match codes 0 to 2, because the enum TypeCode ties each
            // member to its position.
            _type = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "slMacAddressDisposition_enum", new String [] {"slMacAddressDisposition_tag0", "slMacAddressDisposition_bridging", "slMacAddressDisposition_filtering"});
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.slMacAddressDisposition_enum s)
    {
        // The type is set first, then the value is written to the Any's own output stream.
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.slMacAddressDisposition_enum extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/slMacAddressDisposition_enum:1.0";
    }

    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.slMacAddressDisposition_enum read (org.omg.CORBA.portable.InputStream in)
    {
        // Codes other than 0 to 2 end in BAD_PARAM.
        return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.slMacAddressDisposition_enum.from_int (in.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.slMacAddressDisposition_enum s)
    {
        out.write_long (s.value ());
    }
}
