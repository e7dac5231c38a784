/*
 * Models the three administrative states as shared instances, each pairing an int code with a
 * label. The constructors register the instances in a lookup array during static initialization.
 * from_int turns a received code back into the matching instance, value() and toString() expose
 * the code and label, and readResolve keeps deserialized objects identical to the registered ones.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;


/**
   This indicates the desired intended state of this component
 */
public final class TsdimAdministrativeState implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Code of this instance and its slot in __array.
   */
  private        int __value;
  private static int __size = 3;
  /**
   * Declared ahead of the constants because each constructor stores into it while static fields
   * initialize in text order.
   */
  private static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAdministrativeState[] __array = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAdministrativeState [__size];

  public static final int _TsdimAdministrativeState_locked = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAdministrativeState TsdimAdministrativeState_locked = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAdministrativeState(_TsdimAdministrativeState_locked);
  public static final int _TsdimAdministrativeState_unlocked = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAdministrativeState TsdimAdministrativeState_unlocked = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAdministrativeState(_TsdimAdministrativeState_unlocked);
  public static final int _TsdimAdministrativeState_shuttingDown = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAdministrativeState TsdimAdministrativeState_shuttingDown = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAdministrativeState(_TsdimAdministrativeState_shuttingDown);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns the instance at that index; for example 1 yields TsdimAdministrativeState_unlocked,
   * and 3 raises BAD_PARAM.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAdministrativeState from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }
  public String toString()
  {
   switch (__value) {
      case _TsdimAdministrativeState_locked:
          return "TsdimAdministrativeState_locked";
      case _TsdimAdministrativeState_unlocked:
          return "TsdimAdministrativeState_unlocked";
      case _TsdimAdministrativeState_shuttingDown:
          return "TsdimAdministrativeState_shuttingDown";
      // Only reachable for a code outside 0..2.
      default:
          throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  protected TsdimAdministrativeState (int value)
  {
    __value = value;
    // Registration is what makes from_int return this same object for its code.
    __array[__value] = this;
  }
  /**
   * Replaces a deserialized copy with the registered instance so that == against the constants
   * still holds.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class TsdimAdministrativeState
