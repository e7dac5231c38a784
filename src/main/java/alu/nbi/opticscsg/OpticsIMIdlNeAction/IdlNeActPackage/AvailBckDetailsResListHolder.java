/*
 * Holds an AvailBckDetailsRes array for out and inout parameters, with reading, writing and the
 * TypeCode all taken from AvailBckDetailsResListHelper.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AvailBckDetailsResListHolder implements Streamable
{
public AvailBckDetailsRes value[] = null;

public AvailBckDetailsResListHolder ()
{
}

public AvailBckDetailsResListHolder (AvailBckDetailsRes[] initialValue)
{
  value = initialValue;
}

public TypeCode _type ()
{
  return AvailBckDetailsResListHelper.type ();
}

public void _read (InputStream i)
{
  value = AvailBckDetailsResListHelper.read (i);
}

public void _write (OutputStream o)
{
  // value must be non-null here, since the helper writes value.length before the elements.
  AvailBckDetailsResListHelper.write (o, value);
}

}
