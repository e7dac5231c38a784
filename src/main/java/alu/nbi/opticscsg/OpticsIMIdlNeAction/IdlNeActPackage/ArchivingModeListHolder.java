/*
 * Holds an ArchivingModeStruct array for out and inout parameters, and takes its stream work and
 * TypeCode from ArchivingModeListHelper.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArchivingModeListHolder implements Streamable
{
public ArchivingModeStruct value[] = null;

public ArchivingModeListHolder ()
{
}

public ArchivingModeListHolder (ArchivingModeStruct[] initialValue)
{
  value = initialValue;
}

public TypeCode _type ()
{
  return ArchivingModeListHelper.type ();
}

public void _read (InputStream i)
{
  value = ArchivingModeListHelper.read (i);
}

public void _write (OutputStream o)
{
  // ArchivingModeListHelper.write reads value.length, so value must be set before this is called.
  ArchivingModeListHelper.write (o, value);
}

}
