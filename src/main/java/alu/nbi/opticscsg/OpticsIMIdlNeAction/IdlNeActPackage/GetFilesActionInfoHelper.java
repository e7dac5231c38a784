/*
 * Marshals GetFilesActionInfo as a CORBA struct of two unbounded strings and a boolean, to and
 * from streams and Any values. type() builds the struct TypeCode on its first call and caches it
 * in _type. read and write move the fields one after another in declaration order.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class GetFilesActionInfoHelper{
	private static TypeCode _type = null ;
	
	public static TypeCode type()
	{
		if(_type == null)
		{
			// The member order here, FileName, DirectorySpecification, DescriptorIsTheTarget, must
			// match the order that read and write use; string_tc(0) means no length bound.
			_type = ORB.init().create_struct_tc(
					GetFilesActionInfoHelper.id(), 
					"GetFilesActionInfo", 
					new org.omg.CORBA.StructMember[]{
						new org.omg.CORBA.StructMember("FileName", org.omg.CORBA.ORB.init().create_string_tc(0), null),
		        new org.omg.CORBA.StructMember("DirectorySpecification", org.omg.CORBA.ORB.init().create_string_tc(0), null),
		        new org.omg.CORBA.StructMember("DescriptorIsTheTarget", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null)
                    }
          );
		}
		return _type;
	}
	
	public static void insert(Any any, GetFilesActionInfo s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}
	
	public static GetFilesActionInfo extract(Any any)
	{
		return read(any.create_input_stream());
	}
	
	public static String id()
	{
		return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct/GetFilesActionInfo:1.0";
	}
	
	public static GetFilesActionInfo read(InputStream in)
	{
		// Fields are read in exactly the order write emits them; reordering either side shifts
		// every later field onto the wrong data.
		GetFilesActionInfo result = new GetFilesActionInfo();
		result.FileName = in.read_string();
		result.DirectorySpecification = in.read_string();
		result.DescriptorIsTheTarget = in.read_boolean();
		
		return result ;
	}
	
	public static void write(OutputStream out, GetFilesActionInfo s)
	{
		// s must not be null.
		out.write_string(s.FileName);
		out.write_string(s.DirectorySpecification);
		out.write_boolean(s.DescriptorIsTheTarget);
	}
}
