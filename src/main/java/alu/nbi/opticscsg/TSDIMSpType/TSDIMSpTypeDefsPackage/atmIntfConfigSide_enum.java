/*
 * Models a four-valued IDL enumeration as a fixed set of shared instances, each holding an int
 * code from 0 to 3. from_int maps a code to its constant and toString maps the held code to its
 * label. readResolve routes deserialized objects through from_int, so each code keeps a single
 * instance and == comparisons stay valid.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmIntfConfigSide_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Holds the code passed to the constructor; the -1 start value is always replaced.
   */
  private        int value = -1;
  public static final int _atmIntfConfigSide_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfConfigSide_enum atmIntfConfigSide_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfConfigSide_enum(_atmIntfConfigSide_tag0);
  public static final int _atmIntfConfigSide_other = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfConfigSide_enum atmIntfConfigSide_other = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfConfigSide_enum(_atmIntfConfigSide_other);
  public static final int _atmIntfConfigSide_user = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfConfigSide_enum atmIntfConfigSide_user = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfConfigSide_enum(_atmIntfConfigSide_user);
  public static final int _atmIntfConfigSide_network = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfConfigSide_enum atmIntfConfigSide_network = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfConfigSide_enum(_atmIntfConfigSide_network);

  public int value ()
  {
    return this.value;
  }

  /**
   * Maps a code to its shared constant. For example, 1 returns atmIntfConfigSide_other, while 4
   * throws BAD_PARAM.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfConfigSide_enum from_int (int value)
  {
    switch (value) {
      case _atmIntfConfigSide_tag0:
        return atmIntfConfigSide_tag0;
      case _atmIntfConfigSide_other:
        return atmIntfConfigSide_other;
      case _atmIntfConfigSide_user:
        return atmIntfConfigSide_user;
      case _atmIntfConfigSide_network:
        return atmIntfConfigSide_network;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Returns the label for the held code; a code outside 0 to 3 throws BAD_PARAM.
   */
  public String toString ()
  {
    switch (value) {
      case _atmIntfConfigSide_tag0:
        return "atmIntfConfigSide_tag0";
      case _atmIntfConfigSide_other:
        return "atmIntfConfigSide_other";
      case _atmIntfConfigSide_user:
        return "atmIntfConfigSide_user";
      case _atmIntfConfigSide_network:
        return "atmIntfConfigSide_network";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * from_int and readResolve only return the four constants above and never construct new ones.
   */
  protected atmIntfConfigSide_enum (int value)
  {
    this.value = value;
  }

  /**
   * Java serialization calls this after reading an object, replacing the copy with the shared
   * constant for its code.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }

} // class atmIntfConfigSide_enum
