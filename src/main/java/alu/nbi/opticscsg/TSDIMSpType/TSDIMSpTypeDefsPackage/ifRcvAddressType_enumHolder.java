/*
 * Holds an ifRcvAddressType_enum as a Streamable for CORBA out and inout parameters, delegating
 * marshalling and the TypeCode to ifRcvAddressType_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ifRcvAddressType_enumHolder implements Streamable
{
  public ifRcvAddressType_enum value = null;

  public ifRcvAddressType_enumHolder ()
  {
  }

  public ifRcvAddressType_enumHolder (ifRcvAddressType_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = ifRcvAddressType_enumHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    // value must be non-null when written, since the helper's write calls value() on it.
    ifRcvAddressType_enumHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return ifRcvAddressType_enumHelper.type ();
  }

}
