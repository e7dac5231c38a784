/*
 * Marshals NeSynthesis structs field by field and describes them with a struct TypeCode. type()
 * lazily assembles three members from the nested helpers' TypeCodes and caches the result. read
 * and write delegate the first and last fields to SevAlarmSynthesisHelper and AlarmStatusHelper
 * and handle the short counter directly. The sequence of fields in type(), read and write must
 * stay identical for the wire format to decode.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import alu.nbi.opticscsg.GlobalDefs.AlarmStatusHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NeSynthesisHelper
{
    /**
     * Cached struct TypeCode, built on the first type() call.
     */
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null) {
            // Members must be listed in the same order that read and write use. Reordering them
            // here alone would make the TypeCode describe a layout the streams do not produce.
            StructMember _members[] = new StructMember[3];
            _members[0] = new StructMember ("sevSynthesis",
                SevAlarmSynthesisHelper.type(),
                null
            );
            _members[1] = new StructMember ("totalNeAlarmsCounter",
                ORB.init().get_primitive_tc(TCKind.from_int(2)),
                null
            );
            _members[2] = new StructMember ("alarmStatus",
                AlarmStatusHelper.type(),
                null
            );
            _type = ORB.init().create_struct_tc(
                id(),"NeSynthesis",
                _members);
        }
        return _type;
    }

    public static void insert(Any a, NeSynthesis that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static NeSynthesis extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static String id()
    {
        return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAttribute/IdlNeAttr/NeSynthesis:1.0";
    }

    public static NeSynthesis read(InputStream istream)
    {
        NeSynthesis value = new NeSynthesis();
        value.sevSynthesis = SevAlarmSynthesisHelper.read(istream);
        value.totalNeAlarmsCounter = istream.read_short();
        value.alarmStatus = AlarmStatusHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, NeSynthesis value)
    {
        SevAlarmSynthesisHelper.write(ostream, value.sevSynthesis);
        ostream.write_short(value.totalNeAlarmsCounter);
        AlarmStatusHelper.write(ostream, value.alarmStatus);
    }

}
