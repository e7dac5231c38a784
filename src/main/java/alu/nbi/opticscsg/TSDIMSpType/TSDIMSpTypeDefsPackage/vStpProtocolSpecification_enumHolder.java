/*
 * Wraps one mutable protocol specification value as a Streamable and delegates each read, write
 * and TypeCode query to vStpProtocolSpecification_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class vStpProtocolSpecification_enumHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpProtocolSpecification_enum value = null;

  public vStpProtocolSpecification_enumHolder ()
  {
  }

  public vStpProtocolSpecification_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpProtocolSpecification_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpProtocolSpecification_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value is null until it is assigned, either by the one-argument constructor or by _read.
    // Writing while it is null throws NullPointerException at the helper's s.value() call.
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpProtocolSpecification_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpProtocolSpecification_enumHelper.type ();
  }

}
