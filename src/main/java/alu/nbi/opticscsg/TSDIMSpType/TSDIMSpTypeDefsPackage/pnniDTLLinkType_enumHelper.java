/*
 * Turns link-type instances into 32-bit CDR longs and back, and wraps them in Any values tagged
 * with an enum TypeCode. read delegates to from_int, so an unknown wire code such as 7 fails with
 * BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
* Link type 
*
*
* The semantics are defined for PNNI.
*/


public final class pnniDTLLinkType_enumHelper
{
    public static void insert (Any a, pnniDTLLinkType_enum that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static pnniDTLLinkType_enum extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    private static TypeCode __typeCode = null;
    public static TypeCode type ()
    {
        if (__typeCode == null)
        {
            // Member names are listed in code order 0 to 4; the array position of each name is the
            // ordinal matched against value().
            __typeCode = ORB.init ().create_enum_tc (id (), "pnniDTLLinkType_enum", new String[] { "pnniDTLLinkType_tag0", "pnniDTLLinkType_invalid", "pnniDTLLinkType_horizontal", "pnniDTLLinkType_uplink", "pnniDTLLinkType_last" });
        }
        return __typeCode;
    }

    public static String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/pnniDTLLinkType_enum:1.0";
    }

    public static pnniDTLLinkType_enum read (InputStream istream)
    {
        // Reading a code outside 0 to 4 throws BAD_PARAM from from_int instead of producing an
        // instance.
        return pnniDTLLinkType_enum.from_int (istream.read_long ());
    }

    public static void write (OutputStream ostream, pnniDTLLinkType_enum value)
    {
        ostream.write_long (value.value ());
    }

}
