/*
 * Models a closed five-value enumeration as a final class with one shared instance for each code
 * from 0 to 4. Only the static constants call the protected constructor. from_int maps a code to
 * its constant and throws BAD_PARAM for anything else, which is how the helper rejects bad wire
 * data. toString returns the constant's name for codes 0 to 4 and throws BAD_PARAM otherwise.
 * readResolve replaces deserialised instances with those constants, so callers can compare with
 * ==. The matching helper and holder marshal values through value() and from_int.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMProtectionSwitchCommand implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The constructor always overwrites this -1 with the constant's code.
   */
  private        int __value = -1;

  /**
   * Codes are consecutive from 0 to 4, and the helper's enum TypeCode name list relies on that
   * order.
   */
  public static final int _OpticsIMProtectionSwitchCommand_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMProtectionSwitchCommand OpticsIMProtectionSwitchCommand_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMProtectionSwitchCommand(_OpticsIMProtectionSwitchCommand_tag0);
  public static final int _OpticsIMProtectionSwitchCommand_noRequest = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMProtectionSwitchCommand OpticsIMProtectionSwitchCommand_noRequest = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMProtectionSwitchCommand(_OpticsIMProtectionSwitchCommand_noRequest);
  public static final int _OpticsIMProtectionSwitchCommand_manualSwitch = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMProtectionSwitchCommand OpticsIMProtectionSwitchCommand_manualSwitch = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMProtectionSwitchCommand(_OpticsIMProtectionSwitchCommand_manualSwitch);
  public static final int _OpticsIMProtectionSwitchCommand_forcedSwitch = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMProtectionSwitchCommand OpticsIMProtectionSwitchCommand_forcedSwitch = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMProtectionSwitchCommand(_OpticsIMProtectionSwitchCommand_forcedSwitch);
  public static final int _OpticsIMProtectionSwitchCommand_lockout = 4;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMProtectionSwitchCommand OpticsIMProtectionSwitchCommand_lockout = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMProtectionSwitchCommand(_OpticsIMProtectionSwitchCommand_lockout);

  public int value ()
  {
    return __value;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMProtectionSwitchCommand from_int (int value)
  {
    // Each case returns the shared constant: from_int(3) gives
    // OpticsIMProtectionSwitchCommand_forcedSwitch and from_int(4) gives
    // OpticsIMProtectionSwitchCommand_lockout. A code such as 5 or -1 falls through to BAD_PARAM.
    // A new member needs a case here, in toString and in the helper's name list.
    switch (value) {
      case _OpticsIMProtectionSwitchCommand_tag0:
        return OpticsIMProtectionSwitchCommand_tag0;
      case _OpticsIMProtectionSwitchCommand_noRequest:
        return OpticsIMProtectionSwitchCommand_noRequest;
      case _OpticsIMProtectionSwitchCommand_manualSwitch:
        return OpticsIMProtectionSwitchCommand_manualSwitch;
      case _OpticsIMProtectionSwitchCommand_forcedSwitch:
        return OpticsIMProtectionSwitchCommand_forcedSwitch;
      case _OpticsIMProtectionSwitchCommand_lockout:
        return OpticsIMProtectionSwitchCommand_lockout;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }


	public String toString() {
		// Codes outside 0..4 throw BAD_PARAM rather than return a name.
		switch (__value)
		{
			case _OpticsIMProtectionSwitchCommand_tag0:
				return "OpticsIMProtectionSwitchCommand_tag0";
			case _OpticsIMProtectionSwitchCommand_noRequest:
				return "OpticsIMProtectionSwitchCommand_noRequest";
			case _OpticsIMProtectionSwitchCommand_manualSwitch:
				return "OpticsIMProtectionSwitchCommand_manualSwitch";
			case _OpticsIMProtectionSwitchCommand_forcedSwitch:
				return "OpticsIMProtectionSwitchCommand_forcedSwitch";
			case _OpticsIMProtectionSwitchCommand_lockout:
				return "OpticsIMProtectionSwitchCommand_lockout";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

  protected OpticsIMProtectionSwitchCommand (int i)
  {
    __value = i;
  }

  /**
   * Called by Java serialisation, this makes a deserialised command the same object as the static
   * constant, so identity checks keep working.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
