/*
 * Holds one PnniAtmAddr20 byte array for CORBA out and inout arguments. Typing and marshalling go
 * through PnniAtmAddr20Helper, so its 20-byte bound applies on both read and write.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class PnniAtmAddr20Holder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned. _write with null fails in the helper's length check.
   */
  public byte value[] = null;

  public PnniAtmAddr20Holder ()
  {
  }

  public PnniAtmAddr20Holder (byte[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PnniAtmAddr20Helper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the array with a newly allocated one sized to the received length.
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PnniAtmAddr20Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PnniAtmAddr20Helper.write (o, value);
  }

}
