/*
 * Carries a byte array for CORBA out or inout parameters and delegates type lookup, reads and
 * writes to ospfExtLsdbAdvertisement_range36Helper, so the 36-byte bound applies whenever this
 * holder is marshalled.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ospfExtLsdbAdvertisement_range36Holder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stores the caller's array reference as given; _read replaces it with a newly allocated array.
   */
  public byte[] value;

  public ospfExtLsdbAdvertisement_range36Holder ()
  {
  }

  public ospfExtLsdbAdvertisement_range36Holder (byte[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfExtLsdbAdvertisement_range36Helper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfExtLsdbAdvertisement_range36Helper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfExtLsdbAdvertisement_range36Helper.write (ostream, value);
  }

}
