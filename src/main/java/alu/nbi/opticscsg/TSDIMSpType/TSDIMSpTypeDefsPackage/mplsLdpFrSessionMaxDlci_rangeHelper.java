/*
 * Maps the IDL alias mplsLdpFrSessionMaxDlci_range onto a plain Java int carried as a signed
 * 32-bit CORBA long. insert sets the Any's type code and then writes the int into it, and extract
 * reads it back through read. type() builds the alias type code once and caches it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL alias "mplsLdpFrSessionMaxDlci_range".
 */
public final class mplsLdpFrSessionMaxDlci_rangeHelper
{
    /**
     * Null until the first type() call, after which every caller, insert included, gets the same
     * cached object.
     */
    private static TypeCode _type = null;

    public static void insert (Any any, int s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static int extract (Any any)
    {
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        if (_type == null) {
            // The alias is layered over the type code from Integer32Helper.type() and keyed by the
            // repository id from id().
            _type = ORB.init().create_alias_tc(id(), "mplsLdpFrSessionMaxDlci_range", Integer32Helper.type());
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsLdpFrSessionMaxDlci_range:1.0";
    }

    public static int read (InputStream _in)
    {
        int _result;
        // A signed long maps one to one onto a Java int, so no range adjustment is needed here.
        _result = _in.read_long ();
        return _result;
    }

    public static void write (OutputStream _out, int _s)
    {
        _out.write_long (_s);
    }

}
