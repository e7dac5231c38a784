/*
 * Carries an int under the alias name opticsIMWdmRegeneratorIndex_range. The int is written and
 * read as a single 32-bit CDR long, with no change in either direction, and the insert and extract
 * methods do the same through an Any after tagging it with the alias TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMWdmRegeneratorIndex_rangeHelper{
    
	private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, int s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static int extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        // Created lazily on the first call. It pairs this helper's repository id with the base
        // TypeCode from Integer32Helper.type().
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMWdmRegeneratorIndex_rangeHelper.id(), "opticsIMWdmRegeneratorIndex_range", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Integer32Helper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMWdmRegeneratorIndex_range:1.0";
    }

    public static int read(org.omg.CORBA.portable.InputStream in) {
        int result = in.read_long();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, int s) {
        out.write_long(s);
    }
}
