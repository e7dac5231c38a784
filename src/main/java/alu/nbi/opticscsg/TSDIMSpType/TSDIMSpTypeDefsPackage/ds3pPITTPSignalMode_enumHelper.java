/*
 * Converts ds3pPITTPSignalMode_enum values to and from CORBA streams and Any containers, each as a
 * single 32-bit integer, and describes the type with an enum TypeCode. insert and extract go
 * through write and read. write sends the integer from value(), and read turns a received integer
 * back into an object with from_int.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Helper class for : ds3pPITTPSignalMode_enum
 */ 
public final class ds3pPITTPSignalMode_enumHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, ds3pPITTPSignalMode_enum s)
    {
        any.type(type());
        write(any.create_output_stream(),s);
    }
    public static ds3pPITTPSignalMode_enum extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type()
    {
        // The TypeCode is built on the first call and kept in _type, so later calls return that
        // same object.
        if (_type == null)
        {
            _type =    org.omg.CORBA.ORB.init().create_enum_tc(
                id(), "ds3pPITTPSignalMode_enum", 
                 new java.lang.String[] {
                                                "ds3pPITTPSignalMode_tag0","ds3pPITTPSignalMode_unframed","ds3pPITTPSignalMode_framed","ds3pPITTPSignalMode_disabled"}
);
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ds3pPITTPSignalMode_enum:1.0";
    }
    public static ds3pPITTPSignalMode_enum read(org.omg.CORBA.portable.InputStream in)
    {
        return ds3pPITTPSignalMode_enum.from_int(in.read_long());
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, ds3pPITTPSignalMode_enum s)
    {
        out.write_long(s.value());
    }
}
