/*
 * Converts alsCurrentState_enum values to and from CORBA streams and Any containers. It also
 * builds the enum's TypeCode once and keeps it in a static field for later calls. insert and
 * extract go through write and read, which carry each value as a single CORBA long.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class alsCurrentState_enumHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any a, alsCurrentState_enum that)
    {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
    }

    public static alsCurrentState_enum extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // The TypeCode is built on the first call only. Member names are given in the order CORBA
        // uses as each member's index.
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            _type = orb.create_enum_tc (id (), "alsCurrentState_enum", new String[] {"alsCurrentState_tag0", "alsCurrentState_active", "alsCurrentState_inactive", "alsCurrentState_inTest"} );
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/alsCurrentState_enum:1.0";
    }

    public static alsCurrentState_enum read (org.omg.CORBA.portable.InputStream in)
    {
        return alsCurrentState_enum.from_int (in.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, alsCurrentState_enum s)
    {
        out.write_long (s.value ());
    }

}
