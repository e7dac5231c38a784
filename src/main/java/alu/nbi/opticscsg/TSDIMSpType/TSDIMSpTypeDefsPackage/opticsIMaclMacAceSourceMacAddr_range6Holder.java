/*
 * Carries a byte array for CORBA out and inout parameters. Reading, writing and the TypeCode are
 * handed to the matching helper, so the six-element bound applies in both directions.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMaclMacAceSourceMacAddr_range6Holder implements org.omg.CORBA.portable.Streamable
{
  public byte[] value = null;

  public opticsIMaclMacAceSourceMacAddr_range6Holder ()
  {
  }

  public opticsIMaclMacAceSourceMacAddr_range6Holder (byte[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the new array that the helper allocates, rather than filling the
    // existing one.
    value = opticsIMaclMacAceSourceMacAddr_range6Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    opticsIMaclMacAceSourceMacAddr_range6Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return opticsIMaclMacAceSourceMacAddr_range6Helper.type ();
  }

}
