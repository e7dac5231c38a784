/*
 * Marshals QosService values for CORBA: read and write carry the code as a 32-bit long, insert and
 * extract do the same through an Any, and type() builds the enum TypeCode once.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public   final  class QosServiceHelper
{
 
    public   QosServiceHelper () { }

    /**
     * Cached TypeCode, null until the first call to type().
     */
    private   static TypeCode _type = null;
    
    public   static TypeCode type ()
    {
        if (_type == null) {
            // Names are listed in code order because a CORBA enum travels as its position, so the
            // second name must match _QosService_bestEffort, which is 1.
            _type = ORB.init ().create_enum_tc (
                id (),
                "QosService",
                new String [] {
                    "QosService_tag0",
                    "QosService_bestEffort",
                    "QosService_guaranteedDelay",
                    "QosService_controlledLoad"
                }
            );
        }
        return _type;
    }

    public   static void insert (Any any, QosService s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public   static QosService extract (Any any)
    {
        return read (any.create_input_stream ());
    }

    public   static String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/QosService:1.0";
    }

    public   static QosService read (InputStream in)
    {
        // A long outside 0 to 3 makes from_int throw BAD_PARAM.
        return QosService.from_int (in.read_long ());
    }

    public   static void write (OutputStream out, QosService s)
    {
        out.write_long (s.value ());
    }
}
