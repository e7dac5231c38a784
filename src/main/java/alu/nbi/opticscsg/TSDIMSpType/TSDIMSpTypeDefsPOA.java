/*
 * Server-side base for TSDIMSpTypeDefs servants. Both _this forms get the servant's reference
 * through _this_object and narrow it to the typed interface, and _all_interfaces reports the
 * single repository id. _invoke has no operation cases, so every incoming request ends in
 * BAD_OPERATION with the requested name in its message.
 */
package alu.nbi.opticscsg.TSDIMSpType;

/**
 *	Generated from IDL interface "TSDIMSpTypeDefs"
 */

public abstract class TSDIMSpTypeDefsPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsOperations
{
	private String[] ids = { "IDL:TSDIMSpType/TSDIMSpTypeDefs:1.0"};
	public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefs _this()
	{
		return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsHelper.narrow(_this_object());
	}

	public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefs _this(org.omg.CORBA.ORB orb)
	{
		return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsHelper.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(final String method, org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;

		throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}

}
