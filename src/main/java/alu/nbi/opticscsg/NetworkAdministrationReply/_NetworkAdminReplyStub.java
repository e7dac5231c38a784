/*
 * Client-side proxy for the NetworkAdminReply interface, whose ten operations each deliver result
 * data such as statuses, action results or archiving modes to the target object. When the
 * reference is remote, a method opens a request named after the operation, writes its arguments
 * with the matching helpers, and sends it and waits for the reply. It repeats the whole attempt
 * whenever the ORB asks for remarshalling. When the ORB reports the target as colocated, the call
 * goes straight to the servant obtained from _servant_preinvoke, always paired with
 * _servant_postinvoke. No operation returns data, so the reply is only released.
 */
package alu.nbi.opticscsg.NetworkAdministrationReply;

import alu.nbi.opticscsg.NetworkDefs.ActionInfosListMore;
import alu.nbi.opticscsg.NetworkDefs.ActionInfosListMoreHelper;
import alu.nbi.opticscsg.NetworkDefs.ActionInfosMore;
import alu.nbi.opticscsg.NetworkDefs.ActionInfosMoreHelper;
import alu.nbi.opticscsg.NetworkDefs.ActionResult;
import alu.nbi.opticscsg.NetworkDefs.ActionResultHelper;
import alu.nbi.opticscsg.NetworkDefs.ActionResultListHelper;
import alu.nbi.opticscsg.NetworkDefs.ActionStatus;
import alu.nbi.opticscsg.NetworkDefs.ActionStatusHelper;
import alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.ArchivingModeListHelper;
import alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.ArchivingModeStruct;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.PropertySeqHelper;

public class _NetworkAdminReplyStub extends ObjectImpl implements NetworkAdminReply
{
	/**
	 * Only repository id this stub reports through _ids; the ORB uses it when checking which
	 * interface the reference supports.
	 */
	private String[] ids = {"IDL:alcatel.almap/NetworkAdministrationReply/NetworkAdminReply:1.0"};

	/**
	 * Hands out the field itself, not a copy, so writing into the returned array changes what this
	 * stub reports.
	 */
	public String[] _ids ()
	{
		return ids;
	}

	/**
	 * Interface the colocated servant must implement; passed to _servant_preinvoke so the ORB
	 * returns a servant that can be cast to NetworkAdminReplyOperations.
	 */
	public static final Class _opsClass = NetworkAdminReplyOperations.class;

  // Update_Managed_Element
  public void update_managed_element_completed (Property[] managed_element, ActionStatus action_status)
  {
    // Loops only while the target is remote. A RemarshalException ends one pass without returning
    // and the condition is checked again, so a retry can switch to the local path below if the
    // object has become colocated meanwhile.
    while (!_is_local ())
    {
      InputStream _is = null;
      try
      {
        // The true flag asks for a reply, so _invoke waits for the server's answer and can raise
        // ApplicationException.
        OutputStream _os = _request ("update_managed_element_completed", true);
        // Arguments go in declaration order, property sequence first and then status; the receiver
        // has to read them in the same order, so swapping these two writes garbles the message.
        PropertySeqHelper.write (_os, managed_element);
        ActionStatusHelper.write (_os, action_status);
        // The reply stream is kept only so the finally block can release it; there is no result to
        // unmarshal.
        _is = _invoke (_os);
        return;
      }
      catch (RemarshalException _rx)
      {
        // the request is sent again
      }
      catch (ApplicationException _ax)
      {
        // A user exception this operation does not declare is turned into an unchecked
        // RuntimeException carrying its repository id; the finally block still releases the reply.
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        // Runs on every exit from the try: the return, a retry after remarshalling, or a thrown
        // exception. _is is still null if _invoke did not complete.
        _releaseReply (_is);
      }
    }
    // Colocated path: asks the ORB for the servant handling this operation name, typed by
    // _opsClass.
    ServantObject _so = _servant_preinvoke ("update_managed_element_completed", _opsClass);
    // A null ServantObject means the ORB will not dispatch locally; the call then fails with the
    // CORBA UNKNOWN system exception instead of falling back to a remote request.
    if (_so == null)
    {
      throw new UNKNOWN ("local invocations not supported!");
    }
    // The servant is called directly with the caller's own argument objects, without any
    // marshalling step between them.
    NetworkAdminReplyOperations _localServant = (NetworkAdminReplyOperations) _so.servant;
    try
    {
      _localServant.update_managed_element_completed (managed_element, action_status);
    }
    finally
    {
      // Every successful preinvoke needs this matching postinvoke, even when the servant throws,
      // so the ORB can undo what preinvoke set up.
      _servant_postinvoke (_so);
    }
  }

  // Delete_Managed_Element
  public void delete_managed_element_completed (ActionResult action_result)
  {
    // Same remote-then-local pattern as the method above, here with a single struct argument.
    while (!_is_local ())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request ("delete_managed_element_completed", true);
        // ActionResultHelper writes the name sequence first, then the status.
        ActionResultHelper.write (_os, action_result);
        _is = _invoke (_os);
        return;
      }
      catch (RemarshalException _rx)
      {
        // the request is sent again
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply (_is);
      }
    }
    ServantObject _so = _servant_preinvoke ("delete_managed_element_completed", _opsClass);
    if (_so == null)
    {
      throw new UNKNOWN ("local invocations not supported!");
    }
    NetworkAdminReplyOperations _localServant = (NetworkAdminReplyOperations) _so.servant;
    try
    {
      _localServant.delete_managed_element_completed (action_result);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  }

  // Action_On_Network_Element_List
  public void action_on_network_element_list_completed (ActionInfosListMore action_result)
  {
    while (!_is_local ())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request ("action_on_network_element_list_completed", true);
        // Encodes the action id string first, then the parameter property sequence.
        ActionInfosListMoreHelper.write (_os, action_result);
        _is = _invoke (_os);
        return;
      }
      catch (RemarshalException _rx)
      {
        // the request is sent again
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply (_is);
      }
    }
    ServantObject _so = _servant_preinvoke ("action_on_network_element_list_completed", _opsClass);
    if (_so == null)
    {
      throw new UNKNOWN ("local invocations not supported!");
    }
    NetworkAdminReplyOperations _localServant = (NetworkAdminReplyOperations) _so.servant;
    try
    {
      _localServant.action_on_network_element_list_completed (action_result);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  }

  // Action_On_Managed_Element_List
  public void action_on_managed_element_list_completed (ActionResult[] action_result_list)
  {
    while (!_is_local ())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request ("action_on_managed_element_list_completed", true);
        // Writes the element count as a CORBA long, then each ActionResult. An empty array sends
        // only the count 0, while a null array throws NullPointerException before _invoke is
        // reached.
        ActionResultListHelper.write (_os, action_result_list);
        _is = _invoke (_os);
        return;
      }
      catch (RemarshalException _rx)
      {
        // the request is sent again
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply (_is);
      }
    }
    ServantObject _so = _servant_preinvoke ("action_on_managed_element_list_completed", _opsClass);
    if (_so == null)
    {
      throw new UNKNOWN ("local invocations not supported!");
    }
    NetworkAdminReplyOperations _localServant = (NetworkAdminReplyOperations) _so.servant;
    try
    {
      _localServant.action_on_managed_element_list_completed (action_result_list);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  }

  // Action_on_Network_Element (one ne)
  public void action_on_network_element_completed (ActionInfosMore action_result)
  {
    while (!_is_local ())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request ("action_on_network_element_completed", true);
        // Uses the same argument type and encoding as set_archiving_mode_completed; only the
        // operation name in the request tells the two apart.
        ActionInfosMoreHelper.write (_os, action_result);
        _is = _invoke (_os);
        return;
      }
      catch (RemarshalException _rx)
      {
        // the request is sent again
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply (_is);
      }
    }
    ServantObject _so = _servant_preinvoke ("action_on_network_element_completed", _opsClass);
    if (_so == null)
    {
      throw new UNKNOWN ("local invocations not supported!");
    }
    NetworkAdminReplyOperations _localServant = (NetworkAdminReplyOperations) _so.servant;
    try
    {
      _localServant.action_on_network_element_completed (action_result);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  }

  // Set_Archiving_mode
  public void set_archiving_mode_completed (ActionInfosMore action_result)
  {
    while (!_is_local ())
    {
      InputStream _is = null;
      try
      {
        // The server dispatches on this operation name string, so it has to match the IDL
        // operation name exactly.
        OutputStream _os = _request ("set_archiving_mode_completed", true);
        ActionInfosMoreHelper.write (_os, action_result);
        _is = _invoke (_os);
        return;
      }
      catch (RemarshalException _rx)
      {
        // the request is sent again
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply (_is);
      }
    }
    ServantObject _so = _servant_preinvoke ("set_archiving_mode_completed", _opsClass);
    if (_so == null)
    {
      throw new UNKNOWN ("local invocations not supported!");
    }
    NetworkAdminReplyOperations _localServant = (NetworkAdminReplyOperations) _so.servant;
    try
    {
      _localServant.set_archiving_mode_completed (action_result);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  }

  // Get_Archiving_mode
  public void get_archiving_mode_completed (ArchivingModeStruct[] arch_mode_list)
  {
    while (!_is_local ())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request ("get_archiving_mode_completed", true);
        // The wire layout of the ArchivingModeStruct sequence is fixed entirely by
        // ArchivingModeListHelper.
        ArchivingModeListHelper.write (_os, arch_mode_list);
        _is = _invoke (_os);
        return;
      }
      catch (RemarshalException _rx)
      {
        // the request is sent again
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply (_is);
      }
    }
    ServantObject _so = _servant_preinvoke ("get_archiving_mode_completed", _opsClass);
    if (_so == null)
    {
      throw new UNKNOWN ("local invocations not supported!");
    }
    NetworkAdminReplyOperations _localServant = (NetworkAdminReplyOperations) _so.servant;
    try
    {
      _localServant.get_archiving_mode_completed (arch_mode_list);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  }

  // Delete_Managed_Element_List
  public void delete_managed_element_list_completed (ActionResult[] action_result_list)
  {
    while (!_is_local ())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request ("delete_managed_element_list_completed", true);
        // Encoded exactly like action_on_managed_element_list_completed; only the operation name
        // differs.
        ActionResultListHelper.write (_os, action_result_list);
        _is = _invoke (_os);
        return;
      }
      catch (RemarshalException _rx)
      {
        // the request is sent again
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply (_is);
      }
    }
    ServantObject _so = _servant_preinvoke ("delete_managed_element_list_completed", _opsClass);
    if (_so == null)
    {
      throw new UNKNOWN ("local invocations not supported!");
    }
    NetworkAdminReplyOperations _localServant = (NetworkAdminReplyOperations) _so.servant;
    try
    {
      _localServant.delete_managed_element_list_completed (action_result_list);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  }

  // Action_on_Managed_Element (one me)
  public void action_on_managed_element_completed (ActionResult action_result)
  {
    while (!_is_local ())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request ("action_on_managed_element_completed", true);
        // One result, written the same way as in delete_managed_element_completed.
        ActionResultHelper.write (_os, action_result);
        _is = _invoke (_os);
        return;
      }
      catch (RemarshalException _rx)
      {
        // the request is sent again
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply (_is);
      }
    }
    ServantObject _so = _servant_preinvoke ("action_on_managed_element_completed", _opsClass);
    if (_so == null)
    {
      throw new UNKNOWN ("local invocations not supported!");
    }
    NetworkAdminReplyOperations _localServant = (NetworkAdminReplyOperations) _so.servant;
    try
    {
      _localServant.action_on_managed_element_completed (action_result);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  }

  // Create_Managed_Element
  public void create_managed_element_completed (Property[] managed_element, ActionStatus action_status)
  {
    while (!_is_local ())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request ("create_managed_element_completed", true);
        // Same argument layout as update_managed_element_completed: property sequence, then
        // ActionStatus.
        PropertySeqHelper.write (_os, managed_element);
        ActionStatusHelper.write (_os, action_status);
        _is = _invoke (_os);
        return;
      }
      catch (RemarshalException _rx)
      {
        // the request is sent again
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply (_is);
      }
    }
    ServantObject _so = _servant_preinvoke ("create_managed_element_completed", _opsClass);
    if (_so == null)
    {
      // As in the other operations, a colocated reference never retries remotely; it fails here
      // instead.
      throw new UNKNOWN ("local invocations not supported!");
    }
    NetworkAdminReplyOperations _localServant = (NetworkAdminReplyOperations) _so.servant;
    try
    {
      _localServant.create_managed_element_completed (managed_element, action_status);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  }

} // class _NetworkAdminReplyStub
