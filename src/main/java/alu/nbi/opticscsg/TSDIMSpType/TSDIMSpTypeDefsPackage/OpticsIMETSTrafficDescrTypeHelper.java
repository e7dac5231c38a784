/*
 * Moves OpticsIMETSTrafficDescrType values in and out of CORBA streams and Any containers, and
 * supplies the enum TypeCode and repository ID. insert tags the Any with type() before writing
 * into it, and extract and read both go through from_int, so a stream code outside 0 to 9 ends in
 * BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;


/**
* OpticsIMETSTrafficDescrType type. <p>This type is used for ETS traffic descr types.</p>
*/
public final class OpticsIMETSTrafficDescrTypeHelper {
  /**
   * Null until the first type() call fills it, then reused.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Returns the TypeCode for OpticsIMETSTrafficDescrType.
   */
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
	  // Names are listed in code order, so position 0 is tag0 and position 9 is
	  // guaranteedService2; reordering them would break the match with the ints that write sends.
	  _type = org.omg.CORBA.ORB.init().create_enum_tc(
		id(), "OpticsIMETSTrafficDescrType", new String[] {
				  "OpticsIMETSTrafficDescrType_tag0",
				  "OpticsIMETSTrafficDescrType_bestEffortService",
				  "OpticsIMETSTrafficDescrType_regulatedService",
				  "OpticsIMETSTrafficDescrType_guaranteedService",
				  "OpticsIMETSTrafficDescrType_grouped",
				  "OpticsIMETSTrafficDescrType_backGroundService",
				  "OpticsIMETSTrafficDescrType_regulatedService4",
				  "OpticsIMETSTrafficDescrType_regulatedService3",
				  "OpticsIMETSTrafficDescrType_regulatedService1",
				  "OpticsIMETSTrafficDescrType_guaranteedService2"});
    }
    return _type;
  }

  /**
   * Insert OpticsIMETSTrafficDescrType into an any.
   */
  public static void insert(org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMETSTrafficDescrType s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  /**
   * Extract OpticsIMETSTrafficDescrType from an any.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMETSTrafficDescrType extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  /**
   * Returns the type's ID.
   */
  public static String id() {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMETSTrafficDescrType:1.0";
  }

  /**
   * Reads OpticsIMETSTrafficDescrType from a stream.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMETSTrafficDescrType read(org.omg.CORBA.portable.InputStream in) {
    // Reads a signed 32-bit long and hands it to from_int, which returns the shared constant or
    // throws BAD_PARAM.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMETSTrafficDescrType.from_int(in.read_long());
  }

  /**
   * Writes OpticsIMETSTrafficDescrType to a stream.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMETSTrafficDescrType s) {
    // A null s throws NullPointerException here, since value() is called on it.
    out.write_long(s.value());
  }

}
