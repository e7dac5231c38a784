/*
 * Converts atmIntfIlmiFsmState_enum values to and from CORBA streams and Any containers, and
 * describes them with a lazily built enum TypeCode under the repository id in _id. On the wire
 * each value is one 32-bit integer code, and read maps it back to a shared instance through
 * from_int.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmIntfIlmiFsmState_enumHelper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmIntfIlmiFsmState_enum:1.0";

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfIlmiFsmState_enum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfIlmiFsmState_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built on the first call and cached in a static field. The member names are listed in code
   * order, so position 4 names atmIntfIlmiFsmState_configuring, matching the constant value 4.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfIlmiFsmState_enumHelper.id (), "atmIntfIlmiFsmState_enum", new String[] { "atmIntfIlmiFsmState_tag0", "atmIntfIlmiFsmState_stopped", "atmIntfIlmiFsmState_linkFailing", "atmIntfIlmiFsmState_establishing", "atmIntfIlmiFsmState_configuring", "atmIntfIlmiFsmState_retrievingNetworkPrefixes", "atmIntfIlmiFsmState_registeringNetworkPrefixes", "atmIntfIlmiFsmState_retrievingAddresses", "atmIntfIlmiFsmState_registeringAddresses", "atmIntfIlmiFsmState_verifying" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Reads one 32-bit integer; a code outside 0..9 throws BAD_PARAM from from_int.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfIlmiFsmState_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfIlmiFsmState_enum.from_int (istream.read_long ());
  }

  /**
   * Writes the instance's code; a null value causes a NullPointerException at value.value().
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfIlmiFsmState_enum value)
  {
    ostream.write_long (value.value ());
  }

}
