/*
 * Wraps one MplsLsrIANAAddrFamily in a mutable Streamable box for CORBA out and inout parameters.
 * _read and _write pass straight to the helper's read and write, and _type reports the helper's
 * enum TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class MplsLsrIANAAddrFamilyHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * null until set by a constructor or by _read. Calling _write while it is still null fails
   * inside the helper's write, because it calls value() on the held value.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsLsrIANAAddrFamily value = null;

  public MplsLsrIANAAddrFamilyHolder ()
  {
  }

  public MplsLsrIANAAddrFamilyHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsLsrIANAAddrFamily initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held value with the shared instance for the decoded code. A code outside 0 to
    // 15 throws BAD_PARAM, and the old value is left as it was.
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsLsrIANAAddrFamilyHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsLsrIANAAddrFamilyHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsLsrIANAAddrFamilyHelper.type ();
  }

}
