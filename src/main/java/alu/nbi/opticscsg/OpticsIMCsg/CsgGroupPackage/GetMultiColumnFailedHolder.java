/*
 * Mutable Streamable wrapper for a GetMultiColumnFailed, so it can be passed as an out or inout
 * value. The TypeCode, reading and writing all come from GetMultiColumnFailedHelper.
 */
package alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class GetMultiColumnFailedHolder implements Streamable{

  public GetMultiColumnFailed value;

  public GetMultiColumnFailedHolder() {
  }


  public GetMultiColumnFailedHolder(GetMultiColumnFailed initial) {
        value = initial;
  }


  public TypeCode _type() {
        return GetMultiColumnFailedHelper.type();
  }


  public void _read(InputStream _in) {
        // value is replaced by the exception that the helper decodes from the stream.
        value = GetMultiColumnFailedHelper.read(_in);
  }


  public void _write(OutputStream _out) {
        GetMultiColumnFailedHelper.write(_out,value);
  }

}
