/*
 * Streams GetFilesActionResult values as their int codes and wraps them in Any values, with an
 * enum TypeCode built once and cached in _type. read maps incoming codes back through from_int, so
 * codes outside 0 to 4 raise BAD_PARAM.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class GetFilesActionResultHelper{
	private static TypeCode _type = null ;
	public static TypeCode type()
	{
		if(_type == null)
		{
			// Names are listed in code order, ACTIONSENT at 0 through GENERICFAULT at 4; the list
			// and the constants must stay aligned.
			_type = ORB.init().create_enum_tc(
								id(),
								"GetFilesActionResult",
								new String[] 
								{
								"ACTIONSENT",
								"ANOTHERFILETRANSFERONGOING",
								"INVALIDTARGETDIRECTORY",
								"OPERATIONNOTSUPPORTED",
								"GENERICFAULT"
								}
							);
		}
		return _type;
	}
	public static void insert(Any any, GetFilesActionResult s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}
	
	public static GetFilesActionResult extract(Any any)
	{
		return read(any.create_input_stream());
	}
	public static String id()
	{
		return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct/GetFilesActionResult:1.0";
	}
	
	public static GetFilesActionResult read(InputStream in)
	{
		return GetFilesActionResult.from_int(in.read_long());
	}
	
	public static void write(OutputStream out, GetFilesActionResult s)
	{
		// s must not be null.
		out.write_long(s.value());
	}
}
