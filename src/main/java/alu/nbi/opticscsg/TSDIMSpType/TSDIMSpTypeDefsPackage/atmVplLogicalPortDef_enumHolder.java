/*
 * Wraps one atmVplLogicalPortDef_enum so CORBA out and inout parameters can hand a value back to
 * the caller; stream handling and the type code come from atmVplLogicalPortDef_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmVplLogicalPortDef_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null unless given an initial value; it must be non-null before _write, since the helper
   * reads its integer.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmVplLogicalPortDef_enum value = null;

  public atmVplLogicalPortDef_enumHolder ()
  {
  }

  public atmVplLogicalPortDef_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmVplLogicalPortDef_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // BAD_PARAM from the helper leaves value as it was, because the assignment does not happen.
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmVplLogicalPortDef_enumHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmVplLogicalPortDef_enumHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmVplLogicalPortDef_enumHelper.type ();
  }

}
