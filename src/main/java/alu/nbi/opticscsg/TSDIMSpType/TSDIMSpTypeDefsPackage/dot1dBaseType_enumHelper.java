/*
 * Marshals dot1dBaseType_enum values as one CORBA long each and rebuilds them through
 * dot1dBaseType_enum.from_int, while insert and extract route Any containers through the same
 * write and read. type() creates the enum TypeCode on its first call and reuses it afterwards.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class dot1dBaseType_enumHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null){
      // The five names are listed in the order CORBA uses as ordinals 0 to 4, which matches the
      // codes in dot1dBaseType_enum.
      _type = ORB.init().create_enum_tc(
        id() ,"dot1dBaseType_enum",
        new String[]{"dot1dBaseType_tag0", "dot1dBaseType_unknown", "dot1dBaseType_transparentOnly", "dot1dBaseType_sourcerouteOnly", "dot1dBaseType_srt"}
      );
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dBaseType_enum s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dBaseType_enum extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/dot1dBaseType_enum:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dBaseType_enum read(org.omg.CORBA.portable.InputStream in)
  {
    // A code outside 0 to 4 makes from_int throw BAD_PARAM rather than return null.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dBaseType_enum.from_int(in.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dBaseType_enum s)
  {
    out.write_long(s.value());
  }

}
