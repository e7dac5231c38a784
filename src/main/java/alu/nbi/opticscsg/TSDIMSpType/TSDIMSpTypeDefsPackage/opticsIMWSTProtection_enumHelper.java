/*
 * Converts opticsIMWSTProtection_enum to and from CORBA streams and Any values, and supplies its
 * TypeCode and repository id. write sends the member's int tag as a 32-bit long, and read maps
 * that long back through from_int. insert and extract are these two applied to an Any's streams.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMWSTProtection_enumHelper {
    
	private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        // Built on the first call and cached. The member names are listed in tag order, so
        // positions 0, 1 and 2 must stay aligned with the enum's int values.
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_enum_tc(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMWSTProtection_enumHelper.id(), "opticsIMWSTProtection_enum", new String[] {"opticsIMWSTProtection_tag0", "opticsIMWSTProtection_unprotected", "opticsIMWSTProtection_protected"});
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMWSTProtection_enum s) {
        // The TypeCode is set before writing, so the Any describes the value it carries.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMWSTProtection_enum extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMWSTProtection_enum:1.0";
    }

    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMWSTProtection_enum read(org.omg.CORBA.portable.InputStream in) {
        // An unknown tag arriving on the wire comes out as BAD_PARAM from from_int.
        return opticsIMWSTProtection_enum.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMWSTProtection_enum s) {
        out.write_long(s.value());
    }
}
