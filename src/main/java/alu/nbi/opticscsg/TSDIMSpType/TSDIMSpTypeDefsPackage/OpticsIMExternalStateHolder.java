/*
 * Boxes one OpticsIMExternalState so a CORBA call can fill it as an out or inout parameter, and
 * hands all marshalling to OpticsIMExternalStateHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMExternalStateHolder implements org.omg.CORBA.portable.Streamable
{
  public OpticsIMExternalState value;
  /**
   * Leaves value null until it is set or filled by _read; calling _write while value is null fails
   * inside the Helper with a NullPointerException.
   */
  public OpticsIMExternalStateHolder()
  {
  }

  public OpticsIMExternalStateHolder(OpticsIMExternalState initial)
  {
    super();
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return OpticsIMExternalStateHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    this.value = OpticsIMExternalStateHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    OpticsIMExternalStateHelper.write(_out,this.value);
  }
}
