/*
 * Wraps an intSrvFlowOwner_enum in a mutable value field for out or inout arguments, delegating
 * _read, _write and _type to intSrvFlowOwner_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class intSrvFlowOwner_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned; it must be set before _write, because the helper calls value() on it.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.intSrvFlowOwner_enum value = null;

  public intSrvFlowOwner_enumHolder ()
  {
  }

  public intSrvFlowOwner_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.intSrvFlowOwner_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the field with the shared constant for the ordinal read.
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.intSrvFlowOwner_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.intSrvFlowOwner_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.intSrvFlowOwner_enumHelper.type ();
  }

}
