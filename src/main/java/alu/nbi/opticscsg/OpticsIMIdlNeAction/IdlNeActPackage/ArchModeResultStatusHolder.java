/*
 * Wraps an ArchModeResultStatus so it can travel as a CORBA out or inout argument. Reading,
 * writing and type lookup all go through ArchModeResultStatusHelper, and _read replaces whatever
 * value was held before.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArchModeResultStatusHolder implements Streamable
{
  public ArchModeResultStatus value = null;

  public ArchModeResultStatusHolder ()
  {
  }

  public ArchModeResultStatusHolder (ArchModeResultStatus initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type ()
  {
    return ArchModeResultStatusHelper.type ();
  }

  public void _read (InputStream i)
  {
    this.value = ArchModeResultStatusHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    ArchModeResultStatusHelper.write (o, this.value);
  }
}
