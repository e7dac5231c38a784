/*
 * Receives a request named by operation, unmarshals its arguments from the request stream, calls
 * the matching abstract operation that a subclass implements, and marshals the int result plus any
 * out or inout values into the reply. The operation name becomes a case number through a static
 * name table, so that table and the switch labels in _invoke must agree. Each operation's declared
 * user exception is turned into an exception reply instead of a normal one. _this and
 * _all_interfaces expose the typed object reference and the single repository ID this servant
 * supports.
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

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NameHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract servant: the operation bodies come from CsgGroupOperations and a concrete subclass must
 * supply them. This class only adds the wire dispatch through InvokeHandler, which the ORB calls
 * for each incoming request.
 */
public abstract class CsgGroupPOA extends Servant
 implements CsgGroupOperations, InvokeHandler
{

  // Maps each operation name to its dispatch index in _invoke
  private static final Hashtable m_opsHash = new Hashtable ();
  /**
   * Filled once when the class loads and only read afterwards, so all servant instances share one
   * table. Each number must equal a case label in _invoke; for example "GetTable" maps to 1 and
   * reaches case 1, which calls GetTable. Keys match exactly and case-sensitively, so "gettable"
   * would not be found.
   */
  static
  {
    m_opsHash.put ( "GetRectanglesAsynch", new Integer (0));
    m_opsHash.put ( "GetTable", new Integer (1));
    m_opsHash.put ( "GetColumnAsynch", new Integer (2));
    m_opsHash.put ( "GetMultiColumn", new Integer (3));
    m_opsHash.put ( "SetMultiObj", new Integer (4));
    m_opsHash.put ( "SetRow", new Integer (5));
    m_opsHash.put ( "Set", new Integer (6));
    m_opsHash.put ( "GetMultiObj", new Integer (7));
    m_opsHash.put ( "GetRectanglesByRowAsynch", new Integer (8));
    m_opsHash.put ( "GetTableAsynch", new Integer (9));
    m_opsHash.put ( "ConfiEnumTable", new Integer (10));
    m_opsHash.put ( "GetContRectangles", new Integer (11));
    m_opsHash.put ( "GetAsynch", new Integer (12));
    m_opsHash.put ( "GetNext", new Integer (13));
    m_opsHash.put ( "GetColumn", new Integer (14));
    m_opsHash.put ( "GetNextAsynch", new Integer (15));
    m_opsHash.put ( "GetRectangles", new Integer (16));
    m_opsHash.put ( "GetContRectanglesAsynch", new Integer (17));
    m_opsHash.put ( "GetMultiColumnAsynch", new Integer (18));
    m_opsHash.put ( "GetContRectanglesByRowAsynch", new Integer (19));
    m_opsHash.put ( "Get", new Integer (20));
    m_opsHash.put ( "GetContRectanglesByRow", new Integer (21));
    m_opsHash.put ( "GetMultiObjAsynch", new Integer (22));
    m_opsHash.put ( "GetRectanglesByRow", new Integer (23));
    m_opsHash.put ( "GetMultiColumnByRowAsynch", new Integer (24));
    m_opsHash.put ( "GetMultiColumnByRow", new Integer (25));
  }
  /**
   * The single repository ID this servant answers to. _all_interfaces hands out this same array,
   * not a copy.
   */
  private String[] ids = {"IDL:alcatel.optics.Csg.CsgMib/OpticsIMCsg/CsgGroup:1.0"};
  /**
   * Takes the servant's object reference from Servant._this_object() and narrows it through
   * CsgGroupHelper to the typed CsgGroup interface, so callers can invoke operations on it as on
   * any remote reference.
   */
  public CsgGroup _this()
  {
    return CsgGroupHelper.narrow(super._this_object());
  }

  /**
   * Same as _this(), but passes the ORB to _this_object so the servant is first associated with
   * that ORB. Use this form when the servant has not yet been connected to an ORB.
   */
  public CsgGroup _this(ORB orb)
  {
    return CsgGroupHelper.narrow(super._this_object(orb));
  }

  /**
   * Entry point the ORB calls for every request on this servant. The method name selects a case.
   * Each case reads the in and inout arguments from in, in the exact order the client wrote them,
   * and obtains a normal reply stream from $rh before calling the operation. It then writes the
   * int result followed by any out or inout values. A declared user exception discards that reply
   * and writes an exception reply instead. Any other exception, including SystemException, leaves
   * this method and is left to the ORB.
   */
  public OutputStream _invoke (String $method,
                                InputStream in,
                                                                      ResponseHandler $rh) throws SystemException
  {
    OutputStream out = null;
    // The cast holds because the static table only stores Integer values; a name that is absent
    // yields null.
    Integer __method = (Integer)m_opsHash.get ( $method );
    // Unknown operation names are rejected with a CORBA system exception before any argument is
    // read, so the request stream is never touched for them.
    if ( null == __method )
      throw new BAD_OPERATION ( $method + " not found" );

    switch ( __method.intValue () )
    {

       // Asynchronous rectangle query: the reply carries only the int status, and the callback
       // reference is passed through to the implementation. Here instanceIdList is a flat string
       // list and fixedAttributesList a two-dimensional Any list, the opposite of the ByRow
       // variants in cases 8 and 23.
       case 0:  // OpticsIMCsg/CsgGroup/GetRectanglesAsynch
       {
         try {
           NameComponent csgObjPath[] = NameHelper.read (in);
           String instanceIdList[] = OIDListHelper.read (in);
           Any fixedAttributesList[][] = ListOfInstancesHelper.read (in);
           CsgGroupGetMultiRespReply callbackRef = CsgGroupGetMultiRespReplyHelper.read (in);
           // The normal reply is opened before the call. If the operation throws
           // GetRectanglesFailed, the catch below reassigns out to an exception reply, so this
           // normal reply is never returned.
           out = $rh.createReply();
           // Starts at 0 only so the variable has a value; the call on the next line always
           // overwrites it.
           int $result = 0;
           $result = this.GetRectanglesAsynch (csgObjPath, instanceIdList, fixedAttributesList, callbackRef);
           out.write_long ($result);
         }
         catch ( GetRectanglesFailed $ex)
         {
           out = $rh.createExceptionReply ();
           GetRectanglesFailedHelper.write (out, $ex);
         }
         break;
       }

       // Synchronous table read. mibTable is a pure out parameter, so its holder is created empty
       // and nothing is read for it; whatever the implementation leaves in mibTable.value is
       // written after the result.
       case 1:  // OpticsIMCsg/CsgGroup/GetTable
       {
         try {
           NameComponent csgObjPath[] = NameHelper.read (in);
           String instanceId = in.read_string ();
           AttrListHolder mibTable = new AttrListHolder ();
           out = $rh.createReply();
           int $result = 0;
           $result = this.GetTable (csgObjPath, instanceId, mibTable);
           out.write_long ($result);
           // Comes after the result because the client unmarshals the return value first and then
           // the out parameters in declaration order.
           AttrListHelper.write (out, mibTable.value);
         }
         catch ( GetTableFailed $ex)
         {
           out = $rh.createExceptionReply ();
           GetTableFailedHelper.write (out, $ex);
         }
         break;
       }

       // Asynchronous column read. It has the same argument shape as GetColumn in case 14 but
       // takes a callback reference in place of the out holder, so only the status goes back.
       case 2:  // OpticsIMCsg/CsgGroup/GetColumnAsynch
       {
         try {
           NameComponent csgObjPath[] = NameHelper.read (in);
           String colmnName = in.read_string ();
           CsgGroupGetMultiRespReply callbackRef = CsgGroupGetMultiRespReplyHelper.read (in);
           out = $rh.createReply();
           int $result = 0;
           $result = this.GetColumnAsynch (csgObjPath, colmnName, callbackRef);
           out.write_long ($result);
         }
         catch ( GetColumnFailed $ex)
         {
           out = $rh.createExceptionReply ();
           GetColumnFailedHelper.write (out, $ex);
         }
         break;
       }

       // Several column names arrive as one string list, and the implementation's output travels
       // back in the single attribute list colValue.
       case 3:  // OpticsIMCsg/CsgGroup/GetMultiColumn
       {
         try {
           NameComponent csgObjPath[] = NameHelper.read (in);
           String colmnNameList[] = OIDListHelper.read (in);
           AttrListHolder colValue = new AttrListHolder ();
           out = $rh.createReply();
           int $result = 0;
           $result = this.GetMultiColumn (csgObjPath, colmnNameList, colValue);
           out.write_long ($result);
           AttrListHelper.write (out, colValue.value);
         }
         catch ( GetMultiColumnFailed $ex)
         {
           out = $rh.createExceptionReply ();
           GetMultiColumnFailedHelper.write (out, $ex);
         }
         break;
       }

       // The attribute list is an in parameter here, read through AttrListHelper. Unlike SetRow,
       // nothing but the status is written back.
       case 4:  // OpticsIMCsg/CsgGroup/SetMultiObj
       {
         try {
           NameComponent csgObjPath[] = NameHelper.read (in);
           AttrVal attr[] = AttrListHelper.read (in);
           out = $rh.createReply();
           int $result = 0;
           $result = this.SetMultiObj (csgObjPath, attr);
           out.write_long ($result);
         }
         catch ( SetMultiObjFailed $ex)
         {
           out = $rh.createExceptionReply ();
           SetMultiObjFailedHelper.write (out, $ex);
         }
         break;
       }

       // row is inout: _read first fills the holder from the request, SetRow may change row.value,
       // and the value is then written back, so the client sees the row as the implementation left
       // it.
       case 5:  // OpticsIMCsg/CsgGroup/SetRow
       {
         try {
           NameComponent csgObjPath[] = NameHelper.read (in);
           AttrListHolder row = new AttrListHolder ();
           // Must run before the call; without it SetRow would receive a holder with no row in it.
           row._read(in);
           out = $rh.createReply();
           int $result = 0;
           $result = this.SetRow (csgObjPath, row);
           out.write_long ($result);
           AttrListHelper.write (out, row.value);
         }
         catch ( SetRowFailed $ex)
         {
           out = $rh.createExceptionReply ();
           SetRowFailedHelper.write (out, $ex);
         }
         break;
       }

       // Single-attribute write. attr is in-only, so the reply holds just the status.
       case 6:  // OpticsIMCsg/CsgGroup/Set
       {
         try {
           NameComponent csgObjPath[] = NameHelper.read (in);
           AttrVal attr = AttrValHelper.read (in);
           out = $rh.createReply();
           int $result = 0;
           $result = this.Set (csgObjPath, attr);
           out.write_long ($result);
         }
         catch ( SetFailed $ex)
         {
           out = $rh.createExceptionReply ();
           SetFailedHelper.write (out, $ex);
         }
         break;
       }

       // outAttrList, despite its name, is inout: the client's list is read into the holder,
       // GetMultiObj receives it, and whatever remains in outAttrList.value after the call is
       // written back.
       case 7:  // OpticsIMCsg/CsgGroup/GetMultiObj
       {
         try {
           NameComponent csgObjPath[] = NameHelper.read (in);
           AttrListHolder outAttrList = new AttrListHolder ();
           outAttrList._read(in);
           out = $rh.createReply();
           int $result = 0;
           $result = this.GetMultiObj (csgObjPath, outAttrList);
           out.write_long ($result);
           AttrListHelper.write (out, outAttrList.value);
         }
         catch ( GetMultiObjFailed $ex)
         {
           out = $rh.createExceptionReply ();
           GetMultiObjFailedHelper.write (out, $ex);
         }
         break;
       }

       // ByRow form: fixedAttributesList is the flat string list and instanceIdList the
       // two-dimensional Any list, swapped with respect to case 0. The read order must follow this
       // signature exactly or the stream would be misparsed.
       case 8:  // OpticsIMCsg/CsgGroup/GetRectanglesByRowAsynch
       {
         try {
           NameComponent csgObjPath[] = NameHelper.read (in);
           String[] fixedAttributesList = OIDListHelper.read (in);
           Any[][] instanceIdList = ListOfInstancesHelper.read (in);
           CsgGroupGetMultiRespReply callbackRef = CsgGroupGetMultiRespReplyHelper.read (in);
           out = $rh.createReply();
           int $result = 0;
           $result = this.GetRectanglesByRowAsynch (csgObjPath, fixedAttributesList, instanceIdList, callbackRef);
           out.write_long ($result);
         }
         catch ( GetRectanglesByRowFailed $ex)
         {
           out = $rh.createExceptionReply ();
           GetRectanglesByRowFailedHelper.write (out, $ex);
         }
         break;
       }

       // Asynchronous counterpart of GetTable; it reports failure with the same GetTableFailed
       // exception as case 1.
       case 9:  // OpticsIMCsg/CsgGroup/GetTableAsynch
       {
         try {
           NameComponent csgObjPath[] = NameHelper.read (in);
           String instanceId = in.read_string ();
           CsgGroupGetMultiRespReply callbackRef = CsgGroupGetMultiRespReplyHelper.read (in);
           out = $rh.createReply();
           int $result = 0;
           $result = this.GetTableAsynch (csgObjPath, instanceId, callbackRef);
           out.write_long ($result);
         }
         catch ( GetTableFailed $ex)
         {
           out = $rh.createExceptionReply ();
           GetTableFailedHelper.write (out, $ex);
         }
         break;
       }

       // The only operation with no object path: it reads just the enum table rows. Its declared
       // failure is SetFailed, shared with Set in case 6.
       case 10:  // OpticsIMCsg/CsgGroup/ConfiEnumTable
       {
         try {
           enumTableRow enumTable[] = EnumTableHelper.read (in);
           out = $rh.createReply();
           int $result = 0;
           $result = this.ConfiEnumTable (enumTable);
           out.write_long ($result);
         }
         catch ( SetFailed $ex)
         {
           out = $rh.createExceptionReply ();
           SetFailedHelper.write (out, $ex);
         }
         break;
       }

       // Filtered rectangle query: instanceId is a string list, colName and logOpr are Any lists
       // and criterion is a short. All five inputs are read in that order before the reply is
       // opened.
       case 11:  // OpticsIMCsg/CsgGroup/GetContRectangles
       {
         try {
           NameComponent csgObjPath[] = NameHelper.read (in);
           String instanceId[] = OIDListHelper.read (in);
           Any colName[] = ListOfAnyHelper.read (in);
           Any logOpr[] = ListOfAnyHelper.read (in);
           // IDL short maps to Java short, so criterion ranges from -32768 to 32767.
           short criterion = in.read_short ();
           AttrListHolder outAttrList = new AttrListHolder ();
           out = $rh.createReply();
           int $result = 0;
           $result = this.GetContRectangles (csgObjPath, instanceId, colName, logOpr, criterion, outAttrList);
           out.write_long ($result);
           AttrListHelper.write (out, outAttrList.value);
         }
         catch ( GetContRectanglesFailed $ex)
         {
           out = $rh.createExceptionReply ();
           GetContRectanglesFailedHelper.write (out, $ex);
         }
         break;
       }

       // The only asynchronous operation that takes a single OIDInstance and a CsgGroupGetReply
       // callback; every other asynchronous case uses CsgGroupGetMultiRespReply.
       case 12:  // OpticsIMCsg/CsgGroup/GetAsynch
       {
         try {
           NameComponent csgObjPath[] = NameHelper.read (in);
           OIDInstance instance = OIDInstanceHelper.read (in);
           CsgGroupGetReply callbackRef = CsgGroupGetReplyHelper.read (in);
           out = $rh.createReply();
           int $result = 0;
           $result = this.GetAsynch (csgObjPath, instance, callbackRef);
           out.write_long ($result);
         }
         catch ( GetFailed $ex)
         {
           out = $rh.createExceptionReply ();
           GetFailedHelper.write (out, $ex);
         }
         break;
       }

       // GetNext uses an inout list like GetMultiObj: the request list is read into the holder,
       // and the holder's value after the call is written back.
       case 13:  // OpticsIMCsg/CsgGroup/GetNext
       {
         try {
           NameComponent csgObjPath[] = NameHelper.read (in);
           AttrListHolder outAttrList = new AttrListHolder ();
           outAttrList._read(in);
           out = $rh.createReply();
           int $result = 0;
           $result = this.GetNext (csgObjPath, outAttrList);
           out.write_long ($result);
           AttrListHelper.write (out, outAttrList.value);
         }
         catch ( GetNextFailed $ex)
         {
           out = $rh.createExceptionReply ();
           GetNextFailedHelper.write (out, $ex);
         }
         break;
       }

       // colValue is out-only, so a fresh empty holder is passed in and its value after the call
       // is marshalled.
       case 14:  // OpticsIMCsg/CsgGroup/GetColumn
       {
         try {
           NameComponent csgObjPath[] = NameHelper.read (in);
           String colmnName = in.read_string ();
           AttrListHolder colValue = new AttrListHolder ();
           out = $rh.createReply();
           int $result = 0;
           $result = this.GetColumn (csgObjPath, colmnName, colValue);
           out.write_long ($result);
           AttrListHelper.write (out, colValue.value);
         }
         catch ( GetColumnFailed $ex)
         {
           out = $rh.createExceptionReply ();
           GetColumnFailedHelper.write (out, $ex);
         }
         break;
       }

       // for_list is a list of OIDInstance values. As in every asynchronous case, only the int
       // result is written.
       case 15:  // OpticsIMCsg/CsgGroup/GetNextAsynch
       {
         try {
           NameComponent csgObjPath[] = NameHelper.read (in);
           OIDInstance for_list[] = OIDInstanceListHelper.read (in);
           CsgGroupGetMultiRespReply callbackRef = CsgGroupGetMultiRespReplyHelper.read (in);
           out = $rh.createReply();
           int $result = 0;
           $result = this.GetNextAsynch (csgObjPath, for_list, callbackRef);
           out.write_long ($result);
         }
         catch ( GetNextFailed $ex)
         {
           out = $rh.createExceptionReply ();
           GetNextFailedHelper.write (out, $ex);
         }
         break;
       }

       // Synchronous form of case 0: it has the same inputs, but an out attribute list takes the
       // place of the callback reference, and that list is written after the status.
       case 16:  // OpticsIMCsg/CsgGroup/GetRectangles
       {
         try {
           NameComponent csgObjPath[] = NameHelper.read (in);
           String instanceIdList[] = OIDListHelper.read (in);
           Any fixedAttributesList[][] = ListOfInstancesHelper.read (in);
           AttrListHolder outAttrList = new AttrListHolder ();
           out = $rh.createReply();
           int $result = 0;
           $result = this.GetRectangles (csgObjPath, instanceIdList, fixedAttributesList, outAttrList);
           out.write_long ($result);
           AttrListHelper.write (out, outAttrList.value);
         }
         catch ( GetRectanglesFailed $ex)
         {
           out = $rh.createExceptionReply ();
           GetRectanglesFailedHelper.write (out, $ex);
         }
         break;
       }

       // Asynchronous form of case 11: it has the same five inputs in the same order, followed by
       // the callback reference.
       case 17:  // OpticsIMCsg/CsgGroup/GetContRectanglesAsynch
       {
         try {
           NameComponent csgObjPath[] = NameHelper.read (in);
           String[] instanceId = OIDListHelper.read (in);
           Any[] colName = ListOfAnyHelper.read (in);
           Any[] logOpr = ListOfAnyHelper.read (in);
           short criterion = in.read_short ();
           CsgGroupGetMultiRespReply callbackRef = CsgGroupGetMultiRespReplyHelper.read (in);
           out = $rh.createReply();
           int $result = 0;
           $result = this.GetContRectanglesAsynch (csgObjPath, instanceId, colName, logOpr, criterion, callbackRef);
           out.write_long ($result);
         }
         catch ( GetContRectanglesFailed $ex)
         {
           out = $rh.createExceptionReply ();
           GetContRectanglesFailedHelper.write (out, $ex);
         }
         break;
       }

       // Asynchronous form of GetMultiColumn in case 3: the column name list is followed by the
       // callback reference instead of an out holder.
       case 18:  // OpticsIMCsg/CsgGroup/GetMultiColumnAsynch
       {
         try {
           NameComponent csgObjPath[] = NameHelper.read (in);
           String colmnNameList[] = OIDListHelper.read (in);
           CsgGroupGetMultiRespReply callbackRef = CsgGroupGetMultiRespReplyHelper.read (in);
           out = $rh.createReply();
           int $result = 0;
           $result = this.GetMultiColumnAsynch (csgObjPath, colmnNameList, callbackRef);
           out.write_long ($result);
         }
         catch ( GetMultiColumnFailed $ex)
         {
           out = $rh.createExceptionReply ();
           GetMultiColumnFailedHelper.write (out, $ex);
         }
         break;
       }

       // ByRow form of case 17: fixedAttributesList is a string list, while instanceIdList and
       // colName are Any lists. There is no logOpr list, so criterion follows colName directly.
       case 19:  // OpticsIMCsg/CsgGroup/GetContRectanglesByRowAsynch
       {
         try {
           NameComponent csgObjPath[] = NameHelper.read (in);
           String fixedAttributesList[] = OIDListHelper.read (in);
           Any instanceIdList[] = ListOfAnyHelper.read (in);
           Any colName[] = ListOfAnyHelper.read (in);
           short criterion = in.read_short ();
           CsgGroupGetMultiRespReply callbackRef = CsgGroupGetMultiRespReplyHelper.read (in);
           out = $rh.createReply();
           int $result = 0;
           $result = this.GetContRectanglesByRowAsynch (csgObjPath, fixedAttributesList, instanceIdList, colName, criterion, callbackRef);
           out.write_long ($result);
         }
         catch ( GetContRectanglesByRowFailed $ex)
         {
           out = $rh.createExceptionReply ();
           GetContRectanglesByRowFailedHelper.write (out, $ex);
         }
         break;
       }

       // attr is inout: the client's AttrVal is read into the holder, Get receives it, and
       // attr.value is written back after the result.
       case 20:  // OpticsIMCsg/CsgGroup/Get
       {
         try {
           NameComponent csgObjPath[] = NameHelper.read (in);
           AttrValHolder attr = new AttrValHolder ();
           attr._read(in);
           out = $rh.createReply();
           int $result = 0;
           $result = this.Get (csgObjPath, attr);
           out.write_long ($result);
           AttrValHelper.write (out, attr.value);
         }
         catch ( GetFailed $ex)
         {
           out = $rh.createExceptionReply ();
           GetFailedHelper.write (out, $ex);
         }
         break;
       }

       // Synchronous form of case 19: it has the same inputs, with an out attribute list written
       // back after the status.
       case 21:  // OpticsIMCsg/CsgGroup/GetContRectanglesByRow
       {
         try {
           NameComponent csgObjPath[] = NameHelper.read (in);
           String fixedAttributesList[] = OIDListHelper.read (in);
           Any instanceIdList[] = ListOfAnyHelper.read (in);
           Any colName[] = ListOfAnyHelper.read (in);
           short criterion = in.read_short ();
           AttrListHolder outAttrList = new AttrListHolder ();
           out = $rh.createReply();
           int $result = 0;
           $result = this.GetContRectanglesByRow (csgObjPath, fixedAttributesList, instanceIdList, colName, criterion, outAttrList);
           out.write_long ($result);
           AttrListHelper.write (out, outAttrList.value);
         }
         catch ( GetContRectanglesByRowFailed $ex)
         {
           out = $rh.createExceptionReply ();
           GetContRectanglesByRowFailedHelper.write (out, $ex);
         }
         break;
       }

       // Asynchronous form of GetMultiObj: it takes an OIDInstance list instead of an inout
       // attribute list, and only the status is returned.
       case 22:  // OpticsIMCsg/CsgGroup/GetMultiObjAsynch
       {
         try {
           NameComponent csgObjPath[] = NameHelper.read (in);
           OIDInstance for_list[] = OIDInstanceListHelper.read (in);
           CsgGroupGetMultiRespReply callbackRef = CsgGroupGetMultiRespReplyHelper.read (in);
           out = $rh.createReply();
           int $result = 0;
           $result = this.GetMultiObjAsynch (csgObjPath, for_list, callbackRef);
           out.write_long ($result);
         }
         catch ( GetMultiObjFailed $ex)
         {
           out = $rh.createExceptionReply ();
           GetMultiObjFailedHelper.write (out, $ex);
         }
         break;
       }

       // Synchronous form of case 8, keeping the same swapped list types; the results come back in
       // the out attribute list.
       case 23:  // OpticsIMCsg/CsgGroup/GetRectanglesByRow
       {
         try {
           NameComponent csgObjPath[] = NameHelper.read (in);
           String fixedAttributesList[] = OIDListHelper.read (in);
           Any instanceIdList[][] = ListOfInstancesHelper.read (in);
           AttrListHolder outAttrList = new AttrListHolder ();
           out = $rh.createReply();
           int $result = 0;
           $result = this.GetRectanglesByRow (csgObjPath, fixedAttributesList, instanceIdList, outAttrList);
           out.write_long ($result);
           AttrListHelper.write (out, outAttrList.value);
         }
         catch ( GetRectanglesByRowFailed $ex)
         {
           out = $rh.createExceptionReply ();
           GetRectanglesByRowFailedHelper.write (out, $ex);
         }
         break;
       }

       // Asynchronous form of case 25: only the string list and the callback reference are read.
       case 24:  // OpticsIMCsg/CsgGroup/GetMultiColumnByRowAsynch
       {
         try {
           NameComponent csgObjPath[] = NameHelper.read (in);
           String[] fixedAttributesList = OIDListHelper.read (in);
           CsgGroupGetMultiRespReply callbackRef = CsgGroupGetMultiRespReplyHelper.read (in);
           out = $rh.createReply();
           int $result = 0;
           $result = this.GetMultiColumnByRowAsynch (csgObjPath, fixedAttributesList, callbackRef);
           out.write_long ($result);
         }
         catch ( GetMultiColumnByRowFailed $ex)
         {
           out = $rh.createExceptionReply ();
           GetMultiColumnByRowFailedHelper.write (out, $ex);
         }
         break;
       }

       // Only fixedAttributesList is sent; whatever the implementation leaves in the out list is
       // written back after the status.
       case 25:  // OpticsIMCsg/CsgGroup/GetMultiColumnByRow
       {
         try {
           NameComponent csgObjPath[] = NameHelper.read (in);
           String[] fixedAttributesList = OIDListHelper.read (in);
           AttrListHolder outAttrList = new AttrListHolder ();
           out = $rh.createReply();
           int $result = 0;
           $result = this.GetMultiColumnByRow (csgObjPath, fixedAttributesList, outAttrList);
           out.write_long ($result);
           AttrListHelper.write (out, outAttrList.value);
         }
         catch ( GetMultiColumnByRowFailed $ex)
         {
           out = $rh.createExceptionReply ();
           GetMultiColumnByRowFailedHelper.write (out, $ex);
         }
         break;
       }

       // No name in the table leads here, since each value from 0 to 25 has its own case and
       // unknown names have already failed above.
       default:
         break;
    }

    // out holds either the normal reply or the exception reply produced by the case that ran.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (POA poa, byte[] obj_id)
  {
    // Both arguments are ignored: whatever the POA or object id, the same one-entry ID array is
    // returned.
    return ids;
  }

} // class CsgGroupPOA
