/*
 * Carries one AvailBckDetailsRes as an out or inout argument. _read replaces value with a new
 * instance, while _write and _type hand value and the cached TypeCode lookup to
 * AvailBckDetailsResHelper.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AvailBckDetailsResHolder implements Streamable
{
  public AvailBckDetailsRes value = null;

  public AvailBckDetailsResHolder ()
  {
  }

  public AvailBckDetailsResHolder (AvailBckDetailsRes initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = AvailBckDetailsResHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    AvailBckDetailsResHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return AvailBckDetailsResHelper.type ();
  }

}
