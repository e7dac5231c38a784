package alu.nbi.opticscsg.GlobalDefs;

// This structure represents the possibility of a server for hosting a type of
// objects by a resource type at a resource release.
public final class SupportedObjectHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Carries one SupportedObject through out and inout parameters. _read replaces value with a new
   * instance.
   */
  public alu.nbi.opticscsg.GlobalDefs.SupportedObject value = null;

  public SupportedObjectHolder ()
  {
  }

  public SupportedObjectHolder (alu.nbi.opticscsg.GlobalDefs.SupportedObject initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.GlobalDefs.SupportedObjectHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.GlobalDefs.SupportedObjectHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.GlobalDefs.SupportedObjectHelper.type ();
  }

}
