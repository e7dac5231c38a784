/*
 * Marshals AtmServiceCategory as a CORBA long carrying value(), and stores it in or reads it from
 * an Any. insert sets the enum TypeCode on the Any and then writes; type() builds that TypeCode
 * while _type is null. extract reads the Any's stream back through read.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class AtmServiceCategoryHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, AtmServiceCategory that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static AtmServiceCategory extract (
      org.omg.CORBA.Any a
  )
  {
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // Eight names in integer order: position i in this list is the meaning of integer i, so
        // AtmServiceCategory_abr sits at 5.
        _type = org.omg.CORBA.ORB.init ().create_enum_tc (AtmServiceCategoryHelper.id (), "AtmServiceCategory", new String[] { "AtmServiceCategory_tag0", "AtmServiceCategory_other", "AtmServiceCategory_cbr", "AtmServiceCategory_rtVbr", "AtmServiceCategory_nrtVbr", "AtmServiceCategory_abr", "AtmServiceCategory_ubr", "AtmServiceCategory_gfr"} );        }
    return _type;
  }
  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/AtmServiceCategory:1.0";
  }
  public static AtmServiceCategory read (org.omg.CORBA.portable.InputStream istream)
  {
    // A wire integer outside 0 to 7 makes from_int throw BAD_PARAM.
    return AtmServiceCategory.from_int (istream.read_long ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, AtmServiceCategory value)
  {
    ostream.write_long (value.value ());
  }
}
