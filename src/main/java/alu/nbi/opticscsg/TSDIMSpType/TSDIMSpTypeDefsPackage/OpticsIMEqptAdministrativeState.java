package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;


/**
* OpticsIMEqptAdministrativeState type. <p>This type is used for OpticsIMEqptAdministrativeStates.</p>
*/
public final class OpticsIMEqptAdministrativeState implements org.omg.CORBA.portable.IDLEntity {
  private        int __value;

  /**
   * The wire carries 0 for out of service and 1 for in service. These must match the order of
   * names in the helper's TypeCode.
   */
  public static final int _OpticsIMEqptAdministrativeState_outOfService = 0;
  public static final OpticsIMEqptAdministrativeState OpticsIMEqptAdministrativeState_outOfService = new OpticsIMEqptAdministrativeState(_OpticsIMEqptAdministrativeState_outOfService);
  public static final int _OpticsIMEqptAdministrativeState_inService = 1;
  public static final OpticsIMEqptAdministrativeState OpticsIMEqptAdministrativeState_inService = new OpticsIMEqptAdministrativeState(_OpticsIMEqptAdministrativeState_inService);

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
  public static OpticsIMEqptAdministrativeState from_int(int value) {
	// Anything other than 0 or 1 throws BAD_PARAM, including a value read from a peer.
	switch (value) {
	  case _OpticsIMEqptAdministrativeState_outOfService:
		return OpticsIMEqptAdministrativeState_outOfService;
	  case _OpticsIMEqptAdministrativeState_inService:
		return OpticsIMEqptAdministrativeState_inService;
	  default:
		throw new org.omg.CORBA.BAD_PARAM();
	  } // switch
  } // from_int

  /**
   * Throws BAD_PARAM only for an instance built through the protected constructor with a value
   * other than 0 or 1.
   */
  public String toString() {
  	switch (__value) {
  	  case _OpticsIMEqptAdministrativeState_outOfService:
		return "OpticsIMEqptAdministrativeState_outOfService";
  	  case _OpticsIMEqptAdministrativeState_inService:
		return "OpticsIMEqptAdministrativeState_inService";
	  default:
		throw new org.omg.CORBA.BAD_PARAM();
		} // switch
  } // toString()

  /**
   * Protected, so other code uses the two constants or from_int.
   */
  protected OpticsIMEqptAdministrativeState(int _value) {
	__value = _value;
  } // ctor

  /**
   * Swaps a deserialized copy for the shared constant so == stays valid. An out-of-range value
   * throws BAD_PARAM.
   */
  java.lang.Object readResolve() throws java.io.ObjectStreamException {
	return from_int(value());
  } // readResolve

} // enum OpticsIMEqptAdministrativeState
