/*
 * Models a four-value enumeration with codes 0 to 3 as a final class that keeps one shared
 * instance per code in public static fields beside their int constants. Code here gets instances
 * from those fields or from from_int, and deserialization maps copies back onto them, so identity
 * comparison works on each of these paths.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class dot1dStpProtocolSpecification_enum implements org.omg.CORBA.portable.IDLEntity
{

  // Constant Declarations
  public static final int _dot1dStpProtocolSpecification_tag0 = 0;
  public static final dot1dStpProtocolSpecification_enum dot1dStpProtocolSpecification_tag0 = new dot1dStpProtocolSpecification_enum (_dot1dStpProtocolSpecification_tag0);
  public static final int _dot1dStpProtocolSpecification_unknown = 1;
  public static final dot1dStpProtocolSpecification_enum dot1dStpProtocolSpecification_unknown = new dot1dStpProtocolSpecification_enum (_dot1dStpProtocolSpecification_unknown);
  public static final int _dot1dStpProtocolSpecification_decLb100 = 2;
  public static final dot1dStpProtocolSpecification_enum dot1dStpProtocolSpecification_decLb100 = new dot1dStpProtocolSpecification_enum (_dot1dStpProtocolSpecification_decLb100);
  public static final int _dot1dStpProtocolSpecification_ieee8021d = 3;
  public static final dot1dStpProtocolSpecification_enum dot1dStpProtocolSpecification_ieee8021d = new dot1dStpProtocolSpecification_enum (_dot1dStpProtocolSpecification_ieee8021d);
  private int value = (-1);

  public int value ()
  {
    return this.value;
  }

  /**
   * Converts a code to its shared instance. For example, 3 gives
   * dot1dStpProtocolSpecification_ieee8021d, while 4 or -1 throws BAD_PARAM rather than returning
   * null.
   */
  public static dot1dStpProtocolSpecification_enum from_int (int i)
  {
    switch (i)
      {
        case _dot1dStpProtocolSpecification_tag0:
          return dot1dStpProtocolSpecification_tag0;
        case _dot1dStpProtocolSpecification_unknown:
          return dot1dStpProtocolSpecification_unknown;
        case _dot1dStpProtocolSpecification_decLb100:
          return dot1dStpProtocolSpecification_decLb100;
        case _dot1dStpProtocolSpecification_ieee8021d:
          return dot1dStpProtocolSpecification_ieee8021d;
        default:
          throw new org.omg.CORBA.BAD_PARAM ();
      }
  }

  /**
   * @return
          a <code>String</code> object
   */
  public String toString ()
  {
    // Switches on the stored code, and a code outside 0 to 3 throws BAD_PARAM here as well.
    switch (value)
      {
        case _dot1dStpProtocolSpecification_tag0:
          return "dot1dStpProtocolSpecification_tag0";
        case _dot1dStpProtocolSpecification_unknown:
          return "dot1dStpProtocolSpecification_unknown";
        case _dot1dStpProtocolSpecification_decLb100:
          return "dot1dStpProtocolSpecification_decLb100";
        case _dot1dStpProtocolSpecification_ieee8021d:
          return "dot1dStpProtocolSpecification_ieee8021d";
        default:
          throw new org.omg.CORBA.BAD_PARAM ();
      }
  }

  /**
   * Being protected, this constructor can be called from the class and its package, and an
   * instance built with a code outside 0 to 3 makes toString and readResolve throw BAD_PARAM.
   */
  protected dot1dStpProtocolSpecification_enum (int i)
  {
    value = i;
  }

  /**
   * @return
          a <code>java.lang.Object</code> object
  */
  Object readResolve () throws java.io.ObjectStreamException
  {
    // Swaps a deserialized copy for the shared instance with the same code.
    return from_int (value ());
  }

}
