/*
 * Marshals arrays of StartPMResult as an unbounded CORBA sequence named by an alias TypeCode. The
 * wire form is a 32-bit element count followed by each element as StartPMResultHelper encodes it.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class StartPMResultListHelper {

    private static TypeCode _type = null;

    public static void insert(final Any any, final StartPMResult[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static StartPMResult[] extract(final Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            // A bound of 0 marks the sequence as unbounded.
            _type = ORB.init().create_alias_tc(id(), "StartPMResultList", ORB.init().create_sequence_tc(0, StartPMResultHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct/StartPMResultList:1.0";
    }

    public static StartPMResult[] read(final InputStream _in) {
        // Example: two results arrive as the long 2 followed by two struct encodings. A negative
        // count makes the array allocation throw NegativeArraySizeException.
        final int _l_result35 = _in.read_long();
        final StartPMResult[] _result = new StartPMResult[_l_result35];
        for (int i = 0; i < _result.length; ++i) {
            _result[i] = StartPMResultHelper.read(_in);
        }
        return _result;
    }

    public static void write(final OutputStream _out, final StartPMResult[] _s) {
        // The count goes first so that read knows how many structs to take before it starts
        // decoding them.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; ++i) {
            StartPMResultHelper.write(_out, _s[i]);
        }
    }
}
