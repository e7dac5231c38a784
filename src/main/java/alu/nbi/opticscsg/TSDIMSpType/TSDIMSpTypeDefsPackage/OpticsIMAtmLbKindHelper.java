/*
 * Moves OpticsIMAtmLbKind values through CORBA streams and Any values as a single 32-bit ordinal.
 * write sends value() and read maps the number back through from_int, so an out-of-range ordinal
 * raises BAD_PARAM. type lazily creates an enum TypeCode listing the member names and caches it in
 * __typeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OpticsIMAtmLbKindHelper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMAtmLbKind:1.0";

  public static void insert (Any a, OpticsIMAtmLbKind that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static OpticsIMAtmLbKind extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Names must stay in ordinal order, since a name's position in this array matches the number
      // that write sends.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "OpticsIMAtmLbKind", new String[] { "OpticsIMAtmLbKind_tag0", "OpticsIMAtmLbKind_ete_link_side", "OpticsIMAtmLbKind_ete_network_side", "OpticsIMAtmLbKind_seg_link_side", "OpticsIMAtmLbKind_seg_network_side" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static OpticsIMAtmLbKind read (InputStream istream)
  {
    return OpticsIMAtmLbKind.from_int (istream.read_long ());
  }

  public static void write (OutputStream ostream, OpticsIMAtmLbKind value)
  {
    // A null value throws NullPointerException before anything is written.
    ostream.write_long (value.value ());
  }

}
