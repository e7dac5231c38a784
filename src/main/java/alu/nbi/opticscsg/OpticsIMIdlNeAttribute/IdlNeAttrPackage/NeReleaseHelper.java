/*
 * Converts the NeRelease alias, a plain unbounded string, between Java and CORBA streams or Any
 * values. The alias TypeCode is built lazily by type() and cached. insert tags an Any with it
 * before writing, and extract reads the string straight from the Any's input stream.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NeReleaseHelper
{
    /**
     * Null until type() first runs; later calls reuse it instead of asking the ORB again.
     */
    private static TypeCode _type = null;

    public static void insert(Any a, String that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static String extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null) {
            // Bound 0 gives an unbounded string TypeCode, renamed NeRelease under the repository
            // id below.
            _type = ORB.init().create_alias_tc(
                id(),"NeRelease",
                ORB.init().create_string_tc(0));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAttribute/IdlNeAttr/NeRelease:1.0";
    }

    public static String read(InputStream istream)
    {
        String value = null;
        value = istream.read_string();
        return value;
    }

    public static void write(OutputStream ostream, String value)
    {
        ostream.write_string(value);
    }

}
