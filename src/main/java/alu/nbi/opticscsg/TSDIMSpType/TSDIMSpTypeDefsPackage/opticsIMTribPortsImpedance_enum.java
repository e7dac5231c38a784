/*
 * Represents tributary port impedance as shared instances for codes 0 to 2. value() and from_int
 * turn an instance into a wire code and back, and readResolve keeps Java deserialization from
 * producing extra copies, so == comparisons stay valid.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMTribPortsImpedance_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Set by the constructor to 0, 1 or 2 for the shared instances.
   */
  private        int __value = -1;

  public static final int _opticsIMTribPortsImpedance_tag0 = 0;
  public static final opticsIMTribPortsImpedance_enum opticsIMTribPortsImpedance_tag0 = new opticsIMTribPortsImpedance_enum(_opticsIMTribPortsImpedance_tag0);
  public static final int _opticsIMTribPortsImpedance_balanced120Ohm = 1;
  public static final opticsIMTribPortsImpedance_enum opticsIMTribPortsImpedance_balanced120Ohm = new opticsIMTribPortsImpedance_enum(_opticsIMTribPortsImpedance_balanced120Ohm);
  public static final int _opticsIMTribPortsImpedance_unbalanced75Ohm = 2;
  public static final opticsIMTribPortsImpedance_enum opticsIMTribPortsImpedance_unbalanced75Ohm = new opticsIMTribPortsImpedance_enum(_opticsIMTribPortsImpedance_unbalanced75Ohm);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a code to its shared instance. For example, 2 gives
   * opticsIMTribPortsImpedance_unbalanced75Ohm, and an unknown code such as 7 throws BAD_PARAM.
   */
  public static opticsIMTribPortsImpedance_enum from_int (int value)
  {
    switch ( value ) {
        case _opticsIMTribPortsImpedance_tag0: return opticsIMTribPortsImpedance_tag0;
        case _opticsIMTribPortsImpedance_balanced120Ohm: return opticsIMTribPortsImpedance_balanced120Ohm;
        case _opticsIMTribPortsImpedance_unbalanced75Ohm: return opticsIMTribPortsImpedance_unbalanced75Ohm;
        default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Returns the constant name for the stored code, and throws BAD_PARAM if no constant has that
   * code.
   */
  public String toString ()
  {
    switch ( __value ) {
        case _opticsIMTribPortsImpedance_tag0: return "opticsIMTribPortsImpedance_tag0";
        case _opticsIMTribPortsImpedance_balanced120Ohm: return "opticsIMTribPortsImpedance_balanced120Ohm";
        case _opticsIMTribPortsImpedance_unbalanced75Ohm: return "opticsIMTribPortsImpedance_unbalanced75Ohm";
        default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Only the static constants and code in this package can call this, because the class is final.
   */
  protected opticsIMTribPortsImpedance_enum (int value) {
    __value = value;
  }

  /**
   * After deserialization, hands back the shared constant with the same code.
   */
  Object readResolve() throws java.io.ObjectStreamException {
    return from_int (value());
  }
}
