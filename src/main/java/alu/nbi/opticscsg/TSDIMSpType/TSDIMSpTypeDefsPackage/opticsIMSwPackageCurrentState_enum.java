/*
 * Defines a closed set of five shared instances for a software package's current state, each
 * paired with an integer code from 0 to 4. from_int turns a code read off the wire into the
 * matching instance, and value() gives the code back for writing. Because only these instances
 * exist, callers can compare states with ==, and readResolve keeps that true after Java
 * deserialization.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMSwPackageCurrentState_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The constructor always overwrites this default; each shared instance holds one of the codes 0
   * to 4.
   */
  private        int __value = -1;

  /**
   * Each int constant is used as a switch label, and the object constant beside it is the single
   * shared instance for that code.
   */
  public static final int _opticsIMSwPackageCurrentState_tag0 = 0;
  public static final opticsIMSwPackageCurrentState_enum opticsIMSwPackageCurrentState_tag0 = new opticsIMSwPackageCurrentState_enum(_opticsIMSwPackageCurrentState_tag0);
  public static final int _opticsIMSwPackageCurrentState_activated = 1;
  public static final opticsIMSwPackageCurrentState_enum opticsIMSwPackageCurrentState_activated = new opticsIMSwPackageCurrentState_enum(_opticsIMSwPackageCurrentState_activated);
  public static final int _opticsIMSwPackageCurrentState_committed = 2;
  public static final opticsIMSwPackageCurrentState_enum opticsIMSwPackageCurrentState_committed = new opticsIMSwPackageCurrentState_enum(_opticsIMSwPackageCurrentState_committed);
  public static final int _opticsIMSwPackageCurrentState_boot = 3;
  public static final opticsIMSwPackageCurrentState_enum opticsIMSwPackageCurrentState_boot = new opticsIMSwPackageCurrentState_enum(_opticsIMSwPackageCurrentState_boot);
  public static final int _opticsIMSwPackageCurrentState_stand_by = 4;
  public static final opticsIMSwPackageCurrentState_enum opticsIMSwPackageCurrentState_stand_by = new opticsIMSwPackageCurrentState_enum(_opticsIMSwPackageCurrentState_stand_by);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns the existing instance instead of creating a new one. For example, 3 yields
   * opticsIMSwPackageCurrentState_boot, and any code outside 0 to 4, such as 5 or -1, throws
   * BAD_PARAM.
   */
  public static opticsIMSwPackageCurrentState_enum from_int (int value)
  {
    switch ( value ) {
        case _opticsIMSwPackageCurrentState_tag0: return opticsIMSwPackageCurrentState_tag0;
        case _opticsIMSwPackageCurrentState_activated: return opticsIMSwPackageCurrentState_activated;
        case _opticsIMSwPackageCurrentState_committed: return opticsIMSwPackageCurrentState_committed;
        case _opticsIMSwPackageCurrentState_boot: return opticsIMSwPackageCurrentState_boot;
        case _opticsIMSwPackageCurrentState_stand_by: return opticsIMSwPackageCurrentState_stand_by;
        default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Returns the constant's name. Because the class is final and the constructor is protected, an
   * out-of-range code can only come from a constructor call inside this package, and then this
   * method throws BAD_PARAM too.
   */
  public String toString ()
  {
    switch ( __value ) {
        case _opticsIMSwPackageCurrentState_tag0: return "opticsIMSwPackageCurrentState_tag0";
        case _opticsIMSwPackageCurrentState_activated: return "opticsIMSwPackageCurrentState_activated";
        case _opticsIMSwPackageCurrentState_committed: return "opticsIMSwPackageCurrentState_committed";
        case _opticsIMSwPackageCurrentState_boot: return "opticsIMSwPackageCurrentState_boot";
        case _opticsIMSwPackageCurrentState_stand_by: return "opticsIMSwPackageCurrentState_stand_by";
        default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Called only by the static constants above and by other code in this package.
   */
  protected opticsIMSwPackageCurrentState_enum (int value) {
    __value = value;
  }

  /**
   * Java serialization calls this after reading an object, so the deserialized copy is swapped for
   * the shared constant with the same code. A code outside 0 to 4 makes deserialization fail with
   * BAD_PARAM.
   */
  Object readResolve() throws java.io.ObjectStreamException {
    return from_int (value());
  }
}
