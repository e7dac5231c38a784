/*
 * Wraps one OpticsIMIfDirectionality for out and inout parameters, and delegates reading, writing
 * and the TypeCode to OpticsIMIfDirectionalityHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMIfDirectionalityHolder implements org.omg.CORBA.portable.Streamable
{
  public OpticsIMIfDirectionality value;
  /**
   * value stays null until it is assigned or read; _write with a null value throws a
   * NullPointerException inside the Helper.
   */
  public OpticsIMIfDirectionalityHolder()
  {
  }

  public OpticsIMIfDirectionalityHolder(OpticsIMIfDirectionality initial)
  {
    super();
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return OpticsIMIfDirectionalityHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    this.value = OpticsIMIfDirectionalityHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    OpticsIMIfDirectionalityHelper.write(_out,this.value);
  }
}
