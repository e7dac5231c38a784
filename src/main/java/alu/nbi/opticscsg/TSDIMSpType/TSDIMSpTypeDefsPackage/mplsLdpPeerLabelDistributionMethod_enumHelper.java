/*
 * Marshals mplsLdpPeerLabelDistributionMethod_enum as its int code in a CORBA long and supplies
 * the enum type code for Any values. write sends value(), and read rebuilds the constant through
 * from_int. insert sets the Any's type code and writes through its output stream, and extract
 * reads from the Any's input stream. The type code is made once and reused.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from enum type mplsLdpPeerLabelDistributionMethod_enum.
 */
public final class mplsLdpPeerLabelDistributionMethod_enumHelper
{
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
        if (_type == null) {
            // Name order here defines the codes on the wire: tag0 is 0, downstreamOnDemand is 1
            // and downstreamUnsolicited is 2, matching the enum class.
            _type = ORB.init().create_enum_tc (id (), "mplsLdpPeerLabelDistributionMethod_enum",
                new String [] {"mplsLdpPeerLabelDistributionMethod_tag0", "mplsLdpPeerLabelDistributionMethod_downstreamOnDemand", "mplsLdpPeerLabelDistributionMethod_downstreamUnsolicited"});
        }
        return _type;
    }

    public static void insert (Any any, mplsLdpPeerLabelDistributionMethod_enum s)
    {
        any.type (type ());
        // The type code is set first so the Any describes the value written next.
        write (any.create_output_stream (), s);
    }

    public static mplsLdpPeerLabelDistributionMethod_enum extract (Any any)
    {
        return read (any.create_input_stream ());
    }

    public static String id()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsLdpPeerLabelDistributionMethod_enum:1.0";
    }

    public static mplsLdpPeerLabelDistributionMethod_enum read (InputStream in)
    {
        // A code other than 0 to 2, for example 4, ends in BAD_PARAM from from_int.
        return mplsLdpPeerLabelDistributionMethod_enum.from_int (in.read_long ());
    }

    public static void write (OutputStream out, mplsLdpPeerLabelDistributionMethod_enum s)
    {
        // s must be non-null because its value() is read directly.
        out.write_long (s.value ());
    }
}
