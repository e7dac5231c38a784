/*
 * Holds one LocalAccessState so it can be passed as a CORBA out or inout parameter. The Streamable
 * methods hand typecode lookup, reading and writing to LocalAccessStateHelper.
 */
package alu.nbi.opticscsg.GlobalDefs;

  /** 
   * LocalAccessState definition
   */
public final class LocalAccessStateHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.GlobalDefs.LocalAccessState value = null;

  public LocalAccessStateHolder ()
  {
  }

  public LocalAccessStateHolder (alu.nbi.opticscsg.GlobalDefs.LocalAccessState initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.GlobalDefs.LocalAccessStateHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reading sets the held reference to the shared constant for the code that was read.
    value = alu.nbi.opticscsg.GlobalDefs.LocalAccessStateHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.GlobalDefs.LocalAccessStateHelper.write (o, value);
  }

}
