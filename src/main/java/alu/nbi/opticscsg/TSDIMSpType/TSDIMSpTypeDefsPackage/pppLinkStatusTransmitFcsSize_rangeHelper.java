/*
 * Marshals a plain int under its own alias type code, whose underlying type comes from
 * Integer32Helper. read and write move one 32-bit long and check no range, so any int round-trips
 * unchanged.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class pppLinkStatusTransmitFcsSize_rangeHelper
{
    public static void insert (org.omg.CORBA.Any a, int that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static int extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // Built once and then cached. The alias name and repository id set this value apart
            // from a bare Integer32 in type codes, though the payload is identical.
            __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppLinkStatusTransmitFcsSize_rangeHelper.id (), "pppLinkStatusTransmitFcsSize_range", Integer32Helper.type ());
        }
        return __typeCode;
    }

    public static String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/pppLinkStatusTransmitFcsSize_range:1.0";
    }

    public static int read (org.omg.CORBA.portable.InputStream istream)
    {
        int new_one = istream.read_long ();

        return new_one;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
    {
        ostream.write_long (value);
    }

}
