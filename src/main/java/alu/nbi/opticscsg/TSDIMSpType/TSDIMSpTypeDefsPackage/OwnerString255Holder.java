/*
 * Holds an OwnerString255 byte array in a mutable box for CORBA streams, delegating _read and
 * _write to OwnerString255Helper, so the 255-byte limit applies in both directions.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OwnerString255Holder
    implements org.omg.CORBA.portable.Streamable	 
{
  // instance variables
  public byte value[];
  // constructors
  public OwnerString255Holder() {
    this(null);
  }

  public OwnerString255Holder (byte[] __arg) {
    this.value = __arg;
  }

  public TypeCode _type()
  { return OwnerString255Helper.type();
  }

  public void _read(InputStream in) {
    value = OwnerString255Helper.read(in);
  }
    
  public void _write(OutputStream out){
    OwnerString255Helper.write(out, value);
  }
}
