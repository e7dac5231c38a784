/*
 * Holds a GetFilesActionResult in a public field for CORBA out and inout parameters, with type and
 * streaming done by GetFilesActionResultHelper.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GetFilesActionResultHolder implements Streamable{
	
		/**
		 * Null until set; it must be assigned before _write, which calls value() on it through the
		 * helper.
		 */
		public GetFilesActionResult value = null ;
		
		public GetFilesActionResultHolder(){}
	  public GetFilesActionResultHolder(GetFilesActionResult initial)
	  {
	  	value  = initial ;
	  }
	  
	  public TypeCode _type()
	  {
	  	return GetFilesActionResultHelper.type();
	  }
	  
	  public void _read(InputStream in)
	  {
	  	value = GetFilesActionResultHelper.read(in);
	  }
	  
	  public void _write(OutputStream out)
	  {
	  	GetFilesActionResultHelper.write(out,value);
	  }
}
