/*
 * Carries an snmpEnableAuthenTraps_enum through a mutable value field for out and inout
 * parameters. Marshalling and type lookup are delegated to snmpEnableAuthenTraps_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

final public class snmpEnableAuthenTraps_enumHolder implements org.omg.CORBA.portable.Streamable
{

 public snmpEnableAuthenTraps_enum value;

 /**
  * Leaves value null, so it must be set or filled by _read before _write is called.
  */
 public snmpEnableAuthenTraps_enumHolder()
 {
 }

 public snmpEnableAuthenTraps_enumHolder(snmpEnableAuthenTraps_enum initial)
 {
  value = initial;
 }

 public org.omg.CORBA.TypeCode _type()
 {
  return snmpEnableAuthenTraps_enumHelper.type();
 }

 public void _read(org.omg.CORBA.portable.InputStream in)
 {
  value = snmpEnableAuthenTraps_enumHelper.read(in);
 }

 public void _write(org.omg.CORBA.portable.OutputStream out)
 {
  snmpEnableAuthenTraps_enumHelper.write(out, value);
 }

}
