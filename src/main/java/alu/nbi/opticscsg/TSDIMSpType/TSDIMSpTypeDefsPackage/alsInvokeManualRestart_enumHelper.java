/*
 * Carries alsInvokeManualRestart_enum values through CORBA streams and Any containers as one long
 * each, and lazily builds the matching enum TypeCode, which is cached in a static field. insert
 * sets the Any's type before writing so the Any can later interpret its contents.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class alsInvokeManualRestart_enumHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any a, alsInvokeManualRestart_enum that)
    {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
    }

    public static alsInvokeManualRestart_enum extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            // Names are in code order, so index 1 here, alsInvokeManualRestart_on, matches the
            // value 1 that write sends for that member.
            _type = orb.create_enum_tc (id (), "alsInvokeManualRestart_enum", new String[] {"alsInvokeManualRestart_tag0", "alsInvokeManualRestart_on", "alsInvokeManualRestart_off"} );
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/alsInvokeManualRestart_enum:1.0";
    }

    public static alsInvokeManualRestart_enum read (org.omg.CORBA.portable.InputStream in)
    {
        return alsInvokeManualRestart_enum.from_int (in.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, alsInvokeManualRestart_enum s)
    {
        out.write_long (s.value ());
    }

}
