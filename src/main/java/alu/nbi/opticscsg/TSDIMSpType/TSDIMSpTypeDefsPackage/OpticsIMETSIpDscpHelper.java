/*
 * Bridges OpticsIMETSIpDscp values and CORBA streams. write puts value() on a stream as an IDL
 * long, and read passes the long to OpticsIMETSIpDscp.from_int. insert and extract do the same
 * over an Any's streams, with insert first tagging the Any with this type's TypeCode. type()
 * creates the 66-member enum TypeCode on first use and reuses it afterwards. id() supplies the
 * repository ID that the TypeCode and the Any carry.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OpticsIMETSIpDscpHelper
{
    /**
     * Null until the first type() call; after that it holds the one TypeCode built from the
     * no-argument ORB.init() singleton.
     */
    private static TypeCode _type = null;
    public static TypeCode type ()
    {
        if (_type == null)
        {
            // Enum members are numbered by position. The first 64 names step through every six-bit
            // DSCP pattern in ascending binary order, so each pattern's binary value equals its
            // index: dscp001010 sits at 10 and dscp111111 at 63. notIpPacket then takes 64 and
            // dontCare 65. Inserting or reordering a name shifts every later index, and a peer
            // that decodes by these positions would then read a different member for the same
            // long.
            _type =
            ORB.init ()
            .create_enum_tc (
                id (),
                "OpticsIMETSIpDscp",
                new String[] {
                    "OpticsIMETSIpDscp_dscp000000",
                    "OpticsIMETSIpDscp_dscp000001",
                    "OpticsIMETSIpDscp_dscp000010",
                    "OpticsIMETSIpDscp_dscp000011",
                    "OpticsIMETSIpDscp_dscp000100",
                    "OpticsIMETSIpDscp_dscp000101",
                    "OpticsIMETSIpDscp_dscp000110",
                    "OpticsIMETSIpDscp_dscp000111",
                    "OpticsIMETSIpDscp_dscp001000",
                    "OpticsIMETSIpDscp_dscp001001",
                    "OpticsIMETSIpDscp_dscp001010",
                    "OpticsIMETSIpDscp_dscp001011",
                    "OpticsIMETSIpDscp_dscp001100",
                    "OpticsIMETSIpDscp_dscp001101",
                    "OpticsIMETSIpDscp_dscp001110",
                    "OpticsIMETSIpDscp_dscp001111",
                    "OpticsIMETSIpDscp_dscp010000",
                    "OpticsIMETSIpDscp_dscp010001",
                    "OpticsIMETSIpDscp_dscp010010",
                    "OpticsIMETSIpDscp_dscp010011",
                    "OpticsIMETSIpDscp_dscp010100",
                    "OpticsIMETSIpDscp_dscp010101",
                    "OpticsIMETSIpDscp_dscp010110",
                    "OpticsIMETSIpDscp_dscp010111",
                    "OpticsIMETSIpDscp_dscp011000",
                    "OpticsIMETSIpDscp_dscp011001",
                    "OpticsIMETSIpDscp_dscp011010",
                    "OpticsIMETSIpDscp_dscp011011",
                    "OpticsIMETSIpDscp_dscp011100",
                    "OpticsIMETSIpDscp_dscp011101",
                    "OpticsIMETSIpDscp_dscp011110",
                    "OpticsIMETSIpDscp_dscp011111",
                    "OpticsIMETSIpDscp_dscp100000",
                    "OpticsIMETSIpDscp_dscp100001",
                    "OpticsIMETSIpDscp_dscp100010",
                    "OpticsIMETSIpDscp_dscp100011",
                    "OpticsIMETSIpDscp_dscp100100",
                    "OpticsIMETSIpDscp_dscp100101",
                    "OpticsIMETSIpDscp_dscp100110",
                    "OpticsIMETSIpDscp_dscp100111",
                    "OpticsIMETSIpDscp_dscp101000",
                    "OpticsIMETSIpDscp_dscp101001",
                    "OpticsIMETSIpDscp_dscp101010",
                    "OpticsIMETSIpDscp_dscp101011",
                    "OpticsIMETSIpDscp_dscp101100",
                    "OpticsIMETSIpDscp_dscp101101",
                    "OpticsIMETSIpDscp_dscp101110",
                    "OpticsIMETSIpDscp_dscp101111",
                    "OpticsIMETSIpDscp_dscp110000",
                    "OpticsIMETSIpDscp_dscp110001",
                    "OpticsIMETSIpDscp_dscp110010",
                    "OpticsIMETSIpDscp_dscp110011",
                    "OpticsIMETSIpDscp_dscp110100",
                    "OpticsIMETSIpDscp_dscp110101",
                    "OpticsIMETSIpDscp_dscp110110",
                    "OpticsIMETSIpDscp_dscp110111",
                    "OpticsIMETSIpDscp_dscp111000",
                    "OpticsIMETSIpDscp_dscp111001",
                    "OpticsIMETSIpDscp_dscp111010",
                    "OpticsIMETSIpDscp_dscp111011",
                    "OpticsIMETSIpDscp_dscp111100",
                    "OpticsIMETSIpDscp_dscp111101",
                    "OpticsIMETSIpDscp_dscp111110",
                    "OpticsIMETSIpDscp_dscp111111",
                    "OpticsIMETSIpDscp_notIpPacket",
                    "OpticsIMETSIpDscp_dontCare"
                }
            );
        }
        return _type;
    }

    public static void insert (final Any any, final OpticsIMETSIpDscp s)
    {
        // The TypeCode must be set first, because the output stream created next writes into the
        // Any that now carries that type.
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static OpticsIMETSIpDscp extract (final Any any)
    {
        // The Any's type is not checked against type() here, so its contents are read as this enum
        // whatever they hold.
        return read ( any.create_input_stream ());
    }

    public static String id ()
    {
        // The same string is passed as the TypeCode's repository ID in type(), so the two stay
        // consistent.
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMETSIpDscp:1.0";
    }

    public static OpticsIMETSIpDscp read (final InputStream input)
    {
        // read_long yields a signed 32-bit int, and OpticsIMETSIpDscp.from_int alone decides which
        // values it accepts.
        return OpticsIMETSIpDscp.from_int (input.read_long ());
    }

    public static void write (final OutputStream output, final OpticsIMETSIpDscp value)
    {
        // A null value throws NullPointerException at the value() call, before anything is
        // written.
        output.write_long (value.value ());
    }
}
