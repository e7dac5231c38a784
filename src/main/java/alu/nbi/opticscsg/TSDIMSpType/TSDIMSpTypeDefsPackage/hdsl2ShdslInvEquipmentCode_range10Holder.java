/*
 * Boxes a byte array of at most 10 octets for out or inout CORBA arguments. The 10-byte bound is
 * applied only when the helper's read or write runs.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class hdsl2ShdslInvEquipmentCode_range10Holder implements org.omg.CORBA.portable.Streamable
{
  public byte value[] = null;

  public hdsl2ShdslInvEquipmentCode_range10Holder ()
  {
  }

  public hdsl2ShdslInvEquipmentCode_range10Holder (byte[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return hdsl2ShdslInvEquipmentCode_range10Helper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = hdsl2ShdslInvEquipmentCode_range10Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    hdsl2ShdslInvEquipmentCode_range10Helper.write (o, value);
  }

}
