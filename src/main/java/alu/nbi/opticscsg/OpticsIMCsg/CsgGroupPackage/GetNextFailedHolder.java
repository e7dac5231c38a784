/*
 * Mutable Streamable holder for a GetNextFailed, so the exception can be passed as an out or inout
 * value. GetNextFailedHelper does the actual TypeCode lookup and marshalling.
 */
package alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class GetNextFailedHolder implements Streamable{

  public GetNextFailed value;

  public GetNextFailedHolder() {
  }


  public GetNextFailedHolder(GetNextFailed initial) {
        value = initial;
  }


  public TypeCode _type() {
        return GetNextFailedHelper.type();
  }


  public void _read(InputStream _in) {
        // The helper's decoded exception replaces whatever value held before.
        value = GetNextFailedHelper.read(_in);
  }


  public void _write(OutputStream _out) {
        GetNextFailedHelper.write(_out,value);
  }

}
