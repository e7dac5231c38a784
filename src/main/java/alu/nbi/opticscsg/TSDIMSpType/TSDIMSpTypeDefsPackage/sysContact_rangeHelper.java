/*
 * Handles the sysContact_range alias, a byte array whose marshalling is delegated entirely to
 * DisplayStringHelper. type() caches an alias TypeCode over DisplayStringHelper.type(), and insert
 * and extract wrap the same read and write around an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

final public class sysContact_rangeHelper
{

 private static org.omg.CORBA.TypeCode typeCode = null;

 public static void insert(org.omg.CORBA.Any a, byte[] that)
 {
  a.type(type());

  org.omg.CORBA.portable.OutputStream out = a.create_output_stream();

  write(out, that);
 }

 public static byte[] extract(org.omg.CORBA.Any a)
 {
  org.omg.CORBA.portable.InputStream in = a.create_input_stream();

  return read(in);
 }

 public static org.omg.CORBA.TypeCode type()
 {
  if (typeCode == null)
   {
    typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "sysContact_range", DisplayStringHelper.type());
   }
  return typeCode;
 }

 public static String id()
 {
  return "IDL:TSDIMSpType/TSDIMSpTypeDefs/sysContact_range:1.0";
 }

 public static byte[] read(org.omg.CORBA.portable.InputStream in)
 {
  byte[] that;

  // The byte layout on the stream is whatever DisplayStringHelper.read consumes, so this method
  // and write must stay paired with it.
  that = DisplayStringHelper.read(in);

  return that;
 }

 public static void write(org.omg.CORBA.portable.OutputStream out, byte[] that)
 {

  DisplayStringHelper.write(out, that);
 }

}
