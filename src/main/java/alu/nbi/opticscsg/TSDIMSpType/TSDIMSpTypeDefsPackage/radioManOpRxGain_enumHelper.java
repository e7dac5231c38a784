/*
 * Moves the receive-gain enum across CORBA as its 32-bit ordinal and describes it with a lazily
 * cached enum type code. insert tags an Any with that type code and writes the value, and extract
 * reads it back through from_int.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class radioManOpRxGain_enumHelper
{
    private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/radioManOpRxGain_enum:1.0";

    public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioManOpRxGain_enum that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioManOpRxGain_enum extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // Member names follow ordinal order (tag0, manOpActive, manOpNotActive) and must stay
            // aligned with the enum's int constants.
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioManOpRxGain_enumHelper.id (), "radioManOpRxGain_enum", new String[] { "radioManOpRxGain_tag0", "radioManOpRxGain_manOpActive", "radioManOpRxGain_manOpNotActive"}
            );
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioManOpRxGain_enum read (org.omg.CORBA.portable.InputStream in)
    {
        // Values outside 0 to 2 raise BAD_PARAM from from_int.
        return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioManOpRxGain_enum.from_int (in.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioManOpRxGain_enum that)
    {
        // A null argument fails before any bytes are written.
        out.write_long (that.value ());
    }

}
