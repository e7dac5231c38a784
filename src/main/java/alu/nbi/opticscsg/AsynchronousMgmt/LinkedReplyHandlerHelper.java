/*
 * Converts LinkedReplyHandler references to and from Any values and CDR streams, and narrows plain
 * CORBA references to this interface. Reads and extracts all pass through narrow. It returns a
 * local instance unchanged. Otherwise, after an _is_a check against the repository id, it hands
 * the reference's delegate to a new _LinkedReplyHandlerStub.
 */
package alu.nbi.opticscsg.AsynchronousMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

final public class LinkedReplyHandlerHelper {

    public static void insert (Any a, LinkedReplyHandler that) {
        a.insert_Object (that);
    }

    public static LinkedReplyHandler extract (Any a) {
        return narrow (a.extract_Object ());
    }

    /**
     * Builds an interface TypeCode from the singleton ORB each time it is called.
     */
    public static TypeCode type () {
        ORB orb = org.omg.CORBA.ORB.init();
        return orb.create_interface_tc(LinkedReplyHandlerHelper.id(), "LinkedReplyHandler");
    }

    public static String id () {
        return "IDL:alcatel.almap/AsynchronousMgmt/LinkedReplyHandler:1.0";
    }

    public static alu.nbi.opticscsg.AsynchronousMgmt.LinkedReplyHandler read (InputStream istream) {
        return narrow (istream.read_Object ());
    }

    public static void write (OutputStream ostream, LinkedReplyHandler value) {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    /**
     * Null fails both instanceof tests, so this overload throws BAD_PARAM where the
     * org.omg.CORBA.Object overload returns null.
     */
    public static LinkedReplyHandler narrow (Object obj) {
        if (obj instanceof LinkedReplyHandler) return (LinkedReplyHandler) obj;
        if (obj instanceof org.omg.CORBA.Object) return narrow ((org.omg.CORBA.Object) obj);
        throw new BAD_PARAM ("Failed to narrow in helper");
    }

    public static LinkedReplyHandler narrow (org.omg.CORBA.Object obj) {
        if (obj == null) return null;
        if (obj instanceof LinkedReplyHandler) return (LinkedReplyHandler) obj;
        // _is_a may contact the remote object to compare repository ids.
        if (obj._is_a (id ())) {
            _LinkedReplyHandlerStub stub = new _LinkedReplyHandlerStub ();
            stub._set_delegate (((ObjectImpl)obj)._get_delegate ()); return stub;
        }
        throw new BAD_PARAM ("Narrow failed");
    }

    public static LinkedReplyHandler unchecked_narrow (org.omg.CORBA.Object obj) {
        if (obj == null) return null;

        if (obj instanceof LinkedReplyHandler) return (LinkedReplyHandler) obj;
        // Wraps the delegate without any _is_a check.
        _LinkedReplyHandlerStub stub = new _LinkedReplyHandlerStub ();
        stub._set_delegate (((ObjectImpl)obj)._get_delegate ());
        return stub;
    }
}
