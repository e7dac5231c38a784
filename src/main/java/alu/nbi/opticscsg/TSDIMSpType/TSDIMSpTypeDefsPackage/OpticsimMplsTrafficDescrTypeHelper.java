/*
 * Transfers OpticsimMplsTrafficDescrType through CORBA streams and Any values as its ordinal in a
 * CORBA long. write sends value(), and read rebuilds the instance through from_int. insert and
 * extract add the Any handling on top, and type() caches one enum TypeCode listing all seven
 * members.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OpticsimMplsTrafficDescrTypeHelper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsimMplsTrafficDescrType:1.0";

  public static void insert (Any a, OpticsimMplsTrafficDescrType that)
  {
    // The Any gets this enum's type code before its contents are written, so extractors can tell
    // it from a plain long.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static OpticsimMplsTrafficDescrType extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built on the first call from the default ORB and then reused; the seven names must stay in
      // ordinal order, because position 5 in this array must name the same member that from_int
      // returns for 5.
      __typeCode = ORB.init ().create_enum_tc (OpticsimMplsTrafficDescrTypeHelper.id (), "OpticsimMplsTrafficDescrType", new String[] { "OpticsimMplsTrafficDescrType_tag0", "OpticsimMplsTrafficDescrType_default", "OpticsimMplsTrafficDescrType_assured_forwarding_1", "OpticsimMplsTrafficDescrType_assured_forwarding_2", "OpticsimMplsTrafficDescrType_assured_forwarding_3", "OpticsimMplsTrafficDescrType_assured_forwarding_4", "OpticsimMplsTrafficDescrType_expedited_forwarding"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static OpticsimMplsTrafficDescrType read (InputStream istream)
  {
    // The long taken from the stream is checked by from_int, so 7 throws BAD_PARAM.
    return OpticsimMplsTrafficDescrType.from_int (istream.read_long ());
  }

  public static void write (OutputStream ostream, OpticsimMplsTrafficDescrType value)
  {
    // Writes only the ordinal, for example 6 for expedited_forwarding, and calls value() on the
    // argument, so it must not be null.
    ostream.write_long (value.value ());
  }

}
