/*
 * Streamable wrapper that keeps one vacmViewTreeFamilyType_enum in a public field so an out or
 * inout call can fill it. _read replaces value with the decoded member and _write sends the
 * current one, both through vacmViewTreeFamilyType_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class vacmViewTreeFamilyType_enumHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vacmViewTreeFamilyType_enum value;

  public vacmViewTreeFamilyType_enumHolder ()
  {
  }

  public vacmViewTreeFamilyType_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vacmViewTreeFamilyType_enum initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vacmViewTreeFamilyType_enumHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vacmViewTreeFamilyType_enumHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    // value must be set before writing, because the helper calls value() on it.
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vacmViewTreeFamilyType_enumHelper.write (out, value);
  }

}
