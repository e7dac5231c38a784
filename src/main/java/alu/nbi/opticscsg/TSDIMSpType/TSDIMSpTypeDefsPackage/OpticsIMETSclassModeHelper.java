package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;


/**
 * Unlike its neighbours, this alias is signed. It wraps Integer32 and uses long reads and writes,
 * so negative ints pass through unchanged.
 */
public final class OpticsIMETSclassModeHelper {
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Insert OpticsIMETSclassMode into an any.
   */
  public static void insert(org.omg.CORBA.Any any, int s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  /**
   * Extract OpticsIMETSclassMode from an any.
   */
  public static int extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  /**
   * Returns the TypeCode for OpticsIMETSclassMode.
   */
  public static org.omg.CORBA.TypeCode type() {
    // Built on first use and cached after that, as an alias of the Integer32 TypeCode.
    if (_type == null) {
      _type = org.omg.CORBA.ORB.init().create_alias_tc(
	id(),
	"OpticsIMETSclassMode",
	Integer32Helper.type());
    }
    return _type;
  }

  /**
   * Returns the type's ID.
   */
  public static String id() {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMETSclassMode:1.0";
  }

  /**
   * Reads OpticsIMETSclassMode from a stream.
   */
  public static int read(org.omg.CORBA.portable.InputStream _in) {
    int _result = 0;
	_result = _in.read_long();
    return _result;
  }

  /**
   * Writes OpticsIMETSclassMode to a stream.
   */
  public static void write(org.omg.CORBA.portable.OutputStream _out, int _s) {
	_out.write_long(_s);
  }

}
