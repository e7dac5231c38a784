/*
 * Handles the VariablePointer alias, held in Java as an int array: type() caches an alias TypeCode
 * over OBJECT_IDENTIFIERHelper's type, and insert, extract, read and write pass the array through
 * OBJECT_IDENTIFIERHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

// Helper class for : VariablePointer
public final class VariablePointerHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // This is built on the first call only; later calls skip ORB.init() and return the
            // cached _type.
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (VariablePointerHelper.id (), "VariablePointer", OBJECT_IDENTIFIERHelper.type ());
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, int[] that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static int[] extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/VariablePointer:1.0";
    }

    public static int[] read (org.omg.CORBA.portable.InputStream istream)
    {
        int _result[] = null;
        _result = OBJECT_IDENTIFIERHelper.read (istream);
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, int[] value)
    {
        OBJECT_IDENTIFIERHelper.write (ostream, value);
    }

}
