/*
 * Declares the operations a CsgGroup offers for reading and writing managed-object values
 * addressed by a NameComponent path. Each synchronous getter fills an AttrValHolder or
 * AttrListHolder and also returns an int. Each Asynch getter takes a reply object instead of a
 * holder and throws the same failure exception as its synchronous partner. Set, SetMultiObj and
 * SetRow have no Asynch form. ConfiEnumTable is the only operation that takes no logical name.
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
import alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetMultiRespReply;
import alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetReply;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrListHolder;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrValHolder;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.OIDInstance;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.enumTableRow;

import org.omg.CORBA.Any;
import org.omg.CosNaming.NameComponent;

public interface CsgGroupOperations
{
  /**
   * The value is returned by assigning returnValue, separate from the int result. Unlike
   * GetAsynch, no OIDInstance argument is passed here.
   */
  int Get(NameComponent[] logical_name, AttrValHolder returnValue) throws GetFailed;

  int Set(NameComponent[] logical_name, AttrVal value) throws SetFailed;

  /**
   * No names are passed, while GetMultiObjAsynch takes an OIDInstance array of names.
   */
  int GetMultiObj(NameComponent[] logical_name, AttrListHolder value) throws GetMultiObjFailed;

  /**
   * Each AttrVal in the array is handed over in one call, and a failure is reported as
   * SetMultiObjFailed.
   */
  int SetMultiObj(NameComponent[] logical_name, AttrVal[] attrVal) throws SetMultiObjFailed;

  /**
   * A single table_name is given here, while the MultiColumn variants take an array of names.
   */
  int GetColumn(NameComponent[] logical_name, String table_name, AttrListHolder value) throws GetColumnFailed;

  int GetMultiColumn(NameComponent[] logical_name, String[] names, AttrListHolder value) throws GetMultiColumnFailed;

  int GetMultiColumnByRow(NameComponent[] logical_name, String[] names, AttrListHolder value) throws GetMultiColumnByRowFailed;

  /**
   * The row values arrive in a holder rather than a plain array, so the callee can also assign a
   * list back to attrList.
   */
  int SetRow(NameComponent[] logical_name, AttrListHolder attrList) throws SetRowFailed;

  int GetTable(NameComponent[] logical_name, String type, AttrListHolder value) throws GetTableFailed;

  /**
   * The contiguous-rectangle calls give src_value and dest_value arrays plus a short
   * rectangle_count. The plain rectangle calls pass an Any[][] instead.
   */
  int GetContRectangles(NameComponent[] logical_name, String[] names, Any[] src_value, Any[] dest_value, short rectangle_count, AttrListHolder value) throws GetContRectanglesFailed;

  int GetContRectanglesByRow(NameComponent[] logical_name, String[] names, Any[] src_value, Any[] dest_value, short rectangle_count, AttrListHolder value) throws GetContRectanglesByRowFailed;

  int GetRectangles(NameComponent[] logical_name, String[] names, Any[][] rectangles, AttrListHolder value) throws GetRectanglesFailed;

  int GetRectanglesByRow(NameComponent[] logical_name, String[] names, Any[][] rectangles, AttrListHolder value) throws GetRectanglesByRowFailed;

  /**
   * The result goes to reply instead of a holder, and the int return value remains.
   */
  int GetAsynch(NameComponent[] logical_name, OIDInstance attr_name, CsgGroupGetReply reply) throws GetFailed;

  int GetMultiObjAsynch(NameComponent[] logical_name, OIDInstance[] names, CsgGroupGetMultiRespReply reply) throws GetMultiObjFailed;

  int GetColumnAsynch(NameComponent[] logical_name, String table_name, CsgGroupGetMultiRespReply reply) throws GetColumnFailed;

  int GetMultiColumnAsynch(NameComponent[] logical_name, String[] names, CsgGroupGetMultiRespReply reply) throws GetMultiColumnFailed;

  int GetMultiColumnByRowAsynch(NameComponent[] logical_name, String[] names, CsgGroupGetMultiRespReply reply) throws GetMultiColumnByRowFailed;

  int GetTableAsynch(NameComponent[] logical_name, String type, CsgGroupGetMultiRespReply reply) throws GetTableFailed;

  int GetContRectanglesAsynch(NameComponent[] logical_name, String[] names, Any[] src_value, Any[] dest_value, short rectangle_count, CsgGroupGetMultiRespReply reply) throws GetContRectanglesFailed;

  int GetContRectanglesByRowAsynch(NameComponent[] logical_name, String[] names, Any[] src_value, Any[] dest_value, short rectangle_count, CsgGroupGetMultiRespReply reply) throws GetContRectanglesByRowFailed;

  int GetRectanglesAsynch(NameComponent[] logical_name, String[] names, Any[][] rectangles, CsgGroupGetMultiRespReply reply) throws GetRectanglesFailed;

  int GetRectanglesByRowAsynch(NameComponent[] logical_name, String[] names, Any[][] rectangles, CsgGroupGetMultiRespReply reply) throws GetRectanglesByRowFailed;

  /**
   * Only the logical name and the holder are passed, while GetNextAsynch also takes OIDInstance
   * names.
   */
  int GetNext(NameComponent[] logical_name, AttrListHolder value) throws GetNextFailed;

  int GetNextAsynch(NameComponent[] logical_name, OIDInstance[] names, CsgGroupGetMultiRespReply reply) throws GetNextFailed;

  /**
   * Takes an array of enumTableRow and reports failure with SetFailed, the same exception that Set
   * uses.
   */
  int ConfiEnumTable(enumTableRow[] table) throws SetFailed;
}
