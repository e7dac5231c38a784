/*
 * Holds an AvailBckRes array for out and inout arguments, and takes its stream work and TypeCode
 * from AvailBckResListHelper.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AvailBckResListHolder implements Streamable
{
public AvailBckRes value[] = null;

public AvailBckResListHolder ()
{
}

public AvailBckResListHolder (AvailBckRes[] initialValue)
{
  value = initialValue;
}

public TypeCode _type ()
{
  return AvailBckResListHelper.type ();
}

public void _read (InputStream i)
{
  value = AvailBckResListHelper.read (i);
}

public void _write (OutputStream o)
{
  // Writing needs a non-null value, since the helper starts by writing its length.
  AvailBckResListHelper.write (o, value);
}

}
