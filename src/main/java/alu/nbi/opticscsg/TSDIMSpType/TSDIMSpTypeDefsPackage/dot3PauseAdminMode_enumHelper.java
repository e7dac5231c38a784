/*
 * Converts pause admin mode values to and from CORBA streams and Any containers. Each value is
 * sent as its 32-bit integer value and described by a lazily built enum TypeCode under a fixed
 * repository id.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class dot3PauseAdminMode_enumHelper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/dot3PauseAdminMode_enum:1.0";

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3PauseAdminMode_enum that)
  {
    // The TypeCode is set before the value is written, so the Any describes the data it then
    // holds.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3PauseAdminMode_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call through the singleton ORB and cached, so later calls return the same
    // object.
    if (__typeCode == null)
    {
      // Names are listed in value order, because the position of each name is the integer sent on
      // the wire.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3PauseAdminMode_enumHelper.id (), "dot3PauseAdminMode_enum", new String[] { "dot3PauseAdminMode_tag0", "dot3PauseAdminMode_disabled", "dot3PauseAdminMode_enabledXmit", "dot3PauseAdminMode_enabledRcv", "dot3PauseAdminMode_enabledXmitAndRcv"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3PauseAdminMode_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    // An incoming integer outside 0..4 makes from_int throw BAD_PARAM.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3PauseAdminMode_enum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3PauseAdminMode_enum value)
  {
    ostream.write_long (value.value ());
  }

}
