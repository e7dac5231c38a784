/*
 * Marshals SignalMonitoringDirection for CORBA: read and write carry the code as a 32-bit long,
 * insert and extract apply the same conversion to an Any, and type() lazily builds an enum
 * TypeCode whose three names line up with codes 0 to 2.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public   final  class SignalMonitoringDirectionHelper
{
 
    public   SignalMonitoringDirectionHelper () { }

    /**
     * Cached TypeCode, null until the first call to type().
     */
    private   static TypeCode _type = null;
    
    public   static TypeCode type ()
    {
        if (_type == null) {
            // A CORBA enum is sent as its index in this list, so the names must stay in code
            // order, with SignalMonitoringDirection_egress third to match code 2.
            _type = ORB.init ().create_enum_tc (
                id (),
                "SignalMonitoringDirection",
                new String [] {
                    "SignalMonitoringDirection_tag0",
                    "SignalMonitoringDirection_ingress",
                    "SignalMonitoringDirection_egress"
                }
            );
        }
        return _type;
    }

    public   static void insert (Any any, SignalMonitoringDirection s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public   static SignalMonitoringDirection extract (Any any)
    {
        return read (any.create_input_stream ());
    }

    public   static String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/SignalMonitoringDirection:1.0";
    }

    public   static SignalMonitoringDirection read (InputStream in)
    {
        // A long outside 0 to 2 makes from_int throw BAD_PARAM.
        return SignalMonitoringDirection.from_int (in.read_long ());
    }

    public   static void write (OutputStream out, SignalMonitoringDirection s)
    {
        // Writes the int code; a null s throws NullPointerException here.
        out.write_long (s.value ());
    }
}
