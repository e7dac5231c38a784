/*
 * Converts EndOfRepliesHandler references to and from Any values and CDR streams, and narrows
 * plain CORBA references to this interface. Every read path goes through narrow. A local instance
 * comes back as is. Otherwise, after an _is_a check on the repository id, the reference's delegate
 * is wrapped in a new _EndOfRepliesHandlerStub.
 */
package alu.nbi.opticscsg.AsynchronousMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

final public class EndOfRepliesHandlerHelper {

    public static void insert (Any a, EndOfRepliesHandler that) {
        a.insert_Object (that);
    }

    public static EndOfRepliesHandler extract (Any a) {
        return narrow (a.extract_Object ());
    }

    /**
     * Builds an interface TypeCode from the singleton ORB on each call.
     */
    public static TypeCode type () {
        ORB orb = org.omg.CORBA.ORB.init();
        return orb.create_interface_tc(id(), "EndOfRepliesHandler");
    }

    public static String id () {
        return "IDL:alcatel.almap/AsynchronousMgmt/EndOfRepliesHandler:1.0";
    }

    public static EndOfRepliesHandler read (InputStream istream) {
        return narrow (istream.read_Object ());
    }

    public static void write (OutputStream ostream, EndOfRepliesHandler value) {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    /**
     * A null argument matches neither instanceof test, so this overload throws BAD_PARAM, while
     * the org.omg.CORBA.Object overload returns null.
     */
    public static EndOfRepliesHandler narrow (Object obj) {
        if (obj instanceof EndOfRepliesHandler) return (EndOfRepliesHandler) obj;
        if (obj instanceof org.omg.CORBA.Object) return narrow ((org.omg.CORBA.Object) obj);
        throw new BAD_PARAM ("Failed to narrow in helper");
    }

    public static EndOfRepliesHandler narrow (org.omg.CORBA.Object obj) {
        if (obj == null) return null;
        if (obj instanceof EndOfRepliesHandler) return (EndOfRepliesHandler) obj;
        // _is_a may contact the remote object to compare the repository id.
        if (obj._is_a (id ())) {
            _EndOfRepliesHandlerStub stub = new _EndOfRepliesHandlerStub ();
            stub._set_delegate (((ObjectImpl)obj)._get_delegate ()); return stub;
        }
        throw new BAD_PARAM ("Narrow failed");
    }

    public static EndOfRepliesHandler unchecked_narrow (org.omg.CORBA.Object obj) {
        if (obj == null) return null;
        if (obj instanceof EndOfRepliesHandler) return (EndOfRepliesHandler) obj;
        // Skips the _is_a check and wraps the delegate whatever its type.
        _EndOfRepliesHandlerStub stub = new _EndOfRepliesHandlerStub ();
        stub._set_delegate (((ObjectImpl)obj)._get_delegate ());
        return stub;
    }
}
