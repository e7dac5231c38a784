/*
 * Represents a five-valued IDL enumeration as a final class with one shared instance per int code
 * 0 to 4, so instances compare by reference. from_int maps a code to its instance and throws
 * BAD_PARAM for anything else, value returns the code, and toString returns the member name.
 * readResolve sends deserialized objects through from_int so they resolve to the same shared
 * instances.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmInterfaceAddressType_enum implements org.omg.CORBA.portable.IDLEntity{
  private        int value = -1;

  public static final int _atmInterfaceAddressType_tag0 = 0;
  public static final atmInterfaceAddressType_enum atmInterfaceAddressType_tag0 = new atmInterfaceAddressType_enum(_atmInterfaceAddressType_tag0);
  public static final int _atmInterfaceAddressType_private = 1;
  public static final atmInterfaceAddressType_enum atmInterfaceAddressType_private = new atmInterfaceAddressType_enum(_atmInterfaceAddressType_private);
  public static final int _atmInterfaceAddressType_nsapE164 = 2;
  public static final atmInterfaceAddressType_enum atmInterfaceAddressType_nsapE164 = new atmInterfaceAddressType_enum(_atmInterfaceAddressType_nsapE164);
  public static final int _atmInterfaceAddressType_nativeE164 = 3;
  public static final atmInterfaceAddressType_enum atmInterfaceAddressType_nativeE164 = new atmInterfaceAddressType_enum(_atmInterfaceAddressType_nativeE164);
  /**
   * other has the highest code, 4. Adding a member means a new code 5, cases in both switches, and
   * a matching name at index 5 in the helper's type code.
   */
  public static final int _atmInterfaceAddressType_other = 4;
  public static final atmInterfaceAddressType_enum atmInterfaceAddressType_other = new atmInterfaceAddressType_enum(_atmInterfaceAddressType_other);

  public int value ()
  {
    return value;
  }

  /**
   * For example, from_int(3) returns atmInterfaceAddressType_nativeE164, and from_int(5) throws
   * BAD_PARAM.
   */
  public static atmInterfaceAddressType_enum from_int (int value)
  {
    switch (value) {
      case _atmInterfaceAddressType_tag0:
        return atmInterfaceAddressType_tag0;
      case _atmInterfaceAddressType_private:
        return atmInterfaceAddressType_private;
      case _atmInterfaceAddressType_nsapE164:
        return atmInterfaceAddressType_nsapE164;
      case _atmInterfaceAddressType_nativeE164:
        return atmInterfaceAddressType_nativeE164;
      case _atmInterfaceAddressType_other:
        return atmInterfaceAddressType_other;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * As in from_int, an unknown code throws rather than returning a default name.
   */
  public java.lang.String toString()
  {
    switch (value) {
    case _atmInterfaceAddressType_tag0:
      return "atmInterfaceAddressType_tag0";
    case _atmInterfaceAddressType_private:
      return "atmInterfaceAddressType_private";
    case _atmInterfaceAddressType_nsapE164:
      return "atmInterfaceAddressType_nsapE164";
    case _atmInterfaceAddressType_nativeE164:
      return "atmInterfaceAddressType_nativeE164";
    case _atmInterfaceAddressType_other:
      return "atmInterfaceAddressType_other";
    default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected atmInterfaceAddressType_enum(int i)
  {
    value = i;
  }
  
  /**
   * Keeps deserialized instances identical to the shared constants, so == comparisons still hold.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value);
  }
}
