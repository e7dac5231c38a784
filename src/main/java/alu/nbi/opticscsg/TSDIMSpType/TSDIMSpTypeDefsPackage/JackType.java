/*
 * Represents a fifteen-member CORBA enum as shared instances, each pairing an int code from 0 to
 * 14 with a public constant. from_int turns a wire code into its instance, value returns the code,
 * and toString gives the member's name. JackTypeHelper marshals instances as a long through value
 * and from_int. The constructor is protected and the class final, so code outside this package
 * cannot create new instances. readResolve keeps identity comparison valid after Java
 * deserialization.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class JackType implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Set once by the constructor. The shown constants only ever give it codes 0 to 14, which is the
   * range from_int and toString accept.
   */
  private        int value = -1;
  /**
   * Each code is paired with the instance declared just after it. Codes run in the same order as
   * the member names in JackTypeHelper.type(), since a CORBA enum goes on the wire as its member's
   * position.
   */
  public static final int _JackType_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.JackType JackType_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.JackType(_JackType_tag0);
  public static final int _JackType_other = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.JackType JackType_other = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.JackType(_JackType_other);
  public static final int _JackType_rj45 = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.JackType JackType_rj45 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.JackType(_JackType_rj45);
  public static final int _JackType_rj45S = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.JackType JackType_rj45S = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.JackType(_JackType_rj45S);
  public static final int _JackType_db9 = 4;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.JackType JackType_db9 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.JackType(_JackType_db9);
  public static final int _JackType_bnc = 5;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.JackType JackType_bnc = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.JackType(_JackType_bnc);
  public static final int _JackType_fAUI = 6;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.JackType JackType_fAUI = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.JackType(_JackType_fAUI);
  public static final int _JackType_mAUI = 7;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.JackType JackType_mAUI = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.JackType(_JackType_mAUI);
  public static final int _JackType_fiberSC = 8;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.JackType JackType_fiberSC = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.JackType(_JackType_fiberSC);
  public static final int _JackType_fiberMIC = 9;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.JackType JackType_fiberMIC = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.JackType(_JackType_fiberMIC);
  public static final int _JackType_fiberST = 10;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.JackType JackType_fiberST = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.JackType(_JackType_fiberST);
  public static final int _JackType_telco = 11;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.JackType JackType_telco = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.JackType(_JackType_telco);
  public static final int _JackType_mtrj = 12;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.JackType JackType_mtrj = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.JackType(_JackType_mtrj);
  public static final int _JackType_hssdc = 13;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.JackType JackType_hssdc = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.JackType(_JackType_hssdc);
  public static final int _JackType_fiberLC = 14;
  /**
   * Adding a member needs a new code and constant here, a case in from_int and in toString, and a
   * name at the same position in JackTypeHelper.type().
   */
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.JackType JackType_fiberLC = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.JackType(_JackType_fiberLC);

  /**
   * Returns the code that JackTypeHelper.write sends; for example, JackType_rj45 gives 2.
   */
  public int value ()
  {
    return value;
  }

  /**
   * Maps a wire code back to its shared instance, so from_int(2) returns the same object as
   * JackType_rj45 and from_int(x.value()) returns x for any constant x. JackTypeHelper.read calls
   * it on each decoded long.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.JackType from_int (int val)
  {
    switch (val)
    {
      case _JackType_tag0:
        return JackType_tag0;
      case _JackType_other:
        return JackType_other;
      case _JackType_rj45:
        return JackType_rj45;
      case _JackType_rj45S:
        return JackType_rj45S;
      case _JackType_db9:
        return JackType_db9;
      case _JackType_bnc:
        return JackType_bnc;
      case _JackType_fAUI:
        return JackType_fAUI;
      case _JackType_mAUI:
        return JackType_mAUI;
      case _JackType_fiberSC:
        return JackType_fiberSC;
      case _JackType_fiberMIC:
        return JackType_fiberMIC;
      case _JackType_fiberST:
        return JackType_fiberST;
      case _JackType_telco:
        return JackType_telco;
      case _JackType_mtrj:
        return JackType_mtrj;
      case _JackType_hssdc:
        return JackType_hssdc;
      case _JackType_fiberLC:
        return JackType_fiberLC;
      // A code outside 0 to 14, such as 15 or -1, raises BAD_PARAM rather than producing an
      // instance, so an unknown member from a peer fails the read.
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Switches on the held code and returns the member name, spelled as in JackTypeHelper.type();
   * for example, code 14 gives "JackType_fiberLC".
   */
  public String toString()
  {
    switch (value)
    {
      case _JackType_tag0:
        return "JackType_tag0";
      case _JackType_other:
        return "JackType_other";
      case _JackType_rj45:
        return "JackType_rj45";
      case _JackType_rj45S:
        return "JackType_rj45S";
      case _JackType_db9:
        return "JackType_db9";
      case _JackType_bnc:
        return "JackType_bnc";
      case _JackType_fAUI:
        return "JackType_fAUI";
      case _JackType_mAUI:
        return "JackType_mAUI";
      case _JackType_fiberSC:
        return "JackType_fiberSC";
      case _JackType_fiberMIC:
        return "JackType_fiberMIC";
      case _JackType_fiberST:
        return "JackType_fiberST";
      case _JackType_telco:
        return "JackType_telco";
      case _JackType_mtrj:
        return "JackType_mtrj";
      case _JackType_hssdc:
        return "JackType_hssdc";
      case _JackType_fiberLC:
        return "JackType_fiberLC";
      // Reached only for an instance whose code lies outside 0 to 14, which none of the shown
      // constants hold.
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Protected, so callers outside the package obtain instances from the constants or from_int.
   */
  protected JackType (int _value)
  {
    value = _value;
  }
  /**
   * Java deserialization would otherwise create a fresh copy. Returning from_int of its code swaps
   * in the shared constant, so == and switch-based comparisons still hold.
   */
  Object readResolve() throws java.io.ObjectStreamException { return from_int(value()); }
}
