/*
 * Converts pnniRouteTnsOperStatus_enum values to and from CORBA streams and Any containers, and
 * supplies their repository id and enum TypeCode. Any insertion and extraction both pass through
 * write and read, which move the value as one 32-bit integer. Because of this, the Any path, the
 * holder and direct marshalling all share a single wire format.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;


//This enumeration represents the operational state of the
//route
public final class pnniRouteTnsOperStatus_enumHelper
{
    /**
     * Null until the first call to type(), then reused by every later call.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if ( _type == null )
        {
            // The position of each name is its ordinal on the wire, so this order has to match the
            // integer values the enum type reports through value().
            _type = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniRouteTnsOperStatus_enumHelper.id (), "pnniRouteTnsOperStatus_enum", new String[] {
                "pnniRouteTnsOperStatus_tag0",
                "pnniRouteTnsOperStatus_inactive",
                "pnniRouteTnsOperStatus_active",
                "pnniRouteTnsOperStatus_advertised"} );
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniRouteTnsOperStatus_enum that)
    {
        // The Any is given its TypeCode before the value is written into the output stream the Any
        // creates.
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniRouteTnsOperStatus_enumHelper.write (out, that);
    }

    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniRouteTnsOperStatus_enum extract(org.omg.CORBA.Any a)
    {
        // Reads whatever the Any holds through read, without first comparing the Any's TypeCode
        // with type().
        return read (a.create_input_stream ());
    }

    public static String id()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/pnniRouteTnsOperStatus_enum:1.0";
    }

    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniRouteTnsOperStatus_enum read(org.omg.CORBA.portable.InputStream istream)
    {
        return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniRouteTnsOperStatus_enum.from_int (istream.read_long ());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniRouteTnsOperStatus_enum value)
    {
        // A null value fails here with NullPointerException before anything is written.
        ostream.write_long (value.value ());
    }

}
