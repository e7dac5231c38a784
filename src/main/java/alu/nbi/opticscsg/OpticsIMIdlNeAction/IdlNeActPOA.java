/*
 * Skeleton base for server-side servants. A subclass registered with a POA reports the single
 * IdlNeAct repository id and gets its typed reference back through _this. Because the interface
 * declares no operations, _invoke answers every incoming request with BAD_OPERATION.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 *Base class for skeletons
 */
public abstract class IdlNeActPOA
    extends Servant
    implements InvokeHandler, IdlNeActOperations {

  /////////////////////////////////////////////////////////////////////////////
  ////  private Attributes
  /////////////////////////////////////////////////////////////////////////////


  private String[] ids = {"IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct:1.0"};

  /////////////////////////////////////////////////////////////////////////////
  ////  public operations
  /////////////////////////////////////////////////////////////////////////////


  public IdlNeAct _this() {
    // Narrows the servant's own object reference, as returned by _this_object, to the typed
    // interface.
    return alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActHelper.narrow(_this_object());
  }

  public IdlNeAct _this(ORB orb) {
    // Does the same narrowing, with the reference obtained through the given ORB.
    return alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActHelper.narrow(_this_object(orb));
  }

  // The interface declares no operations, so every request is rejected
  public OutputStream _invoke(String method,
                              InputStream _input,
                              ResponseHandler handler) throws SystemException {
    OutputStream _out = null;
    // The requested method name goes into the exception text so the failing call can be
    // identified.
    throw new BAD_OPERATION(method + " not found");
  }

  public String[] _all_interfaces(POA poa, byte[] obj_id) {
            // Ignores poa and obj_id, so every object served by this skeleton reports the same
            // single repository id.
            return ids;
    }
  }
