/*
 * Represents a closed set of six protocol specification values, with codes 0 through 5, each held
 * in a shared static instance. from_int resolves a code from a stream to its instance, value
 * returns the code for writing, and toString returns the constant's field name. The constructor is
 * protected and the class final, so only the six static fields exist as instances in the shown
 * code. readResolve maps deserialized copies back to them.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class vStpProtocolSpecification_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Starts at -1, but the constructor always replaces it, so a live instance carries one of the
   * codes 0 to 5.
   */
  private        int __value = -1;

  /**
   * The codes are also the positions of the member names in vStpProtocolSpecification_enumHelper's
   * enum TypeCode. For example, code 3 must stay third-from-zero there as
   * vStpProtocolSpecification_ieee8021d, or peers decoding by position will see a different
   * member.
   */
  public static final int _vStpProtocolSpecification_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpProtocolSpecification_enum vStpProtocolSpecification_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpProtocolSpecification_enum(_vStpProtocolSpecification_tag0);
  public static final int _vStpProtocolSpecification_unknown = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpProtocolSpecification_enum vStpProtocolSpecification_unknown = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpProtocolSpecification_enum(_vStpProtocolSpecification_unknown);
  public static final int _vStpProtocolSpecification_decLb100 = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpProtocolSpecification_enum vStpProtocolSpecification_decLb100 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpProtocolSpecification_enum(_vStpProtocolSpecification_decLb100);
  public static final int _vStpProtocolSpecification_ieee8021d = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpProtocolSpecification_enum vStpProtocolSpecification_ieee8021d = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpProtocolSpecification_enum(_vStpProtocolSpecification_ieee8021d);
  public static final int _vStpProtocolSpecification_ieee8021w = 4;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpProtocolSpecification_enum vStpProtocolSpecification_ieee8021w = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpProtocolSpecification_enum(_vStpProtocolSpecification_ieee8021w);
  public static final int _vStpProtocolSpecification_ieee8021s = 5;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpProtocolSpecification_enum vStpProtocolSpecification_ieee8021s = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpProtocolSpecification_enum(_vStpProtocolSpecification_ieee8021s);

  public int value ()
  {
    return __value;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpProtocolSpecification_enum from_int (int value)
  {
  // For example, 1 returns vStpProtocolSpecification_unknown and 5 returns
  // vStpProtocolSpecification_ieee8021s. Any other code, such as -1 or 6, throws BAD_PARAM.
  switch (value)
  {
    case _vStpProtocolSpecification_tag0:
      return vStpProtocolSpecification_tag0;
    case _vStpProtocolSpecification_unknown:
      return vStpProtocolSpecification_unknown;
    case _vStpProtocolSpecification_decLb100:
      return vStpProtocolSpecification_decLb100;
    case _vStpProtocolSpecification_ieee8021d:
      return vStpProtocolSpecification_ieee8021d;
    case _vStpProtocolSpecification_ieee8021w:
      return vStpProtocolSpecification_ieee8021w;
    case _vStpProtocolSpecification_ieee8021s:
      return vStpProtocolSpecification_ieee8021s;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
  }
  }

  public String toString ()
  {
  // Returns the field name for codes 0 to 5, with the same BAD_PARAM default as from_int.
  switch (__value)
  {
    case _vStpProtocolSpecification_tag0:
      return "vStpProtocolSpecification_tag0";
    case _vStpProtocolSpecification_unknown:
      return "vStpProtocolSpecification_unknown";
    case _vStpProtocolSpecification_decLb100:
      return "vStpProtocolSpecification_decLb100";
    case _vStpProtocolSpecification_ieee8021d:
      return "vStpProtocolSpecification_ieee8021d";
    case _vStpProtocolSpecification_ieee8021w:
      return "vStpProtocolSpecification_ieee8021w";
    case _vStpProtocolSpecification_ieee8021s:
      return "vStpProtocolSpecification_ieee8021s";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
  }
  }

  protected vStpProtocolSpecification_enum (int value)
  {
    __value = value;
  }
  // keeps the shared constant instances after deserialization
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    // A serialized instance with code 2 resolves to vStpProtocolSpecification_decLb100. An
    // out-of-range code throws BAD_PARAM during deserialization.
    return from_int (value ());
  }
}
