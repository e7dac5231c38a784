/*
 * Models an IDL enum as a final class with one shared instance per member, numbered 0 to 2.
 * from_int maps a number to its instance, value returns the number, and toString names it.
 * readResolve reuses from_int so deserialized objects are the same shared instances.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
   * ClpType: IDL enumeration with the values tag0, clpEqual0 and clpEqual0Or1.
   */
public final class ClpType implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Holds the member number; -1 is only the field default until the constructor assigns the real
   * number.
   */
  private        int __value = -1;

  public static final int _ClpType_tag0 = 0;
  /**
   * The member instances are created once, at class initialization, and every lookup returns one
   * of them.
   */
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ClpType ClpType_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ClpType (_ClpType_tag0);
  public static final int _ClpType_clpEqual0 = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ClpType ClpType_clpEqual0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ClpType (_ClpType_clpEqual0);
  public static final int _ClpType_clpEqual0Or1 = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ClpType ClpType_clpEqual0Or1 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ClpType (_ClpType_clpEqual0Or1);

  public int value ()
  {
    return __value;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ClpType from_int (int value)
  {
    switch (value) {
    case _ClpType_tag0:
      return ClpType_tag0;
    case _ClpType_clpEqual0:
      return ClpType_clpEqual0;
    case _ClpType_clpEqual0Or1:
      return ClpType_clpEqual0Or1;
    default:
      // Numbers outside 0 to 2, for example 5 from a stream, raise BAD_PARAM.
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public java.lang.String toString ()
  {
    switch (__value) {
    case _ClpType_tag0:
      return "ClpType_tag0";
    case _ClpType_clpEqual0:
      return "ClpType_clpEqual0";
    case _ClpType_clpEqual0Or1:
      return "ClpType_clpEqual0Or1";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }

  }

  protected ClpType (int value)
  {
    __value = value;
  }

  // Keeps deserialized instances canonical
  Object readResolve () throws java.io.ObjectStreamException    
  {
    // A serialized number outside 0 to 2 makes from_int throw BAD_PARAM during deserialization.
    return from_int (value ());
  }

}
