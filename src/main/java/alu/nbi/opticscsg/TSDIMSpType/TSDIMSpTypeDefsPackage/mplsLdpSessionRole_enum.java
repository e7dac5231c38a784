/*
 * Models the three-valued mplsLdpSessionRole_enum as a closed set of shared constants, each
 * pairing a public int tag with one instance. from_int maps an integer to its constant and value()
 * maps it back, which is how the helper reads and writes the type. toString gives the constant's
 * name, and both switches reject unknown integers with BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsLdpSessionRole_enum
  implements org.omg.CORBA.portable.IDLEntity
{


  /**
   * Always overwritten by the constructor; from_int rejects -1.
   */
  private        int __value = (-1);

  public static final int _mplsLdpSessionRole_tag0   =   0;
  public static final mplsLdpSessionRole_enum mplsLdpSessionRole_tag0
                                                     = new mplsLdpSessionRole_enum(_mplsLdpSessionRole_tag0);

  public static final int _mplsLdpSessionRole_active = 1;
  public static final mplsLdpSessionRole_enum mplsLdpSessionRole_active
                                                     = new mplsLdpSessionRole_enum(_mplsLdpSessionRole_active);

  public static final int _mplsLdpSessionRole_passive = 2;
  public static final mplsLdpSessionRole_enum mplsLdpSessionRole_passive
                                                     = new mplsLdpSessionRole_enum(_mplsLdpSessionRole_passive);

  public int value()
  {
    return __value;
  }


  /**
   * Returns the shared instance, so == comparisons work. For example, from_int(2) gives
   * mplsLdpSessionRole_passive, while from_int(3) or any value outside 0..2 throws BAD_PARAM.
   */
  public static mplsLdpSessionRole_enum from_int(int value)
  {
    switch (value)
    {
      case _mplsLdpSessionRole_tag0: return mplsLdpSessionRole_tag0;
      case _mplsLdpSessionRole_active: return mplsLdpSessionRole_active;
      case _mplsLdpSessionRole_passive: return mplsLdpSessionRole_passive;
      default : throw new org.omg.CORBA.BAD_PARAM();
    }
  }


  public String toString()
  {
    switch (__value)
    {
      case _mplsLdpSessionRole_tag0: return "mplsLdpSessionRole_tag0";
      case _mplsLdpSessionRole_active: return "mplsLdpSessionRole_active";
      case _mplsLdpSessionRole_passive: return "mplsLdpSessionRole_passive";
      default : throw new org.omg.CORBA.BAD_PARAM();
    }
  }


  protected mplsLdpSessionRole_enum(int value)
  {
    __value = value;
  }


  /**
   * Deserialization would otherwise create a second instance; swapping it for the shared constant
   * keeps identity comparisons valid.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }


}
