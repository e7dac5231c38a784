/*
 * Keeps one CtConnected array in its public value field and streams it with
 * ct_connected_listHelper, so an ORB can fill or send the array as a parameter.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrPackage;

public final class ct_connected_listHolder implements org.omg.CORBA.portable.Streamable
{
  public CtConnected value[] = null;

  public ct_connected_listHolder ()
  {
  }

  public ct_connected_listHolder (CtConnected[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ct_connected_listHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ct_connected_listHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ct_connected_listHelper.type ();
  }

}
