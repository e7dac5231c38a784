/*
 * Holds a ListAvailBckRespCode in a public field for CORBA out and inout parameters, delegating to
 * ListAvailBckRespCodeHelper.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ListAvailBckRespCodeHolder implements Streamable{
	/**
	 * Null until set; _write needs a value here because the helper calls value() on it.
	 */
	public ListAvailBckRespCode value = null ;
  public ListAvailBckRespCodeHolder(){}
  public ListAvailBckRespCodeHolder(ListAvailBckRespCode initial)
  {
  	value = initial ;
  }
	public TypeCode _type()
	{
		return ListAvailBckRespCodeHelper.type();
	}
	public void _read(InputStream in)
	{
		value = ListAvailBckRespCodeHelper.read(in);
	}
	public void _write(OutputStream out)
	{
		ListAvailBckRespCodeHelper.write(out, value);
	}
}
