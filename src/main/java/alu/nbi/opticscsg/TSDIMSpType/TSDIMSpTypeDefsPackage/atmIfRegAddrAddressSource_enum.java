/*
 * Represents a four-valued IDL enumeration as a final class with one shared instance per int code
 * 0 to 3, so callers can compare instances by reference. from_int maps a wire code to its shared
 * instance, value returns the code, and toString gives the member name. Both switches throw
 * BAD_PARAM for any code outside 0 to 3, and readResolve routes deserialized copies back through
 * from_int.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmIfRegAddrAddressSource_enum implements org.omg.CORBA.portable.IDLEntity{
  /**
   * The constructor overwrites this; the -1 default is not a code from_int accepts.
   */
  private        int value = -1;

  public static final int _atmIfRegAddrAddressSource_tag0 = 0;
  public static final atmIfRegAddrAddressSource_enum atmIfRegAddrAddressSource_tag0 = new atmIfRegAddrAddressSource_enum(_atmIfRegAddrAddressSource_tag0);
  public static final int _atmIfRegAddrAddressSource_other = 1;
  public static final atmIfRegAddrAddressSource_enum atmIfRegAddrAddressSource_other = new atmIfRegAddrAddressSource_enum(_atmIfRegAddrAddressSource_other);
  public static final int _atmIfRegAddrAddressSource_static = 2;
  public static final atmIfRegAddrAddressSource_enum atmIfRegAddrAddressSource_static = new atmIfRegAddrAddressSource_enum(_atmIfRegAddrAddressSource_static);
  public static final int _atmIfRegAddrAddressSource_dynamic = 3;
  public static final atmIfRegAddrAddressSource_enum atmIfRegAddrAddressSource_dynamic = new atmIfRegAddrAddressSource_enum(_atmIfRegAddrAddressSource_dynamic);

  public int value ()
  {
    return value;
  }

  /**
   * Example: from_int(2) returns atmIfRegAddrAddressSource_static, while from_int(4) or
   * from_int(-1) throws BAD_PARAM, which is how the helper rejects unknown codes read from a
   * stream.
   */
  public static atmIfRegAddrAddressSource_enum from_int (int value)
  {
    switch (value) {
      case _atmIfRegAddrAddressSource_tag0:
        return atmIfRegAddrAddressSource_tag0;
      case _atmIfRegAddrAddressSource_other:
        return atmIfRegAddrAddressSource_other;
      case _atmIfRegAddrAddressSource_static:
        return atmIfRegAddrAddressSource_static;
      case _atmIfRegAddrAddressSource_dynamic:
        return atmIfRegAddrAddressSource_dynamic;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public java.lang.String toString()
  {
    switch (value) {
    case _atmIfRegAddrAddressSource_tag0:
      return "atmIfRegAddrAddressSource_tag0";
    case _atmIfRegAddrAddressSource_other:
      return "atmIfRegAddrAddressSource_other";
    case _atmIfRegAddrAddressSource_static:
      return "atmIfRegAddrAddressSource_static";
    case _atmIfRegAddrAddressSource_dynamic:
      return "atmIfRegAddrAddressSource_dynamic";
    default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected atmIfRegAddrAddressSource_enum(int i)
  {
    value = i;
  }
  
  /**
   * Serialization calls this after reading an instance, so the stream yields the shared constant
   * for its code and reference comparison still holds for deserialized values.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value);
  }
}
