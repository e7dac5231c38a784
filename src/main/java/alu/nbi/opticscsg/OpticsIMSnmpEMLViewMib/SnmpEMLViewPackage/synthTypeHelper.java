/*
 * Marshals a synthType as its ordinal written as a CORBA long, and moves values in and out of Any
 * through the same read and write. read turns the long back into a value with synthType.from_int,
 * so an ordinal outside 0 to 3, such as 7, raises BAD_PARAM. The enum TypeCode lists the member
 * names in ordinal order; it is built on the first type() call and then cached.
 */
package alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewPackage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of enum "synthType"
 */

public final class synthTypeHelper
{
	private static TypeCode _type = null;
	public static TypeCode type()
	{
		if (_type == null)
		{
  _type = ORB.init().create_enum_tc(id(), "synthType", 
      new String[] {"NE", "DOMAIN", "BY_OID", "BY_PREFIX"});

		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewPackage.synthType s) {
		any.type( type () );
		write( any.create_output_stream(), s );
	}

	public static alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewPackage.synthType extract(org.omg.CORBA.Any any)
	{
		return read( any.create_input_stream() );
	}

	public static String id()
	{
		return "IDL:alcatel.optics.emlview.snmpnegroup/OpticsIMSnmpEMLViewMib/SnmpEMLView/synthType:1.0";
	}

	public static alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewPackage.synthType read(org.omg.CORBA.portable.InputStream in)
	{
		return alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewPackage.synthType.from_int(in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewPackage.synthType s)
	{
		out.write_long(s.value());
	}
}
