/*
 * Converts management constants to and from CORBA streams as IDL longs, and wraps them in Any
 * values under an enum TypeCode that is built once and cached.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class slMacAddressManagement_enumHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // Five names in code order. A CORBA enum travels as its member index, so a name's
            // position must equal its constant's code.
            _type = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "slMacAddressManagement_enum", new String [] {"slMacAddressManagement_tag0", "slMacAddressManagement_permanent", "slMacAddressManagement_deleteOnReset", "slMacAddressManagement_deleteOnTimeout", "slMacAddressManagement_learned"});
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.slMacAddressManagement_enum s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.slMacAddressManagement_enum extract (org.omg.CORBA.Any any)
    {
        // Reads the Any's content back through read, so a stored code outside 0 to 4 raises
        // BAD_PARAM.
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/slMacAddressManagement_enum:1.0";
    }

    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.slMacAddressManagement_enum read (org.omg.CORBA.portable.InputStream in)
    {
        return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.slMacAddressManagement_enum.from_int (in.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.slMacAddressManagement_enum s)
    {
        out.write_long (s.value ());
    }
}
