/*
 * Marshals ServiceCategory for CORBA: read and write carry the code as a 32-bit long, insert and
 * extract route the same conversion through an Any, and type() builds the enum TypeCode on first
 * use.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public   final  class ServiceCategoryHelper
{
 
    public   ServiceCategoryHelper () { }

    /**
     * Cached TypeCode, null until type() first runs.
     */
    private   static TypeCode _type = null;
    
    public   static TypeCode type ()
    {
        if (_type == null) {
            // Names must stay in code order because a CORBA enum is sent as its index, so
            // ServiceCategory_cbr at index 2 matches _ServiceCategory_cbr, which is 2.
            _type = ORB.init ().create_enum_tc (
                id (),
                "ServiceCategory",
                new String [] {
                    "ServiceCategory_tag0",
                    "ServiceCategory_other",
                    "ServiceCategory_cbr",
                    "ServiceCategory_rtVbr",
                    "ServiceCategory_nrtVbr",
                    "ServiceCategory_abr",
                    "ServiceCategory_ubr"
                }
            );
        }
        return _type;
    }

    public   static void insert (Any any, ServiceCategory s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public   static ServiceCategory extract (Any any)
    {
        return read (any.create_input_stream ());
    }

    public   static String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ServiceCategory:1.0";
    }

    public   static ServiceCategory read (InputStream in)
    {
        // A long outside 0 to 6 makes from_int throw BAD_PARAM.
        return ServiceCategory.from_int (in.read_long ());
    }

    public   static void write (OutputStream out, ServiceCategory s)
    {
        out.write_long (s.value ());
    }
}
