/*
 * Holds a GetFilesActionInfo in a public field for CORBA out and inout parameters, passing type
 * and stream work to GetFilesActionInfoHelper.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GetFilesActionInfoHolder implements Streamable{
  /**
   * Null until assigned or filled by _read.
   */
  public GetFilesActionInfo value = null ;
	
	public GetFilesActionInfoHolder(){}
  public GetFilesActionInfoHolder(GetFilesActionInfo initial)
  {value = initial; }
	
	public TypeCode _type()
	{ return GetFilesActionInfoHelper.type(); }
	
	public void _read(InputStream _in)
	{ value = GetFilesActionInfoHelper.read(_in);}
	
	public void _write(OutputStream _out)
	{ GetFilesActionInfoHelper.write(_out, value);}
}
