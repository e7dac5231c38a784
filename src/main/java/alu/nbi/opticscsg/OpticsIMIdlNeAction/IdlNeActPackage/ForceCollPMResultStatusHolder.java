/*
 * Carries a ForceCollPMResultStatus in a public field for CORBA out and inout parameters,
 * delegating type and streaming to ForceCollPMResultStatusHelper.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ForceCollPMResultStatusHolder implements Streamable{
    /**
     * Null until assigned; _write calls value() on it through the helper, so it must be set first.
     */
    public ForceCollPMResultStatus value = null ;
	
		public ForceCollPMResultStatusHolder(){}
    public ForceCollPMResultStatusHolder(ForceCollPMResultStatus initial) 
		{value  = initial;}
	
    public TypeCode _type() 
		{return ForceCollPMResultStatusHelper.type();}
  
    public void _read(InputStream i)
    {value = ForceCollPMResultStatusHelper.read(i);}
  
    public void _write(OutputStream o)
    {ForceCollPMResultStatusHelper.write(o,value);}

}
