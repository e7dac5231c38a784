/*
 * Converts between the IdlNeGroupCommConst interface and CORBA's generic forms: Any values,
 * marshalling streams, the interface TypeCode and plain object references. Reading and extraction
 * both end in narrow. narrow returns a reference as is when it already implements the interface.
 * Otherwise it asks the object whether it supports id() and, if so, wraps the object's ORB
 * delegate in a _IdlNeGroupCommConstStub. unchecked_narrow wraps without asking. The id string is
 * the one entry in the _ids arrays of the POA and stub classes.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeGroupCommConstant;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : IdlNeGroupCommConst
 */
public final class IdlNeGroupCommConstHelper {

    public IdlNeGroupCommConstHelper() {

    } // ctor

    public static void insert(final Any any, final IdlNeGroupCommConst s) {
        any.insert_Object(s);
    }

    public static IdlNeGroupCommConst extract(final Any any) {
        return narrow(any.extract_Object());
    }

    /**
     * Builds a new interface TypeCode from id() on every call; nothing is cached.
     */
    public static TypeCode type() {
        return ORB.init().create_interface_tc(id(), "IdlNeGroupCommConst");
    }

    public static String id() {
        return "IDL:alcatel.optics.emlview.negroup/OpticsIMIdlNeGroupCommConstant/IdlNeGroupCommConst:1.0";
    }

    public static IdlNeGroupCommConst read(final InputStream in) {
        return narrow(in.read_Object());
    }

    public static void write(final OutputStream out, final IdlNeGroupCommConst s) {
        out.write_Object(s);
    }

    /**
     * Null matches neither instanceof test, so a null here ends in BAD_PARAM, whereas the
     * org.omg.CORBA.Object overload returns null for null.
     */
    public static IdlNeGroupCommConst narrow(final java.lang.Object obj) {
        if (obj instanceof IdlNeGroupCommConst) {
            return (IdlNeGroupCommConst) obj;
        } else if (obj instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object) obj);
        }
        throw new BAD_PARAM("Failed to narrow in helper");
    }

    /**
     * A local servant reference or an existing stub passes the cast directly. Any other reference
     * costs an _is_a call to the target, and BAD_PARAM is thrown when the target denies id().
     */
    public static IdlNeGroupCommConst narrow(final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        try {
            return (IdlNeGroupCommConst) obj;
        } catch (final ClassCastException c) {
            if (obj._is_a(id())) {
                final _IdlNeGroupCommConstStub stub = new _IdlNeGroupCommConstStub();
                // The new stub shares the original reference's delegate, so calls on it reach the
                // same target object.
                stub._set_delegate(((ObjectImpl) obj)._get_delegate());
                return stub;
            }
            throw new BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Skips the _is_a round trip, so any non-null reference is wrapped, whatever type its target
     * really has.
     */
    public static IdlNeGroupCommConst unchecked_narrow(final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        try {
            return (IdlNeGroupCommConst) obj;
        } catch (final ClassCastException c) {
            final _IdlNeGroupCommConstStub stub = new _IdlNeGroupCommConstStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

} // class IdlNeGroupCommConstHelper
