/*
 * Holds one SupportedNe in a public value field and lets an ORB stream it by delegating _read,
 * _write and _type to SupportedNeHelper; _read replaces value with a newly read struct.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrPackage;

/**
	 * This struct represents the type and the release of a supported NE.
	 */
public final class SupportedNeHolder implements org.omg.CORBA.portable.Streamable
{
  public SupportedNe value = null;

  public SupportedNeHolder ()
  {
  }

  public SupportedNeHolder (SupportedNe initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SupportedNeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SupportedNeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SupportedNeHelper.type ();
  }

}
