/*
 * Wraps an OIDInstance for out and inout parameters. _read replaces value with a struct decoded by
 * OIDInstanceHelper, _write encodes the current value, and _type reports that helper's struct
 * TypeCode.
 */
package alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class OIDInstanceHolder
  implements Streamable
{
  public OIDInstance value;

  public OIDInstanceHolder()
  {
  }

  public OIDInstanceHolder(OIDInstance initial)
  {
    value = initial; 
  }

  public TypeCode _type()
  {
    return OIDInstanceHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = OIDInstanceHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    OIDInstanceHelper.write(_out, value);
  }
}
