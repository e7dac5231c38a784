/*
 * Mutable box for a network prefix byte array so CORBA out and inout parameters can return it;
 * reads and writes go through AtmIlmiNetworkPrefix13Helper, which enforces the 13-byte limit.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class AtmIlmiNetworkPrefix13Holder implements org.omg.CORBA.portable.Streamable
{
  public byte[] value;
  public AtmIlmiNetworkPrefix13Holder ()
  {
  }
  public AtmIlmiNetworkPrefix13Holder (byte[] initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmIlmiNetworkPrefix13Helper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces value with a new array sized to the incoming count rather than filling the old one.
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmIlmiNetworkPrefix13Helper.read (istream);
  }
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmIlmiNetworkPrefix13Helper.write (ostream, value);
  }
}
