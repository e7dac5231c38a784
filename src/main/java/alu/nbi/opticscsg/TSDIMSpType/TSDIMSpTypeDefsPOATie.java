/*
 * Server-side tie that lets any TSDIMSpTypeDefsOperations implementation be served without
 * extending the POA base class. The operations object is kept in _delegate and can be replaced
 * through the setter. A POA given to the two-argument constructor becomes the default POA;
 * otherwise _default_POA falls back to the inherited one.
 */
package alu.nbi.opticscsg.TSDIMSpType;

/**
 *	Generated from IDL interface "TSDIMSpTypeDefs"
 */

public class TSDIMSpTypeDefsPOATie
	extends TSDIMSpTypeDefsPOA
{
	private TSDIMSpTypeDefsOperations _delegate;

	private org.omg.PortableServer.POA _poa;
	public TSDIMSpTypeDefsPOATie(TSDIMSpTypeDefsOperations delegate)
	{
		_delegate = delegate;
	}
    public TSDIMSpTypeDefsPOATie(TSDIMSpTypeDefsOperations delegate, org.omg.PortableServer.POA poa)
    {
    	_delegate = delegate;
    	_poa = poa;
    }
	public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefs _this()
    {
    	return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsHelper.narrow(_this_object());
    }

	public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefs _this(org.omg.CORBA.ORB orb)
    {
    	return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsHelper.narrow(_this_object(orb));
	}

	public TSDIMSpTypeDefsOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(TSDIMSpTypeDefsOperations delegate)
	{
		_delegate = delegate;
	}

    public org.omg.PortableServer.POA _default_POA()
    {
        if(_poa != null)
        {
            return _poa;
        }
        return super._default_POA();
    }
}
