/*
 * Marshals MplsInitialCreationSource values as their int codes. write sends value(), and read
 * turns the code back into the shared constant through from_int. insert and extract wrap these two
 * with an Any tagged by the enum TypeCode from type().
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of enum "MplsInitialCreationSource"
 */

public final class MplsInitialCreationSourceHelper
{
	private static TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null)
		{
			// Member names are listed in code order, 0 to 7, matching the codes that from_int
			// accepts.
			_type = ORB.init().create_enum_tc(id(),"MplsInitialCreationSource", new String[] { "MplsInitialCreationSource_tag0", "MplsInitialCreationSource_other", "MplsInitialCreationSource_snmp", "MplsInitialCreationSource_ldp", "MplsInitialCreationSource_rsvp", "MplsInitialCreationSource_crldp", "MplsInitialCreationSource_policyAgent", "MplsInitialCreationSource_unknown"});
		}
		return _type;
	}

	public static void insert (Any any, MplsInitialCreationSource s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static MplsInitialCreationSource extract (Any any)
	{
		return read (any.create_input_stream ());
	}

	public static String id()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/MplsInitialCreationSource:1.0";
	}

	public static MplsInitialCreationSource read (InputStream _in)
	{
		// A code outside 0 to 7 in the stream makes from_int throw BAD_PARAM.
		return MplsInitialCreationSource.from_int(_in.read_long());
	}

	public static void write (OutputStream _out, MplsInitialCreationSource s)
	{
		_out.write_long(s.value());
	}

}
