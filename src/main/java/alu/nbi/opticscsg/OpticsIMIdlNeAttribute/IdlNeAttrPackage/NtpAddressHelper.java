/*
 * Marshals the NtpAddress alias, whose TypeCode aliases the type from ManagedElementAddressHelper.
 * On the stream the value is handled as a single string. type() caches the TypeCode, insert tags
 * an Any with it before writing, and extract reads it back.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import alu.nbi.opticscsg.NetworkDefs.ManagedElementAddressHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NtpAddressHelper
{
    /**
     * Built on the first type() call and reused afterwards.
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
            // The alias points at ManagedElementAddressHelper.type(), so NtpAddress carries its
            // own repository id while describing that underlying type.
            _type = ORB.init().create_alias_tc(
                id(),"NtpAddress",
                ManagedElementAddressHelper.type());
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAttribute/IdlNeAttr/NtpAddress:1.0";
    }

    public static String read(InputStream istream)
    {
        String value = null;
        // Reads exactly one string; nothing about the address format is checked.
        value = istream.read_string();
        return value;
    }

    public static void write(OutputStream ostream, String value)
    {
        ostream.write_string(value);
    }

}
