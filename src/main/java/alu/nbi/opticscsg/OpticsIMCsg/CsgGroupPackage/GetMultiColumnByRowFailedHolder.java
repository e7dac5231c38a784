/*
 * Streamable wrapper around a GetMultiColumnByRowFailed, so the exception can be passed as a
 * mutable out or inout value. Each method hands its work to GetMultiColumnByRowFailedHelper.
 */
package alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class GetMultiColumnByRowFailedHolder implements Streamable{

  public GetMultiColumnByRowFailed value;

  public GetMultiColumnByRowFailedHolder() {
  }


  public GetMultiColumnByRowFailedHolder(GetMultiColumnByRowFailed initial) {
        value = initial;
  }


  public TypeCode _type() {
        return GetMultiColumnByRowFailedHelper.type();
  }


  public void _read(InputStream _in) {
        // value is overwritten with the exception decoded from the stream, replacing any earlier
        // contents.
        value = GetMultiColumnByRowFailedHelper.read(_in);
  }


  public void _write(OutputStream _out) {
        GetMultiColumnByRowFailedHelper.write(_out,value);
  }

}
