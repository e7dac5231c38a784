/*
 * Converts AtmConnCastType values to and from CORBA streams and Any containers by sending the
 * value's integer as a CORBA long. insert and extract go through write and read. type() builds the
 * enum TypeCode the first time it finds _type null, and insert sets that TypeCode on the Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class AtmConnCastTypeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, AtmConnCastType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static AtmConnCastType extract (
      org.omg.CORBA.Any a
  )
  {
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // Member names must stay in the order of the integer values, because position i in this
        // list is what integer i means on the wire.
        _type = org.omg.CORBA.ORB.init ().create_enum_tc (AtmConnCastTypeHelper.id (), "AtmConnCastType", new String[] { "AtmConnCastType_tag0", "AtmConnCastType_p2p", "AtmConnCastType_p2mpRoot", "AtmConnCastType_p2mpLeaf"} );        }
    return _type;
  }
  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/AtmConnCastType:1.0";
  }
  public static AtmConnCastType read (org.omg.CORBA.portable.InputStream istream)
  {
    return AtmConnCastType.from_int (istream.read_long ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, AtmConnCastType value)
  {
    ostream.write_long (value.value ());
  }
}
