/*
 * Marshals an unbounded sequence of CDStruct as a length followed by each element through
 * CDStructHelper; type() wraps that sequence TypeCode in an alias named CDStructList, and insert
 * and extract reuse read and write on an Any.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

/**
 * This sequence defines the CD configuration
 * objects names/instances details.
 */
public final class CDStructListHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, CDStruct[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static CDStruct[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // A bound of 0 makes the sequence unbounded.
            _type = orb.create_alias_tc(alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.CDStructListHelper.id(),
                                        "CDStructList",
                                        org.omg.CORBA.ORB.init().create_sequence_tc(0, alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.CDStructHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct/CDStructList:1.0";
    }

    public static CDStruct[] read(org.omg.CORBA.portable.InputStream _in) {
        CDStruct[] _result;
        // The element count comes first as a signed 32-bit long; 0 yields an empty array, and a
        // negative count makes the array allocation throw NegativeArraySizeException.
        int _l_result14 = _in.read_long();

        _result = new CDStruct[_l_result14];
        for (int i = 0; i < _result.length; i++) {
            _result[i] = alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.CDStructHelper.read(_in);
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, CDStruct[] _s) {
        // The length is written before the elements so read knows how many to expect; a null array
        // fails here on _s.length.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.CDStructHelper.write(_out, _s[i]);
        }
    }

}
