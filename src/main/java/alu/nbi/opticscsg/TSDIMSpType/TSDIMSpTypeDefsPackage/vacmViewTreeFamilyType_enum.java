/*
 * Represents an IDL enumeration as a class with one shared instance per member: tag0 = 0, included
 * = 1, excluded = 2. Each instance is paired with an int constant that can be used in switch
 * statements. from_int maps an int back to its shared instance and is used when decoding and
 * deserializing, while toString returns the member name. Any int outside 0 to 2 makes both
 * from_int and toString throw BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class vacmViewTreeFamilyType_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Set once by the constructor, so the -1 initializer never survives in a built instance.
   */
  private        int __value = -1;
  public static final int _vacmViewTreeFamilyType_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vacmViewTreeFamilyType_enum vacmViewTreeFamilyType_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vacmViewTreeFamilyType_enum (_vacmViewTreeFamilyType_tag0);
  public static final int _vacmViewTreeFamilyType_included = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vacmViewTreeFamilyType_enum vacmViewTreeFamilyType_included = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vacmViewTreeFamilyType_enum (_vacmViewTreeFamilyType_included);
  public static final int _vacmViewTreeFamilyType_excluded = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vacmViewTreeFamilyType_enum vacmViewTreeFamilyType_excluded = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vacmViewTreeFamilyType_enum (_vacmViewTreeFamilyType_excluded);
  public int value ()
  {
    return __value;
  }
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vacmViewTreeFamilyType_enum from_int (int value)
  {
    switch (value) {
      case _vacmViewTreeFamilyType_tag0:
        return vacmViewTreeFamilyType_tag0;
      case _vacmViewTreeFamilyType_included:
        return vacmViewTreeFamilyType_included;
      case _vacmViewTreeFamilyType_excluded:
        return vacmViewTreeFamilyType_excluded;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  public java.lang.String toString() {
    switch (__value) {
      case _vacmViewTreeFamilyType_tag0:
        return "vacmViewTreeFamilyType_tag0";
      case _vacmViewTreeFamilyType_included:
        return "vacmViewTreeFamilyType_included";
      case _vacmViewTreeFamilyType_excluded:
        return "vacmViewTreeFamilyType_excluded";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  /**
   * In the shown code, only the three static constants call this constructor.
   */
  protected vacmViewTreeFamilyType_enum (int i)
  {
    __value = i;
  }
  /**
   * After Java deserialization, swaps the newly read object for the matching shared constant so
   * that reference comparison still works. For example, a deserialized value of 1 resolves to
   * vacmViewTreeFamilyType_included.
   */
  java.lang.Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int (value());
  }
} // class vacmViewTreeFamilyType_enum
