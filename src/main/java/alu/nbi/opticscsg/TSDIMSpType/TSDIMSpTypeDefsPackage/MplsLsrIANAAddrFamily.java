/*
 * Defines the closed set of sixteen LSR address family codes, numbered 0 to 15, as a typed
 * enumeration for CORBA use. Each code has an int constant and one shared instance built at class
 * load. from_int turns a wire value into that shared instance, and value() turns it back, so the
 * helper's read and write only need these two calls. toString gives the constant's field name.
 * Java deserialization is sent through from_int by readResolve, so callers can compare instances
 * with == even after a round trip.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

//+******************************************************************************************************
//+* 
//+* LSR address types
//+*                   
//+* IANA AddrFamily
//+* 
//+******************************************************************************************************
public final class MplsLsrIANAAddrFamily implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The -1 start value is always replaced by the constructor. Every instance created in this class
   * therefore holds one of the codes 0 to 15.
   */
  private        int value = -1;
  /**
   * Each int constant is the code sent on the wire. Its paired instance just below is the only
   * object this class builds for that code, which is why == between instances is a valid equality
   * test.
   */
  public static final int _MplsLsrIANAAddrFamily_other = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsLsrIANAAddrFamily MplsLsrIANAAddrFamily_other = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsLsrIANAAddrFamily(_MplsLsrIANAAddrFamily_other);
  public static final int _MplsLsrIANAAddrFamily_ipv4 = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsLsrIANAAddrFamily MplsLsrIANAAddrFamily_ipv4 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsLsrIANAAddrFamily(_MplsLsrIANAAddrFamily_ipv4);
  public static final int _MplsLsrIANAAddrFamily_ipv6 = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsLsrIANAAddrFamily MplsLsrIANAAddrFamily_ipv6 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsLsrIANAAddrFamily(_MplsLsrIANAAddrFamily_ipv6);
  public static final int _MplsLsrIANAAddrFamily_nsap = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsLsrIANAAddrFamily MplsLsrIANAAddrFamily_nsap = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsLsrIANAAddrFamily(_MplsLsrIANAAddrFamily_nsap);
  public static final int _MplsLsrIANAAddrFamily_hdlc = 4;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsLsrIANAAddrFamily MplsLsrIANAAddrFamily_hdlc = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsLsrIANAAddrFamily(_MplsLsrIANAAddrFamily_hdlc);
  public static final int _MplsLsrIANAAddrFamily_bbn1822 = 5;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsLsrIANAAddrFamily MplsLsrIANAAddrFamily_bbn1822 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsLsrIANAAddrFamily(_MplsLsrIANAAddrFamily_bbn1822);
  public static final int _MplsLsrIANAAddrFamily_ieee802 = 6;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsLsrIANAAddrFamily MplsLsrIANAAddrFamily_ieee802 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsLsrIANAAddrFamily(_MplsLsrIANAAddrFamily_ieee802);
  public static final int _MplsLsrIANAAddrFamily_e163 = 7;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsLsrIANAAddrFamily MplsLsrIANAAddrFamily_e163 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsLsrIANAAddrFamily(_MplsLsrIANAAddrFamily_e163);
  public static final int _MplsLsrIANAAddrFamily_e164 = 8;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsLsrIANAAddrFamily MplsLsrIANAAddrFamily_e164 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsLsrIANAAddrFamily(_MplsLsrIANAAddrFamily_e164);
  public static final int _MplsLsrIANAAddrFamily_f69 = 9;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsLsrIANAAddrFamily MplsLsrIANAAddrFamily_f69 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsLsrIANAAddrFamily(_MplsLsrIANAAddrFamily_f69);
  public static final int _MplsLsrIANAAddrFamily_x121 = 10;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsLsrIANAAddrFamily MplsLsrIANAAddrFamily_x121 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsLsrIANAAddrFamily(_MplsLsrIANAAddrFamily_x121);
  public static final int _MplsLsrIANAAddrFamily_ipx = 11;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsLsrIANAAddrFamily MplsLsrIANAAddrFamily_ipx = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsLsrIANAAddrFamily(_MplsLsrIANAAddrFamily_ipx);
  public static final int _MplsLsrIANAAddrFamily_appleTalk = 12;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsLsrIANAAddrFamily MplsLsrIANAAddrFamily_appleTalk = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsLsrIANAAddrFamily(_MplsLsrIANAAddrFamily_appleTalk);
  public static final int _MplsLsrIANAAddrFamily_decnetIV = 13;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsLsrIANAAddrFamily MplsLsrIANAAddrFamily_decnetIV = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsLsrIANAAddrFamily(_MplsLsrIANAAddrFamily_decnetIV);
  public static final int _MplsLsrIANAAddrFamily_banyanVines = 14;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsLsrIANAAddrFamily MplsLsrIANAAddrFamily_banyanVines = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsLsrIANAAddrFamily(_MplsLsrIANAAddrFamily_banyanVines);
  /**
   * 15 is the highest code. A new member needs a case in from_int and in toString, plus a name at
   * the same position in the helper's type() name array, or the helper's TypeCode and the wire
   * codes will disagree.
   */
  public static final int _MplsLsrIANAAddrFamily_e164WithNsap = 15;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsLsrIANAAddrFamily MplsLsrIANAAddrFamily_e164WithNsap = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsLsrIANAAddrFamily(_MplsLsrIANAAddrFamily_e164WithNsap);

  /**
   * Returns the code held by this instance, which is what the helper writes to the stream, e.g. 1
   * for MplsLsrIANAAddrFamily_ipv4.
   */
  public int value ()
  {
    return this.value;
  }

  /**
   * Maps a code to its shared instance by a switch over the int constants, so from_int(2) returns
   * MplsLsrIANAAddrFamily_ipv6 itself and not a new object. The helper's read and readResolve both
   * depend on this lookup.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsLsrIANAAddrFamily from_int (int value)
  {
    switch (value) {
      case _MplsLsrIANAAddrFamily_other:
        return MplsLsrIANAAddrFamily_other;
      case _MplsLsrIANAAddrFamily_ipv4:
        return MplsLsrIANAAddrFamily_ipv4;
      case _MplsLsrIANAAddrFamily_ipv6:
        return MplsLsrIANAAddrFamily_ipv6;
      case _MplsLsrIANAAddrFamily_nsap:
        return MplsLsrIANAAddrFamily_nsap;
      case _MplsLsrIANAAddrFamily_hdlc:
        return MplsLsrIANAAddrFamily_hdlc;
      case _MplsLsrIANAAddrFamily_bbn1822:
        return MplsLsrIANAAddrFamily_bbn1822;
      case _MplsLsrIANAAddrFamily_ieee802:
        return MplsLsrIANAAddrFamily_ieee802;
      case _MplsLsrIANAAddrFamily_e163:
        return MplsLsrIANAAddrFamily_e163;
      case _MplsLsrIANAAddrFamily_e164:
        return MplsLsrIANAAddrFamily_e164;
      case _MplsLsrIANAAddrFamily_f69:
        return MplsLsrIANAAddrFamily_f69;
      case _MplsLsrIANAAddrFamily_x121:
        return MplsLsrIANAAddrFamily_x121;
      case _MplsLsrIANAAddrFamily_ipx:
        return MplsLsrIANAAddrFamily_ipx;
      case _MplsLsrIANAAddrFamily_appleTalk:
        return MplsLsrIANAAddrFamily_appleTalk;
      case _MplsLsrIANAAddrFamily_decnetIV:
        return MplsLsrIANAAddrFamily_decnetIV;
      case _MplsLsrIANAAddrFamily_banyanVines:
        return MplsLsrIANAAddrFamily_banyanVines;
      case _MplsLsrIANAAddrFamily_e164WithNsap:
        return MplsLsrIANAAddrFamily_e164WithNsap;
      // Any code outside 0 to 15, such as -1 or 16, throws the unchecked BAD_PARAM, so a bad value
      // read off the stream fails here and never becomes an instance.
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public java.lang.String toString ()
  {
    // Switches on the stored code and returns the matching constant's field name, e.g. 12 gives
    // "MplsLsrIANAAddrFamily_appleTalk".
    switch (this.value) {
      case _MplsLsrIANAAddrFamily_other:
        return "MplsLsrIANAAddrFamily_other";
      case _MplsLsrIANAAddrFamily_ipv4:
        return "MplsLsrIANAAddrFamily_ipv4";
      case _MplsLsrIANAAddrFamily_ipv6:
        return "MplsLsrIANAAddrFamily_ipv6";
      case _MplsLsrIANAAddrFamily_nsap:
        return "MplsLsrIANAAddrFamily_nsap";
      case _MplsLsrIANAAddrFamily_hdlc:
        return "MplsLsrIANAAddrFamily_hdlc";
      case _MplsLsrIANAAddrFamily_bbn1822:
        return "MplsLsrIANAAddrFamily_bbn1822";
      case _MplsLsrIANAAddrFamily_ieee802:
        return "MplsLsrIANAAddrFamily_ieee802";
      case _MplsLsrIANAAddrFamily_e163:
        return "MplsLsrIANAAddrFamily_e163";
      case _MplsLsrIANAAddrFamily_e164:
        return "MplsLsrIANAAddrFamily_e164";
      case _MplsLsrIANAAddrFamily_f69:
        return "MplsLsrIANAAddrFamily_f69";
      case _MplsLsrIANAAddrFamily_x121:
        return "MplsLsrIANAAddrFamily_x121";
      case _MplsLsrIANAAddrFamily_ipx:
        return "MplsLsrIANAAddrFamily_ipx";
      case _MplsLsrIANAAddrFamily_appleTalk:
        return "MplsLsrIANAAddrFamily_appleTalk";
      case _MplsLsrIANAAddrFamily_decnetIV:
        return "MplsLsrIANAAddrFamily_decnetIV";
      case _MplsLsrIANAAddrFamily_banyanVines:
        return "MplsLsrIANAAddrFamily_banyanVines";
      case _MplsLsrIANAAddrFamily_e164WithNsap:
        return "MplsLsrIANAAddrFamily_e164WithNsap";
      default:
        // Instances built from the constants above hold codes 0 to 15, so they return a name
        // before reaching this branch.
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Stores the code without a range check. The range is kept only because the constants above are
   * the sole callers in this class.
   */
  protected MplsLsrIANAAddrFamily (int value)
  {
    this.value = value;
  }

  /**
   * Ensure deserializing calls {@link #from_int(int)}.
   */
  Object readResolve() throws java.io.ObjectStreamException {
      // Deserialization produces a fresh object, and this swaps it for the shared instance with
      // the same code so == comparisons still hold. A stored code outside 0 to 15 makes from_int
      // throw BAD_PARAM here.
      return from_int(value());
  }
}
