/*
 * Models an IDL enum as five shared GetFilesActionResult instances with int codes from 0 to 4.
 * from_int maps a code to its instance, toString gives its name, and readResolve makes
 * deserialized values resolve to those same instances. A code outside 0 to 4 throws BAD_PARAM on
 * each of these paths.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class GetFilesActionResult implements IDLEntity{
	/**
	 * Set by the protected constructor; the -1 start value matches no constant.
	 */
	private int value = (-1);
	public static final int _ACTIONSENT = 0;
	public static final GetFilesActionResult ACTIONSENT = new  GetFilesActionResult(_ACTIONSENT);
 	public static final int _ANOTHERFILETRANSFERONGOING = 1  ;
 	public static final GetFilesActionResult ANOTHERFILETRANSFERONGOING = new GetFilesActionResult(_ANOTHERFILETRANSFERONGOING);
	public static final int _INVALIDTARGETDIRECTORY = 2;
	public static final GetFilesActionResult INVALIDTARGETDIRECTORY = new GetFilesActionResult(_INVALIDTARGETDIRECTORY);
	public static final int _OPERATIONNOTSUPPORTED =3 ;
	public static final GetFilesActionResult OPERATIONNOTSUPPORTED = new GetFilesActionResult(_OPERATIONNOTSUPPORTED);
	public static final int _GENERICFAULT = 4;
	public static final GetFilesActionResult GENERICFAULT =  new GetFilesActionResult(_GENERICFAULT);
	
	public int value()
	{ return value ;
	}
	/**
	 * For example, 2 yields INVALIDTARGETDIRECTORY and 7 throws BAD_PARAM.
	 */
	public static GetFilesActionResult from_int(int value)
	{
		switch(value)
		{
		  case _ACTIONSENT:
		  	return  ACTIONSENT;
		  case _ANOTHERFILETRANSFERONGOING:
		  	return  ANOTHERFILETRANSFERONGOING;
		  case _INVALIDTARGETDIRECTORY:
		  	return INVALIDTARGETDIRECTORY ;
		  case _OPERATIONNOTSUPPORTED:
		  	return OPERATIONNOTSUPPORTED;
		  case _GENERICFAULT:
		  	return GENERICFAULT ;
		  default:
		  		throw new BAD_PARAM();
		 }
	}
	public String toString()
	{
		 switch ( value )
        {
        	case _ACTIONSENT:
        		 return "ACTIONSENT";
        	case _ANOTHERFILETRANSFERONGOING:
        		return "ANOTHERFILETRANSFERONGOING";
        	case _INVALIDTARGETDIRECTORY:
        		return "INVALIDTARGETDIRECTORY";
        	case _OPERATIONNOTSUPPORTED:
        		return "OPERATIONNOTSUPPORTED";
        	case _GENERICFAULT:
        		return "GENERICFAULT" ;
        	default:
        	  throw new BAD_PARAM();
        }
	}
	protected GetFilesActionResult(int value)
	{
		this.value = value ;
	}

	/**
	 * Called by Java serialization; it replaces the fresh object with the shared constant of the
	 * same code, so identity checks keep working.
	 */
	Object readResolve() throws ObjectStreamException
    {
        return from_int(value());
    }

}
