/*
 * Marshals RowPointer, held as an int array, for CORBA. Its TypeCode is an alias over
 * OBJECT_IDENTIFIERHelper.type(). read and write delegate to OBJECT_IDENTIFIERHelper, so the array
 * travels in whatever form that helper uses. insert sets the alias as the Any's type and writes
 * the array into it, and extract reads it back.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public   final  class RowPointerHelper
{
    public   static void insert (Any any, int[] s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public   static int[] extract (Any any)
    {
        return read (any.create_input_stream ());
    }

    private   static TypeCode _type = null;
    
    public   static TypeCode type ()
    {
        if (_type == null) {
            // Built on the first call only and cached in _type.
            _type = ORB.init ().create_alias_tc (
                id (),
                "RowPointer",
                OBJECT_IDENTIFIERHelper.type ()
            );
        }
        return _type;
    }

    public   static String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/RowPointer:1.0";
    }

    public   static int[] read (InputStream _in)
    {
        int[] _result;
        // Reading is handed wholly to OBJECT_IDENTIFIERHelper, with no check of length or contents
        // here.
        _result = OBJECT_IDENTIFIERHelper.read (_in);
        return _result;
    }

    public   static void write (OutputStream _out, int[] _s)
    {
        OBJECT_IDENTIFIERHelper.write (_out, _s);
    }
}
