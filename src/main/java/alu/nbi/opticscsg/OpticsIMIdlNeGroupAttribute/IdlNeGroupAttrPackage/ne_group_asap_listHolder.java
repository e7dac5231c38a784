/*
 * Boxes a NeGroupAsap array as a Streamable: _read overwrites value with a newly decoded array,
 * and _write and _type hand over to ne_group_asap_listHelper.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrPackage;

public final class ne_group_asap_listHolder implements org.omg.CORBA.portable.Streamable
{
  public NeGroupAsap value[] = null;

  public ne_group_asap_listHolder ()
  {
  }

  public ne_group_asap_listHolder (NeGroupAsap[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ne_group_asap_listHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ne_group_asap_listHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ne_group_asap_listHelper.type ();
  }

}
