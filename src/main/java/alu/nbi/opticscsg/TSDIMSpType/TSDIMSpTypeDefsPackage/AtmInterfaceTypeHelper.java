/*
 * Converts AtmInterfaceType to and from CORBA streams as a long holding value(), and into and out
 * of Any containers. type() creates an enum TypeCode under the repository id from id() when _type
 * is null and then reuses it. insert sets that TypeCode on the Any before write fills the Any's
 * stream.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class AtmInterfaceTypeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, AtmInterfaceType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static AtmInterfaceType extract (
      org.omg.CORBA.Any a
  )
  {
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // The fourteen names must stay in integer order, because a receiver decodes integer i as
        // the i-th name; here 13 is AtmInterfaceType_atmfNniPvcOnly.
        _type = org.omg.CORBA.ORB.init ().create_enum_tc (AtmInterfaceTypeHelper.id (), "AtmInterfaceType", new String[] { "AtmInterfaceType_tag0", "AtmInterfaceType_other", "AtmInterfaceType_autoConfig", "AtmInterfaceType_ituDss2", "AtmInterfaceType_atmfUni3Dot0", "AtmInterfaceType_atmfUni3Dot1", "AtmInterfaceType_atmfUni4Dot0", "AtmInterfaceType_atmfIispUni3Dot0", "AtmInterfaceType_atmfIispUni3Dot1", "AtmInterfaceType_atmfIispUni4Dot0", "AtmInterfaceType_atmfPnni1Dot0", "AtmInterfaceType_atmfBici2Dot0", "AtmInterfaceType_atmfUniPvcOnly", "AtmInterfaceType_atmfNniPvcOnly"} );        }
    return _type;
  }
  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/AtmInterfaceType:1.0";
  }
  public static AtmInterfaceType read (org.omg.CORBA.portable.InputStream istream)
  {
    // Integers outside 0 to 13 make from_int throw BAD_PARAM.
    return AtmInterfaceType.from_int (istream.read_long ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, AtmInterfaceType value)
  {
    ostream.write_long (value.value ());
  }
}
