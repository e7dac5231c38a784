/*
 * Marshals atmSoftPVccTargetSelectType_enum values as their int code in a single CORBA long, and
 * builds the enum type code whose member names follow code order 0, 1, 2. insert tags an Any with
 * that type code before writing, and extract reads the code back, so a value round-trips to the
 * same shared instance.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class atmSoftPVccTargetSelectType_enumHelper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmSoftPVccTargetSelectType_enum:1.0";

  public static void insert (Any a, atmSoftPVccTargetSelectType_enum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static atmSoftPVccTargetSelectType_enum extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSoftPVccTargetSelectType_enumHelper.id (), "atmSoftPVccTargetSelectType_enum", new String[] { "atmSoftPVccTargetSelectType_tag0", "atmSoftPVccTargetSelectType_required", "atmSoftPVccTargetSelectType_any" });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * A code outside 0 to 2 read from the stream surfaces as BAD_PARAM from from_int.
   */
  public static atmSoftPVccTargetSelectType_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    return atmSoftPVccTargetSelectType_enum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, atmSoftPVccTargetSelectType_enum value)
  {
    ostream.write_long (value.value ());
  }

}
