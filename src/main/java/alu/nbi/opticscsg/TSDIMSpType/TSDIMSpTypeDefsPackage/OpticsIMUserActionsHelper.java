/*
 * Moves OpticsIMUserActions values across CORBA streams and Any containers. write sends value() as
 * a CORBA long, and read turns the long back into a constant through from_int. insert tags the Any
 * with the enum TypeCode before writing, and extract reads it back. type() builds that TypeCode
 * once and reuses it from _type.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of enum "OpticsIMUserActions"
 */
public final class OpticsIMUserActionsHelper
{
	private static TypeCode _type = null;

		public static TypeCode type()
	{
		if (_type == null)
		{

			// Names are listed in code order because a CORBA enum member's ordinal is its
			// position: index 3 is checkPassword, matching code 3.
			_type = ORB.init().create_enum_tc(id(),"OpticsIMUserActions", new String[]{"OpticsIMUserActions_tag0","OpticsIMUserActions_userCreation","OpticsIMUserActions_userDeletion","OpticsIMUserActions_checkPassword","OpticsIMUserActions_changePasswordByUser","OpticsIMUserActions_changePasswordByAdmin","OpticsIMUserActions_operatorList"});
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, OpticsIMUserActions that)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,that);
	}

	public static OpticsIMUserActions extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return read(in);
	}

	public static String id()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMUserActions:1.0";
	}

	public static OpticsIMUserActions read(org.omg.CORBA.portable.InputStream istream)
		{
		// An unknown code, for example 9, makes from_int throw BAD_PARAM.
		return OpticsIMUserActions.from_int(istream.read_long());
		}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, OpticsIMUserActions value)
	{
		// A null value throws NullPointerException when value() is called.
		ostream.write_long(value.value());
	}

}
