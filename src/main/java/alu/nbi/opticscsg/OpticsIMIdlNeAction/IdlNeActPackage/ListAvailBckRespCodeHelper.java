/*
 * Marshals ListAvailBckRespCode values as int codes on CORBA streams and inside Any values, and
 * caches the enum TypeCode in _type after the first type() call.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ListAvailBckRespCodeHelper{
	private static TypeCode _type = null ;
	public static TypeCode type()
	{
		if(_type == null)
		{
			// Name order gives the codes: AVAILBCKOK is 0 and AVAILBCKGENERICFAULT is 1, matching
			// the constants.
			_type = ORB.init().create_enum_tc(id(), 
																				"ListAvailBckRespCode", 
																				new String[]{"AVAILBCKOK", "AVAILBCKGENERICFAULT"});
		}
		return _type;
	}
	public static void insert(Any any, ListAvailBckRespCode s)
	{
		any.type(type());
		 write(any.create_output_stream(), s);
	}
	public static ListAvailBckRespCode extract(Any any)
	{
		return read(any.create_input_stream());
	}
	public static String id()
	{
		return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct/ListAvailBckRespCode:1.0";
	}
	public static ListAvailBckRespCode read(InputStream in)
	{
		// Any code other than 0 or 1 makes from_int throw BAD_PARAM.
		return ListAvailBckRespCode.from_int(in.read_long());
	}
	public static void write(OutputStream out, ListAvailBckRespCode s)
	{
		out.write_long(s.value());
	}
}
