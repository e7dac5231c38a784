/*
 * Describes the PCAM status enum to CORBA and marshals it as its int tag in one CORBA long. It
 * builds the enum TypeCode lazily and reads through from_int, so only tags 0 to 4 come back.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

final public class slPCAMStatus_enumHelper
{

 private static org.omg.CORBA.TypeCode typeCode = null;

 public static org.omg.CORBA.TypeCode type()
 {
  if (typeCode == null)
   {
    // Member names must stay in the same order as the int tags, because the wire value is the
    // member's position. lowWaterMark is second and its tag is 1.
    typeCode = org.omg.CORBA.ORB.init().create_enum_tc(
        id(), 
        "slPCAMStatus_enum", 
        new String[]{
            "slPCAMStatus_tag0", 
            "slPCAMStatus_lowWaterMark", 
            "slPCAMStatus_highWaterMark", 
            "slPCAMStatus_floodWaterMark", 
            "slPCAMStatus_full"}
    );
   }
  return typeCode;
 }

 public static void insert(org.omg.CORBA.Any a, slPCAMStatus_enum that)
 {
  a.type(type());
  org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
  write(out, that);
 }

 public static slPCAMStatus_enum extract(org.omg.CORBA.Any a)
 {
  org.omg.CORBA.portable.InputStream in = a.create_input_stream();
  return read(in);
 }

 public static String id()
 {
  return "IDL:TSDIMSpType/TSDIMSpTypeDefs/slPCAMStatus_enum:1.0";
 }

 public static slPCAMStatus_enum read(org.omg.CORBA.portable.InputStream _in)
 {
  return slPCAMStatus_enum.from_int(_in.read_long());
 }

 public static void write(org.omg.CORBA.portable.OutputStream out, slPCAMStatus_enum that)
 {
   // A null that fails with NullPointerException when value() is called.
   out.write_long(that.value());
 }

}
