/*
 * Represents three shared constants for integers 0 to 2: tag0, notLogicalIf and isLogicalIf.
 * from_int turns a wire integer into its constant and throws BAD_PARAM for anything else. toString
 * gives the constant's name, and readResolve swaps a deserialized copy for the shared instance so
 * constants can be compared by reference.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmVplLogicalPortDef_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Each constant sets this through the constructor, so the initial -1 is always replaced.
   */
  private int value = -1;
  public static final int _atmVplLogicalPortDef_tag0 = 0;
  public static final atmVplLogicalPortDef_enum atmVplLogicalPortDef_tag0 = new atmVplLogicalPortDef_enum(_atmVplLogicalPortDef_tag0);
  public static final int _atmVplLogicalPortDef_notLogicalIf = 1;
  public static final atmVplLogicalPortDef_enum atmVplLogicalPortDef_notLogicalIf = new atmVplLogicalPortDef_enum(_atmVplLogicalPortDef_notLogicalIf);
  public static final int _atmVplLogicalPortDef_isLogicalIf = 2;
  public static final atmVplLogicalPortDef_enum atmVplLogicalPortDef_isLogicalIf = new atmVplLogicalPortDef_enum(_atmVplLogicalPortDef_isLogicalIf);

  public int value ()
  {
    return value;
  }

  /**
   * For example, 2 returns atmVplLogicalPortDef_isLogicalIf, while 5 throws BAD_PARAM.
   */
  public static atmVplLogicalPortDef_enum from_int (int value)
  {
    switch (value) {
      case _atmVplLogicalPortDef_tag0:
        return atmVplLogicalPortDef_tag0;
      case _atmVplLogicalPortDef_notLogicalIf:
        return atmVplLogicalPortDef_notLogicalIf;
      case _atmVplLogicalPortDef_isLogicalIf:
        return atmVplLogicalPortDef_isLogicalIf;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public java.lang.String toString ()
  {
    switch (value) {
      case _atmVplLogicalPortDef_tag0:
        return "atmVplLogicalPortDef_tag0";	
      case _atmVplLogicalPortDef_notLogicalIf:
        return "atmVplLogicalPortDef_notLogicalIf";
      case _atmVplLogicalPortDef_isLogicalIf:
        return "atmVplLogicalPortDef_isLogicalIf";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  protected atmVplLogicalPortDef_enum (int intValue)
  {
    value = intValue;
  }

    /**
     * Routing the deserialized integer through from_int keeps exactly one object per value.
     */
    Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
  
}
