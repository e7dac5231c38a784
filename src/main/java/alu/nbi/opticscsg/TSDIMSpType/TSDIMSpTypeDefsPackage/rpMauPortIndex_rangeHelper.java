/*
 * Marshals a plain int under an alias TypeCode named rpMauPortIndex_range, which wraps the type
 * from Integer32Helper.type(). The alias only changes the TypeCode reported inside an Any. read
 * and write pass the int through as an IDL long with no bounds check.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class rpMauPortIndex_rangeHelper
{
    /**
     * Alias TypeCode, cached after the first type() call.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any any, int s)
    {
        // The type is set before the int is written into the Any.
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static int extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "rpMauPortIndex_range", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Integer32Helper.type ());
        return _type;
    }

    public static String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/rpMauPortIndex_range:1.0";
    }

    public static int read (org.omg.CORBA.portable.InputStream in)
    {
        int result =  in.read_long ();
        // Any 32-bit value comes back unchanged, including negatives.
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, int s)
    {
        out.write_long (s);
    }

}
