/*
 * Wraps one protection switch command in a mutable public field so CORBA can pass it as an out or
 * inout argument. _read, _write and _type forward to the helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMProtectionSwitchCommandHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor argument or _read supplies a value.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMProtectionSwitchCommand value = null;

  public OpticsIMProtectionSwitchCommandHolder ()
  {
  }

  public OpticsIMProtectionSwitchCommandHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMProtectionSwitchCommand initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // An unknown code throws BAD_PARAM from from_int, so the field keeps its previous value.
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMProtectionSwitchCommandHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMProtectionSwitchCommandHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMProtectionSwitchCommandHelper.type ();
  }

}
