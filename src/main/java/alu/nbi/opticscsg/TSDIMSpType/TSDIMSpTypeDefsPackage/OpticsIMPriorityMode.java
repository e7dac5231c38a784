/*
 * Models a closed three-value enumeration as a final class with one shared instance for each code
 * 0, 1 and 2, so identity comparison works. The static constants are the only callers of the
 * protected constructor. from_int turns a decoded code back into its constant, toString names the
 * held code, and readResolve replaces deserialised copies with those constants. The priority mode
 * helper and holder marshal values through value() and from_int.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMPriorityMode implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The initial -1 is always replaced by the constructor argument.
   */
  private        int __value = -1;

  public static final int _OpticsIMPriorityMode_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMPriorityMode OpticsIMPriorityMode_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMPriorityMode(_OpticsIMPriorityMode_tag0);
  public static final int _OpticsIMPriorityMode_colorBlind = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMPriorityMode OpticsIMPriorityMode_colorBlind = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMPriorityMode(_OpticsIMPriorityMode_colorBlind);
  public static final int _OpticsIMPriorityMode_colorAware = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMPriorityMode OpticsIMPriorityMode_colorAware = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMPriorityMode(_OpticsIMPriorityMode_colorAware);

  public int value ()
  {
    return __value;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMPriorityMode from_int (int value)
  {
    // Lookup by code returns the shared instance: from_int(1) gives
    // OpticsIMPriorityMode_colorBlind. Anything outside 0..2 throws BAD_PARAM, which is how the
    // helper's read rejects bad wire data.
    switch (value) {
      case _OpticsIMPriorityMode_tag0:
        return OpticsIMPriorityMode_tag0;
      case _OpticsIMPriorityMode_colorBlind:
        return OpticsIMPriorityMode_colorBlind;
      case _OpticsIMPriorityMode_colorAware:
        return OpticsIMPriorityMode_colorAware;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }


	public String toString() {
		// Codes outside 0..2 throw BAD_PARAM rather than yield a name.
		switch (__value)
		{
			case _OpticsIMPriorityMode_tag0:
				return "OpticsIMPriorityMode_tag0";
			case _OpticsIMPriorityMode_colorBlind:
				return "OpticsIMPriorityMode_colorBlind";
			case _OpticsIMPriorityMode_colorAware:
				return "OpticsIMPriorityMode_colorAware";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

  protected OpticsIMPriorityMode (int i)
  {
    __value = i;
  }

  /**
   * Serialisation hook that returns the canonical constant for the code read, so a deserialised
   * instance is the same object as the static one.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
