/*
 * Writes service kit states to CORBA streams as their 32-bit code and reads them back through
 * from_int. insert and extract apply the same conversion to an Any. The enum TypeCode is built on
 * first use and cached.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : opticsIMFsoTTPBidODUServiceKit_enum
 */ 
public final class opticsIMFsoTTPBidODUServiceKit_enumHelper
{
    private static TypeCode _type = null;

    public static void insert(Any any, opticsIMFsoTTPBidODUServiceKit_enum s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static opticsIMFsoTTPBidODUServiceKit_enum extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            ORB orb = ORB.init();
            // Names follow code order because enum TypeCode members are identified by position: 0
            // is tag0, 1 is connected and 2 is notConnected.
            _type = orb.create_enum_tc(id(), "opticsIMFsoTTPBidODUServiceKit_enum", new String[] {"opticsIMFsoTTPBidODUServiceKit_tag0", "opticsIMFsoTTPBidODUServiceKit_connected", "opticsIMFsoTTPBidODUServiceKit_notConnected"}
);
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMFsoTTPBidODUServiceKit_enum:1.0";
    }

    public static opticsIMFsoTTPBidODUServiceKit_enum read(InputStream istream)
    {
        // An incoming code outside 0 to 2 throws BAD_PARAM.
        return opticsIMFsoTTPBidODUServiceKit_enum.from_int(istream.read_long());
    }

    public static void write(OutputStream ostream, opticsIMFsoTTPBidODUServiceKit_enum value)
    {
        // A null value throws NullPointerException here.
        ostream.write_long(value.value());
    }

}
