/*
 * Converts between generic CORBA values and IdlNeGroupAttr references. insert and write put the
 * object reference into an Any or a stream, while extract and read take one back out and pass it
 * through narrow. Narrowing returns an instance that already implements the interface unchanged,
 * and otherwise wraps the remote delegate in a new _IdlNeGroupAttrStub.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IdlNeGroupAttrHelper {
    public static void insert(Any any, IdlNeGroupAttr that) {
        any.insert_Object(that);
    }

    public static IdlNeGroupAttr extract(Any any) {
        return narrow(any.extract_Object());
    }

    /**
     * Builds a fresh interface TypeCode from the repository id on each call, using the ORB.init()
     * singleton.
     */
    public static TypeCode type() {
        return ORB.init().create_interface_tc(id(), "IdlNeGroupAttr");
    }

    public static String id() {
        return "IDL:alcatel.optics.emlview.negroup/OpticsIMIdlNeGroupAttribute/IdlNeGroupAttr:1.0";
    }

    public static IdlNeGroupAttr read(InputStream in) {
        return narrow(in.read_Object());
    }

    public static void write(OutputStream out, IdlNeGroupAttr that) {
        out.write_Object(that);
    }

    /**
     * A null argument fails both instanceof tests and so throws BAD_PARAM here, whereas the
     * CORBA.Object overload returns null for null.
     */
    public static IdlNeGroupAttr narrow(java.lang.Object obj) {
        if (obj instanceof IdlNeGroupAttr) {
            return (IdlNeGroupAttr) obj;
        }
        if (obj instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object) obj);
        }
        throw new BAD_PARAM("Failed to narrow in helper");
    }

    public static IdlNeGroupAttr narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        // The direct cast covers references that already implement the interface; the remote _is_a
        // query is made only on ClassCastException.
        try {
            return (IdlNeGroupAttr) obj;
        } catch (ClassCastException c) {
            if (obj._is_a(id())) {
                _IdlNeGroupAttrStub stub = new _IdlNeGroupAttrStub();
                stub._set_delegate(((ObjectImpl) obj)._get_delegate());
                return stub;
            }
            throw new BAD_PARAM("Narrow failed");
        }
    }

    // Like narrow, but without the remote type check
    public static IdlNeGroupAttr unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        try {
            return (IdlNeGroupAttr) obj;
        } catch (ClassCastException c) {
            _IdlNeGroupAttrStub stub = new _IdlNeGroupAttrStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}
