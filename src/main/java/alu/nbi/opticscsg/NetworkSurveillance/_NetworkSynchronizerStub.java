/*
 * Client-side proxy that turns each NetworkSynchronizer call into a CORBA request. While the
 * target is remote, each operation marshals its in arguments and invokes the request. It then
 * reads the status and afterwards the out parameter into the caller's holder, starting over after
 * a RemarshalException. When the ORB reports the target as colocated, the operation calls the
 * servant directly between _servant_preinvoke and _servant_postinvoke.
 * NetworkSynchronizerHelper.narrow creates instances and sets their delegate.
 */
package alu.nbi.opticscsg.NetworkSurveillance;

/**
* Client stub for the NetworkSynchronizer interface.
*/

public class _NetworkSynchronizerStub extends org.omg.CORBA.portable.ObjectImpl implements NetworkSynchronizer
{

  /**
   * Repository ids returned by _ids for this reference's type checks.
   */
  private String[] ids = {"IDL:alcatel.almap/NetworkSurveillance/NetworkSynchronizer:1.0"};
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Class handed to _servant_preinvoke so the colocated servant can be checked against these
   * operations.
   */
  public static final Class _opsClass = NetworkSynchronizerOperations.class;

  public alu.nbi.opticscsg.NetworkDefs.ActionStatus get_all_resources (alu.nbi.opticscsg.NetworkSurveillanceReply.NetworkSynchronizerReply reply_handler, alu.nbi.opticscsg.NetworkDefs.ResourceNameListHolder resource_name_list)
  {
    // remote invocation, retried after a remarshal
    while (!this._is_local ())
    {
      // Declared outside the try so the finally block can release whatever reply stream was
      // received, including when reading it fails.
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        // true requests a response; the operation name must match a key in
        // NetworkSynchronizerPOA's dispatch table.
        org.omg.CORBA.portable.OutputStream _os = _request ("get_all_resources", true);
        alu.nbi.opticscsg.NetworkSurveillanceReply.NetworkSynchronizerReplyHelper.write (_os, reply_handler);
        _is = _invoke (_os);
        // Status is read before the out list, mirroring the order the servant writes them.
        alu.nbi.opticscsg.NetworkDefs.ActionStatus _result = alu.nbi.opticscsg.NetworkDefs.ActionStatusHelper.read (_is);
        // The caller's holder is overwritten with the returned list, so the holder must not be
        // null.
        resource_name_list.value = alu.nbi.opticscsg.NetworkDefs.ResourceNameListHelper.read (_is);
        return _result;
      }
      catch (org.omg.CORBA.portable.RemarshalException _rm)
      {
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        // No user exceptions are declared for this operation, so any that arrives is turned into
        // an unchecked RuntimeException naming its repository id.
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        // Runs after the return value has been read, so returning from the try loses no data; on a
        // remarshal it also runs before the loop retries.
        this._releaseReply (_is);
      }
    }
    // Colocated path: the ORB hands back the local servant, or null when it cannot, which is
    // reported as UNKNOWN.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_all_resources", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    // The servant is called directly with the caller's holder, so its out value is set without
    // marshalling.
    NetworkSynchronizerOperations _self = (NetworkSynchronizerOperations) _so.servant;
    try
    {
      return _self.get_all_resources (reply_handler, resource_name_list);
    }
    finally
    {
      // Runs in finally so the preinvoke is balanced even when the servant throws.
      _servant_postinvoke (_so);
    }
  } // get_all_resources

  public alu.nbi.opticscsg.GlobalDefs.ServerInformations get_server_informations ()
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        // No in arguments, so the request is invoked right after it is created.
        org.omg.CORBA.portable.OutputStream _os = _request ("get_server_informations", true);
        _is = _invoke (_os);
        alu.nbi.opticscsg.GlobalDefs.ServerInformations _result = alu.nbi.opticscsg.GlobalDefs.ServerInformationsHelper.read (_is);
        return _result;
      }
      catch (org.omg.CORBA.portable.RemarshalException _rm)
      {
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_server_informations", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    NetworkSynchronizerOperations _self = (NetworkSynchronizerOperations) _so.servant;
    try
    {
      return _self.get_server_informations ();
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  } // get_server_informations

  public alu.nbi.opticscsg.NetworkDefs.ActionStatus get_managed_links (org.omg.CosNaming.NameComponent[][] name_list, org.omg.CosNotification.Property[] attribute_list, alu.nbi.opticscsg.NetworkSurveillanceReply.NetworkSynchronizerReply reply_handler, alu.nbi.opticscsg.NetworkDefs.PropertySeqListHolder managed_link_list)
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request ("get_managed_links", true);
        // Written in the order the servant's _invoke reads them; changing the order on one side
        // only breaks the call.
        alu.nbi.opticscsg.NetworkDefs.ResourceNameListHelper.write (_os, name_list);
        org.omg.CosNotification.PropertySeqHelper.write (_os, attribute_list);
        alu.nbi.opticscsg.NetworkSurveillanceReply.NetworkSynchronizerReplyHelper.write (_os, reply_handler);
        _is = _invoke (_os);
        alu.nbi.opticscsg.NetworkDefs.ActionStatus _result = alu.nbi.opticscsg.NetworkDefs.ActionStatusHelper.read (_is);
        managed_link_list.value = alu.nbi.opticscsg.NetworkDefs.PropertySeqListHelper.read (_is);
        return _result;
      }
      catch (org.omg.CORBA.portable.RemarshalException _rm)
      {
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_managed_links", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    NetworkSynchronizerOperations _self = (NetworkSynchronizerOperations) _so.servant;
    try
    {
      return _self.get_managed_links (name_list, attribute_list, reply_handler, managed_link_list);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  } // get_managed_links

  public alu.nbi.opticscsg.NetworkDefs.ActionStatus get_managed_elements (org.omg.CosNaming.NameComponent[][] name_list, org.omg.CosNotification.Property[] attribute_list, alu.nbi.opticscsg.NetworkSurveillanceReply.NetworkSynchronizerReply reply_handler, alu.nbi.opticscsg.NetworkDefs.PropertySeqListHolder managed_element_list)
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request ("get_managed_elements", true);
        // Same argument order as get_managed_links, matching the servant's read order for this
        // operation.
        alu.nbi.opticscsg.NetworkDefs.ResourceNameListHelper.write (_os, name_list);
        org.omg.CosNotification.PropertySeqHelper.write (_os, attribute_list);
        alu.nbi.opticscsg.NetworkSurveillanceReply.NetworkSynchronizerReplyHelper.write (_os, reply_handler);
        _is = _invoke (_os);
        alu.nbi.opticscsg.NetworkDefs.ActionStatus _result = alu.nbi.opticscsg.NetworkDefs.ActionStatusHelper.read (_is);
        // Reads the element list into the caller's holder after the status.
        managed_element_list.value = alu.nbi.opticscsg.NetworkDefs.PropertySeqListHelper.read (_is);
        return _result;
      }
      catch (org.omg.CORBA.portable.RemarshalException _rm)
      {
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_managed_elements", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    NetworkSynchronizerOperations _self = (NetworkSynchronizerOperations) _so.servant;
    try
    {
      return _self.get_managed_elements (name_list, attribute_list, reply_handler, managed_element_list);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  } // get_managed_elements

} // class _NetworkSynchronizerStub
