/*
 * Holds an ifOperStatus_enum as a Streamable for CORBA out and inout parameters, with marshalling
 * and the TypeCode all taken from ifOperStatus_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ifOperStatus_enumHolder implements Streamable
{
  public ifOperStatus_enum value = null;

  public ifOperStatus_enumHolder ()
  {
  }

  public ifOperStatus_enumHolder (ifOperStatus_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = ifOperStatus_enumHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    // value must be set before writing, because the helper's write calls value() on it.
    ifOperStatus_enumHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return ifOperStatus_enumHelper.type ();
  }

}
