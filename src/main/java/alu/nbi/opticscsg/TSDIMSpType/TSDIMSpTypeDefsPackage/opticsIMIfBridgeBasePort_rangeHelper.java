/*
 * Marshals a plain int under an alias type code named opticsIMIfBridgeBasePort_range, whose
 * underlying type comes from Integer32Helper. read and write move the value as one 32-bit long,
 * and insert and extract reuse them to place the value in an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMIfBridgeBasePort_rangeHelper
{

    public static void insert (org.omg.CORBA.Any any, int s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static int extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    /**
     * Built on the first type() call and cached afterwards. insert depends on it to label the Any.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMIfBridgeBasePort_rangeHelper.id (), "opticsIMIfBridgeBasePort_range", Integer32Helper.type ());
        return _type;
    }

    public static String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMIfBridgeBasePort_range:1.0";
    }

    /**
     * No range check is made: writing 4096 and reading the same stream back yields 4096, and
     * negative ints pass through unchanged too.
     */
    public static int read (org.omg.CORBA.portable.InputStream _in)
    {
        int _result;
        _result = _in.read_long ();
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, int _s)
    {
        _out.write_long (_s);
    }

}
