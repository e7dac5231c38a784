/*
 * Maps NtpReachabilityStatus to and from CORBA streams as a 32-bit code, and supplies its enum
 * TypeCode. write sends value(). read turns the received number back into the shared constant
 * through from_int. type() builds the TypeCode from the repository id and the four labels on the
 * first call.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NtpReachabilityStatusHelper
{
    private static String  _id = "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAttribute/IdlNeAttr/NtpReachabilityStatus:1.0";

    public static void insert(Any a, NtpReachabilityStatus that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static NtpReachabilityStatus extract(Any a)
    {
        return read(a.create_input_stream());
    }

    /**
     * Cached enum TypeCode; null until type() first runs.
     */
    private static TypeCode __typeCode = null;
    public static TypeCode type()
    {
        if (__typeCode == null)
        {
            // Labels are listed in code order (0 to 3), because the enum TypeCode numbers them by
            // position.
            __typeCode = ORB.init().create_enum_tc(NtpReachabilityStatusHelper.id(), "NtpReachabilityStatus", new String[] { "MAINSERVERREACHABLE", "SPARESERVERREACHABLE", "NONESERVERREACHABLE", "BOTHSERVERREACHABLE" } );
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static NtpReachabilityStatus read(InputStream istream)
    {
        // A code the enum lacks, such as 7, makes from_int throw BAD_PARAM, so read never returns
        // null.
        return NtpReachabilityStatus.from_int(istream.read_long());
    }

    public static void write(OutputStream ostream, NtpReachabilityStatus value)
    {
        // A null value fails here because value() is called on it.
        ostream.write_long(value.value());
    }

}
