/*
 * Wraps a SupportedObject array for use as a CORBA out or inout argument; _read replaces value
 * with the array SupportedObjectListHelper.read builds, _write sends the current array, and _type
 * reports the sequence alias TypeCode.
 */
package alu.nbi.opticscsg.GlobalDefs;

// Unbounded sequence of SupportedObject elements.
public final class SupportedObjectListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _write needs a non-null array.
   */
  public alu.nbi.opticscsg.GlobalDefs.SupportedObject[] value = null;

  public SupportedObjectListHolder ()
  {
  }

  public SupportedObjectListHolder (alu.nbi.opticscsg.GlobalDefs.SupportedObject[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.GlobalDefs.SupportedObjectListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.GlobalDefs.SupportedObjectListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.GlobalDefs.SupportedObjectListHelper.type ();
  }

}
