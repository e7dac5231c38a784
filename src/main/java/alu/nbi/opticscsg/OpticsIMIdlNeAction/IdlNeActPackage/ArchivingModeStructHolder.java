/*
 * Out/inout container for one ArchivingModeStruct. _read overwrites value with a newly read
 * struct, _write sends the current value, and _type reports the cached struct TypeCode, all
 * through ArchivingModeStructHelper.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArchivingModeStructHolder implements Streamable
{
  public ArchivingModeStruct value = null;

  public ArchivingModeStructHolder ()
  {
  }

  public ArchivingModeStructHolder (ArchivingModeStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = ArchivingModeStructHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    ArchivingModeStructHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return ArchivingModeStructHelper.type ();
  }

}
