/*
 * Holds one OpticsIMWdmTransponderConnectionType in a public field, null at first, so it can be
 * passed as a CORBA out or inout parameter. The ORB calls _read to fill it and _write to send it,
 * both through OpticsIMWdmTransponderConnectionTypeHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMWdmTransponderConnectionTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMWdmTransponderConnectionType value = null;

  public OpticsIMWdmTransponderConnectionTypeHolder ()
  {
  }

  public OpticsIMWdmTransponderConnectionTypeHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMWdmTransponderConnectionType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // An unknown code throws BAD_PARAM before the assignment, so value keeps its earlier contents.
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMWdmTransponderConnectionTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMWdmTransponderConnectionTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMWdmTransponderConnectionTypeHelper.type ();
  }

}
