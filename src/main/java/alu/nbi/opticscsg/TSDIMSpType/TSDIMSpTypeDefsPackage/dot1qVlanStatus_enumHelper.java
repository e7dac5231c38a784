/*
 * Marshals dot1qVlanStatus_enum as its int code. write emits s.value() with write_long, and read
 * decodes with from_int, which throws BAD_PARAM for codes outside 0 to 3. insert and extract make
 * the same calls on an Any's streams, and type() caches an enum TypeCode whose member names follow
 * code order 0 to 3.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class dot1qVlanStatus_enumHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, dot1qVlanStatus_enum s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static dot1qVlanStatus_enum extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_enum_tc( id(), "dot1qVlanStatus_enum",
        new String[] { "dot1qVlanStatus_tag0","dot1qVlanStatus_other","dot1qVlanStatus_permanent","dot1qVlanStatus_dynamicGvrp" });
    return _type;
  }

  public static String id() { return "IDL:TSDIMSpType/TSDIMSpTypeDefs/dot1qVlanStatus_enum:1.0"; }

  public static dot1qVlanStatus_enum read(org.omg.CORBA.portable.InputStream in) {
    return dot1qVlanStatus_enum.from_int(in.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, dot1qVlanStatus_enum s) {
    out.write_long( s.value());
  }
 
}
