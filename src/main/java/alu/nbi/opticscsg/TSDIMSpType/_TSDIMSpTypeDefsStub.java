/*
 * Client-side proxy for TSDIMSpTypeDefs references. The helper's narrow attaches a remote delegate
 * to it, and _ids reports the single repository id the stub claims.
 */
package alu.nbi.opticscsg.TSDIMSpType;

/**
 *	Generated from IDL interface "TSDIMSpTypeDefs"
 */

public class _TSDIMSpTypeDefsStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefs
{
	private String[] ids = {"IDL:TSDIMSpType/TSDIMSpTypeDefs:1.0"};
	public String[] _ids()
	{
		return ids;
	}

	public final static java.lang.Class _opsClass = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsOperations.class;

}
