/*
 * Marshals DomainSynthesis structs to and from CORBA streams and Any values, and describes the
 * struct with a cached TypeCode. read and write handle the fields in the TypeCode's member order:
 * domainName, sevSynthesis, totalDomainAlarmsCounter, alarmStatus. Nested types are handled by
 * their own helpers.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import alu.nbi.opticscsg.GlobalDefs.AlarmStatusHelper;

import org.omg.CORBA.ORB;

public final class DomainSynthesisHelper
{
  /**
   * Null until type() first runs; later calls reuse the same TypeCode.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, DomainSynthesis s) {
    any.type(type());
    write(any.create_output_stream(), s);
  } // insert

  public static DomainSynthesis extract (org.omg.CORBA.Any any) {
    // Reads straight from the Any's input stream without comparing its TypeCode to type().
    return read(any.create_input_stream());
  } // extract

  public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
      _type = ORB.init().create_struct_tc(DomainSynthesisHelper.id(), "DomainSynthesis", new org.omg.CORBA.StructMember[]{
new org.omg.CORBA.StructMember("domainName", ORB.init().create_string_tc(0), null),
new org.omg.CORBA.StructMember("sevSynthesis", SevAlarmSynthesisHelper.type(), null),
new org.omg.CORBA.StructMember("totalDomainAlarmsCounter", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null),
new org.omg.CORBA.StructMember("alarmStatus", AlarmStatusHelper.type(), null)});
    }
    return _type;
  } // type

  public static  String id(){
    return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAttribute/IdlNeAttr/DomainSynthesis:1.0";
  } // id

  public static DomainSynthesis read (org.omg.CORBA.portable.InputStream in) {
    // Starts from the no-argument constructor and overwrites every field in wire order, so no
    // constructor default survives a read.
    DomainSynthesis result = new DomainSynthesis();
    result.domainName = in.read_string();
    result.sevSynthesis = SevAlarmSynthesisHelper.read(in);
    result.totalDomainAlarmsCounter = in.read_short();
    result.alarmStatus = AlarmStatusHelper.read(in);
    return result;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream out, DomainSynthesis s) {
    out.write_string(s.domainName);
    SevAlarmSynthesisHelper.write(out, s.sevSynthesis);
    out.write_short(s.totalDomainAlarmsCounter);
    AlarmStatusHelper.write(out, s.alarmStatus);
  } // write

} // class DomainSynthesisHelper
