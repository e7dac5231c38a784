/*
 * Carries one protection group type in a mutable public field for CORBA out and inout parameters.
 * Its _read, _write and _type methods delegate directly to the helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMProtectionGroupTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Remains null unless a constructor or _read sets it.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMProtectionGroupType value = null;

  public OpticsIMProtectionGroupTypeHolder ()
  {
  }

  public OpticsIMProtectionGroupTypeHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMProtectionGroupType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // from_int throws BAD_PARAM on an unknown code before this assignment runs, so the field is
    // unchanged on failure.
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMProtectionGroupTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMProtectionGroupTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMProtectionGroupTypeHelper.type ();
  }

}
