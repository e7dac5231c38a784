/*
 * Converts StartPMResult to and from CORBA streams and Any values, and describes it to the ORB
 * with a struct TypeCode. read and write walk the six fields in one fixed order, handing the
 * instance lists, counters and status to their own helpers. insert and extract wrap those same two
 * methods around an Any's streams.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ListOfAnyHelper;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.OIDHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNotification.PropertySeqHelper;

public final class StartPMResultHelper {

    /**
     * Built by type() on first use and reused for every later call.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // Member order here must match the order that read and write use, because a peer
            // decodes by this TypeCode. The two class fields are described with OIDHelper's type
            // code but travel through write_string.
            _type = ORB.init().create_struct_tc(id(), "StartPMResult", new StructMember[]{new StructMember("TPObjectClass", OIDHelper.type(), null), new StructMember("TPObjectInstance", ListOfAnyHelper.type(), null), new StructMember("CDRowStatusObjectClass", OIDHelper.type(), null), new StructMember("CDObjectInstance", ListOfAnyHelper.type(), null), new StructMember("PmCDCounterList", PropertySeqHelper.type(), null), new StructMember("status", StartPMResultStatusHelper.type(), null)});
        }
        return _type;
    }

    public static void insert(final Any any, final StartPMResult s) {
        // The Any's type is set before writing so that a receiver can tell what its stream holds.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static StartPMResult extract(final Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct/StartPMResult:1.0";
    }

    /**
     * Fields follow each other with no tags between them, so reading one out of order would
     * misassign every field after it.
     */
    public static StartPMResult read(final InputStream _in) {
        final StartPMResult _result = new StartPMResult();
        _result.TPObjectClass = _in.read_string();
        _result.TPObjectInstance = ListOfAnyHelper.read(_in);
        _result.CDRowStatusObjectClass = _in.read_string();
        _result.CDObjectInstance = ListOfAnyHelper.read(_in);
        _result.PmCDCounterList = PropertySeqHelper.read(_in);
        _result.status = StartPMResultStatusHelper.read(_in);
        return _result;
    }

    public static void write(final OutputStream _out, final StartPMResult _s) {
        _out.write_string(_s.TPObjectClass);
        ListOfAnyHelper.write(_out, _s.TPObjectInstance);
        _out.write_string(_s.CDRowStatusObjectClass);
        ListOfAnyHelper.write(_out, _s.CDObjectInstance);
        PropertySeqHelper.write(_out, _s.PmCDCounterList);
        StartPMResultStatusHelper.write(_out, _s.status);
    }
}
