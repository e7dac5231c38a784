/*
 * Represents a four-value CORBA enum as shared constant objects with int codes 0 to 3 in
 * declaration order. from_int turns a wire code into its constant, value() gives the code back,
 * and toString gives the constant's field name. Both switches must list the same codes as the
 * constants, because a code missing from either makes that method throw BAD_PARAM for it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ospfIfMulticastForwarding_enum implements org.omg.CORBA.portable.IDLEntity // Represents enum typedef ospfIfMulticastForwarding_enum
  
{
  /**
   * Code of this instance, assigned once by the constructor.
   */
  private        int __value;

  public static final int _ospfIfMulticastForwarding_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfIfMulticastForwarding_enum ospfIfMulticastForwarding_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfIfMulticastForwarding_enum(_ospfIfMulticastForwarding_tag0);
 // Represents enumeration type IfMulticastForwarding.tag0: 0
  public static final int _ospfIfMulticastForwarding_blocked = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfIfMulticastForwarding_enum ospfIfMulticastForwarding_blocked = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfIfMulticastForwarding_enum(_ospfIfMulticastForwarding_blocked);
 // Represents enumeration type IfMulticastForwarding.blocked: 1
  public static final int _ospfIfMulticastForwarding_multicast = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfIfMulticastForwarding_enum ospfIfMulticastForwarding_multicast = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfIfMulticastForwarding_enum(_ospfIfMulticastForwarding_multicast);
 // Represents enumeration type IfMulticastForwarding.multicast: 2
  public static final int _ospfIfMulticastForwarding_unicast = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfIfMulticastForwarding_enum ospfIfMulticastForwarding_unicast = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfIfMulticastForwarding_enum(_ospfIfMulticastForwarding_unicast);
 // Represents enumeration type IfMulticastForwarding.unicast: 3

  public int value ()
  {
    return __value;
  }

  /**
   * Example: from_int(3) returns ospfIfMulticastForwarding_unicast and from_int(4) throws
   * BAD_PARAM; no code is mapped to null.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfIfMulticastForwarding_enum from_int (int value)
  {
    switch (value)
    {
    case _ospfIfMulticastForwarding_tag0:
      return ospfIfMulticastForwarding_tag0;
    case _ospfIfMulticastForwarding_blocked:
      return ospfIfMulticastForwarding_blocked;
    case _ospfIfMulticastForwarding_multicast:
      return ospfIfMulticastForwarding_multicast;
    case _ospfIfMulticastForwarding_unicast:
      return ospfIfMulticastForwarding_unicast;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  @Override
  public String toString ()
  {
    // Uses the instance's own code, so code 1 gives "ospfIfMulticastForwarding_blocked".
    switch (__value)
    {
    case _ospfIfMulticastForwarding_tag0:
      return "ospfIfMulticastForwarding_tag0";
    case _ospfIfMulticastForwarding_blocked:
      return "ospfIfMulticastForwarding_blocked";
    case _ospfIfMulticastForwarding_multicast:
      return "ospfIfMulticastForwarding_multicast";
    case _ospfIfMulticastForwarding_unicast:
      return "ospfIfMulticastForwarding_unicast";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Protected in a final class, so new instances can only be created within this package, and
   * neither from_int nor toString accepts codes outside 0 to 3.
   */
  protected ospfIfMulticastForwarding_enum (int value)
  {
    __value = value;
  }

  /**
   * Without this hook a deserialized copy would be a separate object and would fail == checks
   * against the constants; from_int hands back the shared instance instead.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
