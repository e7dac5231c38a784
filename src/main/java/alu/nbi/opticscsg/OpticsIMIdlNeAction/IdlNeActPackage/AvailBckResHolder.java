/*
 * Out/inout wrapper around one AvailBckRes whose _read, _write and _type all go through
 * AvailBckResHelper. _read discards the old value and stores a newly read one.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AvailBckResHolder implements Streamable
{
  public AvailBckRes value = null;

  public AvailBckResHolder ()
  {
  }

  public AvailBckResHolder (AvailBckRes initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = AvailBckResHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    AvailBckResHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return AvailBckResHelper.type ();
  }

}
