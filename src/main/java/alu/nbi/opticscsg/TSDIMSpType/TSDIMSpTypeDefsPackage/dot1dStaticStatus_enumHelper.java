/*
 * Encodes dot1dStaticStatus_enum values as a single CORBA long and decodes them through
 * dot1dStaticStatus_enum.from_int, with insert and extract passing Any containers through the same
 * write and read. type() builds the enum TypeCode once and returns the cached object on later
 * calls.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class dot1dStaticStatus_enumHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null){
      // The six names follow the order CORBA treats as ordinals 0 to 5, which lines up with the
      // codes in dot1dStaticStatus_enum.
      _type = ORB.init().create_enum_tc(
        id() ,"dot1dStaticStatus_enum",
        new String[]{"dot1dStaticStatus_tag0", "dot1dStaticStatus_other", "dot1dStaticStatus_invalid", "dot1dStaticStatus_permanent", "dot1dStaticStatus_deleteOnReset", "dot1dStaticStatus_deleteOnTimeout"}
      );
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStaticStatus_enum s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStaticStatus_enum extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/dot1dStaticStatus_enum:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStaticStatus_enum read(org.omg.CORBA.portable.InputStream in)
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStaticStatus_enum.from_int(in.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStaticStatus_enum s)
  {
    // A null s throws NullPointerException here before anything is written.
    out.write_long(s.value());
  }

}
