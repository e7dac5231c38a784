/*
 * Serializes TsdimUpcNpcOamPolicingMode for CORBA: type() lazily makes and caches an enum
 * TypeCode, insert and extract go through an Any's streams, and read and write send the mode as
 * the 32-bit long from value().
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

// Helper class for : TsdimUpcNpcOamPolicingMode
public final class TsdimUpcNpcOamPolicingModeHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // The four labels sit in code order 0 to 3, so each position matches the code that
            // write emits; reordering them would mislabel values in the TypeCode.
            _type =
            org.omg.CORBA.ORB.init().create_enum_tc(
                id(),
                "TsdimUpcNpcOamPolicingMode",
                new String[]{
                    "TsdimUpcNpcOamPolicingMode_tag0",
                    "TsdimUpcNpcOamPolicingMode_aggregate",
                    "TsdimUpcNpcOamPolicingMode_separate",
                    "TsdimUpcNpcOamPolicingMode_disabled"
                }
            );
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, TsdimUpcNpcOamPolicingMode s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static TsdimUpcNpcOamPolicingMode extract (org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/TsdimUpcNpcOamPolicingMode:1.0";
    }

    public static TsdimUpcNpcOamPolicingMode read (org.omg.CORBA.portable.InputStream istream)
    {
        // Codes outside 0 to 3 make from_int throw BAD_PARAM.
        return TsdimUpcNpcOamPolicingMode.from_int(istream.read_long());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, TsdimUpcNpcOamPolicingMode s)
    {
        ostream.write_long(s.value());
    }

}
