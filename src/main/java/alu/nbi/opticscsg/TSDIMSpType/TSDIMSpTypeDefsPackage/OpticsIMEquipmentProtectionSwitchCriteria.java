package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;


/**
* OpticsIMEquipmentProtectionSwitchCriteria type. <p>This type is used to determine which criteria to trigger protection switching of the equipment.</p>
*/
public final class OpticsIMEquipmentProtectionSwitchCriteria implements org.omg.CORBA.portable.IDLEntity {
  private        int __value;

  /**
   * The wire values 0, 1 and 2 must match the order of names in the helper's enum TypeCode.
   */
  public static final int _OpticsIMEquipmentProtectionSwitchCriteria_tag0 = 0;
  /**
   * Shared instances returned by from_int, so == comparison holds for values obtained through it.
   */
  public static final OpticsIMEquipmentProtectionSwitchCriteria OpticsIMEquipmentProtectionSwitchCriteria_tag0 = new OpticsIMEquipmentProtectionSwitchCriteria(_OpticsIMEquipmentProtectionSwitchCriteria_tag0);
  public static final int _OpticsIMEquipmentProtectionSwitchCriteria_noOne = 1;
  public static final OpticsIMEquipmentProtectionSwitchCriteria OpticsIMEquipmentProtectionSwitchCriteria_noOne = new OpticsIMEquipmentProtectionSwitchCriteria(_OpticsIMEquipmentProtectionSwitchCriteria_noOne);
  public static final int _OpticsIMEquipmentProtectionSwitchCriteria_equipmentFailure = 2;
  public static final OpticsIMEquipmentProtectionSwitchCriteria OpticsIMEquipmentProtectionSwitchCriteria_equipmentFailure = new OpticsIMEquipmentProtectionSwitchCriteria(_OpticsIMEquipmentProtectionSwitchCriteria_equipmentFailure);

  /**
   * Return the int value of the enum.
   * @return An integer value corresponding to this enum value.
   */
  public int value() {
	return __value;
  }

  /**
   * Convert an int into the corresponding enum.
   * @param value An int value.
   *
   * @return The corresponding enum.
   * @throws org.omg.CORBA.BAD_PARAM if the argument is invalid.
   */
  public static OpticsIMEquipmentProtectionSwitchCriteria from_int(int value) {
	// Only 0, 1 and 2 are accepted. Any other value, including one received from a peer, throws
	// BAD_PARAM.
	switch (value) {
	  case _OpticsIMEquipmentProtectionSwitchCriteria_tag0:
		return OpticsIMEquipmentProtectionSwitchCriteria_tag0;
	  case _OpticsIMEquipmentProtectionSwitchCriteria_noOne:
		return OpticsIMEquipmentProtectionSwitchCriteria_noOne;
	  case _OpticsIMEquipmentProtectionSwitchCriteria_equipmentFailure:
		return OpticsIMEquipmentProtectionSwitchCriteria_equipmentFailure;
	  default:
		throw new org.omg.CORBA.BAD_PARAM();
	  } // switch
  } // from_int

  public String toString() {
  	// Throws BAD_PARAM only for an instance built through the protected constructor with a value
  	// outside 0 to 2.
  	switch (__value) {
  	  case _OpticsIMEquipmentProtectionSwitchCriteria_tag0:
		return "OpticsIMEquipmentProtectionSwitchCriteria_tag0";
  	  case _OpticsIMEquipmentProtectionSwitchCriteria_noOne:
		return "OpticsIMEquipmentProtectionSwitchCriteria_noOne";
  	  case _OpticsIMEquipmentProtectionSwitchCriteria_equipmentFailure:
		return "OpticsIMEquipmentProtectionSwitchCriteria_equipmentFailure";
	  default:
		throw new org.omg.CORBA.BAD_PARAM();
		} // switch
  } // toString()

  /**
   * Protected, so other code uses the constants or from_int instead of creating new instances.
   */
  protected OpticsIMEquipmentProtectionSwitchCriteria(int _value) {
	__value = _value;
  } // ctor

  /**
   * Deserialization maps the copy back to the shared constant. A value outside 0 to 2 throws
   * BAD_PARAM.
   */
  java.lang.Object readResolve() throws java.io.ObjectStreamException {
	return from_int(value());
  } // readResolve

} // ENUM OpticsIMEquipmentProtectionSwitchCriteria
