/*
 * Wraps a mutable ifMauAutoNegRemoteFaultReceived_enum reference so it can serve as a CORBA out or
 * inout argument. _read, _write and _type all delegate to
 * ifMauAutoNegRemoteFaultReceived_enumHelper, so the holder uses the same integer encoding and
 * TypeCode; value stays null until the constructor or _read sets it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ifMauAutoNegRemoteFaultReceived_enumHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifMauAutoNegRemoteFaultReceived_enum value = null;

  public ifMauAutoNegRemoteFaultReceived_enumHolder ()
  {
  }

  public ifMauAutoNegRemoteFaultReceived_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifMauAutoNegRemoteFaultReceived_enum initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifMauAutoNegRemoteFaultReceived_enumHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifMauAutoNegRemoteFaultReceived_enumHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    // Writing while value is still null fails, because the helper calls value() on it.
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifMauAutoNegRemoteFaultReceived_enumHelper.write (out, value);
  }
}
