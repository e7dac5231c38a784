/*
 * Serializes alsInvokeTestRestart_enum values as a single CORBA long on streams and inside Any
 * containers. It also supplies the type's enum TypeCode, which is created once on first request
 * and then reused. read decodes through alsInvokeTestRestart_enum.from_int, so codes other than 0,
 * 1 and 2 fail with BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class alsInvokeTestRestart_enumHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any a, alsInvokeTestRestart_enum that)
    {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
    }

    public static alsInvokeTestRestart_enum extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            _type = orb.create_enum_tc (id (), "alsInvokeTestRestart_enum", new String[] {"alsInvokeTestRestart_tag0", "alsInvokeTestRestart_on", "alsInvokeTestRestart_off"} );
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/alsInvokeTestRestart_enum:1.0";
    }

    public static alsInvokeTestRestart_enum read (org.omg.CORBA.portable.InputStream in)
    {
        return alsInvokeTestRestart_enum.from_int (in.read_long ());
    }

    /**
     * Writes the member's code, for instance 1 for alsInvokeTestRestart_on.
     */
    public static void write (org.omg.CORBA.portable.OutputStream out, alsInvokeTestRestart_enum s)
    {
        out.write_long (s.value ());
    }

}
