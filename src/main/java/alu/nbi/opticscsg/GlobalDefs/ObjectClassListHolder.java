/*
 * Holds a String array of object classes so it can be passed as a CORBA out or inout parameter.
 * Typecode lookup, reading and writing are handed to ObjectClassListHelper.
 */
package alu.nbi.opticscsg.GlobalDefs;

  /** 
   * ObjectClassList definition
   */
public final class ObjectClassListHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public ObjectClassListHolder ()
  {
  }

  public ObjectClassListHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.GlobalDefs.ObjectClassListHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reading replaces the held array with a new one sized from the count on the stream.
    value = alu.nbi.opticscsg.GlobalDefs.ObjectClassListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.GlobalDefs.ObjectClassListHelper.write (o, value);
  }

}
