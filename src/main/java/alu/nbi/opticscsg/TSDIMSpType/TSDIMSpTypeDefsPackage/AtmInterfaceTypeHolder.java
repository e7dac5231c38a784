/*
 * Mutable box for one AtmInterfaceType so CORBA out and inout parameters can carry a result back;
 * _type, _read and _write all forward to AtmInterfaceTypeHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class AtmInterfaceTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmInterfaceType value;
  public AtmInterfaceTypeHolder ()
  {
  }
  public AtmInterfaceTypeHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmInterfaceType initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmInterfaceTypeHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmInterfaceTypeHelper.read (istream);
  }
  /**
   * value must be non-null, because the helper writes value.value(); the default constructor
   * leaves it null.
   */
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmInterfaceTypeHelper.write (ostream, value);
  }
}
