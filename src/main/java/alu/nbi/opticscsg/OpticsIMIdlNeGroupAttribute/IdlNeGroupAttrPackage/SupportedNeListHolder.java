/*
 * Boxes a SupportedNe array for passing through the ORB; the public value field starts null, and
 * _read, _write and _type defer to SupportedNeListHelper, so the wire form is that helper's
 * count-then-elements layout.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrPackage;

/**
	 * This sequence holds the supported NE types and versions.
	 */
public final class SupportedNeListHolder implements org.omg.CORBA.portable.Streamable
{
  public SupportedNe value[] = null;

  public SupportedNeListHolder ()
  {
  }

  public SupportedNeListHolder (SupportedNe[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SupportedNeListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SupportedNeListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SupportedNeListHelper.type ();
  }

}
