/*
 * Represents mplsLdpSessionState_enum as six shared instances, tags 0 through 5, each with a
 * matching public int constant usable in switch statements. from_int and value() convert between
 * tag and instance for the helper's stream encoding, and toString yields the constant's name.
 * Outside this package, instances come only from the static fields, and readResolve maps
 * deserialized copies back onto the shared ones.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsLdpSessionState_enum
  implements org.omg.CORBA.portable.IDLEntity
{


  /**
   * Always replaced in the constructor; from_int and toString both reject -1.
   */
  private        int __value = (-1);

  /**
   * Each int tag equals the position of its name in the helper's enum TypeCode, which is the value
   * sent on the wire.
   */
  public static final int _mplsLdpSessionState_tag0   =   0;
  public static final mplsLdpSessionState_enum mplsLdpSessionState_tag0
                                                     = new mplsLdpSessionState_enum(_mplsLdpSessionState_tag0);

  public static final int _mplsLdpSessionState_nonexistent = 1;
  public static final mplsLdpSessionState_enum mplsLdpSessionState_nonexistent
                                                     = new mplsLdpSessionState_enum(_mplsLdpSessionState_nonexistent);

  public static final int _mplsLdpSessionState_initialized = 2;
  public static final mplsLdpSessionState_enum mplsLdpSessionState_initialized
                                                     = new mplsLdpSessionState_enum(_mplsLdpSessionState_initialized);

  public static final int _mplsLdpSessionState_openrec = 3;
  public static final mplsLdpSessionState_enum mplsLdpSessionState_openrec
                                                     = new mplsLdpSessionState_enum(_mplsLdpSessionState_openrec);

  public static final int _mplsLdpSessionState_opensent = 4;
  public static final mplsLdpSessionState_enum mplsLdpSessionState_opensent
                                                     = new mplsLdpSessionState_enum(_mplsLdpSessionState_opensent);

  public static final int _mplsLdpSessionState_operational = 5;
  public static final mplsLdpSessionState_enum mplsLdpSessionState_operational
                                                     = new mplsLdpSessionState_enum(_mplsLdpSessionState_operational);

  public int value()
  {
    return __value;
  }


  /**
   * For example, a wire value of 5 returns mplsLdpSessionState_operational, while 6 or a negative
   * number throws BAD_PARAM rather than returning null.
   */
  public static mplsLdpSessionState_enum from_int(int value)
  {
    switch (value)
    {
      case _mplsLdpSessionState_tag0: return mplsLdpSessionState_tag0;
      case _mplsLdpSessionState_nonexistent: return mplsLdpSessionState_nonexistent;
      case _mplsLdpSessionState_initialized: return mplsLdpSessionState_initialized;
      case _mplsLdpSessionState_openrec: return mplsLdpSessionState_openrec;
      case _mplsLdpSessionState_opensent: return mplsLdpSessionState_opensent;
      case _mplsLdpSessionState_operational: return mplsLdpSessionState_operational;
      default : throw new org.omg.CORBA.BAD_PARAM();
    }
  }


  /**
   * Only an instance made through the package-visible constructor with an unlisted tag reaches the
   * default branch.
   */
  public String toString()
  {
    switch (__value)
    {
      case _mplsLdpSessionState_tag0: return "mplsLdpSessionState_tag0";
      case _mplsLdpSessionState_nonexistent: return "mplsLdpSessionState_nonexistent";
      case _mplsLdpSessionState_initialized: return "mplsLdpSessionState_initialized";
      case _mplsLdpSessionState_openrec: return "mplsLdpSessionState_openrec";
      case _mplsLdpSessionState_opensent: return "mplsLdpSessionState_opensent";
      case _mplsLdpSessionState_operational: return "mplsLdpSessionState_operational";
      default : throw new org.omg.CORBA.BAD_PARAM();
    }
  }


  protected mplsLdpSessionState_enum(int value)
  {
    __value = value;
  }


  /**
   * Serialization calls this after reading an instance, so the decoded object is replaced by the
   * constant with the same tag.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }


}
