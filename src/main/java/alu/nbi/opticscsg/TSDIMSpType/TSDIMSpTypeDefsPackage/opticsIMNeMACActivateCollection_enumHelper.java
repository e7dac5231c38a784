package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Moves opticsIMNeMACActivateCollection_enum across CORBA streams and Any containers. write sends
 * the constant's int value as a signed 32-bit long, and read turns that int back into the shared
 * constant through from_int. insert labels the Any with type() before writing, extract reads it
 * back, and type builds the enum TypeCode on first use and keeps it in __typeCode.
 */
public final class opticsIMNeMACActivateCollection_enumHelper
{
    private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMNeMACActivateCollection_enum:1.0";

    public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMNeMACActivateCollection_enum that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMNeMACActivateCollection_enum extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // Names are listed in value order because an enum TypeCode identifies members by
            // position; entry 2 must be the normalStart constant whose value is 2.
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMNeMACActivateCollection_enumHelper.id (), "opticsIMNeMACActivateCollection_enum", new String[] { "opticsIMNeMACActivateCollection_tag0", "opticsIMNeMACActivateCollection_noop", "opticsIMNeMACActivateCollection_normalStart", "opticsIMNeMACActivateCollection_forcedStart"} );
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMNeMACActivateCollection_enum read (org.omg.CORBA.portable.InputStream istream)
    {
        // A stream value outside 0 to 3 surfaces as BAD_PARAM from from_int.
        return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMNeMACActivateCollection_enum.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMNeMACActivateCollection_enum value)
    {
        // A null value fails here with NullPointerException before anything is written.
        ostream.write_long (value.value ());
    }

}
