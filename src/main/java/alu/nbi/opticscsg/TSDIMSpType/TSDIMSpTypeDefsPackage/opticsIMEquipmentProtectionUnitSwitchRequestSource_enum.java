/*
 * Models a fixed four-member IDL enumeration as a class with one shared instance per member, each
 * built from an integer constant from 0 to 3. from_int maps a wire integer to its shared instance,
 * value() returns the integer and toString returns the member name. readResolve maps deserialized
 * copies back onto the shared instances, so callers can compare members with ==.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMEquipmentProtectionUnitSwitchRequestSource_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The -1 initializer is always overwritten by the constructor, so each of the four static
   * members carries 0, 1, 2 or 3.
   */
  private        int __value = -1;

  /**
   * Each int constant is paired with the instance below it. The ints serve as switch case labels,
   * which must be compile-time constants, and the instances are the objects callers pass around.
   */
  public static final int _opticsIMEquipmentProtectionUnitSwitchRequestSource_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMEquipmentProtectionUnitSwitchRequestSource_enum opticsIMEquipmentProtectionUnitSwitchRequestSource_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMEquipmentProtectionUnitSwitchRequestSource_enum(_opticsIMEquipmentProtectionUnitSwitchRequestSource_tag0);
  public static final int _opticsIMEquipmentProtectionUnitSwitchRequestSource_local = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMEquipmentProtectionUnitSwitchRequestSource_enum opticsIMEquipmentProtectionUnitSwitchRequestSource_local = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMEquipmentProtectionUnitSwitchRequestSource_enum(_opticsIMEquipmentProtectionUnitSwitchRequestSource_local);
  public static final int _opticsIMEquipmentProtectionUnitSwitchRequestSource_remote = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMEquipmentProtectionUnitSwitchRequestSource_enum opticsIMEquipmentProtectionUnitSwitchRequestSource_remote = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMEquipmentProtectionUnitSwitchRequestSource_enum(_opticsIMEquipmentProtectionUnitSwitchRequestSource_remote);
  public static final int _opticsIMEquipmentProtectionUnitSwitchRequestSource_noOne = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMEquipmentProtectionUnitSwitchRequestSource_enum opticsIMEquipmentProtectionUnitSwitchRequestSource_noOne = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMEquipmentProtectionUnitSwitchRequestSource_enum(_opticsIMEquipmentProtectionUnitSwitchRequestSource_noOne);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns the shared instance for an integer. For example, 2 returns the remote member and 7
   * throws BAD_PARAM, so an out-of-range value read from a stream fails here.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMEquipmentProtectionUnitSwitchRequestSource_enum from_int (int value)
  {
    switch (value) {
      case _opticsIMEquipmentProtectionUnitSwitchRequestSource_tag0:
        return opticsIMEquipmentProtectionUnitSwitchRequestSource_tag0;
      case _opticsIMEquipmentProtectionUnitSwitchRequestSource_local:
        return opticsIMEquipmentProtectionUnitSwitchRequestSource_local;
      case _opticsIMEquipmentProtectionUnitSwitchRequestSource_remote:
        return opticsIMEquipmentProtectionUnitSwitchRequestSource_remote;
      case _opticsIMEquipmentProtectionUnitSwitchRequestSource_noOne:
        return opticsIMEquipmentProtectionUnitSwitchRequestSource_noOne;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Looks up the name by the stored integer and throws BAD_PARAM for any integer outside 0 to 3.
   */
  public String toString()
  {
    switch (__value)
      {
      case _opticsIMEquipmentProtectionUnitSwitchRequestSource_tag0:
        return "opticsIMEquipmentProtectionUnitSwitchRequestSource_tag0";
      case _opticsIMEquipmentProtectionUnitSwitchRequestSource_local:
        return "opticsIMEquipmentProtectionUnitSwitchRequestSource_local";
      case _opticsIMEquipmentProtectionUnitSwitchRequestSource_remote:
        return "opticsIMEquipmentProtectionUnitSwitchRequestSource_remote";
      case _opticsIMEquipmentProtectionUnitSwitchRequestSource_noOne:
        return "opticsIMEquipmentProtectionUnitSwitchRequestSource_noOne";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Because it is protected, code outside this package and its subclasses must get members from
   * the four static fields or from from_int.
   */
  protected opticsIMEquipmentProtectionUnitSwitchRequestSource_enum (int value)
  {
    __value = value;
  }

  /**
   * Java serialization calls this after reading an instance. Returning from_int(value()) replaces
   * the new copy with the shared instance that has the same integer, so == comparisons stay valid.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
