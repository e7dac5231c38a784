package alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage;

/**
 * Exception CsgGroup/GetColumnFailed
 */ 
public final class GetColumnFailed
    extends org.omg.CORBA.UserException
{
    //
    // IDL:alcatel.optics.Csg.CsgMib/OpticsIMCsg/CsgGroup/GetColumnFailed:1.0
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
    public GetColumnFailed(alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ErrorInfo _status, alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal[] _valList)
    {
        // The repository id becomes the exception message.
        super(GetColumnFailedHelper.id());
        status = _status;
        valList = _valList;
    }

    /**
     * Default constructor
     */
    public GetColumnFailed()
    {
        // Leaves status and valList null; GetColumnFailedHelper.read fills them in after
        // construction.
        super(GetColumnFailedHelper.id());
    }

    /**
     * Constructor with a reason and all members
     */
    public GetColumnFailed(String _reason, alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ErrorInfo _status, alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal[] _valList)
    {
        // The message is the id, a space, then the reason; a reason of "busy" gives the id
        // followed by " busy".
        super(GetColumnFailedHelper.id() + " " + _reason);
        status = _status;
        valList = _valList;
    }


    /**
     * Attribut valList
     */
    public alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal[] valList;


}
