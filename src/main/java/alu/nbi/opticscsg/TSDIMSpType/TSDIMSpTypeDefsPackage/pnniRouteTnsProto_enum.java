/*
 * Represents a route's protocol as five shared instances, each paired with an int constant from 0
 * to 4. from_int turns a wire integer into its instance and value() gives the integer back.
 * readResolve reuses from_int, so deserialized objects collapse onto the same constants, and
 * values obtained these ways can be compared with ==. Integers outside 0..4 raise BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;


//Routing protocol of this route.

public final class pnniRouteTnsProto_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The -1 initializer runs first but is always replaced by the constructor argument.
   */
  private        int __value = -1;

  public static final int _pnniRouteTnsProto_tag0 = 0;
  public static final pnniRouteTnsProto_enum pnniRouteTnsProto_tag0 = new pnniRouteTnsProto_enum(_pnniRouteTnsProto_tag0);
  public static final int _pnniRouteTnsProto_other = 1;
  public static final pnniRouteTnsProto_enum pnniRouteTnsProto_other = new pnniRouteTnsProto_enum(_pnniRouteTnsProto_other);
  public static final int _pnniRouteTnsProto_local = 2;
  public static final pnniRouteTnsProto_enum pnniRouteTnsProto_local = new pnniRouteTnsProto_enum(_pnniRouteTnsProto_local);
  public static final int _pnniRouteTnsProto_mgmt = 3;
  public static final pnniRouteTnsProto_enum pnniRouteTnsProto_mgmt = new pnniRouteTnsProto_enum(_pnniRouteTnsProto_mgmt);
  public static final int _pnniRouteTnsProto_pnni = 4;
  public static final pnniRouteTnsProto_enum pnniRouteTnsProto_pnni = new pnniRouteTnsProto_enum(_pnniRouteTnsProto_pnni);

  public int value ()
  {
    return __value;
  }

  public static pnniRouteTnsProto_enum from_int (int value)
  {
    // For example, from_int(4) returns pnniRouteTnsProto_pnni, while from_int(5) or from_int(-1)
    // reaches the default branch and throws.
    switch (value)
    {
      case _pnniRouteTnsProto_tag0:
        return pnniRouteTnsProto_tag0;
      case _pnniRouteTnsProto_other:
        return pnniRouteTnsProto_other;
      case _pnniRouteTnsProto_local:
        return pnniRouteTnsProto_local;
      case _pnniRouteTnsProto_mgmt:
        return pnniRouteTnsProto_mgmt;
      case _pnniRouteTnsProto_pnni:
        return pnniRouteTnsProto_pnni;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  @Override
  public String toString ()
  {
    // Only an instance built through the protected constructor with an integer outside 0..4
    // reaches the default branch here.
    switch (__value)
    {
      case _pnniRouteTnsProto_tag0:
        return "pnniRouteTnsProto_tag0";
      case _pnniRouteTnsProto_other:
        return "pnniRouteTnsProto_other";
      case _pnniRouteTnsProto_local:
        return "pnniRouteTnsProto_local";
      case _pnniRouteTnsProto_mgmt:
        return "pnniRouteTnsProto_mgmt";
      case _pnniRouteTnsProto_pnni:
        return "pnniRouteTnsProto_pnni";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected pnniRouteTnsProto_enum (int value)
  {
    __value = value;
  }

  /**
   * Package-private, which Java serialization accepts. It replaces the freshly read copy with the
   * matching constant, so identity checks keep working after deserialization.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
} // class pnniRouteTnsProto_enum
