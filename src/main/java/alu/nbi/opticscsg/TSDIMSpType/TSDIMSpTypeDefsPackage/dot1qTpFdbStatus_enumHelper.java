/*
 * Marshals dot1qTpFdbStatus_enum values for CORBA. write sends the constant's int code with
 * write_long, and read turns that code back into a constant through the enum's from_int. insert
 * and extract make the same two calls on an Any's streams. type() builds an enum TypeCode naming
 * six members on its first call and then caches it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class dot1qTpFdbStatus_enumHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, dot1qTpFdbStatus_enum s) {
    // The Any gets its TypeCode before the value is written, so it carries both the type and the
    // encoded code.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static dot1qTpFdbStatus_enum extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_enum_tc( id(), "dot1qTpFdbStatus_enum",
        new String[] { "dot1qTpFdbStatus_tag0","dot1qTpFdbStatus_other","dot1qTpFdbStatus_invalid","dot1qTpFdbStatus_learned","dot1qTpFdbStatus_self","dot1qTpFdbStatus_mgmt" });
    return _type;
  }
  public static String id() { return "IDL:TSDIMSpType/TSDIMSpTypeDefs/dot1qTpFdbStatus_enum:1.0"; }

  public static dot1qTpFdbStatus_enum read(org.omg.CORBA.portable.InputStream in) {
    return dot1qTpFdbStatus_enum.from_int(in.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, dot1qTpFdbStatus_enum s) {
    out.write_long( s.value());
  }
 
}
