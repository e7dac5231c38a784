/*
 * Server-side servant base: a subclass supplies the implementation, and the ORB dispatches
 * incoming requests to _invoke. _this activates or looks up the servant through _this_object and
 * narrows the result to IdlNeGroupAttr.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IdlNeGroupAttrPOA extends Servant
        implements InvokeHandler, IdlNeGroupAttrOperations {
    private String[] ids = {"IDL:alcatel.optics.emlview.negroup/OpticsIMIdlNeGroupAttribute/IdlNeGroupAttr:1.0"};

    public IdlNeGroupAttr _this() {
        return IdlNeGroupAttrHelper.narrow(_this_object());
    }

    public IdlNeGroupAttr _this(ORB orb) {
        return IdlNeGroupAttrHelper.narrow(_this_object(orb));
    }

    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
            throws SystemException {
        OutputStream _out = null;
                // The interface declares no operations, so every request name ends here as
                // BAD_OPERATION; for example a request for "foo" yields "foo not found".
                throw new BAD_OPERATION(method + " not found");
    } // _invoke

    /**
     * Reports the single repository id whatever POA or object id is passed.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }
} // class IdlNeGroupAttrPOA
