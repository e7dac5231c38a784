/*
 * Marshals heater status values as a 32-bit code and builds their enum TypeCode once, on first
 * use. read checks each code through from_int, and insert and extract apply the same conversion to
 * an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : opticsIMFsoTTPBidHeaterStatus_enum
 */ 
public final class opticsIMFsoTTPBidHeaterStatus_enumHelper
{
    private static TypeCode _type = null;

    public static void insert(Any any, opticsIMFsoTTPBidHeaterStatus_enum s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static opticsIMFsoTTPBidHeaterStatus_enum extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            ORB orb = ORB.init();
            // Names are in code order because an enum TypeCode identifies members by position: 0
            // is tag0, 1 is on and 2 is off.
            _type = orb.create_enum_tc(id(), "opticsIMFsoTTPBidHeaterStatus_enum", new String[] {"opticsIMFsoTTPBidHeaterStatus_tag0", "opticsIMFsoTTPBidHeaterStatus_on", "opticsIMFsoTTPBidHeaterStatus_off"}
);
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMFsoTTPBidHeaterStatus_enum:1.0";
    }

    public static opticsIMFsoTTPBidHeaterStatus_enum read(InputStream istream)
    {
        // A code below 0 or above 2 throws BAD_PARAM from from_int.
        return opticsIMFsoTTPBidHeaterStatus_enum.from_int(istream.read_long());
    }

    public static void write(OutputStream ostream, opticsIMFsoTTPBidHeaterStatus_enum value)
    {
        // A null value throws NullPointerException here.
        ostream.write_long(value.value());
    }

}
