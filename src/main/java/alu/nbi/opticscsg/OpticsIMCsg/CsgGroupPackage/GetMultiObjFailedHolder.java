/*
 * Streamable holder that wraps a GetMultiObjFailed as a mutable value. All type, read and write
 * calls are passed on to GetMultiObjFailedHelper.
 */
package alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class GetMultiObjFailedHolder implements Streamable{

  public GetMultiObjFailed value;

  public GetMultiObjFailedHolder() {
  }


  public GetMultiObjFailedHolder(GetMultiObjFailed initial) {
        value = initial;
  }


  public TypeCode _type() {
        return GetMultiObjFailedHelper.type();
  }


  public void _read(InputStream _in) {
        // This assigns a newly decoded exception to value and drops the previous one.
        value = GetMultiObjFailedHelper.read(_in);
  }


  public void _write(OutputStream _out) {
        GetMultiObjFailedHelper.write(_out,value);
  }

}
