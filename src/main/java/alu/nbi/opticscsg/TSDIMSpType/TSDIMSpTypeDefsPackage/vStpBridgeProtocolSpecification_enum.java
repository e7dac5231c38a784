/*
 * Represents a closed set of six protocol specification codes as shared singleton instances, each
 * paired with a public int constant. from_int maps a wire integer back to its instance, and
 * readResolve uses from_int so deserialized copies collapse onto those same instances, which keeps
 * == comparisons valid. value() yields the integer that the helper writes to a stream.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class vStpBridgeProtocolSpecification_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Holds the ordinal, 0 to 5, for each constant declared below. The -1 initializer is always
   * overwritten by the constructor.
   */
  private        int value = -1;

  /**
   * Each int constant is the ordinal sent on the wire and must match the position of the same name
   * in the helper's TypeCode. For example, ieee8021d is 3 and is the fourth name there.
   */
  public static final int _vStpBridgeProtocolSpecification_tag0 = 0;
  public static final vStpBridgeProtocolSpecification_enum vStpBridgeProtocolSpecification_tag0 = new vStpBridgeProtocolSpecification_enum (_vStpBridgeProtocolSpecification_tag0);
  public static final int _vStpBridgeProtocolSpecification_unknown = 1;
  public static final vStpBridgeProtocolSpecification_enum vStpBridgeProtocolSpecification_unknown = new vStpBridgeProtocolSpecification_enum (_vStpBridgeProtocolSpecification_unknown);
  public static final int _vStpBridgeProtocolSpecification_decLb100 = 2;
  public static final vStpBridgeProtocolSpecification_enum vStpBridgeProtocolSpecification_decLb100 = new vStpBridgeProtocolSpecification_enum (_vStpBridgeProtocolSpecification_decLb100);
  public static final int _vStpBridgeProtocolSpecification_ieee8021d = 3;
  public static final vStpBridgeProtocolSpecification_enum vStpBridgeProtocolSpecification_ieee8021d = new vStpBridgeProtocolSpecification_enum (_vStpBridgeProtocolSpecification_ieee8021d);
  public static final int _vStpBridgeProtocolSpecification_ieee8021w = 4;
  public static final vStpBridgeProtocolSpecification_enum vStpBridgeProtocolSpecification_ieee8021w = new vStpBridgeProtocolSpecification_enum (_vStpBridgeProtocolSpecification_ieee8021w);
  public static final int _vStpBridgeProtocolSpecification_ieee8021s = 5;
  public static final vStpBridgeProtocolSpecification_enum vStpBridgeProtocolSpecification_ieee8021s = new vStpBridgeProtocolSpecification_enum (_vStpBridgeProtocolSpecification_ieee8021s);

  public int value ()
  {
    return value;
  }

  /**
   * Returns the shared instance rather than a new one, so from_int(3) ==
   * vStpBridgeProtocolSpecification_ieee8021d is true.
   */
  public static vStpBridgeProtocolSpecification_enum from_int (int value)
  {
    switch (value) {
    case _vStpBridgeProtocolSpecification_tag0:
      return vStpBridgeProtocolSpecification_tag0;
    case _vStpBridgeProtocolSpecification_unknown:
      return vStpBridgeProtocolSpecification_unknown;
    case _vStpBridgeProtocolSpecification_decLb100:
      return vStpBridgeProtocolSpecification_decLb100;
    case _vStpBridgeProtocolSpecification_ieee8021d:
      return vStpBridgeProtocolSpecification_ieee8021d;
    case _vStpBridgeProtocolSpecification_ieee8021w:
      return vStpBridgeProtocolSpecification_ieee8021w;
    case _vStpBridgeProtocolSpecification_ieee8021s:
      return vStpBridgeProtocolSpecification_ieee8021s;
    // Any integer outside 0 to 5, such as 6 or -1 read from a stream, is rejected with BAD_PARAM
    // instead of being mapped to a default.
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (value) {
    case _vStpBridgeProtocolSpecification_tag0:
      return "vStpBridgeProtocolSpecification_tag0";
    case _vStpBridgeProtocolSpecification_unknown:
      return "vStpBridgeProtocolSpecification_unknown";
    case _vStpBridgeProtocolSpecification_decLb100:
      return "vStpBridgeProtocolSpecification_decLb100";
    case _vStpBridgeProtocolSpecification_ieee8021d:
      return "vStpBridgeProtocolSpecification_ieee8021d";
    case _vStpBridgeProtocolSpecification_ieee8021w:
      return "vStpBridgeProtocolSpecification_ieee8021w";
    case _vStpBridgeProtocolSpecification_ieee8021s:
      return "vStpBridgeProtocolSpecification_ieee8021s";
    // This branch is only reachable for a value outside 0 to 5, which none of the constants above
    // hold.
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Protected, so instances come from the constants above. Because the class is final, only code
   * in this package can call it.
   */
  protected vStpBridgeProtocolSpecification_enum (int value)
  {
    this.value = value;
  }

  /**
   * Serialization hook that swaps the deserialized object for the canonical instance with the same
   * integer. A stored integer outside 0 to 5 throws BAD_PARAM here.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }

} // class vStpBridgeProtocolSpecification_enum
