/*
 * Marshals TsdimShapingOamProcessingType values as their int code in an IDL long, either directly
 * on a stream or through an Any tagged with an enum TypeCode that is built once.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
 Enumeration
 shaping OAM processing type
*/
final public class TsdimShapingOamProcessingTypeHelper
{

  public static void insert (Any a, TsdimShapingOamProcessingType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static TsdimShapingOamProcessingType extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member names must appear in code order (tag0, aggregate, separate, disabled) because enum
      // TypeCodes number members by position.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TsdimShapingOamProcessingTypeHelper.id (), "TsdimShapingOamProcessingType", new String[] { "TsdimShapingOamProcessingType_tag0", "TsdimShapingOamProcessingType_aggregate", "TsdimShapingOamProcessingType_separate", "TsdimShapingOamProcessingType_disabled"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/TsdimShapingOamProcessingType:1.0";
  }

  public static TsdimShapingOamProcessingType read (org.omg.CORBA.portable.InputStream istream)
  {
    // A stream code of 4 or more, or below 0, ends in BAD_PARAM from from_int.
    return TsdimShapingOamProcessingType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TsdimShapingOamProcessingType value)
  {
    // Passing null fails here when value() is called on it.
    ostream.write_long (value.value ());
  }

}
