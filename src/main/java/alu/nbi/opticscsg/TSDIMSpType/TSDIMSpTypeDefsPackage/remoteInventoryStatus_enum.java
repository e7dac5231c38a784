/*
 * Defines the three-valued remoteInventoryStatus enumeration as fixed singleton objects, each
 * pairing an integer code with a constant. from_int maps a code back to its singleton and toString
 * maps it to its member name, and both reject any other code with BAD_PARAM; readResolve keeps
 * deserialized copies mapped to those singletons so identity comparison keeps working.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Status of the remote inventory.
 */
public final class remoteInventoryStatus_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Integer code of this member; the constructor always replaces the -1 initial value.
   */
  private        int value = -1;
  public static final int _remoteInventoryStatus_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.remoteInventoryStatus_enum remoteInventoryStatus_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.remoteInventoryStatus_enum (_remoteInventoryStatus_tag0);
  public static final int _remoteInventoryStatus_available = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.remoteInventoryStatus_enum remoteInventoryStatus_available = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.remoteInventoryStatus_enum (_remoteInventoryStatus_available);
  public static final int _remoteInventoryStatus_unavailable = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.remoteInventoryStatus_enum remoteInventoryStatus_unavailable = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.remoteInventoryStatus_enum (_remoteInventoryStatus_unavailable);

  public int value ()
  {
    return this.value;
  }

  /**
   * Returns the shared instance rather than a new object, so results may be compared with ==; for
   * example from_int(2) yields remoteInventoryStatus_unavailable and from_int(3) throws BAD_PARAM.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.remoteInventoryStatus_enum from_int (int value)
  {
    switch (value)
      {
        case _remoteInventoryStatus_tag0:
          return remoteInventoryStatus_tag0;
        case _remoteInventoryStatus_available:
          return remoteInventoryStatus_available;
        case _remoteInventoryStatus_unavailable:
          return remoteInventoryStatus_unavailable;
        default:
          throw new org.omg.CORBA.BAD_PARAM ();
      }
  }

  @Override
  public String toString ()
  {
    switch (value)
      {
        case _remoteInventoryStatus_tag0:
          return "remoteInventoryStatus_tag0";
        case _remoteInventoryStatus_available:
          return "remoteInventoryStatus_available";
        case _remoteInventoryStatus_unavailable:
          return "remoteInventoryStatus_unavailable";
        default:
          throw new org.omg.CORBA.BAD_PARAM ();
      }
  }

  protected remoteInventoryStatus_enum (int _i)
  {
    this.value = _i;
  }

  /**
   * Serialization hook: swaps a freshly deserialized object for the matching constant, throwing
   * BAD_PARAM if the stored code is outside 0 to 2.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
     return from_int (value());
  }
}
