/*
 * Moves opticsIMWdmWorkingPosition_enum values across CORBA streams and Any containers. On the
 * wire each value is only its int tag as a 32-bit long: write emits s.value(), and read rebuilds
 * the shared instance through from_int. type() and id() describe the enum to the ORB.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMWdmWorkingPosition_enumHelper {
    
	private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        // Cached after the first build. The name array order must match the tags 0, 1 and 2 for
        // the TypeCode to describe the wire values correctly.
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_enum_tc(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMWdmWorkingPosition_enumHelper.id(), "opticsIMWdmWorkingPosition_enum", new String[] {"opticsIMWdmWorkingPosition_tag0", "opticsIMWdmWorkingPosition_main", "opticsIMWdmWorkingPosition_spare"});
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, opticsIMWdmWorkingPosition_enum s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static opticsIMWdmWorkingPosition_enum extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMWdmWorkingPosition_enum:1.0";
    }

    public static opticsIMWdmWorkingPosition_enum read(org.omg.CORBA.portable.InputStream in) {
        // A long outside 0..2 makes from_int throw BAD_PARAM, so nothing partial is returned.
        return opticsIMWdmWorkingPosition_enum.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, opticsIMWdmWorkingPosition_enum s) {
        out.write_long(s.value());
    }
}
