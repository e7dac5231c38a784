/*
 * Defines four shared constants, tag0, other, single and dual, for integers 0 to 3. Incoming
 * integers become constants only through from_int, which throws BAD_PARAM outside 0..3. toString
 * reports the constant's name. readResolve replaces any deserialized copy with the shared
 * instance, so reference equality stays valid across Java serialization.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class broadMauXmtRcvSplitType_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Set by the constructor for each constant, so the -1 never remains on an instance made here.
   */
  private int value = -1;
  public static final int _broadMauXmtRcvSplitType_tag0 = 0;
  public static final broadMauXmtRcvSplitType_enum broadMauXmtRcvSplitType_tag0 = new broadMauXmtRcvSplitType_enum(_broadMauXmtRcvSplitType_tag0);
  public static final int _broadMauXmtRcvSplitType_other = 1;
  public static final broadMauXmtRcvSplitType_enum broadMauXmtRcvSplitType_other = new broadMauXmtRcvSplitType_enum(_broadMauXmtRcvSplitType_other);
  public static final int _broadMauXmtRcvSplitType_single = 2;
  public static final broadMauXmtRcvSplitType_enum broadMauXmtRcvSplitType_single = new broadMauXmtRcvSplitType_enum(_broadMauXmtRcvSplitType_single);
  /**
   * dual is the highest value, 3; adding a constant would take 4 and would need matching cases in
   * from_int and toString.
   */
  public static final int _broadMauXmtRcvSplitType_dual = 3;
  public static final broadMauXmtRcvSplitType_enum broadMauXmtRcvSplitType_dual = new broadMauXmtRcvSplitType_enum(_broadMauXmtRcvSplitType_dual);

  public int value ()
  {
    return value;
  }

  /**
   * Returns the shared instance for the integer. For example, 2 gives
   * broadMauXmtRcvSplitType_single, while 4 or -1 throws BAD_PARAM.
   */
  public static broadMauXmtRcvSplitType_enum from_int (int value)
  {
    switch (value) {
      case _broadMauXmtRcvSplitType_tag0:
        return broadMauXmtRcvSplitType_tag0;
      case _broadMauXmtRcvSplitType_other:
        return broadMauXmtRcvSplitType_other;
      case _broadMauXmtRcvSplitType_single:
        return broadMauXmtRcvSplitType_single;
      case _broadMauXmtRcvSplitType_dual:
        return broadMauXmtRcvSplitType_dual;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Returns the constant's own name; every instance made here holds 0..3, so the default branch is
   * not reached for them.
   */
  public java.lang.String toString ()
  {
    switch (value) {
      case _broadMauXmtRcvSplitType_tag0:
        return "broadMauXmtRcvSplitType_tag0";	
      case _broadMauXmtRcvSplitType_other:
        return "broadMauXmtRcvSplitType_other";
      case _broadMauXmtRcvSplitType_single:
        return "broadMauXmtRcvSplitType_single";
      case _broadMauXmtRcvSplitType_dual:
        return "broadMauXmtRcvSplitType_dual";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  protected broadMauXmtRcvSplitType_enum (int intValue)
  {
    value = intValue;
  }

    /**
     * Deserialization builds a new object; looking up its integer through from_int substitutes the
     * canonical constant.
     */
    Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
  
}
