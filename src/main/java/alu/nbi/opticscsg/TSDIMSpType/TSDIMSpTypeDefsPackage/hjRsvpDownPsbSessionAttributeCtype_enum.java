/*
 * Models a closed set of two values, none (0) and lsp_tunnel (1), as shared constant instances
 * with matching int codes. from_int maps a code to its constant and value() gives the code back;
 * the helper's read and write use that pair to cross the wire. readResolve makes Java
 * deserialization return the same constants, so == comparisons keep holding.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class hjRsvpDownPsbSessionAttributeCtype_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The constructor sets this, so the -1 default is overwritten on every construction.
   */
  private        int value = -1;

  public static final int _hjRsvpDownPsbSessionAttributeCtype_none = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbSessionAttributeCtype_enum hjRsvpDownPsbSessionAttributeCtype_none = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbSessionAttributeCtype_enum (_hjRsvpDownPsbSessionAttributeCtype_none);
  public static final int _hjRsvpDownPsbSessionAttributeCtype_lsp_tunnel = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbSessionAttributeCtype_enum hjRsvpDownPsbSessionAttributeCtype_lsp_tunnel = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbSessionAttributeCtype_enum (_hjRsvpDownPsbSessionAttributeCtype_lsp_tunnel);

  public int value ()
  {
    return value;
  }

  /**
   * For example, from_int(1) returns hjRsvpDownPsbSessionAttributeCtype_lsp_tunnel, while
   * from_int(2) or from_int(-1) throws BAD_PARAM.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbSessionAttributeCtype_enum from_int (int value)
  {
    switch (value) {
      case _hjRsvpDownPsbSessionAttributeCtype_none:
        return hjRsvpDownPsbSessionAttributeCtype_none;
      case _hjRsvpDownPsbSessionAttributeCtype_lsp_tunnel:
        return hjRsvpDownPsbSessionAttributeCtype_lsp_tunnel;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected hjRsvpDownPsbSessionAttributeCtype_enum (int value)
  {
    this.value = value;
  }

  /**
   * Java serialization calls this after reading an instance and swaps in the canonical constant. A
   * serialized form holding any code other than 0 or 1 fails here with BAD_PARAM.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbSessionAttributeCtype_enum.from_int (value ());
  }

  @Override
  public String toString ()
  {
    switch (value) {
      case _hjRsvpDownPsbSessionAttributeCtype_none:
        return "hjRsvpDownPsbSessionAttributeCtype_none";
      case _hjRsvpDownPsbSessionAttributeCtype_lsp_tunnel:
        return "hjRsvpDownPsbSessionAttributeCtype_lsp_tunnel";
      default:
        // Any code other than 0 or 1 makes toString throw instead of returning a name.
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
}
