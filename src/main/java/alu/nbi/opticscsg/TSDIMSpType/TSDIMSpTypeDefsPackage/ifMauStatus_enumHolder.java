/*
 * Carries an ifMauStatus_enum as a Streamable holder for CORBA out and inout parameters,
 * delegating marshalling and its TypeCode to ifMauStatus_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ifMauStatus_enumHolder implements Streamable
{
  public ifMauStatus_enum value = null;

  public ifMauStatus_enumHolder ()
  {
  }

  public ifMauStatus_enumHolder (ifMauStatus_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = ifMauStatus_enumHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    // value must be non-null here, since the helper's write calls value() on it.
    ifMauStatus_enumHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return ifMauStatus_enumHelper.type ();
  }

}
