/*
 * Serves the CsgGroup CORBA interface by delegation rather than inheritance: the skeleton
 * inherited from CsgGroupPOA unmarshals each request and calls the matching method here, which
 * forwards the same arguments to the CsgGroupOperations delegate and returns its int unchanged.
 * Declared failure exceptions thrown by the delegate pass straight back through to the skeleton.
 * The delegate and the optional POA are the only state. A delegate must be set before any request
 * is dispatched, because the forwarding methods call it without a null check.
 */
package alu.nbi.opticscsg.OpticsIMCsg;

import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetColumnFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetContRectanglesByRowFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetContRectanglesFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetMultiColumnByRowFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetMultiColumnFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetMultiObjFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetNextFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetRectanglesByRowFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetRectanglesFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetTableFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.SetFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.SetMultiObjFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.SetRowFailed;

import org.omg.PortableServer.POA;

/**
 * Interface definition: CsgGroup
 */
public class CsgGroupPOATie
        extends CsgGroupPOA
{
    //
    // Private reference to implementation object
    //
    private CsgGroupOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the inherited default.
     */
    private POA _poa;

    //
    // Constructor
    //
    public CsgGroupPOATie(CsgGroupOperations delegate)
    {
        // Leaves _poa null, so activation and _this use the POA chosen by the Servant base class.
        _delegate = delegate;
    }


    //
    // Constructor
    //
    public CsgGroupPOATie(CsgGroupOperations delegate, POA poa)
    {
        // Passing a null poa has the same effect as the one-argument constructor, because
        // _default_POA tests for null.
        _delegate = delegate;
        _poa = poa;
    }

    //
    // Get reference
    //
    public CsgGroup _this()
    {
        // Gets this servant's object reference from the Servant base class and narrows it to the
        // typed CsgGroup interface. Depending on the POA policies, this can activate the servant
        // in the POA returned by _default_POA.
        return CsgGroupHelper.narrow(_this_object());
    }

    /**
     * Binds the servant to the given ORB before obtaining and narrowing the reference. Use this
     * form when the servant has not yet been associated with an ORB.
     */
    public CsgGroup _this(org.omg.CORBA.ORB orb)
    {
        return CsgGroupHelper.narrow(_this_object(orb));
    }


    //
    // Get delegate
    //
    public CsgGroupOperations _delegate()
    {
        // Returns the live delegate object, not a copy, so the caller shares its state with the
        // requests this tie serves.
        return _delegate;
    }


    //
    // Set delegate
    //
    public void _delegate(CsgGroupOperations delegate)
    {
        // Swaps the delegate at run time. Requests dispatched afterwards go to the new object,
        // while a call already inside the old delegate finishes there; any synchronisation between
        // the two is left to the caller.
        _delegate = delegate;
    }

    //
    // Get default POA
    //
    public POA _default_POA()
    {
        // Honours the POA given at construction. Otherwise it uses the base-class default, which
        // is what activation through _this relies on.
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    /**
     * Asynchronous variants hand the reply_handler to the delegate, which returns an int
     * immediately; the data itself is expected to reach the caller later through that handler.
     */
    public int GetRectanglesAsynch(org.omg.CosNaming.NameComponent[] Ne, java.lang.String[] columnOidList, org.omg.CORBA.Any[][] instanceList, alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetMultiRespReply reply_handler)
        throws GetRectanglesFailed
    {
        return _delegate.GetRectanglesAsynch(Ne, columnOidList, instanceList, reply_handler);
    }

    /**
     * The tie passes the caller's AttrListHolder itself, so whatever the delegate stores in
     * valList.value is what the skeleton marshals back as the out parameter.
     */
    public int GetTable(org.omg.CosNaming.NameComponent[] Ne, java.lang.String tableOid, alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrListHolder valList)
        throws GetTableFailed
    {
        return _delegate.GetTable(Ne, tableOid, valList);
    }

    public int GetColumnAsynch(org.omg.CosNaming.NameComponent[] Ne, java.lang.String columnOid, alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetMultiRespReply reply_handler)
        throws GetColumnFailed
    {
        return _delegate.GetColumnAsynch(Ne, columnOid, reply_handler);
    }

    public int GetMultiColumn(org.omg.CosNaming.NameComponent[] Ne, java.lang.String[] columnOidList, alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrListHolder valList)
        throws GetMultiColumnFailed
    {
        return _delegate.GetMultiColumn(Ne, columnOidList, valList);
    }

    /**
     * SetMultiObj takes a plain AttrVal array rather than a holder, so nothing is returned through
     * valList; only the int and any SetMultiObjFailed reach the caller.
     */
    public int SetMultiObj(org.omg.CosNaming.NameComponent[] Ne, alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal[] valList)
        throws SetMultiObjFailed
    {
        return _delegate.SetMultiObj(Ne, valList);
    }

    /**
     * SetRow takes a holder, so the delegate can also replace valList.value and the skeleton sends
     * that replacement back to the caller.
     */
    public int SetRow(org.omg.CosNaming.NameComponent[] Ne, alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrListHolder valList)
        throws SetRowFailed
    {
        return _delegate.SetRow(Ne, valList);
    }

    public int Set(org.omg.CosNaming.NameComponent[] Ne, alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal val)
        throws SetFailed
    {
        return _delegate.Set(Ne, val);
    }

    public int GetMultiObj(org.omg.CosNaming.NameComponent[] Ne, alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrListHolder valList)
        throws GetMultiObjFailed
    {
        return _delegate.GetMultiObj(Ne, valList);
    }

    public int GetRectanglesByRowAsynch(org.omg.CosNaming.NameComponent[] Ne, java.lang.String[] columnOidList, org.omg.CORBA.Any[][] instanceList, alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetMultiRespReply reply_handler)
        throws GetRectanglesByRowFailed
    {
        return _delegate.GetRectanglesByRowAsynch(Ne, columnOidList, instanceList, reply_handler);
    }

    public int GetTableAsynch(org.omg.CosNaming.NameComponent[] Ne, java.lang.String tableOid, alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetMultiRespReply reply_handler)
        throws GetTableFailed
    {
        return _delegate.GetTableAsynch(Ne, tableOid, reply_handler);
    }

    /**
     * ConfiEnumTable is the only operation without a NameComponent path. It signals failure with
     * SetFailed, the same exception that Set uses.
     */
    public int ConfiEnumTable(alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.enumTableRow[] EnumList)
        throws SetFailed
    {
        return _delegate.ConfiEnumTable(EnumList);
    }

    /**
     * The fromIndex and toIndex bounds, along with the short repetitions count, are forwarded
     * untouched; the tie does no range or length checking.
     */
    public int GetContRectangles(org.omg.CosNaming.NameComponent[] Ne, java.lang.String[] columnOidList, org.omg.CORBA.Any[] fromIndex, org.omg.CORBA.Any[] toIndex, short repetitions, alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrListHolder valList)
        throws GetContRectanglesFailed
    {
        return _delegate.GetContRectangles(Ne, columnOidList, fromIndex, toIndex, repetitions, valList);
    }

    /**
     * GetAsynch takes a CsgGroupGetReply handler and a single OIDInstance, whereas the other
     * asynchronous methods take a CsgGroupGetMultiRespReply handler.
     */
    public int GetAsynch(org.omg.CosNaming.NameComponent[] Ne, alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.OIDInstance single, alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetReply reply_handler)
        throws GetFailed
    {
        return _delegate.GetAsynch(Ne, single, reply_handler);
    }

    public int GetNext(org.omg.CosNaming.NameComponent[] Ne, alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrListHolder valList)
        throws GetNextFailed
    {
        return _delegate.GetNext(Ne, valList);
    }

    public int GetColumn(org.omg.CosNaming.NameComponent[] Ne, java.lang.String columnOid, alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrListHolder valList)
        throws GetColumnFailed
    {
        return _delegate.GetColumn(Ne, columnOid, valList);
    }

    public int GetNextAsynch(org.omg.CosNaming.NameComponent[] Ne, alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.OIDInstance[] multi, alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetMultiRespReply reply_handler)
        throws GetNextFailed
    {
        return _delegate.GetNextAsynch(Ne, multi, reply_handler);
    }

    public int GetRectangles(org.omg.CosNaming.NameComponent[] Ne, java.lang.String[] columnOidList, org.omg.CORBA.Any[][] instanceList, alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrListHolder valList)
        throws GetRectanglesFailed
    {
        return _delegate.GetRectangles(Ne, columnOidList, instanceList, valList);
    }

    public int GetContRectanglesAsynch(org.omg.CosNaming.NameComponent[] Ne, java.lang.String[] columnOidList, org.omg.CORBA.Any[] fromIndex, org.omg.CORBA.Any[] toIndex, short repetitions, alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetMultiRespReply reply_handler)
        throws GetContRectanglesFailed
    {
        return _delegate.GetContRectanglesAsynch(Ne, columnOidList, fromIndex, toIndex, repetitions, reply_handler);
    }

    public int GetMultiColumnAsynch(org.omg.CosNaming.NameComponent[] Ne, java.lang.String[] columnOidList, alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetMultiRespReply reply_handler)
        throws GetMultiColumnFailed
    {
        return _delegate.GetMultiColumnAsynch(Ne, columnOidList, reply_handler);
    }

    public int GetContRectanglesByRowAsynch(org.omg.CosNaming.NameComponent[] Ne, java.lang.String[] columnOidList, org.omg.CORBA.Any[] fromIndex, org.omg.CORBA.Any[] toIndex, short repetitions, alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetMultiRespReply reply_handler)
        throws GetContRectanglesByRowFailed
    {
        return _delegate.GetContRectanglesByRowAsynch(Ne, columnOidList, fromIndex, toIndex, repetitions, reply_handler);
    }

    /**
     * The single-value synchronous read returns its value through an AttrValHolder, not an
     * AttrListHolder, so the delegate fills val.value.
     */
    public int Get(org.omg.CosNaming.NameComponent[] Ne, alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrValHolder val)
        throws GetFailed
    {
        return _delegate.Get(Ne, val);
    }

    public int GetContRectanglesByRow(org.omg.CosNaming.NameComponent[] Ne, java.lang.String[] columnOidList, org.omg.CORBA.Any[] fromIndex, org.omg.CORBA.Any[] toIndex, short repetitions, alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrListHolder valList)
        throws GetContRectanglesByRowFailed
    {
        return _delegate.GetContRectanglesByRow(Ne, columnOidList, fromIndex, toIndex, repetitions, valList);
    }

    /**
     * Like GetNextAsynch, this passes the OIDInstance array named multi to the delegate unchanged.
     */
    public int GetMultiObjAsynch(org.omg.CosNaming.NameComponent[] Ne, alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.OIDInstance[] multi, alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetMultiRespReply reply_handler)
        throws GetMultiObjFailed
    {
        return _delegate.GetMultiObjAsynch(Ne, multi, reply_handler);
    }

    public int GetRectanglesByRow(org.omg.CosNaming.NameComponent[] Ne, java.lang.String[] columnOidList, org.omg.CORBA.Any[][] instanceList, alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrListHolder valList)
        throws GetRectanglesByRowFailed
    {
        return _delegate.GetRectanglesByRow(Ne, columnOidList, instanceList, valList);
    }

    public int GetMultiColumnByRowAsynch(org.omg.CosNaming.NameComponent[] Ne, java.lang.String[] columnOidList, alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetMultiRespReply reply_handler)
        throws GetMultiColumnByRowFailed
    {
        return _delegate.GetMultiColumnByRowAsynch(Ne, columnOidList, reply_handler);
    }

    public int GetMultiColumnByRow(org.omg.CosNaming.NameComponent[] Ne, java.lang.String[] columnOidList, alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrListHolder valList)
        throws GetMultiColumnByRowFailed
    {
        // This forwarding pattern is the same in every operation. Adding an operation to
        // CsgGroupOperations therefore needs a matching forwarder here, or this class will not
        // compile.
        return _delegate.GetMultiColumnByRow(Ne, columnOidList, valList);
    }


}
