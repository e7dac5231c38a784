/*
 * Holds one OperationalState so it can be passed as a CORBA out or inout parameter. The Streamable
 * methods hand typecode lookup, reading and writing to OperationalStateHelper.
 */
package alu.nbi.opticscsg.GlobalDefs;

  /** 
   * Operational state
   */
public final class OperationalStateHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.GlobalDefs.OperationalState value = null;

  public OperationalStateHolder ()
  {
  }

  public OperationalStateHolder (alu.nbi.opticscsg.GlobalDefs.OperationalState initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.GlobalDefs.OperationalStateHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reading sets the held reference to the shared constant for the code read.
    value = alu.nbi.opticscsg.GlobalDefs.OperationalStateHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.GlobalDefs.OperationalStateHelper.write (o, value);
  }

}
