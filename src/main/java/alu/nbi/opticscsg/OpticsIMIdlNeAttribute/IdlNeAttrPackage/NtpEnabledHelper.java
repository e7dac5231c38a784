/*
 * Marshals the NtpEnabled alias of a boolean. type() builds and caches the alias over a primitive
 * TypeCode. insert stamps an Any with it and writes the flag. extract and read recover the flag
 * with read_boolean.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NtpEnabledHelper
{
    /**
     * Cached alias TypeCode; null only before the first type() call.
     */
    private static TypeCode _type = null;

    public static void insert(Any a, boolean that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static boolean extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(
                id(),"NtpEnabled",
                ORB.init().get_primitive_tc(TCKind.from_int(8)));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAttribute/IdlNeAttr/NtpEnabled:1.0";
    }

    public static boolean read(InputStream istream)
    {
        // The false default is overwritten by the stream value; it is never returned on its own.
        boolean value = false;
        value = istream.read_boolean();
        return value;
    }

    public static void write(OutputStream ostream, boolean value)
    {
        ostream.write_boolean(value);
    }

}
