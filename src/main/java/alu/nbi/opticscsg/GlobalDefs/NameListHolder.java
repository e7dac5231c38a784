/*
 * Holds a two-dimensional NameComponent array, one Name per row, so it can be passed as a CORBA
 * out or inout parameter. Typecode lookup, reading and writing are handed to NameListHelper.
 */
package alu.nbi.opticscsg.GlobalDefs;

  /**
   * NameList definition
   */
public final class NameListHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.CosNaming.NameComponent value[][] = null;

  public NameListHolder ()
  {
  }

  public NameListHolder (org.omg.CosNaming.NameComponent[][] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.GlobalDefs.NameListHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reading replaces the whole outer array with the one read from the stream.
    value = alu.nbi.opticscsg.GlobalDefs.NameListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.GlobalDefs.NameListHelper.write (o, value);
  }

}
