/*
 * Handles an int under an aliased CORBA type name. Reads and writes move the value as a 32-bit
 * long, and type() builds and caches an alias TypeCode wrapping INTEGERHelper.type(), which insert
 * sets on an Any before writing.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;

final public class pnniNodeAvcrPm_rangeHelper
{
    private static TypeCode type = null;

    public static void insert (org.omg.CORBA.Any a, int that)
    {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
    }


    public static int extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static TypeCode type ()
    {
        if (type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            // Built once; every later call returns the same cached TypeCode.
            type = orb.create_alias_tc (id (), "pnniNodeAvcrPm_range", INTEGERHelper.type ());
        }
        return type;
    }

    public static String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/pnniNodeAvcrPm_range:1.0";
    }

    public static int read (org.omg.CORBA.portable.InputStream istream)
    {
        int result = istream.read_long ();
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
    {
        // Writes the int as given; for example, 0 or -5 go out unchanged because nothing here
        // restricts the range.
        ostream.write_long (value);
    }

}
