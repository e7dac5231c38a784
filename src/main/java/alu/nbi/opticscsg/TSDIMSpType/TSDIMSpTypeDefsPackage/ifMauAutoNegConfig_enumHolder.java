/*
 * Wraps a mutable ifMauAutoNegConfig_enum reference so it can serve as a CORBA out or inout
 * argument. _read, _write and _type all delegate to ifMauAutoNegConfig_enumHelper, so the holder
 * uses the same integer encoding and TypeCode; value stays null until the constructor or _read
 * sets it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/****** IfMauAutoNegConfig: Auto-Negotiation Parameters ****/
public final class ifMauAutoNegConfig_enumHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifMauAutoNegConfig_enum value = null;

  public ifMauAutoNegConfig_enumHolder ()
  {
  }

  public ifMauAutoNegConfig_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifMauAutoNegConfig_enum initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifMauAutoNegConfig_enumHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifMauAutoNegConfig_enumHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    // Writing while value is still null fails, because the helper calls value() on it.
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifMauAutoNegConfig_enumHelper.write (out, value);
  }
}
