/*
 * Marshals pause operating mode values through CORBA streams and Any containers. Each is written
 * as its 32-bit integer value and described by a cached enum TypeCode under a fixed repository id.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class dot3PauseOperMode_enumHelper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/dot3PauseOperMode_enum:1.0";

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3PauseOperMode_enum that)
  {
    // The type is set first so the Any's TypeCode matches the value written into its stream.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3PauseOperMode_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Lazily created once from the singleton ORB and reused on every later call.
    if (__typeCode == null)
    {
      // The order of names must follow the values 0 to 4, as a name's index is what travels on the
      // wire.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3PauseOperMode_enumHelper.id (), "dot3PauseOperMode_enum", new String[] { "dot3PauseOperMode_tag0", "dot3PauseOperMode_disabled", "dot3PauseOperMode_enabledXmit", "dot3PauseOperMode_enabledRcv", "dot3PauseOperMode_enabledXmitAndRcv"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3PauseOperMode_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    // Values read outside 0..4 are rejected by from_int with BAD_PARAM.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3PauseOperMode_enum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3PauseOperMode_enum value)
  {
    ostream.write_long (value.value ());
  }

}
