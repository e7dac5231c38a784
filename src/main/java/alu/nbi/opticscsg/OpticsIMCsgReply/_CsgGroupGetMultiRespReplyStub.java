/*
 * Client proxy that carries GetMultiResp_completed to its target. For a remote reference it
 * marshals the arguments into a request and waits for the reply. When the ORB reports the servant
 * as local, it calls the servant directly between preinvoke and postinvoke. The loop starts over
 * whenever the ORB asks for the request to be remarshalled.
 */
package alu.nbi.opticscsg.OpticsIMCsgReply;

public class _CsgGroupGetMultiRespReplyStub extends org.omg.CORBA.portable.ObjectImpl
        implements alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetMultiRespReply
{

  // Type-specific CORBA::Object operations
  private String[] ids = { "IDL:alcatel.optics.Csg.CsgReply/OpticsIMCsgReply/CsgGroupGetMultiRespReply:1.0" };
  public String[] _ids() { return ids; }

  /**
   * Passed to _servant_preinvoke as the type the local servant must have.
   */
  final public static java.lang.Class _opsClass = alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetMultiRespReplyOperations.class;

  //implementation of the GetMultiResp_completed method
  public void GetMultiResp_completed(org.omg.CosNaming.NameComponent[] Ne, alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal[] valList, alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ErrorInfo status, boolean completed)
  {
    while(true)
    {
      if(!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try      
        {
          // true requests a reply, so _invoke waits for the target to answer; arguments follow in
          // the order the POA reads them.
          org.omg.CORBA.portable.OutputStream _out = _request("GetMultiResp_completed",true);
          org.omg.CosNaming.NameHelper.write(_out,Ne);
          alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrListHelper.write(_out,valList);
          alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ErrorInfoHelper.write(_out,status);
          _out.write_boolean(completed);
          _in = _invoke(_out);
          return ;
        }
        catch( org.omg.CORBA.portable.RemarshalException _rx ) { }
        catch( org.omg.CORBA.portable.ApplicationException _ax )
        {
          // The operation declares no user exceptions, so any application exception becomes an
          // unchecked RuntimeException naming its id.
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id );
        }
        finally
        {
          // Runs on every exit from the try, with _in still null if marshalling or the invocation
          // failed.
          this._releaseReply(_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("GetMultiResp_completed",_opsClass);
        // A null ServantObject makes the call fail here instead of switching to the remote path.
        if( _so == null )
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetMultiRespReplyOperations _localServant = (alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetMultiRespReplyOperations)_so.servant;      
        try
        {
          _localServant.GetMultiResp_completed(Ne, valList, status, completed);
        }
        finally 
        {
          _servant_postinvoke(_so);
        }
        return ;
      }
    }
  }
}
