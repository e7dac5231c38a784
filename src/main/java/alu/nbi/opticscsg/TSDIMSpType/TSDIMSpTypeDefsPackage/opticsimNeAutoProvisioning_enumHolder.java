/*
 * Carries one auto-provisioning enum in a public field for out and inout parameters; its
 * Streamable methods hand reading, writing and TypeCode lookup to the Helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsimNeAutoProvisioning_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; writing before a value is set fails in Helper.write.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimNeAutoProvisioning_enum value = null;

  public opticsimNeAutoProvisioning_enumHolder ()
  {
  }

  public opticsimNeAutoProvisioning_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimNeAutoProvisioning_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // A BAD_PARAM during decoding leaves the field unchanged.
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimNeAutoProvisioning_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimNeAutoProvisioning_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimNeAutoProvisioning_enumHelper.type ();
  }

}
