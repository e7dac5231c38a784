/*
 * Represents the two-member CORBA enum LacpType as shared instances, with code 0 for lacpOff and 1
 * for lacpOn. from_int maps a wire code to its instance, and LacpTypeHelper sends value() as a
 * long. readResolve makes deserialized copies resolve to the same constants.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class LacpType implements org.omg.CORBA.portable.IDLEntity
{
  private        int value = -1;
  public static final int _LacpType_lacpOff = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.LacpType LacpType_lacpOff = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.LacpType(_LacpType_lacpOff);
  public static final int _LacpType_lacpOn = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.LacpType LacpType_lacpOn = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.LacpType(_LacpType_lacpOn);

  public int value ()
  {
    return value;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.LacpType from_int (int val)
  {
    switch (val)
    {
      case _LacpType_lacpOff:
        return LacpType_lacpOff;
      case _LacpType_lacpOn:
        return LacpType_lacpOn;
      // Any code other than 0 or 1 raises BAD_PARAM, so an unknown wire value fails the read
      // instead of yielding an instance.
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString()
  {
    switch (value)
    {
      case _LacpType_lacpOff:
        return "LacpType_lacpOff";
      case _LacpType_lacpOn:
        return "LacpType_lacpOn";
      // Reached only for an instance holding a code other than 0 or 1, which neither constant
      // does.
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected LacpType (int _value)
  {
    value = _value;
  }
  /**
   * Returns the shared constant for the code, so == comparisons still hold after Java
   * deserialization.
   */
  Object readResolve() throws java.io.ObjectStreamException { return from_int(value()); }
}
