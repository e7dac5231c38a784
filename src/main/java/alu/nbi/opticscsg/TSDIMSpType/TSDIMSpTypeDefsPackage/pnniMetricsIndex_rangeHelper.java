/*
 * Marshals an int under the alias type code pnniMetricsIndex_range, which is built on the
 * Integer32Helper type code, and moves it as a signed 32-bit long. insert sets the Any's type code
 * before writing, and extract reads the value back through read.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class pnniMetricsIndex_rangeHelper {
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, int s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static int extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type() {
        // Made only on the first request and then cached; unsynchronized, so racing first calls
        // may each construct one.
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pnniMetricsIndex_range", Integer32Helper.type());
       }
       return _type;
    }
    public static String id() {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/pnniMetricsIndex_range:1.0";
    }
    public static int read(org.omg.CORBA.portable.InputStream _in) {
        int _result;
        _result = _in.read_long();
        return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, int _s) {
        _out.write_long(_s);
    }
}
