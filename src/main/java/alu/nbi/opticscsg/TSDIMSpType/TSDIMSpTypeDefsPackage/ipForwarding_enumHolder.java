/*
 * Lets one ipForwarding_enum travel as an out or inout CORBA parameter by holding it in a public
 * field, and does all stream work through ipForwarding_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ipForwarding_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set, and _write dereferences it through the helper.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwarding_enum value = null;

  public ipForwarding_enumHolder ()
  {
  }

  public ipForwarding_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwarding_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwarding_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwarding_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwarding_enumHelper.type ();
  }

}
