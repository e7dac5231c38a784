/*
 * Gives dot1qVlanStaticName_range its own repository id but reuses SnmpAdminString for everything
 * else. type() caches an alias TypeCode over SnmpAdminStringHelper's TypeCode, and read and write
 * hand the byte array straight to SnmpAdminStringHelper, so any length rule enforced there applies
 * here too.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class dot1qVlanStaticName_rangeHelper
{
public dot1qVlanStaticName_rangeHelper() {}
public static void insert(org.omg.CORBA.Any any, byte[] s) {
  any.type(type());
  write(any.create_output_stream(), s);
}

public static byte[] extract(org.omg.CORBA.Any any) {
  return read(any.create_input_stream());
}

private static org.omg.CORBA.TypeCode _type = null;
public static org.omg.CORBA.TypeCode type() {
  // Built on the first call; later calls return the cached alias.
  if (_type == null)
    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"dot1qVlanStaticName_range",alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.SnmpAdminStringHelper.type());
  return _type;
}

public static String id() {
  return "IDL:TSDIMSpType/TSDIMSpTypeDefs/dot1qVlanStaticName_range:1.0";
}

public static byte[] read(org.omg.CORBA.portable.InputStream in) {
  byte[] result;
  result = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.SnmpAdminStringHelper.read(in);
  return result;
}

public static void write(org.omg.CORBA.portable.OutputStream out, byte[] s) {
  alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.SnmpAdminStringHelper.write(out,s);
}

}
