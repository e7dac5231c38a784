/*
 * Each CsgGroup operation takes one of two paths. While the reference is not collocated, the stub
 * writes the arguments into a request named after the operation, reads back an int followed by any
 * holder value, and turns a reply carrying the operation's declared exception back into that
 * exception. Once collocated, it gets the servant as CsgGroupOperations and calls it with the
 * caller's own arguments. The synchronous calls return data through AttrVal or AttrList holders,
 * while the Asynch calls send a reply object along and get back only the int. Each remote attempt
 * is followed by a release of its reply, and each local call by a postinvoke.
 */
package alu.nbi.opticscsg.OpticsIMCsg;

import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetColumnFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetColumnFailedHelper;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetContRectanglesByRowFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetContRectanglesByRowFailedHelper;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetContRectanglesFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetContRectanglesFailedHelper;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetFailedHelper;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetMultiColumnByRowFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetMultiColumnByRowFailedHelper;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetMultiColumnFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetMultiColumnFailedHelper;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetMultiObjFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetMultiObjFailedHelper;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetNextFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetNextFailedHelper;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetRectanglesByRowFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetRectanglesByRowFailedHelper;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetRectanglesFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetRectanglesFailedHelper;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetTableFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetTableFailedHelper;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.SetFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.SetFailedHelper;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.SetMultiObjFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.SetMultiObjFailedHelper;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.SetRowFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.SetRowFailedHelper;
import alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetMultiRespReply;
import alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetMultiRespReplyHelper;
import alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetReply;
import alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetReplyHelper;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrListHelper;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrListHolder;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrValHelper;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrValHolder;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.EnumTableHelper;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ListOfAnyHelper;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ListOfInstancesHelper;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.OIDInstance;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.OIDInstanceHelper;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.OIDInstanceListHelper;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.OIDListHelper;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.enumTableRow;

import org.omg.CORBA.Any;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NameHelper;

/**
 * Client proxy for CsgGroup: a remote reference sends a request, and a collocated servant is called
 * directly.
 */
public class _CsgGroupStub extends ObjectImpl implements CsgGroup
{
  /**
   * The single repository id this stub reports through _ids. The same id must be used on the
   * server side for this interface, or narrowing and type checks on the reference fail. _ids
   * returns this array object itself rather than a copy.
   */
  private String[] ids = {"IDL:alcatel.optics.Csg.CsgMib/OpticsIMCsg/CsgGroup:1.0"};
  public String[] _ids()
  {
    return ids;
  }

  /**
   * The expected type passed to every _servant_preinvoke call, so that the servant handed back in
   * a ServantObject can be cast to CsgGroupOperations before the operation is called on it.
   */
  public static final Class _opsClass = CsgGroupOperations.class;

  /**
   * The holder is inout. For example, a holder holding A whose reply carries 0 and then B ends up
   * holding B, and the call returns 0. If the reply is an exception, the holder keeps A, because
   * the holder is only assigned after both reads succeed.
   */
  public int Get(NameComponent[] logical_name, AttrValHolder returnValue) throws GetFailed
  {
    // Locality is checked again after each RemarshalException. A retried call that now resolves to
    // a collocated object leaves the loop and takes the direct path below instead of being sent
    // again. A retry that stays remote rebuilds the request from scratch and writes every argument
    // again.
    while (!_is_local()) {
      // Declared outside the try and set only when _invoke returns. When _request or an argument
      // write throws, the finally passes null because no reply was received.
      InputStream _is = null;
      try {
        // Arguments go in the order CsgGroupPOA._invoke reads them; an inout holder sends its
        // value, an out holder sends nothing.
        OutputStream _os = _request("Get", true);
        NameHelper.write(_os, logical_name);
        AttrValHelper.write(_os, returnValue.value);
        // _request was opened with true, so a response is expected and _invoke waits for it. A
        // normal reply comes back as this stream, a user exception as ApplicationException, and a
        // request to resend as RemarshalException.
        _is = _invoke(_os);
        // The int result comes first, then the holder's new value.
        int _result = _is.read_long();
        // The reads must follow the order the server wrote its reply. Swapping them would take the
        // first bytes of the holder value as the result.
        returnValue.value = AttrValHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) {
        // retry request
      } catch (ApplicationException _ax) {
        // The declared exception is rebuilt from the reply by its Helper, whose read checks the
        // id again; any other becomes a RuntimeException carrying its id.
        String _id = _ax.getId();
        if (_id.equals(GetFailedHelper.id()))
          throw GetFailedHelper.read(_ax.getInputStream());
        // Any other id, even one declared by another CsgGroup operation, becomes an unchecked
        // RuntimeException whose message holds only the id. The rest of that exception's reply
        // body is not read.
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        // Runs on a normal return, on a rethrow and before each retry, so the reply from every
        // attempt is handed back to the ORB.
        _releaseReply(_is);
      }
    }
    // A collocated servant is called directly with the caller's own holder.
    ServantObject _so = _servant_preinvoke("Get", _opsClass);
    // A null ServantObject means the ORB would not hand out a collocated servant of the expected
    // type. No remote attempt follows; the call ends with the UNKNOWN system exception.
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CsgGroupOperations _self = (CsgGroupOperations) _so.servant;
    try {
      // No marshalling happens here. The servant works on the caller's own array objects, so any
      // change it makes to them is seen by the caller. Any exception it throws, GetFailed
      // included, reaches the caller unchanged instead of going through a helper.
      return _self.Get(logical_name, returnValue);
    } finally {
      // Paired with the successful _servant_preinvoke above and placed in finally, so the
      // collocated call is closed off even when the servant throws.
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends one AttrVal by value and has no holder, so the int result is all that comes back. On the
   * direct path the servant receives the caller's AttrVal object itself.
   */
  public int Set(NameComponent[] logical_name, AttrVal value) throws SetFailed
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("Set", true);
        NameHelper.write(_os, logical_name);
        AttrValHelper.write(_os, value);
        _is = _invoke(_os);
        // The int is the whole reply body and is returned straight from the stream. The finally
        // still releases that stream, because it runs after the return value has been read.
        return _is.read_long();
      } catch (RemarshalException _rx) {
        // retry request
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        // Only SetFailed's id is rebuilt here. Any other user exception id ends in the
        // RuntimeException below.
        if (_id.equals(SetFailedHelper.id()))
          throw SetFailedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("Set", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CsgGroupOperations _self = (CsgGroupOperations) _so.servant;
    try {
      return _self.Set(logical_name, value);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Same inout pattern as Get, but over a list. The whole AttrList in the holder is sent, and on
   * success the holder gets the list read back, whose length is whatever the server wrote, not
   * necessarily the length that was sent.
   */
  public int GetMultiObj(NameComponent[] logical_name, AttrListHolder value) throws GetMultiObjFailed
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("GetMultiObj", true);
        NameHelper.write(_os, logical_name);
        AttrListHelper.write(_os, value.value);
        _is = _invoke(_os);
        int _result = _is.read_long();
        // Replaces the holder's array reference rather than filling the old array, so a caller
        // still holding the old array sees it unchanged.
        value.value = AttrListHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) {
        // retry request
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals(GetMultiObjFailedHelper.id()))
          throw GetMultiObjFailedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("GetMultiObj", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CsgGroupOperations _self = (CsgGroupOperations) _so.servant;
    try {
      return _self.GetMultiObj(logical_name, value);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The AttrVal array is written with AttrListHelper, the same encoding the holder-based calls use
   * for their lists. Nothing but the int comes back, and the caller's array is not updated.
   */
  public int SetMultiObj(NameComponent[] logical_name, AttrVal[] attrVal) throws SetMultiObjFailed
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("SetMultiObj", true);
        NameHelper.write(_os, logical_name);
        AttrListHelper.write(_os, attrVal);
        _is = _invoke(_os);
        return _is.read_long();
      } catch (RemarshalException _rx) {
        // retry request
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals(SetMultiObjFailedHelper.id()))
          throw SetMultiObjFailedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("SetMultiObj", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CsgGroupOperations _self = (CsgGroupOperations) _so.servant;
    try {
      return _self.SetMultiObj(logical_name, attrVal);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The holder here is out-only. On the remote path its old contents are never read or sent, and
   * it is filled only on a normal reply. After a GetColumnFailed it still holds whatever it held
   * before.
   */
  public int GetColumn(NameComponent[] logical_name, String table_name, AttrListHolder value) throws GetColumnFailed
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("GetColumn", true);
        NameHelper.write(_os, logical_name);
        // Written right after the name so the server reads it in that position. For this out
        // holder no further argument follows.
        _os.write_string(table_name);
        _is = _invoke(_os);
        int _result = _is.read_long();
        value.value = AttrListHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) {
        // retry request
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals(GetColumnFailedHelper.id()))
          throw GetColumnFailedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("GetColumn", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CsgGroupOperations _self = (CsgGroupOperations) _so.servant;
    try {
      return _self.GetColumn(logical_name, table_name, value);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends a list of names and receives one AttrList into an out holder. The request body is the
   * same as the one GetMultiColumnByRow builds, so the operation name alone tells the server which
   * of the two to run.
   */
  public int GetMultiColumn(NameComponent[] logical_name, String[] names, AttrListHolder value) throws GetMultiColumnFailed
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("GetMultiColumn", true);
        NameHelper.write(_os, logical_name);
        // names is encoded by OIDListHelper, the same helper used by every operation here that
        // takes a String[] of names.
        OIDListHelper.write(_os, names);
        _is = _invoke(_os);
        int _result = _is.read_long();
        value.value = AttrListHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) {
        // retry request
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals(GetMultiColumnFailedHelper.id()))
          throw GetMultiColumnFailedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("GetMultiColumn", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CsgGroupOperations _self = (CsgGroupOperations) _so.servant;
    try {
      return _self.GetMultiColumn(logical_name, names, value);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Twin of GetMultiColumn. The same name and names list go out, and the same out holder is
   * filled. Only the operation name and the mapped GetMultiColumnByRowFailed differ.
   */
  public int GetMultiColumnByRow(NameComponent[] logical_name, String[] names, AttrListHolder value) throws GetMultiColumnByRowFailed
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("GetMultiColumnByRow", true);
        NameHelper.write(_os, logical_name);
        OIDListHelper.write(_os, names);
        _is = _invoke(_os);
        int _result = _is.read_long();
        value.value = AttrListHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) {
        // retry request
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals(GetMultiColumnByRowFailedHelper.id()))
          throw GetMultiColumnByRowFailedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("GetMultiColumnByRow", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CsgGroupOperations _self = (CsgGroupOperations) _so.servant;
    try {
      return _self.GetMultiColumnByRow(logical_name, names, value);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Though named a set, its AttrList holder is inout. The list is sent, and on success the holder
   * is replaced by the list the server returns. SetMultiObj, by contrast, sends a plain array and
   * gets nothing back but the int.
   */
  public int SetRow(NameComponent[] logical_name, AttrListHolder attrList) throws SetRowFailed
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("SetRow", true);
        NameHelper.write(_os, logical_name);
        AttrListHelper.write(_os, attrList.value);
        _is = _invoke(_os);
        int _result = _is.read_long();
        attrList.value = AttrListHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) {
        // retry request
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals(SetRowFailedHelper.id()))
          throw SetRowFailedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("SetRow", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CsgGroupOperations _self = (CsgGroupOperations) _so.servant;
    try {
      return _self.SetRow(logical_name, attrList);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Shaped like GetColumn: one string after the name and an out holder filled only on success. A
   * failure is mapped through GetTableFailedHelper.
   */
  public int GetTable(NameComponent[] logical_name, String type, AttrListHolder value) throws GetTableFailed
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("GetTable", true);
        NameHelper.write(_os, logical_name);
        _os.write_string(type);
        _is = _invoke(_os);
        int _result = _is.read_long();
        value.value = AttrListHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) {
        // retry request
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals(GetTableFailedHelper.id()))
          throw GetTableFailedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("GetTable", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CsgGroupOperations _self = (CsgGroupOperations) _so.servant;
    try {
      return _self.GetTable(logical_name, type, value);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Writes name, names, src_value, dest_value and then rectangle_count, in that order, and fills
   * an out holder. Reordering any write shifts every later field the server reads.
   */
  public int GetContRectangles(NameComponent[] logical_name, String[] names, Any[] src_value, Any[] dest_value, short rectangle_count, AttrListHolder value) throws GetContRectanglesFailed
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("GetContRectangles", true);
        NameHelper.write(_os, logical_name);
        OIDListHelper.write(_os, names);
        // Each Any list goes through ListOfAnyHelper. The source list is written before the
        // destination list, so passing them in swapped order would swap them on the server too.
        ListOfAnyHelper.write(_os, src_value);
        ListOfAnyHelper.write(_os, dest_value);
        // The count goes out as a 16-bit short, so only values from -32768 to 32767 can be passed.
        // For example, 3 is sent in two bytes, and a caller holding an int must cast it down
        // first.
        _os.write_short(rectangle_count);
        _is = _invoke(_os);
        int _result = _is.read_long();
        value.value = AttrListHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) {
        // retry request
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals(GetContRectanglesFailedHelper.id()))
          throw GetContRectanglesFailedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("GetContRectangles", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CsgGroupOperations _self = (CsgGroupOperations) _so.servant;
    try {
      return _self.GetContRectangles(logical_name, names, src_value, dest_value, rectangle_count, value);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Marshals exactly like GetContRectangles, with the same six arguments in the same order. The
   * operation name and the mapped GetContRectanglesByRowFailed set it apart.
   */
  public int GetContRectanglesByRow(NameComponent[] logical_name, String[] names, Any[] src_value, Any[] dest_value, short rectangle_count, AttrListHolder value) throws GetContRectanglesByRowFailed
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("GetContRectanglesByRow", true);
        NameHelper.write(_os, logical_name);
        OIDListHelper.write(_os, names);
        ListOfAnyHelper.write(_os, src_value);
        ListOfAnyHelper.write(_os, dest_value);
        _os.write_short(rectangle_count);
        _is = _invoke(_os);
        int _result = _is.read_long();
        value.value = AttrListHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) {
        // retry request
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals(GetContRectanglesByRowFailedHelper.id()))
          throw GetContRectanglesByRowFailedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("GetContRectanglesByRow", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CsgGroupOperations _self = (CsgGroupOperations) _so.servant;
    try {
      return _self.GetContRectanglesByRow(logical_name, names, src_value, dest_value, rectangle_count, value);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends the rectangles as one two-dimensional Any array, written by ListOfInstancesHelper after
   * the names list, and fills an out holder with the AttrList read back.
   */
  public int GetRectangles(NameComponent[] logical_name, String[] names, Any[][] rectangles, AttrListHolder value) throws GetRectanglesFailed
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("GetRectangles", true);
        NameHelper.write(_os, logical_name);
        OIDListHelper.write(_os, names);
        ListOfInstancesHelper.write(_os, rectangles);
        _is = _invoke(_os);
        int _result = _is.read_long();
        value.value = AttrListHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) {
        // retry request
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals(GetRectanglesFailedHelper.id()))
          throw GetRectanglesFailedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("GetRectangles", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CsgGroupOperations _self = (CsgGroupOperations) _so.servant;
    try {
      return _self.GetRectangles(logical_name, names, rectangles, value);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Differs from GetRectangles only in the operation name and in mapping GetRectanglesByRowFailed.
   */
  public int GetRectanglesByRow(NameComponent[] logical_name, String[] names, Any[][] rectangles, AttrListHolder value) throws GetRectanglesByRowFailed
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("GetRectanglesByRow", true);
        NameHelper.write(_os, logical_name);
        OIDListHelper.write(_os, names);
        ListOfInstancesHelper.write(_os, rectangles);
        _is = _invoke(_os);
        int _result = _is.read_long();
        value.value = AttrListHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) {
        // retry request
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals(GetRectanglesByRowFailedHelper.id()))
          throw GetRectanglesByRowFailedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("GetRectanglesByRow", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CsgGroupOperations _self = (CsgGroupOperations) _so.servant;
    try {
      return _self.GetRectanglesByRow(logical_name, names, rectangles, value);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Uses a CsgGroupGetReply instead of an AttrVal holder. It sends an OIDInstance and that reply
   * object, and the reply stream holds only the int, so no attribute value comes back from this
   * call.
   */
  public int GetAsynch(NameComponent[] logical_name, OIDInstance attr_name, CsgGroupGetReply reply) throws GetFailed
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("GetAsynch", true);
        NameHelper.write(_os, logical_name);
        OIDInstanceHelper.write(_os, attr_name);
        // Written last, after the OIDInstance, by CsgGroupGetReplyHelper. On the direct path the
        // servant is given the caller's own reply object.
        CsgGroupGetReplyHelper.write(_os, reply);
        _is = _invoke(_os);
        return _is.read_long();
      } catch (RemarshalException _rx) {
        // retry request
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        // GetAsynch maps the same GetFailed as Get, so a caller catching GetFailed cannot tell
        // from its type which of the two raised it.
        if (_id.equals(GetFailedHelper.id()))
          throw GetFailedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("GetAsynch", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CsgGroupOperations _self = (CsgGroupOperations) _so.servant;
    try {
      return _self.GetAsynch(logical_name, attr_name, reply);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Unlike GetMultiObj, which sends an AttrList holder, this sends an OIDInstance array plus a
   * CsgGroupGetMultiRespReply and reads back only the int. Failures still map to
   * GetMultiObjFailed.
   */
  public int GetMultiObjAsynch(NameComponent[] logical_name, OIDInstance[] names, CsgGroupGetMultiRespReply reply) throws GetMultiObjFailed
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("GetMultiObjAsynch", true);
        NameHelper.write(_os, logical_name);
        OIDInstanceListHelper.write(_os, names);
        CsgGroupGetMultiRespReplyHelper.write(_os, reply);
        _is = _invoke(_os);
        return _is.read_long();
      } catch (RemarshalException _rx) {
        // retry request
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals(GetMultiObjFailedHelper.id()))
          throw GetMultiObjFailedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("GetMultiObjAsynch", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CsgGroupOperations _self = (CsgGroupOperations) _so.servant;
    try {
      return _self.GetMultiObjAsynch(logical_name, names, reply);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The same request as GetColumn, with a CsgGroupGetMultiRespReply added after the table name.
   * There is no holder, so the int is all the reply carries.
   */
  public int GetColumnAsynch(NameComponent[] logical_name, String table_name, CsgGroupGetMultiRespReply reply) throws GetColumnFailed
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("GetColumnAsynch", true);
        NameHelper.write(_os, logical_name);
        _os.write_string(table_name);
        CsgGroupGetMultiRespReplyHelper.write(_os, reply);
        _is = _invoke(_os);
        return _is.read_long();
      } catch (RemarshalException _rx) {
        // retry request
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals(GetColumnFailedHelper.id()))
          throw GetColumnFailedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("GetColumnAsynch", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CsgGroupOperations _self = (CsgGroupOperations) _so.servant;
    try {
      return _self.GetColumnAsynch(logical_name, table_name, reply);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The request body is GetMultiColumn's names list followed by the reply object.
   * GetMultiColumnByRowAsynch writes the same fields under another operation name.
   */
  public int GetMultiColumnAsynch(NameComponent[] logical_name, String[] names, CsgGroupGetMultiRespReply reply) throws GetMultiColumnFailed
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("GetMultiColumnAsynch", true);
        NameHelper.write(_os, logical_name);
        OIDListHelper.write(_os, names);
        CsgGroupGetMultiRespReplyHelper.write(_os, reply);
        _is = _invoke(_os);
        return _is.read_long();
      } catch (RemarshalException _rx) {
        // retry request
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals(GetMultiColumnFailedHelper.id()))
          throw GetMultiColumnFailedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("GetMultiColumnAsynch", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CsgGroupOperations _self = (CsgGroupOperations) _so.servant;
    try {
      return _self.GetMultiColumnAsynch(logical_name, names, reply);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Twin of GetMultiColumnAsynch. Only the operation name and GetMultiColumnByRowFailed differ.
   */
  public int GetMultiColumnByRowAsynch(NameComponent[] logical_name, String[] names, CsgGroupGetMultiRespReply reply) throws GetMultiColumnByRowFailed
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("GetMultiColumnByRowAsynch", true);
        NameHelper.write(_os, logical_name);
        OIDListHelper.write(_os, names);
        CsgGroupGetMultiRespReplyHelper.write(_os, reply);
        _is = _invoke(_os);
        return _is.read_long();
      } catch (RemarshalException _rx) {
        // retry request
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals(GetMultiColumnByRowFailedHelper.id()))
          throw GetMultiColumnByRowFailedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("GetMultiColumnByRowAsynch", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CsgGroupOperations _self = (CsgGroupOperations) _so.servant;
    try {
      return _self.GetMultiColumnByRowAsynch(logical_name, names, reply);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Like GetTable, but with a CsgGroupGetMultiRespReply in place of the out holder, so only the
   * int is read back.
   */
  public int GetTableAsynch(NameComponent[] logical_name, String type, CsgGroupGetMultiRespReply reply) throws GetTableFailed
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("GetTableAsynch", true);
        NameHelper.write(_os, logical_name);
        _os.write_string(type);
        CsgGroupGetMultiRespReplyHelper.write(_os, reply);
        _is = _invoke(_os);
        return _is.read_long();
      } catch (RemarshalException _rx) {
        // retry request
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals(GetTableFailedHelper.id()))
          throw GetTableFailedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("GetTableAsynch", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CsgGroupOperations _self = (CsgGroupOperations) _so.servant;
    try {
      return _self.GetTableAsynch(logical_name, type, reply);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Writes the six fields of GetContRectangles in the same order and then the reply object last.
   * Moving the reply write before rectangle_count would make the server read the wrong field as
   * the count.
   */
  public int GetContRectanglesAsynch(NameComponent[] logical_name, String[] names, Any[] src_value, Any[] dest_value, short rectangle_count, CsgGroupGetMultiRespReply reply) throws GetContRectanglesFailed
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("GetContRectanglesAsynch", true);
        NameHelper.write(_os, logical_name);
        OIDListHelper.write(_os, names);
        ListOfAnyHelper.write(_os, src_value);
        ListOfAnyHelper.write(_os, dest_value);
        // As in the synchronous form, the count is a 16-bit short and cannot carry values outside
        // the short range.
        _os.write_short(rectangle_count);
        CsgGroupGetMultiRespReplyHelper.write(_os, reply);
        _is = _invoke(_os);
        return _is.read_long();
      } catch (RemarshalException _rx) {
        // retry request
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals(GetContRectanglesFailedHelper.id()))
          throw GetContRectanglesFailedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("GetContRectanglesAsynch", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CsgGroupOperations _self = (CsgGroupOperations) _so.servant;
    try {
      return _self.GetContRectanglesAsynch(logical_name, names, src_value, dest_value, rectangle_count, reply);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Same request body as GetContRectanglesAsynch. The operation name and
   * GetContRectanglesByRowFailed set it apart.
   */
  public int GetContRectanglesByRowAsynch(NameComponent[] logical_name, String[] names, Any[] src_value, Any[] dest_value, short rectangle_count, CsgGroupGetMultiRespReply reply) throws GetContRectanglesByRowFailed
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("GetContRectanglesByRowAsynch", true);
        NameHelper.write(_os, logical_name);
        OIDListHelper.write(_os, names);
        ListOfAnyHelper.write(_os, src_value);
        ListOfAnyHelper.write(_os, dest_value);
        _os.write_short(rectangle_count);
        CsgGroupGetMultiRespReplyHelper.write(_os, reply);
        _is = _invoke(_os);
        return _is.read_long();
      } catch (RemarshalException _rx) {
        // retry request
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals(GetContRectanglesByRowFailedHelper.id()))
          throw GetContRectanglesByRowFailedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("GetContRectanglesByRowAsynch", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CsgGroupOperations _self = (CsgGroupOperations) _so.servant;
    try {
      return _self.GetContRectanglesByRowAsynch(logical_name, names, src_value, dest_value, rectangle_count, reply);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * GetRectangles' arguments followed by the reply object, with only the int coming back.
   */
  public int GetRectanglesAsynch(NameComponent[] logical_name, String[] names, Any[][] rectangles, CsgGroupGetMultiRespReply reply) throws GetRectanglesFailed
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("GetRectanglesAsynch", true);
        NameHelper.write(_os, logical_name);
        OIDListHelper.write(_os, names);
        ListOfInstancesHelper.write(_os, rectangles);
        CsgGroupGetMultiRespReplyHelper.write(_os, reply);
        _is = _invoke(_os);
        return _is.read_long();
      } catch (RemarshalException _rx) {
        // retry request
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals(GetRectanglesFailedHelper.id()))
          throw GetRectanglesFailedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("GetRectanglesAsynch", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CsgGroupOperations _self = (CsgGroupOperations) _so.servant;
    try {
      return _self.GetRectanglesAsynch(logical_name, names, rectangles, reply);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The by-row twin of GetRectanglesAsynch, marshalled the same way under its own operation name
   * and exception.
   */
  public int GetRectanglesByRowAsynch(NameComponent[] logical_name, String[] names, Any[][] rectangles, CsgGroupGetMultiRespReply reply) throws GetRectanglesByRowFailed
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("GetRectanglesByRowAsynch", true);
        NameHelper.write(_os, logical_name);
        OIDListHelper.write(_os, names);
        ListOfInstancesHelper.write(_os, rectangles);
        CsgGroupGetMultiRespReplyHelper.write(_os, reply);
        _is = _invoke(_os);
        return _is.read_long();
      } catch (RemarshalException _rx) {
        // retry request
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals(GetRectanglesByRowFailedHelper.id()))
          throw GetRectanglesByRowFailedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("GetRectanglesByRowAsynch", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CsgGroupOperations _self = (CsgGroupOperations) _so.servant;
    try {
      return _self.GetRectanglesByRowAsynch(logical_name, names, rectangles, reply);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Inout like Get and GetMultiObj. The AttrList in the holder is sent, and a normal reply
   * replaces it with the list the server writes back. For example, a holder holding list L1 sends
   * L1, and after a reply of 0 and L2 it holds L2, which the next call with the same holder sends
   * in turn.
   */
  public int GetNext(NameComponent[] logical_name, AttrListHolder value) throws GetNextFailed
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("GetNext", true);
        NameHelper.write(_os, logical_name);
        AttrListHelper.write(_os, value.value);
        _is = _invoke(_os);
        int _result = _is.read_long();
        value.value = AttrListHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) {
        // retry request
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals(GetNextFailedHelper.id()))
          throw GetNextFailedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    // The collocated path has no retry loop; a refused _servant_preinvoke is reported at once as
    // UNKNOWN.
    ServantObject _so = _servant_preinvoke("GetNext", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CsgGroupOperations _self = (CsgGroupOperations) _so.servant;
    try {
      return _self.GetNext(logical_name, value);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends an OIDInstance array rather than an AttrList and, like the other Asynch operations, gets
   * only the int back. Failures map to GetNextFailed, the same type GetNext uses.
   */
  public int GetNextAsynch(NameComponent[] logical_name, OIDInstance[] names, CsgGroupGetMultiRespReply reply) throws GetNextFailed
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("GetNextAsynch", true);
        NameHelper.write(_os, logical_name);
        OIDInstanceListHelper.write(_os, names);
        CsgGroupGetMultiRespReplyHelper.write(_os, reply);
        _is = _invoke(_os);
        return _is.read_long();
      } catch (RemarshalException _rx) {
        // retry request
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals(GetNextFailedHelper.id()))
          throw GetNextFailedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("GetNextAsynch", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CsgGroupOperations _self = (CsgGroupOperations) _so.servant;
    try {
      return _self.GetNextAsynch(logical_name, names, reply);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The only operation here without a logical_name. The request body is just the enumTableRow
   * array written by EnumTableHelper, and only the int comes back.
   */
  public int ConfiEnumTable(enumTableRow[] table) throws SetFailed
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("ConfiEnumTable", true);
        EnumTableHelper.write(_os, table);
        _is = _invoke(_os);
        return _is.read_long();
      } catch (RemarshalException _rx) {
        // retry request
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        // This reuses SetFailed, so a SetFailed may come from this call as well as from Set.
        if (_id.equals(SetFailedHelper.id()))
          throw SetFailedHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("ConfiEnumTable", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CsgGroupOperations _self = (CsgGroupOperations) _so.servant;
    try {
      // On the direct path the servant gets the caller's array itself, so changes it makes to the
      // rows are visible to the caller. On the remote path it works on a copy built from the
      // request.
      return _self.ConfiEnumTable(table);
    } finally {
      _servant_postinvoke(_so);
    }
  }
} // class _CsgGroupStub
