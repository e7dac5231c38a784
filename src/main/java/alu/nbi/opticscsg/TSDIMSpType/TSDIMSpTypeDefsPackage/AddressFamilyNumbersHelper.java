/*
 * Converts AddressFamilyNumbers to and from CORBA streams as a single long holding the ordinal,
 * and describes the type to the ORB with an enum TypeCode. insert and extract route an Any through
 * the same write and read methods.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AddressFamilyNumbersHelper
{
    public static void insert (Any a, AddressFamilyNumbers that)
    {
        // Sets the Any's TypeCode first, then writes the ordinal to an output stream obtained from
        // that Any.
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static AddressFamilyNumbers extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    /**
     * Built on the first call to type() and reused afterwards; ORB.init() with no arguments
     * returns the singleton ORB.
     */
    private static TypeCode __typeCode = null;
    public static TypeCode type ()
    {
        if (__typeCode == null)
        {
            // Names are listed in ordinal order, position 0 first, matching the int constants in
            // AddressFamilyNumbers.
            __typeCode = ORB.init ().create_enum_tc (AddressFamilyNumbersHelper.id (), "AddressFamilyNumbers", new String[] { "AddressFamilyNumbers_other", "AddressFamilyNumbers_ipV4", "AddressFamilyNumbers_ipV6", "AddressFamilyNumbers_nsap", "AddressFamilyNumbers_hdlc", "AddressFamilyNumbers_bbn1822", "AddressFamilyNumbers_all802", "AddressFamilyNumbers_e163", "AddressFamilyNumbers_e164", "AddressFamilyNumbers_f69", "AddressFamilyNumbers_x121", "AddressFamilyNumbers_ipx", "AddressFamilyNumbers_appleTalk", "AddressFamilyNumbers_decnetIV", "AddressFamilyNumbers_banyanVines", "AddressFamilyNumbers_e164withNsap", "AddressFamilyNumbers_dns", "AddressFamilyNumbers_distinguishedName", "AddressFamilyNumbers_asNumber", "AddressFamilyNumbers_xtpOverIpv4", "AddressFamilyNumbers_xtpOverIpv6", "AddressFamilyNumbers_xtpNativeModeXTP", "AddressFamilyNumbers_fibreChannelWWPN", "AddressFamilyNumbers_fibreChannelWWNN", "AddressFamilyNumbers_gwid", "AddressFamilyNumbers_reserved" });
        }
        return __typeCode;
    }

    public static String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/AddressFamilyNumbers:1.0";
    }

    public static AddressFamilyNumbers read (InputStream istream)
    {
        // Reads a 32-bit long and maps it with from_int, so an out-of-range code throws BAD_PARAM;
        // reading 2 yields the shared AddressFamilyNumbers_ipV6 instance.
        return AddressFamilyNumbers.from_int (istream.read_long ());
    }

    public static void write (OutputStream ostream, AddressFamilyNumbers value)
    {
        // A null value throws NullPointerException here.
        ostream.write_long (value.value ());
    }

}
