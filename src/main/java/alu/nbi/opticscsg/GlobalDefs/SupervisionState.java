/*
 * Enum-like type for a server's supervision state, with five shared instances numbered 0 to 4.
 * Each instance registers itself in __array as it is built, so from_int can map a wire integer
 * back to the one shared object and identity comparison works. toString names the state, and
 * readResolve makes deserialized copies resolve to the shared instances.
 */
package alu.nbi.opticscsg.GlobalDefs;

// Supervision state of a server.
public final class SupervisionState implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value = -1;
  /**
   * __size and __array are declared before the constants, so they exist when each constant's
   * constructor stores itself; moved below, __array would still be null during that store.
   */
  private static int __size = 5;
  private static alu.nbi.opticscsg.GlobalDefs.SupervisionState[] __array = new alu.nbi.opticscsg.GlobalDefs.SupervisionState [__size];

  public static final int _SUPERVISION_STATE_NOT_SIGNIFICANT = 0;
  public static final alu.nbi.opticscsg.GlobalDefs.SupervisionState SUPERVISION_STATE_NOT_SIGNIFICANT = new alu.nbi.opticscsg.GlobalDefs.SupervisionState (_SUPERVISION_STATE_NOT_SIGNIFICANT);
  public static final int _DECLARED = 1;
  public static final alu.nbi.opticscsg.GlobalDefs.SupervisionState DECLARED = new alu.nbi.opticscsg.GlobalDefs.SupervisionState (_DECLARED);
  public static final int _ACTIVATING = 2;
  public static final alu.nbi.opticscsg.GlobalDefs.SupervisionState ACTIVATING = new alu.nbi.opticscsg.GlobalDefs.SupervisionState (_ACTIVATING);
  public static final int _DEACTIVATING = 3;
  public static final alu.nbi.opticscsg.GlobalDefs.SupervisionState DEACTIVATING = new alu.nbi.opticscsg.GlobalDefs.SupervisionState (_DEACTIVATING);
  public static final int _SUPERVISED = 4;
  public static final alu.nbi.opticscsg.GlobalDefs.SupervisionState SUPERVISED = new alu.nbi.opticscsg.GlobalDefs.SupervisionState (_SUPERVISED);

  public int value ()
  {
    return __value;
  }

  public static alu.nbi.opticscsg.GlobalDefs.SupervisionState from_int (int value)
  {
    // For example, from_int(2) returns ACTIVATING, while 5 or -1 raises BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  public String toString ()
  {
    switch (__value)
    {
      case _SUPERVISION_STATE_NOT_SIGNIFICANT:
          return "SUPERVISION_STATE_NOT_SIGNIFICANT";
      case _DECLARED:
          return "DECLARED";
      case _ACTIVATING:
          return "ACTIVATING";
      case _DEACTIVATING:
          return "DEACTIVATING";
      case _SUPERVISED:
          return "SUPERVISED";
      default:
          throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected SupervisionState (int value)
  {
    __value = value;
    // value must lie in 0 to 4, otherwise this store throws ArrayIndexOutOfBoundsException.
    __array[__value] = this;
  }


Object readResolve () throws java.io.ObjectStreamException
{
  return from_int (value ());
}
} // class SupervisionState
