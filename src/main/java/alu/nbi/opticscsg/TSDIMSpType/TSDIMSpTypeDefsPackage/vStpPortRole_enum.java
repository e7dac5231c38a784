/*
 * Represents a closed set of seven port role values, with codes 0 through 6, each held in a shared
 * static instance. from_int turns a code read from a stream into the matching instance, value
 * gives back the code to write, and toString gives the constant's field name. The constructor is
 * protected and the class is final, so the seven static fields are the only instances the shown
 * code creates. readResolve keeps that true after Java deserialization.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class vStpPortRole_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Starts at -1, but the only constructor overwrites it, so each instance holds its constant's
   * code.
   */
  private        int __value = -1;

  /**
   * Each int code is paired with an instance built from it. The codes match the positions in the
   * name list of vStpPortRole_enumHelper's enum TypeCode, so renumbering a code means reordering
   * that list as well.
   */
  public static final int _vStpPortRole_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpPortRole_enum vStpPortRole_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpPortRole_enum(_vStpPortRole_tag0);
  public static final int _vStpPortRole_root = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpPortRole_enum vStpPortRole_root = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpPortRole_enum(_vStpPortRole_root);
  public static final int _vStpPortRole_designated = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpPortRole_enum vStpPortRole_designated = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpPortRole_enum(_vStpPortRole_designated);
  public static final int _vStpPortRole_alternate = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpPortRole_enum vStpPortRole_alternate = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpPortRole_enum(_vStpPortRole_alternate);
  public static final int _vStpPortRole_backup = 4;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpPortRole_enum vStpPortRole_backup = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpPortRole_enum(_vStpPortRole_backup);
  public static final int _vStpPortRole_disabled = 5;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpPortRole_enum vStpPortRole_disabled = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpPortRole_enum(_vStpPortRole_disabled);
  public static final int _vStpPortRole_master = 6;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpPortRole_enum vStpPortRole_master = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpPortRole_enum(_vStpPortRole_master);

  public int value ()
  {
    return __value;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpPortRole_enum from_int (int value)
  {
  // Maps a code to its shared instance, so results can be compared with ==. For example, 2 returns
  // vStpPortRole_designated, while -1 or 7 falls to the default branch and throws BAD_PARAM.
  switch (value)
  {
    case _vStpPortRole_tag0:
      return vStpPortRole_tag0;
    case _vStpPortRole_root:
      return vStpPortRole_root;
    case _vStpPortRole_designated:
      return vStpPortRole_designated;
    case _vStpPortRole_alternate:
      return vStpPortRole_alternate;
    case _vStpPortRole_backup:
      return vStpPortRole_backup;
    case _vStpPortRole_disabled:
      return vStpPortRole_disabled;
    case _vStpPortRole_master:
      return vStpPortRole_master;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
  }
  }

  public String toString ()
  {
  // Returns the field name for codes 0 to 6. The default branch throws BAD_PARAM, the same as
  // from_int.
  switch (__value)
  {
    case _vStpPortRole_tag0:
      return "vStpPortRole_tag0";
    case _vStpPortRole_root:
      return "vStpPortRole_root";
    case _vStpPortRole_designated:
      return "vStpPortRole_designated";
    case _vStpPortRole_alternate:
      return "vStpPortRole_alternate";
    case _vStpPortRole_backup:
      return "vStpPortRole_backup";
    case _vStpPortRole_disabled:
      return "vStpPortRole_disabled";
    case _vStpPortRole_master:
      return "vStpPortRole_master";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
  }
  }

  protected vStpPortRole_enum (int value)
  {
    __value = value;
  }
  // keeps the shared constant instances after deserialization
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    // A stream holding code 3 resolves to vStpPortRole_alternate. A code outside 0 to 6 makes
    // from_int throw BAD_PARAM during deserialization.
    return from_int (value ());
  }
}
