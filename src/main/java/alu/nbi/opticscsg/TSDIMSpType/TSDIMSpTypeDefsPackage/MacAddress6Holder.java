/*
 * Boxes a MacAddress6 byte array so it can be passed as a CORBA out or inout argument.
 * MacAddress6Helper supplies its TypeCode and its bounded read and write.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class MacAddress6Holder implements org.omg.CORBA.portable.Streamable
{
  /**
   * _read replaces this reference with the helper's result; _write throws MARSHAL if it holds more
   * than six bytes.
   */
  public byte value[] = null;

  public MacAddress6Holder ()
  {
  }

  public MacAddress6Holder (byte[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MacAddress6Helper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MacAddress6Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MacAddress6Helper.write (o, value);
  }

}
