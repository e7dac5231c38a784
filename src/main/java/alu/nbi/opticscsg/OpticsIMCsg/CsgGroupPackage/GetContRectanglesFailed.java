package alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage;

/**
 * Exception CsgGroup/GetContRectanglesFailed
 */ 
public final class GetContRectanglesFailed
    extends org.omg.CORBA.UserException
{
    //
    // IDL:alcatel.optics.Csg.CsgMib/OpticsIMCsg/CsgGroup/GetContRectanglesFailed:1.0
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
    public GetContRectanglesFailed(alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ErrorInfo _status, alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal[] _valList)
    {
        // The repository id from the helper becomes the exception message.
        super(GetContRectanglesFailedHelper.id());
        status = _status;
        valList = _valList;
    }

    /**
     * Default constructor
     */
    public GetContRectanglesFailed()
    {
        // Both status and valList stay null until they are assigned, for example by the helper's
        // read.
        super(GetContRectanglesFailedHelper.id());
    }

    /**
     * Constructor with a reason and all members
     */
    public GetContRectanglesFailed(String _reason, alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ErrorInfo _status, alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal[] _valList)
    {
        // The message is the id, a space, then the reason; a reason of "busy" gives the id
        // followed by " busy".
        super(GetContRectanglesFailedHelper.id() + " " + _reason);
        // The members are stored by reference; the valList array is not copied.
        status = _status;
        valList = _valList;
    }


    /**
     * Attribut valList
     */
    public alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal[] valList;


}
