/*
 * Represents a closed set of six port state values, with codes 0 through 5, each held in a shared
 * static instance. from_int resolves a code read from a stream to its instance, value supplies the
 * code to write, and toString names the constant. The protected constructor on a final class
 * leaves the six static fields as the only instances, and readResolve keeps them unique across
 * Java deserialization.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class vStpPortState_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Holds -1 only until the constructor runs. Afterwards it always holds the code the instance was
   * built with.
   */
  private        int __value = -1;

  /**
   * The int codes double as positions in the name list of vStpPortState_enumHelper's enum
   * TypeCode. Changing a code without moving its name there would decode one state as another.
   */
  public static final int _vStpPortState_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpPortState_enum vStpPortState_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpPortState_enum(_vStpPortState_tag0);
  public static final int _vStpPortState_disabled = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpPortState_enum vStpPortState_disabled = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpPortState_enum(_vStpPortState_disabled);
  public static final int _vStpPortState_blocking = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpPortState_enum vStpPortState_blocking = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpPortState_enum(_vStpPortState_blocking);
  public static final int _vStpPortState_listening = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpPortState_enum vStpPortState_listening = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpPortState_enum(_vStpPortState_listening);
  public static final int _vStpPortState_learning = 4;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpPortState_enum vStpPortState_learning = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpPortState_enum(_vStpPortState_learning);
  public static final int _vStpPortState_forwarding = 5;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpPortState_enum vStpPortState_forwarding = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpPortState_enum(_vStpPortState_forwarding);

  public int value ()
  {
    return __value;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpPortState_enum from_int (int value)
  {
  // For example, 4 returns vStpPortState_learning and 0 returns vStpPortState_tag0. Any code
  // outside 0 to 5, such as 6, throws BAD_PARAM.
  switch (value)
  {
    case _vStpPortState_tag0:
      return vStpPortState_tag0;
    case _vStpPortState_disabled:
      return vStpPortState_disabled;
    case _vStpPortState_blocking:
      return vStpPortState_blocking;
    case _vStpPortState_listening:
      return vStpPortState_listening;
    case _vStpPortState_learning:
      return vStpPortState_learning;
    case _vStpPortState_forwarding:
      return vStpPortState_forwarding;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
  }
  }

  public String toString ()
  {
  // Gives the field name for codes 0 to 5. The default branch throws BAD_PARAM.
  switch (__value)
  {
    case _vStpPortState_tag0:
      return "vStpPortState_tag0";
    case _vStpPortState_disabled:
      return "vStpPortState_disabled";
    case _vStpPortState_blocking:
      return "vStpPortState_blocking";
    case _vStpPortState_listening:
      return "vStpPortState_listening";
    case _vStpPortState_learning:
      return "vStpPortState_learning";
    case _vStpPortState_forwarding:
      return "vStpPortState_forwarding";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
  }
  }

  protected vStpPortState_enum (int value)
  {
    __value = value;
  }
  // keeps the shared constant instances after deserialization
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    // A serialized instance with code 5 resolves to vStpPortState_forwarding, so == comparisons
    // keep working after deserialization.
    return from_int (value ());
  }
}
