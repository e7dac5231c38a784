/*
 * Marshals RowStatus for CORBA: the code moves as a 32-bit long in read and write, insert and
 * extract wrap those around an Any, and type() lazily builds an enum TypeCode whose seven member
 * names line up with codes 0 to 6.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public   final  class RowStatusHelper
{
 
    public   RowStatusHelper () { }

    /**
     * Cached TypeCode, filled by the first call to type().
     */
    private   static TypeCode _type = null;
    
    public   static TypeCode type ()
    {
        if (_type == null) {
            // Order matters: a CORBA enum value is its index in this list, so RowStatus_destroy
            // must stay seventh to match code 6.
            _type = ORB.init ().create_enum_tc (
                id (),
                "RowStatus",
                new String [] {
                    "RowStatus_tag0",
                    "RowStatus_active",
                    "RowStatus_notInService",
                    "RowStatus_notReady",
                    "RowStatus_createAndGo",
                    "RowStatus_createAndWait",
                    "RowStatus_destroy"
                }
            );
        }
        return _type;
    }

    public   static void insert (Any any, RowStatus s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public   static RowStatus extract (Any any)
    {
        return read (any.create_input_stream ());
    }

    public   static String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/RowStatus:1.0";
    }

    public   static RowStatus read (InputStream in)
    {
        // A long such as 9 makes from_int throw BAD_PARAM rather than produce a RowStatus.
        return RowStatus.from_int (in.read_long ());
    }

    public   static void write (OutputStream out, RowStatus s)
    {
        out.write_long (s.value ());
    }
}
