/*
 * Carries one AvailPkgRes as an out or inout argument. _read stores a freshly read instance, while
 * _write and _type pass through to AvailPkgResHelper.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AvailPkgResHolder implements Streamable
{
  public AvailPkgRes value = null;

  public AvailPkgResHolder ()
  {
  }

  public AvailPkgResHolder (AvailPkgRes initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = AvailPkgResHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    AvailPkgResHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return AvailPkgResHelper.type ();
  }

}
