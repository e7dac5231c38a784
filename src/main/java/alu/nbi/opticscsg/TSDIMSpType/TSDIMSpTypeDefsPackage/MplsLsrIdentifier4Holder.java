/*
 * Holds one MplsLsrIdentifier4 byte array as a mutable Streamable for CORBA out and inout
 * parameters. Each call passes through MplsLsrIdentifier4Helper, so reads and writes keep its
 * four-byte limit and report its alias TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class MplsLsrIdentifier4Holder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Keeps a reference to the caller's array, not a copy. It stays null until set, and writing a
   * null value fails in the helper at the length check.
   */
  public byte[] value = null;

  public MplsLsrIdentifier4Holder ()
  {
  }

  public MplsLsrIdentifier4Holder (byte[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // A decoded count above four throws MARSHAL from the helper, and the previous value stays
    // unchanged.
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsLsrIdentifier4Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsLsrIdentifier4Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsLsrIdentifier4Helper.type ();
  }

}
