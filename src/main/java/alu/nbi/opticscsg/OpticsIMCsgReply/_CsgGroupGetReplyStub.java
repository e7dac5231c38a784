/*
 * Client proxy for Get_completed. A remote reference gets its arguments marshalled into a request,
 * and the proxy waits for the reply. A local one calls the servant directly, bracketed by
 * preinvoke and postinvoke. A RemarshalException is swallowed so that the loop sends the request
 * again.
 */
package alu.nbi.opticscsg.OpticsIMCsgReply;

public class _CsgGroupGetReplyStub extends org.omg.CORBA.portable.ObjectImpl
        implements alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetReply
{

  // Type-specific CORBA::Object operations
  private String[] ids = { "IDL:alcatel.optics.Csg.CsgReply/OpticsIMCsgReply/CsgGroupGetReply:1.0" };
  public String[] _ids() { return ids; }

  /**
   * Type that _servant_preinvoke expects the local servant to implement.
   */
  final public static java.lang.Class _opsClass = alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetReplyOperations.class;

  //implementation of the Get_completed method
  public void Get_completed(org.omg.CosNaming.NameComponent[] Ne, alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal val, alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ErrorInfo status)
  {
    while(true)
    {
      if(!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try      
        {
          // true asks for a reply; arguments are written in the order the POA reads them.
          org.omg.CORBA.portable.OutputStream _out = _request("Get_completed",true);
          org.omg.CosNaming.NameHelper.write(_out,Ne);
          alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrValHelper.write(_out,val);
          alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ErrorInfoHelper.write(_out,status);
          _in = _invoke(_out);
          return ;
        }
        catch( org.omg.CORBA.portable.RemarshalException _rx ) { }
        catch( org.omg.CORBA.portable.ApplicationException _ax )
        {
          // No user exceptions are declared, so any application exception becomes a
          // RuntimeException carrying its id.
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id );
        }
        finally
        {
          // Always runs, even when _in is still null after a failure.
          this._releaseReply(_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("Get_completed",_opsClass);
        // With no ServantObject, the call fails rather than falling back to the remote path.
        if( _so == null )
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetReplyOperations _localServant = (alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetReplyOperations)_so.servant;      
        try
        {
          _localServant.Get_completed(Ne, val, status);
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
