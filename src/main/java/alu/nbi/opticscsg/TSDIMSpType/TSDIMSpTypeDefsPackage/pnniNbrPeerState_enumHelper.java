/*
 * Marshals the peer-state enum as its integer code in a 32-bit CORBA long and decodes a long back
 * through from_int. On first demand it also builds an enum TypeCode, which insert sets on an Any
 * before writing.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;

public final class pnniNbrPeerState_enumHelper
{
    /**
     * Cached TypeCode; it stays null until the first call to type().
     */
    private static TypeCode type = null;

    public static TypeCode type ()
    {
        if (type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            // Each array position must equal the code of the constant it names, because the enum
            // TypeCode orders members by index and write sends that index.
            String[] members = new String[6];
            members[0] = "pnniNbrPeerState_tag0";
            members[1] = "pnniNbrPeerState_npdown";
            members[2] = "pnniNbrPeerState_negotiating";
            members[3] = "pnniNbrPeerState_exchanging";
            members[4] = "pnniNbrPeerState_loading";
            members[5] = "pnniNbrPeerState_full";

            type = orb.create_enum_tc (pnniNbrPeerState_enumHelper.id(), "pnniNbrPeerState_enum", members);
        }

        return type;
    }
    public static String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/pnniNbrPeerState_enum:1.0";
    }


    public static void insert (org.omg.CORBA.Any a, pnniNbrPeerState_enum that)
    {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
    }


    public static pnniNbrPeerState_enum extract (org.omg.CORBA.Any a)
    {
        // If the stream holds an integer outside 0..5, from_int throws BAD_PARAM.
        return read (a.create_input_stream ());
    }

    public static pnniNbrPeerState_enum read (org.omg.CORBA.portable.InputStream istream)
    {
        return pnniNbrPeerState_enum.from_int (istream.read_long ());
    }


    public static void write (org.omg.CORBA.portable.OutputStream ostream, pnniNbrPeerState_enum value)
    {
        ostream.write_long (value.value ());
    }
}
