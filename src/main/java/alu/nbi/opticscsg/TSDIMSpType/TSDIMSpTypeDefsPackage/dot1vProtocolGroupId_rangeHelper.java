/*
 * Marshals dot1vProtocolGroupId_range as a plain 32-bit int with read_long and write_long, with no
 * range check. It differs from a bare int only in its TypeCode, an alias of INTEGERHelper's
 * TypeCode under this type's repository id. type() builds that alias on its first call and caches
 * it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class dot1vProtocolGroupId_rangeHelper
{
public dot1vProtocolGroupId_rangeHelper() {}
public static void insert(org.omg.CORBA.Any any, int s) {
  any.type(type());
  write(any.create_output_stream(), s);
}

public static int extract(org.omg.CORBA.Any any) {
  return read(any.create_input_stream());
}

private static org.omg.CORBA.TypeCode _type = null;
public static org.omg.CORBA.TypeCode type() {
  if (_type == null)
    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"dot1vProtocolGroupId_range",alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.INTEGERHelper.type());
  return _type;
}

public static String id() {
  return "IDL:TSDIMSpType/TSDIMSpTypeDefs/dot1vProtocolGroupId_range:1.0";
}

public static int read(org.omg.CORBA.portable.InputStream in) {
  int result;
  result = in.read_long();
  return result;
}

public static void write(org.omg.CORBA.portable.OutputStream out, int s) {
  out.write_long(s);
}

}
