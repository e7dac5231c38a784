/*
 * Holds one MibAlignmentState so it can be passed as a CORBA out or inout parameter. The
 * Streamable methods hand typecode lookup, reading and writing to MibAlignmentStateHelper.
 */
package alu.nbi.opticscsg.GlobalDefs;

  /** 
   * MIB alignment state
   */
public final class MibAlignmentStateHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.GlobalDefs.MibAlignmentState value = null;

  public MibAlignmentStateHolder ()
  {
  }

  public MibAlignmentStateHolder (alu.nbi.opticscsg.GlobalDefs.MibAlignmentState initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.GlobalDefs.MibAlignmentStateHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reading sets the held reference to the shared constant for the code read.
    value = alu.nbi.opticscsg.GlobalDefs.MibAlignmentStateHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.GlobalDefs.MibAlignmentStateHelper.write (o, value);
  }

}
