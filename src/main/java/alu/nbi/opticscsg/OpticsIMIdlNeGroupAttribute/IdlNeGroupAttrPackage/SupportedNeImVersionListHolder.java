/*
 * Carries the version list as a String array in a public value field and streams it through
 * SupportedNeImVersionListHelper; _read replaces the field with a freshly allocated array.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrPackage;

/**
	 * This sequence holds the supported NE Information Model Versions.
	 */
public final class SupportedNeImVersionListHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public SupportedNeImVersionListHolder ()
  {
  }

  public SupportedNeImVersionListHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SupportedNeImVersionListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SupportedNeImVersionListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SupportedNeImVersionListHelper.type ();
  }

}
