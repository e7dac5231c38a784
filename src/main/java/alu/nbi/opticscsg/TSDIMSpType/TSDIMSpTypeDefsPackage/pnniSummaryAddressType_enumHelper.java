/*
 * Marshals pnniSummaryAddressType_enum values for CORBA and supplies their repository id and enum
 * TypeCode. write and read carry each value as one 32-bit integer, and read turns it back into a
 * shared constant through from_int. insert and extract wrap these two methods for Any values.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;


//	The type of a summary address.

public final class pnniSummaryAddressType_enumHelper
{
    /**
     * Built lazily by type() on first use, then returned as is.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if ( _type == null )
        {
            // Ordinal order matters here: tag0 must stay at 0, internal at 1 and exterior at 2 to
            // agree with the enum's integers.
            _type = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniSummaryAddressType_enumHelper.id (), "pnniSummaryAddressType_enum", new String[] {
                "pnniSummaryAddressType_tag0",
                "pnniSummaryAddressType_internal",
                "pnniSummaryAddressType_exterior"} );
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniSummaryAddressType_enum that)
    {
        // The Any's TypeCode is set before the value is written into the stream it creates.
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniSummaryAddressType_enumHelper.write (out, that);
    }

    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniSummaryAddressType_enum extract(org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static String id()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/pnniSummaryAddressType_enum:1.0";
    }

    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniSummaryAddressType_enum read(org.omg.CORBA.portable.InputStream istream)
    {
        // An integer outside 0..2 read from the stream ends in BAD_PARAM.
        return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniSummaryAddressType_enum.from_int (istream.read_long ());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniSummaryAddressType_enum value)
    {
        ostream.write_long (value.value ());
    }

}
