/*
 * Carries atmSoftPVccTargetType_enum values over CORBA as their int code in one long, and
 * describes them with an enum type code whose four member names are listed in code order. insert
 * sets that type code on the Any, then writes the code through the Any's output stream; extract
 * and read turn a code back into the shared instance.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class atmSoftPVccTargetType_enumHelper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmSoftPVccTargetType_enum:1.0";

  public static void insert (Any a, atmSoftPVccTargetType_enum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static atmSoftPVccTargetType_enum extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The name array's order must match the int codes 0 to 3, since a member's position in it is
      // its code.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSoftPVccTargetType_enumHelper.id (), "atmSoftPVccTargetType_enum", new String[] { "atmSoftPVccTargetType_tag0", "atmSoftPVccTargetType_other", "atmSoftPVccTargetType_atm", "atmSoftPVccTargetType_frameRelay" });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static atmSoftPVccTargetType_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    return atmSoftPVccTargetType_enum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, atmSoftPVccTargetType_enum value)
  {
    ostream.write_long (value.value ());
  }

}
