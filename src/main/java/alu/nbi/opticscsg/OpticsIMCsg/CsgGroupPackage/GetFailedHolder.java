/*
 * Streamable holder for a GetFailed value. It lets the exception be read from or written to a
 * stream in place, using GetFailedHelper for every operation.
 */
package alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class GetFailedHolder implements Streamable{

  public GetFailed value;

  public GetFailedHolder() {
  }


  public GetFailedHolder(GetFailed initial) {
        value = initial;
  }


  public TypeCode _type() {
        return GetFailedHelper.type();
  }


  public void _read(InputStream _in) {
        // The old value is discarded and replaced by the exception read from the stream.
        value = GetFailedHelper.read(_in);
  }


  public void _write(OutputStream _out) {
        GetFailedHelper.write(_out,value);
  }

}
