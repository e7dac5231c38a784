/*
 * Marshals a plain int under the alias type opticsIMWdmBwModuleRegeneratorIndex_range, whose
 * TypeCode wraps the one from Integer32Helper.type(). read and write pass the int through
 * unchanged as a 32-bit CDR long. insert and extract set the Any's TypeCode and then apply these
 * two to its streams.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMWdmBwModuleRegeneratorIndex_rangeHelper {
	
	private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, int s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static int extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        // Built once on the first call and reused. The alias keeps its own repository id from id()
        // while sharing the Integer32 base type.
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMWdmBwModuleRegeneratorIndex_rangeHelper.id(), "opticsIMWdmBwModuleRegeneratorIndex_range", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Integer32Helper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMWdmBwModuleRegeneratorIndex_range:1.0";
    }

    public static int read(org.omg.CORBA.portable.InputStream in) {
        int result = in.read_long();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, int s) {
        out.write_long(s);
    }
}
