/*
 * Models a nine-member IDL enumeration as a final class with one shared constant per member, using
 * ordinals 0 through 8 in declaration order. from_int turns an ordinal back into its shared
 * constant. PnniHelloStateHelper uses it when decoding streams, and readResolve uses it when Java
 * deserializes an instance, so values obtained either way are the shared constants and can be
 * compared with ==. value() exposes the ordinal that goes on the wire, and toString maps it back
 * to the Java constant name.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class PnniHelloState implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The -1 initializer is always replaced by the constructor argument, so the shared constants
   * carry 0 to 8.
   */
  private        int __value = -1;

  /**
   * Each int constant is an ordinal and must stay contiguous from 0 in this order, because the
   * enum TypeCode in PnniHelloStateHelper lists member names by position.
   */
  public static final int _PnniHelloState_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PnniHelloState PnniHelloState_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PnniHelloState(_PnniHelloState_tag0);
  public static final int _PnniHelloState_notApplicable = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PnniHelloState PnniHelloState_notApplicable = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PnniHelloState(_PnniHelloState_notApplicable);
  public static final int _PnniHelloState_down = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PnniHelloState PnniHelloState_down = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PnniHelloState(_PnniHelloState_down);
  public static final int _PnniHelloState_attempt = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PnniHelloState PnniHelloState_attempt = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PnniHelloState(_PnniHelloState_attempt);
  public static final int _PnniHelloState_oneWayInside = 4;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PnniHelloState PnniHelloState_oneWayInside = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PnniHelloState(_PnniHelloState_oneWayInside);
  public static final int _PnniHelloState_twoWayInside = 5;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PnniHelloState PnniHelloState_twoWayInside = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PnniHelloState(_PnniHelloState_twoWayInside);
  public static final int _PnniHelloState_oneWayOutside = 6;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PnniHelloState PnniHelloState_oneWayOutside = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PnniHelloState(_PnniHelloState_oneWayOutside);
  public static final int _PnniHelloState_twoWayOutside = 7;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PnniHelloState PnniHelloState_twoWayOutside = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PnniHelloState(_PnniHelloState_twoWayOutside);
  public static final int _PnniHelloState_commonOutside = 8;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PnniHelloState PnniHelloState_commonOutside = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PnniHelloState(_PnniHelloState_commonOutside);

  /**
   * Returns the ordinal that PnniHelloStateHelper.write sends as a 32-bit long, for example 5 for
   * PnniHelloState_twoWayInside.
   */
  public int value ()
  {
    return __value;
  }

  /**
   * Maps an ordinal to its shared constant, for example 3 gives PnniHelloState_attempt and 8 gives
   * PnniHelloState_commonOutside. Anything outside 0 to 8, such as 9 or -1 read from the wire,
   * throws BAD_PARAM instead of producing an instance.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PnniHelloState from_int (int value)
  {
    switch (value) {
      case _PnniHelloState_tag0:
        return PnniHelloState_tag0;
      case _PnniHelloState_notApplicable:
        return PnniHelloState_notApplicable;
      case _PnniHelloState_down:
        return PnniHelloState_down;
      case _PnniHelloState_attempt:
        return PnniHelloState_attempt;
      case _PnniHelloState_oneWayInside:
        return PnniHelloState_oneWayInside;
      case _PnniHelloState_twoWayInside:
        return PnniHelloState_twoWayInside;
      case _PnniHelloState_oneWayOutside:
        return PnniHelloState_oneWayOutside;
      case _PnniHelloState_twoWayOutside:
        return PnniHelloState_twoWayOutside;
      case _PnniHelloState_commonOutside:
        return PnniHelloState_commonOutside;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  @Override
  public String toString ()
  {
    // Switches on the stored ordinal with the same cases as from_int, so an instance holding a
    // value outside 0 to 8 throws BAD_PARAM here instead of returning text.
    switch (__value) {
      case _PnniHelloState_tag0:
        return "PnniHelloState_tag0";
      case _PnniHelloState_notApplicable:
        return "PnniHelloState_notApplicable";
      case _PnniHelloState_down:
        return "PnniHelloState_down";
      case _PnniHelloState_attempt:
        return "PnniHelloState_attempt";
      case _PnniHelloState_oneWayInside:
        return "PnniHelloState_oneWayInside";
      case _PnniHelloState_twoWayInside:
        return "PnniHelloState_twoWayInside";
      case _PnniHelloState_oneWayOutside:
        return "PnniHelloState_oneWayOutside";
      case _PnniHelloState_twoWayOutside:
        return "PnniHelloState_twoWayOutside";
      case _PnniHelloState_commonOutside:
        return "PnniHelloState_commonOutside";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Protected, so it is reachable from this package as well as from inside the class; the shared
   * constants are the instances from_int hands out.
   */
  protected PnniHelloState (int value)
  {
    __value = value;
  }

  /**
   * IDLEntity is Serializable, so deserialization produces a fresh object. Returning from_int of
   * its ordinal replaces that object with the shared constant, which keeps == comparisons valid
   * after a round trip.
   */
  Object readResolve ()
    throws java.io.ObjectStreamException
  {
      return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PnniHelloState.from_int (value ());
  }

}
