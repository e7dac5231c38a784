/*
 * Converts the admin-status enum to and from a 32-bit CORBA long holding its code. It lazily
 * creates and caches the enum TypeCode that insert sets on an Any before writing.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;

public final class pnniNodeAdminStatus_enumHelper
{
    private static TypeCode type = null;

    public static TypeCode type ()
    {
        if (type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            // Index i must name the constant whose code is i, because the TypeCode identifies
            // members by position.
            String[] members = new String[3];
            members[0] = "pnniNodeAdminStatus_tag0";
            members[1] = "pnniNodeAdminStatus_up";
            members[2] = "pnniNodeAdminStatus_down";

            type = orb.create_enum_tc (pnniNodeAdminStatus_enumHelper.id(), "pnniNodeAdminStatus_enum", members);
        }

        return type;
    }
    public static String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/pnniNodeAdminStatus_enum:1.0";
    }


    public static void insert (org.omg.CORBA.Any a, pnniNodeAdminStatus_enum that)
    {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
    }


    public static pnniNodeAdminStatus_enum extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static pnniNodeAdminStatus_enum read (org.omg.CORBA.portable.InputStream istream)
    {
        // A received long of 3, for instance, is rejected with BAD_PARAM by from_int.
        return pnniNodeAdminStatus_enum.from_int (istream.read_long ());
    }


    public static void write (org.omg.CORBA.portable.OutputStream ostream, pnniNodeAdminStatus_enum value)
    {
        ostream.write_long (value.value ());
    }
}
