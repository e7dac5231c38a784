/*
 * Wraps a String array so it can be passed as a CORBA out or inout parameter. Typecode lookup,
 * reading and writing are all handed to IstringListHelper.
 */
package alu.nbi.opticscsg.GlobalDefs;

public final class IstringListHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public IstringListHolder ()
  {
  }

  public IstringListHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.GlobalDefs.IstringListHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with the array just read from the stream.
    value = alu.nbi.opticscsg.GlobalDefs.IstringListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.GlobalDefs.IstringListHelper.write (o, value);
  }

}
