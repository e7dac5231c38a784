/*
 * Converts StartPMV2 to and from CORBA streams and Any values, and builds its struct TypeCode.
 * read and write handle the thirteen fields in one fixed sequence with no separators. They hand
 * the instance lists, counter properties, rate-cross counters and archiving mode to their own
 * helpers, and write the class strings, the flag and the period directly. insert and extract only
 * wrap read and write around an Any's streams, so the field order must stay the same in type(),
 * read and write.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ListOfAnyHelper;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.OIDHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNotification.PropertySeqHelper;

public final class StartPMV2Helper {
    /**
     * Created on the first type() call and cached for all later calls.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // RateCrossEnable and TimePeriod use primitive type codes fetched by TCKind number,
            // while read and write marshal them as a boolean and an unsigned long. Changing the
            // wire type of either field therefore means changing both places. The class fields are
            // described with OIDHelper's type but travel as plain strings.
            _type = ORB.init().create_struct_tc(id(), "StartPMV2", new StructMember[]{new StructMember("TPObjectClass", OIDHelper.type(), null), new StructMember("TPObjectInstance", ListOfAnyHelper.type(), null), new StructMember("CDRowStatusObjectClass", OIDHelper.type(), null), new StructMember("CDObjectInstance", ListOfAnyHelper.type(), null), new StructMember("RateCrossEnableObjectClass", OIDHelper.type(), null), new StructMember("RateCrossEnableObjectInstance", ListOfAnyHelper.type(), null), new StructMember("RateCrossEnable", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("PmCDCounterList", PropertySeqHelper.type(), null), new StructMember("ListRateCrossCounterToStart", RateCrossCounterListHelper.type(), null), new StructMember("ThresholdDataObjectClass", OIDHelper.type(), null), new StructMember("ThresholdDataInstance", ListOfAnyHelper.type(), null), new StructMember("TimePeriod", ORB.init().get_primitive_tc(TCKind.from_int(5)), null), new StructMember("ArchivingMode", PmArchivingModeHelper.type(), null)});
        }
        return _type;
    }

    public static void insert(final Any any, final StartPMV2 s) {
        // Setting the type first records what the Any holds before its value is written.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static StartPMV2 extract(final Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct/StartPMV2:1.0";
    }

    public static StartPMV2 read(final InputStream _in) {
        final StartPMV2 _result = new StartPMV2();
        _result.TPObjectClass = _in.read_string();
        _result.TPObjectInstance = ListOfAnyHelper.read(_in);
        _result.CDRowStatusObjectClass = _in.read_string();
        _result.CDObjectInstance = ListOfAnyHelper.read(_in);
        _result.RateCrossEnableObjectClass = _in.read_string();
        _result.RateCrossEnableObjectInstance = ListOfAnyHelper.read(_in);
        // The flag sits between the rate-cross instance list and the counter properties. Moving it
        // here or in write would shift every later field on decode.
        _result.RateCrossEnable = _in.read_boolean();
        _result.PmCDCounterList = PropertySeqHelper.read(_in);
        _result.ListRateCrossCounterToStart = RateCrossCounterListHelper.read(_in);
        _result.ThresholdDataObjectClass = _in.read_string();
        _result.ThresholdDataInstance = ListOfAnyHelper.read(_in);
        // read_ulong returns the unsigned 32-bit value in a Java int, so large periods come back
        // negative.
        _result.TimePeriod = _in.read_ulong();
        _result.ArchivingMode = PmArchivingModeHelper.read(_in);
        return _result;
    }

    public static void write(final OutputStream _out, final StartPMV2 _s) {
        _out.write_string(_s.TPObjectClass);
        ListOfAnyHelper.write(_out, _s.TPObjectInstance);
        _out.write_string(_s.CDRowStatusObjectClass);
        ListOfAnyHelper.write(_out, _s.CDObjectInstance);
        _out.write_string(_s.RateCrossEnableObjectClass);
        ListOfAnyHelper.write(_out, _s.RateCrossEnableObjectInstance);
        _out.write_boolean(_s.RateCrossEnable);
        PropertySeqHelper.write(_out, _s.PmCDCounterList);
        RateCrossCounterListHelper.write(_out, _s.ListRateCrossCounterToStart);
        _out.write_string(_s.ThresholdDataObjectClass);
        ListOfAnyHelper.write(_out, _s.ThresholdDataInstance);
        // Negative ints go out as their unsigned bit pattern; for example, -1 is sent as
        // 4294967295.
        _out.write_ulong(_s.TimePeriod);
        PmArchivingModeHelper.write(_out, _s.ArchivingMode);
    }
}
