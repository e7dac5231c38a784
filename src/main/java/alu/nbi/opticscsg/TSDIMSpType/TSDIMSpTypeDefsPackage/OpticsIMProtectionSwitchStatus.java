/*
 * Models a closed three-value enumeration as a final class with one shared instance for each code
 * 0, 1 and 2. The static constants are the only callers of the protected constructor, and from_int
 * looks up the constant for a code. toString returns that constant's name, and both methods throw
 * BAD_PARAM for any code outside 0..2. readResolve swaps deserialised copies for the shared
 * constants, so identity comparison stays reliable everywhere.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMProtectionSwitchStatus implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The -1 is always replaced by the constructor's argument.
   */
  private        int __value = -1;

  public static final int _OpticsIMProtectionSwitchStatus_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMProtectionSwitchStatus OpticsIMProtectionSwitchStatus_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMProtectionSwitchStatus(_OpticsIMProtectionSwitchStatus_tag0);
  public static final int _OpticsIMProtectionSwitchStatus_active = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMProtectionSwitchStatus OpticsIMProtectionSwitchStatus_active = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMProtectionSwitchStatus(_OpticsIMProtectionSwitchStatus_active);
  public static final int _OpticsIMProtectionSwitchStatus_standby = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMProtectionSwitchStatus OpticsIMProtectionSwitchStatus_standby = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMProtectionSwitchStatus(_OpticsIMProtectionSwitchStatus_standby);

  public int value ()
  {
    return __value;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMProtectionSwitchStatus from_int (int value)
  {
    // Returns the existing instance, so from_int(1) == OpticsIMProtectionSwitchStatus_active is
    // true. Codes other than 0, 1 and 2, for example 3, throw BAD_PARAM.
    switch (value) {
      case _OpticsIMProtectionSwitchStatus_tag0:
        return OpticsIMProtectionSwitchStatus_tag0;
      case _OpticsIMProtectionSwitchStatus_active:
        return OpticsIMProtectionSwitchStatus_active;
      case _OpticsIMProtectionSwitchStatus_standby:
        return OpticsIMProtectionSwitchStatus_standby;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }


	public String toString() {
		// A code outside 0..2 throws BAD_PARAM instead of returning a name.
		switch (__value)
		{
			case _OpticsIMProtectionSwitchStatus_tag0:
				return "OpticsIMProtectionSwitchStatus_tag0";
			case _OpticsIMProtectionSwitchStatus_active:
				return "OpticsIMProtectionSwitchStatus_active";
			case _OpticsIMProtectionSwitchStatus_standby:
				return "OpticsIMProtectionSwitchStatus_standby";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

  protected OpticsIMProtectionSwitchStatus (int i)
  {
    __value = i;
  }

  /**
   * Serialisation calls this after reading an instance, and from_int's constant is returned in its
   * place, so no second active or standby object exists after deserialisation.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
