package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Moves opticsIMNePMCollectionStatus_enum through CORBA streams and Any values. write emits the
 * int value as a signed 32-bit long, and read maps it back to the shared constant through
 * from_int. insert sets the Any's type to type() before writing, extract reads it back, and type
 * builds the enum TypeCode once and caches it in __typeCode.
 */
public final class opticsIMNePMCollectionStatus_enumHelper
{
    private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMNePMCollectionStatus_enum:1.0";

    public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMNePMCollectionStatus_enum that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMNePMCollectionStatus_enum extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // Names follow value order since enum TypeCode members are positional; entry 2 must be
            // inPreparation, whose value is 2.
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMNePMCollectionStatus_enumHelper.id (), "opticsIMNePMCollectionStatus_enum", new String[] { "opticsIMNePMCollectionStatus_tag0", "opticsIMNePMCollectionStatus_readyForRequest", "opticsIMNePMCollectionStatus_inPreparation", "opticsIMNePMCollectionStatus_fileTransferCompleted"} );
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMNePMCollectionStatus_enum read (org.omg.CORBA.portable.InputStream istream)
    {
        // An out-of-range stream value raises BAD_PARAM from from_int.
        return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMNePMCollectionStatus_enum.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMNePMCollectionStatus_enum value)
    {
        // A null argument throws NullPointerException here, before the stream is touched.
        ostream.write_long (value.value ());
    }

}
