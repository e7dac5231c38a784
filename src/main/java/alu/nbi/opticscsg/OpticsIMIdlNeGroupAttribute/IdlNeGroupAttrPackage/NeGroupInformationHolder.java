/*
 * Wraps one NeGroupInformation in a Streamable box so it can be passed as a CORBA out or inout
 * parameter; _read, _write and _type all delegate to NeGroupInformationHelper.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrPackage;

public final class NeGroupInformationHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by a constructor, by _read or directly by the caller.
   */
  public NeGroupInformation value = null;

  public NeGroupInformationHolder ()
  {
  }

  public NeGroupInformationHolder (NeGroupInformation initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NeGroupInformationHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NeGroupInformationHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NeGroupInformationHelper.type ();
  }

}
