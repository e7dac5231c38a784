/*
 * Holds a GetContRectanglesFailed in a mutable Streamable wrapper, for use as an out or inout
 * value. It passes TypeCode lookup, reading and writing to GetContRectanglesFailedHelper.
 */
package alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class GetContRectanglesFailedHolder implements Streamable{

  public GetContRectanglesFailed value;

  public GetContRectanglesFailedHolder() {
  }


  public GetContRectanglesFailedHolder(GetContRectanglesFailed initial) {
        value = initial;
  }


  public TypeCode _type() {
        return GetContRectanglesFailedHelper.type();
  }


  public void _read(InputStream _in) {
        // This replaces value with a newly read exception instead of filling in the existing one.
        value = GetContRectanglesFailedHelper.read(_in);
  }


  public void _write(OutputStream _out) {
        GetContRectanglesFailedHelper.write(_out,value);
  }

}
