/*
 * Encodes OpticsimMplsClientType as its ordinal in a CORBA long for streams and Any values. insert
 * and extract wrap write and read, and type() builds the enum TypeCode once and caches it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OpticsimMplsClientTypeHelper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsimMplsClientType:1.0";

  public static void insert (Any a, OpticsimMplsClientType that)
  {
    // Setting the type first labels the Any as this enum before its contents are written.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static OpticsimMplsClientType extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Names follow ordinal order, tag0 through ethernet, matching the member indexes of an enum
      // TypeCode.
      __typeCode = ORB.init ().create_enum_tc (OpticsimMplsClientTypeHelper.id (), "OpticsimMplsClientType", new String[] { "OpticsimMplsClientType_tag0", "OpticsimMplsClientType_unknown", "OpticsimMplsClientType_mpls", "OpticsimMplsClientType_ethernet"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static OpticsimMplsClientType read (InputStream istream)
  {
    // An ordinal outside 0 to 3 read from the stream makes from_int throw BAD_PARAM.
    return OpticsimMplsClientType.from_int (istream.read_long ());
  }

  public static void write (OutputStream ostream, OpticsimMplsClientType value)
  {
    ostream.write_long (value.value ());
  }

}
