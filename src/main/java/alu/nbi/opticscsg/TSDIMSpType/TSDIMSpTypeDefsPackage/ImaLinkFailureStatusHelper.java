/*
 * Marshals ImaLinkFailureStatus for CORBA: the enum TypeCode is built on the first type call from
 * the no-argument ORB.init() and reused afterwards, insert and extract pass the value through an
 * Any, and read and write move it as a CORBA long carrying its code.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ImaLinkFailureStatusHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Ten member names in code order; name i must describe code i, e.g. index 4 is
			// lodsFailure.
			_type = orb.create_enum_tc(id(),"ImaLinkFailureStatus",new String[] { "ImaLinkFailureStatus_tag0", "ImaLinkFailureStatus_noFailure", "ImaLinkFailureStatus_imaLinkFailure", "ImaLinkFailureStatus_lifFailure", "ImaLinkFailureStatus_lodsFailure", "ImaLinkFailureStatus_misConnected", "ImaLinkFailureStatus_blocked", "ImaLinkFailureStatus_fault", "ImaLinkFailureStatus_farEndTxLinkUnusable", "ImaLinkFailureStatus_farEndRxLinkUnusable"});
		}
		return _type;
	}
	public static void insert (final org.omg.CORBA.Any any, final ImaLinkFailureStatus s)
	{
		// Setting the type before writing lets the Any carry the enum TypeCode together with the
		// encoded long.
		any.type (type ());
		write (any.create_output_stream (), s);
	}
	public static ImaLinkFailureStatus extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	public static String id()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ImaLinkFailureStatus:1.0";
	}
	public static ImaLinkFailureStatus read (final org.omg.CORBA.portable.InputStream in)
	{
		return ImaLinkFailureStatus.from_int (in.read_long());
	}
	public static void write(final org.omg.CORBA.portable.OutputStream out, final ImaLinkFailureStatus s)
	{
		out.write_long (s.value());
	}
}
