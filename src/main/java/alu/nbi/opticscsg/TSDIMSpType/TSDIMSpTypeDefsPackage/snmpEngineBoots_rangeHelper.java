/*
 * Marshals the snmpEngineBoots_range alias as a Java int carried in one CORBA long. read and write
 * do the stream work, and insert and extract reuse them through an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

final public class snmpEngineBoots_rangeHelper
{

 private static org.omg.CORBA.TypeCode typeCode = null;

 public static void insert(org.omg.CORBA.Any a, int that)
 {
  a.type(type());

  org.omg.CORBA.portable.OutputStream out = a.create_output_stream();

  write(out, that);
 }

 public static int extract(org.omg.CORBA.Any a)
 {
  org.omg.CORBA.portable.InputStream in = a.create_input_stream();

  return read(in);
 }

 public static org.omg.CORBA.TypeCode type()
 {
  // Creates the alias TypeCode over INTEGERHelper.type() on first use and returns the cached one
  // afterwards.
  if (typeCode == null)
   {
    typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "snmpEngineBoots_range", INTEGERHelper.type());
   }
  return typeCode;
 }

 public static String id()
 {
  return "IDL:TSDIMSpType/TSDIMSpTypeDefs/snmpEngineBoots_range:1.0";
 }

 public static int read(org.omg.CORBA.portable.InputStream in)
 {
  int _tmp;
  int that;

  _tmp = in.read_long();
  that = _tmp;

  return that;
 }

 public static void write(org.omg.CORBA.portable.OutputStream out, int that)
 {

  out.write_long(that);
 }

}
