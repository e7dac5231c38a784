package alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage;

/**
 * Exception CsgGroup/GetContRectanglesByRowFailed
 */ 
public final class GetContRectanglesByRowFailed
    extends org.omg.CORBA.UserException
{
    //
    // IDL:alcatel.optics.Csg.CsgMib/OpticsIMCsg/CsgGroup/GetContRectanglesByRowFailed:1.0
    //
    /**
     * Attribut status
     */
    public alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ErrorInfo status;

    /**
     * Constructor with all members
     * @param _status Member value
     * @param _valList Member value
     */
    public GetContRectanglesByRowFailed(alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ErrorInfo _status, alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal[] _valList)
    {
        // The repository id becomes the exception message.
        super(GetContRectanglesByRowFailedHelper.id());
        status = _status;
        valList = _valList;
    }

    /**
     * Default constructor
     */
    public GetContRectanglesByRowFailed()
    {
        // Leaves status and valList null until GetContRectanglesByRowFailedHelper.read assigns
        // them.
        super(GetContRectanglesByRowFailedHelper.id());
    }

    /**
     * Constructor with a reason and all members
     */
    public GetContRectanglesByRowFailed(String _reason, alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ErrorInfo _status, alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal[] _valList)
    {
        // The message is the id, a space, then the reason; a reason of "timeout" gives the id
        // followed by " timeout".
        super(GetContRectanglesByRowFailedHelper.id() + " " + _reason);
        status = _status;
        valList = _valList;
    }


    /**
     * Attribut valList
     */
    public alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal[] valList;


}
