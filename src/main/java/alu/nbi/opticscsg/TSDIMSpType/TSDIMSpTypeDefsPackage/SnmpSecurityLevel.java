/*
 * Represents four integer codes, 0 to 3, as shared singleton instances. from_int turns a wire code
 * back into its singleton and rejects any other code with BAD_PARAM. value() exposes the code for
 * writing. readResolve keeps Java deserialisation from producing duplicate instances.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class SnmpSecurityLevel implements org.omg.CORBA.portable.IDLEntity
{
  public int value()
  {
    return value;
  }

  public static SnmpSecurityLevel from_int(int value)
  {
    // For example, 2 maps to SnmpSecurityLevel_authNoPriv, while 4 or -1 throws BAD_PARAM.
    switch (value)
    {
    case _SnmpSecurityLevel_tag0:
      return SnmpSecurityLevel_tag0;
    case _SnmpSecurityLevel_noAuthNoPriv:
      return SnmpSecurityLevel_noAuthNoPriv;
    case _SnmpSecurityLevel_authNoPriv:
      return SnmpSecurityLevel_authNoPriv;
    case _SnmpSecurityLevel_authPriv:
      return SnmpSecurityLevel_authPriv;
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public String toString()
  {
    switch (value)
    {
      case _SnmpSecurityLevel_tag0:
        return "SnmpSecurityLevel_tag0";
      case _SnmpSecurityLevel_noAuthNoPriv:
        return "SnmpSecurityLevel_noAuthNoPriv";
      case _SnmpSecurityLevel_authNoPriv:
        return "SnmpSecurityLevel_authNoPriv";
      case _SnmpSecurityLevel_authPriv:
        return "SnmpSecurityLevel_authPriv";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  /**
   * The -1 initializer is always overwritten by the constructor, which stores the code passed in.
   */
  private int value = -1;
  protected SnmpSecurityLevel(int _v)
  {
    value = _v;
  }
  /**
   * Swaps a deserialised copy for the matching singleton, so identity comparison with == keeps
   * working.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }

  final public static int _SnmpSecurityLevel_tag0 = 0;
  final public static SnmpSecurityLevel SnmpSecurityLevel_tag0 = new SnmpSecurityLevel(_SnmpSecurityLevel_tag0);

  final public static int _SnmpSecurityLevel_noAuthNoPriv = 1;
  final public static SnmpSecurityLevel SnmpSecurityLevel_noAuthNoPriv = new SnmpSecurityLevel(_SnmpSecurityLevel_noAuthNoPriv);

  final public static int _SnmpSecurityLevel_authNoPriv = 2;
  final public static SnmpSecurityLevel SnmpSecurityLevel_authNoPriv = new SnmpSecurityLevel(_SnmpSecurityLevel_authNoPriv);

  final public static int _SnmpSecurityLevel_authPriv = 3;
  final public static SnmpSecurityLevel SnmpSecurityLevel_authPriv = new SnmpSecurityLevel(_SnmpSecurityLevel_authPriv);

}
