/*
 * Holds a TsdimManagerType so CORBA out and inout parameters can return a value, routing _read,
 * _write and _type through TsdimManagerTypeHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;

/**
 * Types of servers in a telecommunication system
*/
final public class TsdimManagerTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public  TsdimManagerType value = null;

  public TsdimManagerTypeHolder ()
  {
  }

  public TsdimManagerTypeHolder (TsdimManagerType initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return TsdimManagerTypeHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces the held reference with the shared constant decoded from the stream.
    value = TsdimManagerTypeHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    TsdimManagerTypeHelper.write (ostream,value);
  }

}
