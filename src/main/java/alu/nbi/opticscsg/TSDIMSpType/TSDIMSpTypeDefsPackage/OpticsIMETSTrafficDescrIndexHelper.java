package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;


/**
 * Holds an unsigned 32-bit value in a signed Java int. A wire value of 4294967295 reads back as
 * -1, and writing -1 sends 4294967295.
 */
public final class OpticsIMETSTrafficDescrIndexHelper {
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Insert OpticsIMETSTrafficDescrIndex into an any.
   */
  public static void insert(org.omg.CORBA.Any any, int s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  /**
   * Extract OpticsIMETSTrafficDescrIndex from an any.
   */
  public static int extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  /**
   * Returns the TypeCode for OpticsIMETSTrafficDescrIndex.
   */
  public static org.omg.CORBA.TypeCode type() {
    // Built on first use and cached after that. It aliases the Unsigned32 TypeCode under this id.
    if (_type == null) {
      _type = org.omg.CORBA.ORB.init().create_alias_tc(
	id(),
	"OpticsIMETSTrafficDescrIndex",
	Unsigned32Helper.type());
    }
    return _type;
  }

  /**
   * Returns the type's ID.
   */
  public static String id() {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMETSTrafficDescrIndex:1.0";
  }

  /**
   * Reads OpticsIMETSTrafficDescrIndex from a stream.
   */
  public static int read(org.omg.CORBA.portable.InputStream _in) {
    int _result = 0;
	_result = _in.read_ulong();
    return _result;
  }

  /**
   * Writes OpticsIMETSTrafficDescrIndex to a stream.
   */
  public static void write(org.omg.CORBA.portable.OutputStream _out, int _s) {
	_out.write_ulong(_s);
  }

}
