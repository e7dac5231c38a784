/*
 * Models a closed three-value enumeration as a final class with one shared instance for each
 * integer code from 0 to 2, so callers can compare instances by identity. Only the static
 * constants call the protected constructor. from_int maps a wire code back to those constants, and
 * toString names the held code. readResolve folds deserialised copies back onto the same
 * constants, and the helper and holder classes read and write codes through from_int and value().
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMPolarity implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Starts at -1, but the constructor always overwrites it, so each constant carries its own code.
   */
  private        int __value = -1;

  public static final int _OpticsIMPolarity_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMPolarity OpticsIMPolarity_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMPolarity(_OpticsIMPolarity_tag0);
  public static final int _OpticsIMPolarity_activeLow = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMPolarity OpticsIMPolarity_activeLow = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMPolarity(_OpticsIMPolarity_activeLow);
  public static final int _OpticsIMPolarity_activeHigh = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMPolarity OpticsIMPolarity_activeHigh = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMPolarity(_OpticsIMPolarity_activeHigh);

  public int value ()
  {
    return __value;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMPolarity from_int (int value)
  {
    // Returns the shared constant, not a new object, so from_int(2) == OpticsIMPolarity_activeHigh
    // is true; any other code, such as 3 or -1, throws BAD_PARAM.
    switch (value) {
      case _OpticsIMPolarity_tag0:
        return OpticsIMPolarity_tag0;
      case _OpticsIMPolarity_activeLow:
        return OpticsIMPolarity_activeLow;
      case _OpticsIMPolarity_activeHigh:
        return OpticsIMPolarity_activeHigh;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }


	public String toString() {
		// Any code outside 0..2 throws BAD_PARAM instead of producing a fallback name.
		switch (__value)
		{
			case _OpticsIMPolarity_tag0:
				return "OpticsIMPolarity_tag0";
			case _OpticsIMPolarity_activeLow:
				return "OpticsIMPolarity_activeLow";
			case _OpticsIMPolarity_activeHigh:
				return "OpticsIMPolarity_activeHigh";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

  protected OpticsIMPolarity (int i)
  {
    __value = i;
  }

  /**
   * Java serialisation calls this after reading an instance (IDLEntity is Serializable), and
   * returning the from_int constant keeps identity comparisons valid.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
