/*
 * Marshals ErrorCode values for CORBA as a long holding the code number, and describes the type
 * with an enum TypeCode under a fixed repository id. read and write do the stream work; insert and
 * extract wrap them for an Any, and insert sets the Any's type before writing.
 */
package alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class ErrorCodeHelper {

    /**
     * Cached TypeCode, built on the first type() call and returned on later calls.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // The enum member names are listed in code order, so position n names the code whose
            // value is n; for example, index 22 is CSGErr_SnmpError. Reordering this list without
            // changing ErrorCode would mislabel values.
            _type = ORB.init().create_enum_tc(id(),
                    "ErrorCode", new String[]{"SnmpErr_noError",
                        "SnmpErr_tooBig", "SnmpErr_noSuchName",
                        "SnmpErr_badValue", "SnmpErr_readOnly",
                        "SnmpErr_genErr", "SnmpErr_noAccess",
                        "SnmpErr_wrongType", "SnmpErr_wrongLength",
                        "SnmpErr_wrongEncoding", "SnmpErr_wrongValue",
                        "SnmpErr_noCreation", "SnmpErr_inconsistentValue",
                        "SnmpErr_resourceUnavailable", "SnmpErr_commitFailed",
                        "SnmpErr_undoFailed", "SnmpErr_authorizationError",
                        "SnmpErr_notWritable", "SnmpErr_inconsistenName",
                        "SnmpExc_noSuchObject", "SnmpExc_noSuchInstance",
                        "SnmpExc_endOfMibView", "CSGErr_SnmpError",
                        "CSGErr_CorbaError", "CSGErr_InvalidNeName",
                        "CSGErr_InvalidHandler", "CSGErr_InvalidOID",
                        "CSGErr_InvalidInstaceNumber", "CSGErr_InvalidType",
                        "CSGErr_InvalidAccesMode", "CSGErr_InvalidIndex",
                        "CSGErr_InvalidFromIndex", "CSGErr_InvalidToIndex",
                        "CSGErr_InvalidRepetitions", "CSGErr_BadParameters",
                        "CSGErr_SynchRespTooBig", "CSGErr_RequestTooBig",
                        "CSGErr_SingleCellTooBig", "CSGErr_NEnotReachable",
                        "CSGErr_GenericError", "CSGErr_TimeoutExpired"});
        }
        return _type;
    }

    /**
     * Sets the Any's type first, so the value written next is tagged as this enum.
     */
    public static void insert(Any any, ErrorCode s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ErrorCode extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:alcatel.optics.Csg.CsgVar/OpticsIMCsgVar/CsgVar/ErrorCode:1.0";
    }

    /**
     * Reads one long and maps it through from_int, so a number outside 0 to 40 throws BAD_PARAM
     * instead of yielding an instance.
     */
    public static ErrorCode read(org.omg.CORBA.portable.InputStream in) {
        return ErrorCode.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ErrorCode s) {
        out.write_long(s.value());
    }
}
