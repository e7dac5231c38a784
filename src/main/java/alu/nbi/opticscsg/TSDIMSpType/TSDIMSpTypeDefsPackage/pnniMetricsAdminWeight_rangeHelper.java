/*
 * Marshals an int under the alias pnniMetricsAdminWeight_range, built on the Unsigned32Helper type
 * code, and moves it as an unsigned 32-bit CORBA long. insert sets the Any's type code before
 * writing, and extract reads the value back.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class pnniMetricsAdminWeight_rangeHelper {
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, int s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static int extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pnniMetricsAdminWeight_range", Unsigned32Helper.type());
       }
       return _type;
    }
    public static String id() {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/pnniMetricsAdminWeight_range:1.0";
    }
    public static int read(org.omg.CORBA.portable.InputStream _in) {
        int _result;
        // Java has no unsigned int, so values above 2147483647 come back negative; for example,
        // 3000000000 on the wire reads as -1294967296.
        _result = _in.read_ulong();
        return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, int _s) {
        _out.write_ulong(_s);
    }
}
