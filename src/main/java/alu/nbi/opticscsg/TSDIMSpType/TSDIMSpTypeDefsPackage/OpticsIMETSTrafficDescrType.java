/*
 * Defines a CORBA IDL enum as a final class with ten shared instances, each pairing an int code
 * from 0 to 9 with an object constant of the same name. Callers turn codes into instances with
 * from_int and back with value(). Instances can be compared by identity, because from_int and
 * readResolve hand out the shared constants and never new objects. The package's helper writes
 * value() to a stream and rebuilds through from_int, so these codes must match the order of member
 * names in the helper's TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;


/**
* OpticsIMETSTrafficDescrType type. <p>This type is used for ETS traffic descr types.</p>
*/
public final class OpticsIMETSTrafficDescrType implements org.omg.CORBA.portable.IDLEntity {
  /**
   * Set only by the constructor and never changed, so each constant keeps its code for life.
   */
  private        int __value;

  /**
   * Each underscore-prefixed int serves as a case label in the switches below, and the object
   * beside it is the only instance from_int returns for that code; codes run from 0 without gaps.
   */
  public static final int _OpticsIMETSTrafficDescrType_tag0 = 0;
  public static final OpticsIMETSTrafficDescrType OpticsIMETSTrafficDescrType_tag0 = new OpticsIMETSTrafficDescrType(_OpticsIMETSTrafficDescrType_tag0);
  public static final int _OpticsIMETSTrafficDescrType_bestEffortService = 1;
  public static final OpticsIMETSTrafficDescrType OpticsIMETSTrafficDescrType_bestEffortService = new OpticsIMETSTrafficDescrType(_OpticsIMETSTrafficDescrType_bestEffortService);
  public static final int _OpticsIMETSTrafficDescrType_regulatedService = 2;
  public static final OpticsIMETSTrafficDescrType OpticsIMETSTrafficDescrType_regulatedService = new OpticsIMETSTrafficDescrType(_OpticsIMETSTrafficDescrType_regulatedService);
  public static final int _OpticsIMETSTrafficDescrType_guaranteedService = 3;
  public static final OpticsIMETSTrafficDescrType OpticsIMETSTrafficDescrType_guaranteedService = new OpticsIMETSTrafficDescrType(_OpticsIMETSTrafficDescrType_guaranteedService);
  public static final int _OpticsIMETSTrafficDescrType_grouped = 4;
  public static final OpticsIMETSTrafficDescrType OpticsIMETSTrafficDescrType_grouped = new OpticsIMETSTrafficDescrType(_OpticsIMETSTrafficDescrType_grouped);
  public static final int _OpticsIMETSTrafficDescrType_backGroundService = 5;
  public static final OpticsIMETSTrafficDescrType OpticsIMETSTrafficDescrType_backGroundService = new OpticsIMETSTrafficDescrType(_OpticsIMETSTrafficDescrType_backGroundService);
  public static final int _OpticsIMETSTrafficDescrType_regulatedService4 = 6;
  public static final OpticsIMETSTrafficDescrType OpticsIMETSTrafficDescrType_regulatedService4 = new OpticsIMETSTrafficDescrType(_OpticsIMETSTrafficDescrType_regulatedService4);
  public static final int _OpticsIMETSTrafficDescrType_regulatedService3 = 7;
  public static final OpticsIMETSTrafficDescrType OpticsIMETSTrafficDescrType_regulatedService3 = new OpticsIMETSTrafficDescrType(_OpticsIMETSTrafficDescrType_regulatedService3);
  public static final int _OpticsIMETSTrafficDescrType_regulatedService1 = 8;
  public static final OpticsIMETSTrafficDescrType OpticsIMETSTrafficDescrType_regulatedService1 = new OpticsIMETSTrafficDescrType(_OpticsIMETSTrafficDescrType_regulatedService1);
  public static final int _OpticsIMETSTrafficDescrType_guaranteedService2 = 9;
  public static final OpticsIMETSTrafficDescrType OpticsIMETSTrafficDescrType_guaranteedService2 = new OpticsIMETSTrafficDescrType(_OpticsIMETSTrafficDescrType_guaranteedService2);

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
  public static OpticsIMETSTrafficDescrType from_int(int value) {
	// Maps a code to its shared constant, e.g. 3 returns
	// OpticsIMETSTrafficDescrType_guaranteedService; a value outside 0 to 9, such as -1 or 10,
	// falls to default.
	switch (value) {
	  case _OpticsIMETSTrafficDescrType_tag0:
		return OpticsIMETSTrafficDescrType_tag0;
	  case _OpticsIMETSTrafficDescrType_bestEffortService:
		return OpticsIMETSTrafficDescrType_bestEffortService;
	  case _OpticsIMETSTrafficDescrType_regulatedService:
		return OpticsIMETSTrafficDescrType_regulatedService;
	  case _OpticsIMETSTrafficDescrType_guaranteedService:
		return OpticsIMETSTrafficDescrType_guaranteedService;
	  case _OpticsIMETSTrafficDescrType_grouped:
		return OpticsIMETSTrafficDescrType_grouped;
	  case _OpticsIMETSTrafficDescrType_backGroundService:
		return OpticsIMETSTrafficDescrType_backGroundService;
	  case _OpticsIMETSTrafficDescrType_regulatedService4:
		return OpticsIMETSTrafficDescrType_regulatedService4;
	  case _OpticsIMETSTrafficDescrType_regulatedService3:
		return OpticsIMETSTrafficDescrType_regulatedService3;
	  case _OpticsIMETSTrafficDescrType_regulatedService1:
		return OpticsIMETSTrafficDescrType_regulatedService1;
	  case _OpticsIMETSTrafficDescrType_guaranteedService2:
		return OpticsIMETSTrafficDescrType_guaranteedService2;
	  default:
		// BAD_PARAM is an unchecked CORBA system exception, so a bad code read from a stream
		// propagates out of the helper's read and extract without a throws clause.
		throw new org.omg.CORBA.BAD_PARAM();
	  } // switch
  } // from_int

  /**
   * Returns the constant's field name, e.g. code 6 gives
   * "OpticsIMETSTrafficDescrType_regulatedService4", the same name listed at position 6 in the
   * helper's TypeCode.
   */
  public String toString() {
  	switch (__value) {
  	  case _OpticsIMETSTrafficDescrType_tag0:
		return "OpticsIMETSTrafficDescrType_tag0";
  	  case _OpticsIMETSTrafficDescrType_bestEffortService:
		return "OpticsIMETSTrafficDescrType_bestEffortService";
  	  case _OpticsIMETSTrafficDescrType_regulatedService:
		return "OpticsIMETSTrafficDescrType_regulatedService";
  	  case _OpticsIMETSTrafficDescrType_guaranteedService:
		return "OpticsIMETSTrafficDescrType_guaranteedService";
  	  case _OpticsIMETSTrafficDescrType_grouped:
		return "OpticsIMETSTrafficDescrType_grouped";
  	  case _OpticsIMETSTrafficDescrType_backGroundService:
		return "OpticsIMETSTrafficDescrType_backGroundService";
  	  case _OpticsIMETSTrafficDescrType_regulatedService4:
		return "OpticsIMETSTrafficDescrType_regulatedService4";
  	  case _OpticsIMETSTrafficDescrType_regulatedService3:
		return "OpticsIMETSTrafficDescrType_regulatedService3";
  	  case _OpticsIMETSTrafficDescrType_regulatedService1:
		return "OpticsIMETSTrafficDescrType_regulatedService1";
  	  case _OpticsIMETSTrafficDescrType_guaranteedService2:
		return "OpticsIMETSTrafficDescrType_guaranteedService2";
	  default:
		throw new org.omg.CORBA.BAD_PARAM();
		} // switch
  } // toString()

  /**
   * Protected, so subclasses can create further instances; from_int still returns only the ten
   * static constants.
   */
  protected OpticsIMETSTrafficDescrType(int _value) {
	__value = _value;
  } // ctor

  /**
   * Java serialization calls this after rebuilding an object, and returning from_int's result
   * swaps the copy for the shared constant so identity comparison keeps working; a stored code
   * outside 0 to 9 makes deserialization throw BAD_PARAM.
   */
  java.lang.Object readResolve() throws java.io.ObjectStreamException {
	return from_int(value());
  } // readResolve

} // enum OpticsIMETSTrafficDescrType
