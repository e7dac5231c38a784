package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;


/**
 * Holds an unsigned 32-bit value in a signed int. For example, 3000000000 on the wire reads back
 * as -1294967296.
 */
public final class OpticsIMETSVlanCfgHelper {
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Insert OpticsIMETSVlanCfg into an any.
   */
  public static void insert(org.omg.CORBA.Any any, int s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  /**
   * Extract OpticsIMETSVlanCfg from an any.
   */
  public static int extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  /**
   * Returns the TypeCode for OpticsIMETSVlanCfg.
   */
  public static org.omg.CORBA.TypeCode type() {
    // Built once and cached. It aliases Unsigned32, which is why read and write use the ulong
    // calls.
    if (_type == null) {
      _type = org.omg.CORBA.ORB.init().create_alias_tc(
	id(),
	"OpticsIMETSVlanCfg",
	Unsigned32Helper.type());
    }
    return _type;
  }

  /**
   * Returns the type's ID.
   */
  public static String id() {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMETSVlanCfg:1.0";
  }

  /**
   * Reads OpticsIMETSVlanCfg from a stream.
   */
  public static int read(org.omg.CORBA.portable.InputStream _in) {
    int _result = 0;
	_result = _in.read_ulong();
    return _result;
  }

  /**
   * Writes OpticsIMETSVlanCfg to a stream.
   */
  public static void write(org.omg.CORBA.portable.OutputStream _out, int _s) {
	_out.write_ulong(_s);
  }

}
