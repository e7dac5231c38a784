/*
 * Models a four-member set of integer codes, 0 through 3, as shared instances exposed through
 * paired int and object constants. from_int turns a code into its instance and throws BAD_PARAM
 * for anything else. value() returns the code used on the wire, toString returns the member name,
 * and readResolve replaces deserialized copies with the shared constants.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmIntfIlmiPublicPrivateIndctr_enum implements org.omg.CORBA.portable.IDLEntity
{
  private        int value = -1;

  /**
   * Codes 0 to 3 follow the order of the names in the helper's TypeCode, so adding or reordering
   * members means changing both lists together.
   */
  public static final int _atmIntfIlmiPublicPrivateIndctr_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfIlmiPublicPrivateIndctr_enum atmIntfIlmiPublicPrivateIndctr_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfIlmiPublicPrivateIndctr_enum(_atmIntfIlmiPublicPrivateIndctr_tag0);
  public static final int _atmIntfIlmiPublicPrivateIndctr_other = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfIlmiPublicPrivateIndctr_enum atmIntfIlmiPublicPrivateIndctr_other = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfIlmiPublicPrivateIndctr_enum(_atmIntfIlmiPublicPrivateIndctr_other);
  public static final int _atmIntfIlmiPublicPrivateIndctr_public = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfIlmiPublicPrivateIndctr_enum atmIntfIlmiPublicPrivateIndctr_public = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfIlmiPublicPrivateIndctr_enum(_atmIntfIlmiPublicPrivateIndctr_public);
  public static final int _atmIntfIlmiPublicPrivateIndctr_private = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfIlmiPublicPrivateIndctr_enum atmIntfIlmiPublicPrivateIndctr_private = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfIlmiPublicPrivateIndctr_enum(_atmIntfIlmiPublicPrivateIndctr_private);

  public int value ()
  {
    return value;
  }

  /**
   * Returns the shared constant for a code, e.g. 2 gives atmIntfIlmiPublicPrivateIndctr_public.
   * Values such as 4 or -1 reach the default branch and throw BAD_PARAM.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfIlmiPublicPrivateIndctr_enum from_int (int value)
  {
    switch (value)
    {
    case _atmIntfIlmiPublicPrivateIndctr_tag0:
      return atmIntfIlmiPublicPrivateIndctr_tag0;
    case _atmIntfIlmiPublicPrivateIndctr_other:
      return atmIntfIlmiPublicPrivateIndctr_other;
    case _atmIntfIlmiPublicPrivateIndctr_public:
      return atmIntfIlmiPublicPrivateIndctr_public;
    case _atmIntfIlmiPublicPrivateIndctr_private:
      return atmIntfIlmiPublicPrivateIndctr_private;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Gives the member name for the stored code, e.g. 3 yields
   * atmIntfIlmiPublicPrivateIndctr_private.
   */
  public java.lang.String toString ()
  {
    switch (value)
    {
    case _atmIntfIlmiPublicPrivateIndctr_tag0:
      return "atmIntfIlmiPublicPrivateIndctr_tag0";
    case _atmIntfIlmiPublicPrivateIndctr_other:
      return "atmIntfIlmiPublicPrivateIndctr_other";
    case _atmIntfIlmiPublicPrivateIndctr_public:
      return "atmIntfIlmiPublicPrivateIndctr_public";
    case _atmIntfIlmiPublicPrivateIndctr_private:
      return "atmIntfIlmiPublicPrivateIndctr_private";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected atmIntfIlmiPublicPrivateIndctr_enum (int value)
  {
    this.value = value;
  }

 /**
  * Called during Java deserialization. Returning from_int(value()) keeps one object per code, so
  * == comparisons against the constants still hold.
  */
 java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class atmIntfIlmiPublicPrivateIndctr_enum
