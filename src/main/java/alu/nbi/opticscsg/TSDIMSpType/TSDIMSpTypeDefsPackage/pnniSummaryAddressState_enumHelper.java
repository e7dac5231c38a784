/*
 * Translates pnniSummaryAddressState_enum values between CORBA streams or Any containers and their
 * shared constants, and exposes the matching repository id and enum TypeCode. Each value is
 * marshalled as a single 32-bit integer by write and restored through from_int by read. insert and
 * extract build on those two methods.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;


//	The state of a summary address.

public final class pnniSummaryAddressState_enumHelper
{
    /**
     * Filled on the first call to type() and reused afterwards.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if ( _type == null )
        {
            // Each name's position is its ordinal, from tag0 at 0 to inactive at 3, so reordering
            // these would mislabel values on the wire.
            _type = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniSummaryAddressState_enumHelper.id (), "pnniSummaryAddressState_enum", new String[] {
                "pnniSummaryAddressState_tag0",
                "pnniSummaryAddressState_advertising",
                "pnniSummaryAddressState_suppressing",
                "pnniSummaryAddressState_inactive"} );
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniSummaryAddressState_enum that)
    {
        // The TypeCode is set on the Any before the value is written into its stream.
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniSummaryAddressState_enumHelper.write (out, that);
    }

    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniSummaryAddressState_enum extract(org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static String id()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/pnniSummaryAddressState_enum:1.0";
    }

    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniSummaryAddressState_enum read(org.omg.CORBA.portable.InputStream istream)
    {
        // A stored integer outside 0..3 makes from_int throw BAD_PARAM.
        return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniSummaryAddressState_enum.from_int (istream.read_long ());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniSummaryAddressState_enum value)
    {
        ostream.write_long (value.value ());
    }

}
