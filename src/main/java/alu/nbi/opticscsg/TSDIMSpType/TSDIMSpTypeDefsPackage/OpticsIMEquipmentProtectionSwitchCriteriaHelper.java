package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;


/**
* OpticsIMEquipmentProtectionSwitchCriteria type. <p>This type is used to determine which criteria to trigger protection switching of the equipment.</p>
*/
public final class OpticsIMEquipmentProtectionSwitchCriteriaHelper {
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Returns the TypeCode for OpticsIMEquipmentProtectionSwitchCriteria.
   */
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
	  // The list position is the wire value. Reordering the names would change what 0, 1 and 2
	  // mean to peers.
	  _type = org.omg.CORBA.ORB.init().create_enum_tc(
		id(), "OpticsIMEquipmentProtectionSwitchCriteria", new String[] {
				  "OpticsIMEquipmentProtectionSwitchCriteria_tag0",
				  "OpticsIMEquipmentProtectionSwitchCriteria_noOne",
				  "OpticsIMEquipmentProtectionSwitchCriteria_equipmentFailure"});
    }
    return _type;
  }

  /**
   * Insert OpticsIMEquipmentProtectionSwitchCriteria into an any.
   */
  public static void insert(org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMEquipmentProtectionSwitchCriteria s) {
    // Sets the TypeCode before writing, so the any carries the enum type together with its value.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  /**
   * Extract OpticsIMEquipmentProtectionSwitchCriteria from an any.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMEquipmentProtectionSwitchCriteria extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  /**
   * Returns the type's ID.
   */
  public static String id() {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMEquipmentProtectionSwitchCriteria:1.0";
  }

  /**
   * Reads OpticsIMEquipmentProtectionSwitchCriteria from a stream.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMEquipmentProtectionSwitchCriteria read(org.omg.CORBA.portable.InputStream in) {
    // Reads a signed long. A value outside 0 to 2 causes from_int to throw BAD_PARAM.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMEquipmentProtectionSwitchCriteria.from_int(in.read_long());
  }

  /**
   * Writes OpticsIMEquipmentProtectionSwitchCriteria to a stream.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMEquipmentProtectionSwitchCriteria s) {
    // Sends only the integer value. A null s throws NullPointerException.
    out.write_long(s.value());
  }

}
