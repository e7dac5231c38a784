/*
 * Converts analogueMeasuresRemoteRxMainPower_range values between Java int and the CORBA long wire
 * form, both on raw streams and inside Any containers. The TypeCode is an alias whose content type
 * is taken from Integer32Helper.type(), built on first use and cached.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class analogueMeasuresRemoteRxMainPower_rangeHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any a, int that)
    {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
    }

    /**
     * Reads straight from the Any's stream, so the Any must hold a value written as a long.
     */
    public static int extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
            _type = org.omg.CORBA.ORB.init ().create_alias_tc(id (), "analogueMeasuresRemoteRxMainPower_range", Integer32Helper.type ());

        return _type;
    }

    public static String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/analogueMeasuresRemoteRxMainPower_range:1.0";
    }

    public static int read (org.omg.CORBA.portable.InputStream _in)
    {
        int _result;
        _result = _in.read_long ();
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, int _s)
    {
        _out.write_long (_s);
    }

}
