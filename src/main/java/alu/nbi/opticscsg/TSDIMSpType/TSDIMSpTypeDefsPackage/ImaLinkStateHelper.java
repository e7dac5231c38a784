/*
 * Provides CORBA marshalling for ImaLinkState: type lazily creates and caches an enum TypeCode
 * from the no-argument ORB.init(), insert labels an Any with it and writes the code, extract reads
 * it back, and read and write exchange the code as a CORBA long.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ImaLinkStateHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Nine names whose positions are the codes 0 to 8, e.g. position 1 is notInGroup.
			_type = orb.create_enum_tc(id(),"ImaLinkState",new String[] { "ImaLinkState_tag0", "ImaLinkState_notInGroup", "ImaLinkState_unusableNoGivenReason", "ImaLinkState_unusableFault", "ImaLinkState_unusableMisconnected", "ImaLinkState_unusableInhibited", "ImaLinkState_unusableFailed", "ImaLinkState_usable", "ImaLinkState_active"});
		}
		return _type;
	}
	public static void insert (final org.omg.CORBA.Any any, final ImaLinkState s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}
	public static ImaLinkState extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	public static String id()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ImaLinkState:1.0";
	}
	public static ImaLinkState read (final org.omg.CORBA.portable.InputStream in)
	{
		return ImaLinkState.from_int (in.read_long());
	}
	public static void write(final org.omg.CORBA.portable.OutputStream out, final ImaLinkState s)
	{
		out.write_long (s.value());
	}
}
