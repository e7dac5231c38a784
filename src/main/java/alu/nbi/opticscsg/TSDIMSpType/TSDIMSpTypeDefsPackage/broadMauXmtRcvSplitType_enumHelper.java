/*
 * Converts broadMauXmtRcvSplitType_enum values to and from CORBA streams and Any containers,
 * sending each value as a single CORBA long that holds its value(). insert and extract go through
 * write and read, and type() builds the enum TypeCode on first use and then returns the same
 * cached object.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class broadMauXmtRcvSplitType_enumHelper
{
  /**
   * Cached TypeCode, null until the first type() call fills it.
   */
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null){
      // Built through the no-argument ORB.init(); CORBA takes each name's position in this array
      // as that member's ordinal.
      _type = ORB.init().create_enum_tc(
        id() ,"broadMauXmtRcvSplitType_enum",
        new String[]{"broadMauXmtRcvSplitType_tag0", "broadMauXmtRcvSplitType_other", "broadMauXmtRcvSplitType_single", "broadMauXmtRcvSplitType_dual"}
      );
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.broadMauXmtRcvSplitType_enum s)
  {
    // The type is set on the Any before the value is written to it.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.broadMauXmtRcvSplitType_enum extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/broadMauXmtRcvSplitType_enum:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.broadMauXmtRcvSplitType_enum read(org.omg.CORBA.portable.InputStream in)
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.broadMauXmtRcvSplitType_enum.from_int(in.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.broadMauXmtRcvSplitType_enum s)
  {
    out.write_long(s.value());
  }

}
