/*
 * Holds a PmATC in a mutable box for CORBA streams, with _read and _write delegating to
 * PmATCHelper. The no-arg constructor leaves value null, which makes _write fail.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PmATCHolder
    implements org.omg.CORBA.portable.Streamable	 
{
  // instance variables
  public PmATC value;
  // constructors
  public PmATCHolder() {
    this(null);
  }
  public PmATCHolder (PmATC __arg) {
    this.value = __arg;
  }

  public TypeCode _type()
  { return PmATCHelper.type();
  }

  public void _read(InputStream in) {
    value = PmATCHelper.read(in);
  }
    
  public void _write(OutputStream out){
    PmATCHelper.write(out, value);
  }
}
