/*
 * Wraps an OIDInstance array for out and inout parameters. _read replaces value with an array
 * decoded by OIDInstanceListHelper, _write encodes the current array as a counted sequence, and
 * _type returns the list's alias TypeCode.
 */
package alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class OIDInstanceListHolder
  implements Streamable
{
  public OIDInstance[] value;

  public OIDInstanceListHolder()
  {
  }

  public OIDInstanceListHolder(OIDInstance[] initial)
  {
    value = initial; 
  }

  public TypeCode _type()
  {
    return OIDInstanceListHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = OIDInstanceListHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    OIDInstanceListHelper.write(out, value);
  }
}
