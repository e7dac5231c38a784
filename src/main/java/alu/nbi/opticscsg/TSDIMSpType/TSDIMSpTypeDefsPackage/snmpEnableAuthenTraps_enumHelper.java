/*
 * Supplies the CORBA enum TypeCode for the authentication-trap setting. It moves values through
 * streams and Any as the int tag in a single CORBA long.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

final public class snmpEnableAuthenTraps_enumHelper
{

 private static org.omg.CORBA.TypeCode typeCode = null;

 public static org.omg.CORBA.TypeCode type()
 {
  if (typeCode == null)
   {
    // Built on the first call only. The name order must match tags 0, 1 and 2, because the enum's
    // wire value is its position in this list.
    typeCode = org.omg.CORBA.ORB.init().create_enum_tc(id(), "snmpEnableAuthenTraps_enum", new String[]{"snmpEnableAuthenTraps_tag0", "snmpEnableAuthenTraps_enabled", "snmpEnableAuthenTraps_disabled"});
   }
  return typeCode;
 }

 public static void insert(org.omg.CORBA.Any a, snmpEnableAuthenTraps_enum that)
 {
  a.type(type());

  org.omg.CORBA.portable.OutputStream out = a.create_output_stream();

  write(out, that);
 }

 public static snmpEnableAuthenTraps_enum extract(org.omg.CORBA.Any a)
 {
  org.omg.CORBA.portable.InputStream in = a.create_input_stream();

  return read(in);
 }

 public static String id()
 {
  return "IDL:TSDIMSpType/TSDIMSpTypeDefs/snmpEnableAuthenTraps_enum:1.0";
 }

 public static snmpEnableAuthenTraps_enum read(org.omg.CORBA.portable.InputStream _in)
 {
  // Unknown tags read from the stream surface as BAD_PARAM from from_int.
  return snmpEnableAuthenTraps_enum.from_int(_in.read_long());
 }

 public static void write(org.omg.CORBA.portable.OutputStream out, snmpEnableAuthenTraps_enum that)
 {

  out.write_long(that.value());
 }

}
