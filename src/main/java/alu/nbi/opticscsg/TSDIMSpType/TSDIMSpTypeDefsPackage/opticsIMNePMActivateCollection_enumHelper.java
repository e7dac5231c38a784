package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Moves opticsIMNePMActivateCollection_enum across CORBA streams and Any containers. write sends
 * the int value as a signed 32-bit long, and read converts it back into the shared constant via
 * from_int. insert stamps the Any with type() before writing, extract reads it back, and type
 * creates the enum TypeCode on first call and holds it in __typeCode.
 */
public final class opticsIMNePMActivateCollection_enumHelper
{
    private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMNePMActivateCollection_enum:1.0";

    public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMNePMActivateCollection_enum that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMNePMActivateCollection_enum extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // Order matters because enum TypeCode members are positional: entry 1 must be noop,
            // whose value is 1.
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMNePMActivateCollection_enumHelper.id (), "opticsIMNePMActivateCollection_enum", new String[] { "opticsIMNePMActivateCollection_tag0", "opticsIMNePMActivateCollection_noop", "opticsIMNePMActivateCollection_normalStart", "opticsIMNePMActivateCollection_forcedStart"} );
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMNePMActivateCollection_enum read (org.omg.CORBA.portable.InputStream istream)
    {
        // A stream value outside 0 to 3 comes out as BAD_PARAM from from_int.
        return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMNePMActivateCollection_enum.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMNePMActivateCollection_enum value)
    {
        // A null value throws NullPointerException here before anything is written.
        ostream.write_long (value.value ());
    }

}
