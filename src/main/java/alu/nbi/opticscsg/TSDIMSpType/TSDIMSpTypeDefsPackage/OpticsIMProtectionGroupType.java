/*
 * Models a closed three-value enumeration as a final class whose only instances are the static
 * constants for codes 0, 1 and 2. The protected constructor keeps other code from creating further
 * instances outside subclasses. from_int converts a code back to the matching constant and throws
 * BAD_PARAM for anything else. toString gives the constant's name, and readResolve maps serialised
 * copies back to the constants. The companion helper and holder rely on value() and from_int for
 * marshalling.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMProtectionGroupType implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Replaced in the constructor, so no constant keeps the -1 default.
   */
  private        int __value = -1;

  public static final int _OpticsIMProtectionGroupType_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMProtectionGroupType OpticsIMProtectionGroupType_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMProtectionGroupType(_OpticsIMProtectionGroupType_tag0);
  public static final int _OpticsIMProtectionGroupType_onePlusOne = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMProtectionGroupType OpticsIMProtectionGroupType_onePlusOne = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMProtectionGroupType(_OpticsIMProtectionGroupType_onePlusOne);
  public static final int _OpticsIMProtectionGroupType_oneToN = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMProtectionGroupType OpticsIMProtectionGroupType_oneToN = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMProtectionGroupType(_OpticsIMProtectionGroupType_oneToN);

  public int value ()
  {
    return __value;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMProtectionGroupType from_int (int value)
  {
    // Example: from_int(1) returns OpticsIMProtectionGroupType_onePlusOne itself, so callers may
    // test with ==; from_int(5) throws BAD_PARAM.
    switch (value) {
      case _OpticsIMProtectionGroupType_tag0:
        return OpticsIMProtectionGroupType_tag0;
      case _OpticsIMProtectionGroupType_onePlusOne:
        return OpticsIMProtectionGroupType_onePlusOne;
      case _OpticsIMProtectionGroupType_oneToN:
        return OpticsIMProtectionGroupType_oneToN;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }


	public String toString() {
		// Any code outside 0..2 ends in BAD_PARAM instead of a name.
		switch (__value)
		{
			case _OpticsIMProtectionGroupType_tag0:
				return "OpticsIMProtectionGroupType_tag0";
			case _OpticsIMProtectionGroupType_onePlusOne:
				return "OpticsIMProtectionGroupType_onePlusOne";
			case _OpticsIMProtectionGroupType_oneToN:
				return "OpticsIMProtectionGroupType_oneToN";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

  protected OpticsIMProtectionGroupType (int i)
  {
    __value = i;
  }

  /**
   * Java serialisation uses this return value in place of the freshly read object, so the
   * deserialised value is one of the three constants.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
