/*
 * Carries an OpticsIMEquipmentProtectionSwitchCriteria in a public field so it can be passed as a
 * CORBA out or inout argument; _type, _read and _write call the matching
 * OpticsIMEquipmentProtectionSwitchCriteriaHelper methods.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;


/**
* OpticsIMEquipmentProtectionSwitchCriteriaHolder type. <p>This type is used to determine which criteria to trigger protection switching of the equipment.</p>
*/
final public class OpticsIMEquipmentProtectionSwitchCriteriaHolder implements org.omg.CORBA.portable.Streamable {
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMEquipmentProtectionSwitchCriteria value;
  public OpticsIMEquipmentProtectionSwitchCriteriaHolder () {
  }

  public OpticsIMEquipmentProtectionSwitchCriteriaHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMEquipmentProtectionSwitchCriteria initial) {
	value = initial;
  }

  public org.omg.CORBA.TypeCode _type () {
  	return OpticsIMEquipmentProtectionSwitchCriteriaHelper.type();
  }

  public void _read (org.omg.CORBA.portable.InputStream in) {
	// A code other than 0, 1 or 2 makes the helper throw BAD_PARAM before the assignment, leaving
	// value as it was.
	value = OpticsIMEquipmentProtectionSwitchCriteriaHelper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out) {
	// Writes value's code as a 32-bit long; a null value, as left by the no-argument constructor,
	// throws NullPointerException.
	OpticsIMEquipmentProtectionSwitchCriteriaHelper.write(out, value);
  }
}
