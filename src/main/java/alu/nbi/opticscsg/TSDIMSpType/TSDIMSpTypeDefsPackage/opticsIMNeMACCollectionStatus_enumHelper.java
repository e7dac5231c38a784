package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Moves opticsIMNeMACCollectionStatus_enum through CORBA streams and Any values. write emits the
 * constant's int value as a signed 32-bit long, and read maps the int back to the shared constant
 * with from_int. insert sets the Any's type to type() before writing, extract reads it back, and
 * type creates the enum TypeCode once and caches it in __typeCode.
 */
public final class opticsIMNeMACCollectionStatus_enumHelper
{
    private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMNeMACCollectionStatus_enum:1.0";

    public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMNeMACCollectionStatus_enum that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMNeMACCollectionStatus_enum extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // The names must follow value order because enum TypeCode members are matched by
            // position; entry 3 has to be fileTransferCompleted, whose value is 3.
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMNeMACCollectionStatus_enumHelper.id (), "opticsIMNeMACCollectionStatus_enum", new String[] { "opticsIMNeMACCollectionStatus_tag0", "opticsIMNeMACCollectionStatus_readyForRequest", "opticsIMNeMACCollectionStatus_inPreparation", "opticsIMNeMACCollectionStatus_fileTransferCompleted"} );
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMNeMACCollectionStatus_enum read (org.omg.CORBA.portable.InputStream istream)
    {
        // An out-of-range value on the stream raises BAD_PARAM from from_int.
        return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMNeMACCollectionStatus_enum.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMNeMACCollectionStatus_enum value)
    {
        // Passing null throws NullPointerException here before anything reaches the stream.
        ostream.write_long (value.value ());
    }

}
