package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;


/**
* OpticsIMEqptAdministrativeState type. <p>This type is used for OpticsIMEqptAdministrativeStates.</p>
*/
public final class OpticsIMEqptAdministrativeStateHelper {
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Returns the TypeCode for OpticsIMEqptAdministrativeState.
   */
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
	  // Name position equals wire value: outOfService must stay first at 0 and inService second at
	  // 1.
	  _type = org.omg.CORBA.ORB.init().create_enum_tc(
		id(), "OpticsIMEqptAdministrativeState", new String[] {
				  "OpticsIMEqptAdministrativeState_outOfService",
				  "OpticsIMEqptAdministrativeState_inService"});
    }
    return _type;
  }

  /**
   * Insert OpticsIMEqptAdministrativeState into an any.
   */
  public static void insert(org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMEqptAdministrativeState s) {
    // Sets the TypeCode before writing, so the any carries the enum type with its value.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  /**
   * Extract OpticsIMEqptAdministrativeState from an any.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMEqptAdministrativeState extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  /**
   * Returns the type's ID.
   */
  public static String id() {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMEqptAdministrativeState:1.0";
  }

  /**
   * Reads OpticsIMEqptAdministrativeState from a stream.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMEqptAdministrativeState read(org.omg.CORBA.portable.InputStream in) {
    // A received value other than 0 or 1 makes from_int throw BAD_PARAM.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMEqptAdministrativeState.from_int(in.read_long());
  }

  /**
   * Writes OpticsIMEqptAdministrativeState to a stream.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMEqptAdministrativeState s) {
    // Sends only the integer. A null s throws NullPointerException.
    out.write_long(s.value());
  }

}
