/*
 * Server-side base for IdlNeGroupConst servants. _invoke is the ORB's dispatch entry and
 * _all_interfaces reports the single repository id. With no operations declared, every incoming
 * request is rejected with BAD_OPERATION. _this obtains the servant's reference through
 * _this_object and narrows it with IdlNeGroupConstHelper.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeGroupConstant;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public abstract class IdlNeGroupConstPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, IdlNeGroupConstOperations {

    private final String _ids[] = {"IDL:alcatel.optics.emlview.negroup/OpticsIMIdlNeGroupConstant/IdlNeGroupConst:1.0"};

    public IdlNeGroupConst _this() {
        return IdlNeGroupConstHelper.narrow(_this_object());
    }

    public IdlNeGroupConst _this(final org.omg.CORBA.ORB orb) {
        return IdlNeGroupConstHelper.narrow(_this_object(orb));
    }

    /**
     * There are no operations to match, so every method name ends in BAD_OPERATION, and neither
     * _input nor handler is touched.
     */
    public OutputStream _invoke(final String method, final InputStream _input, final ResponseHandler handler) throws SystemException {
        final OutputStream _out = null;
        throw new BAD_OPERATION(method + " not found");
    } // _invoke

    /**
     * Neither the POA nor the object id changes the answer, which is always the one id in _ids.
     */
    @Override
    public String[] _all_interfaces(final POA poa, final byte[] obj_id) {
        return _ids;
    }

} // class IdlNeGroupConstPOA
