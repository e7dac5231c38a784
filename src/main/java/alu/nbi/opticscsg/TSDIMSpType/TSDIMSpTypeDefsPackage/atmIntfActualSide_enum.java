/*
 * Models a five-valued IDL enumeration as a fixed set of shared instances, each holding an int
 * code from 0 to 4. from_int turns a code read off the wire into its constant, and toString gives
 * the label for the held code. readResolve passes deserialized objects through from_int, so each
 * code has one instance and values can be compared with ==.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmIntfActualSide_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Set by the constructor to the instance's code; the -1 start value never survives construction.
   */
  private        int value = -1;
  /**
   * Codes run consecutively from 0, in the same order as the labels in the Helper's TypeCode.
   */
  public static final int _atmIntfActualSide_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfActualSide_enum atmIntfActualSide_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfActualSide_enum(_atmIntfActualSide_tag0);
  public static final int _atmIntfActualSide_other = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfActualSide_enum atmIntfActualSide_other = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfActualSide_enum(_atmIntfActualSide_other);
  public static final int _atmIntfActualSide_user = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfActualSide_enum atmIntfActualSide_user = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfActualSide_enum(_atmIntfActualSide_user);
  public static final int _atmIntfActualSide_network = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfActualSide_enum atmIntfActualSide_network = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfActualSide_enum(_atmIntfActualSide_network);
  public static final int _atmIntfActualSide_symmetric = 4;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfActualSide_enum atmIntfActualSide_symmetric = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfActualSide_enum(_atmIntfActualSide_symmetric);

  public int value ()
  {
    return this.value;
  }

  /**
   * Maps a code to its shared constant. For example, 3 returns atmIntfActualSide_network, while 5
   * or any negative number throws BAD_PARAM.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfActualSide_enum from_int (int value)
  {
    switch (value) {
      case _atmIntfActualSide_tag0:
        return atmIntfActualSide_tag0;
      case _atmIntfActualSide_other:
        return atmIntfActualSide_other;
      case _atmIntfActualSide_user:
        return atmIntfActualSide_user;
      case _atmIntfActualSide_network:
        return atmIntfActualSide_network;
      case _atmIntfActualSide_symmetric:
        return atmIntfActualSide_symmetric;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Returns the label for the held code; a code outside 0 to 4 throws BAD_PARAM rather than
   * returning text.
   */
  public String toString ()
  {
    switch (value) {
      case _atmIntfActualSide_tag0:
        return "atmIntfActualSide_tag0";
      case _atmIntfActualSide_other:
        return "atmIntfActualSide_other";
      case _atmIntfActualSide_user:
        return "atmIntfActualSide_user";
      case _atmIntfActualSide_network:
        return "atmIntfActualSide_network";
      case _atmIntfActualSide_symmetric:
        return "atmIntfActualSide_symmetric";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * The only instances from_int and readResolve hand out are the five constants above.
   */
  protected atmIntfActualSide_enum (int value)
  {
    this.value = value;
  }

  /**
   * Java serialization calls this after reading an object, so a deserialized copy is swapped for
   * the shared constant with the same code.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }

} // class atmIntfActualSide_enum
