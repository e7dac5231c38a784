/*
 * Marshals the protocol-mode enumeration as a CDR long holding its code, and describes it with an
 * enum TypeCode cached after first use. insert and extract route read and write through a CORBA
 * Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsimDAConfProtocolMode_enumHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The member list must follow code order, because each name's index is its ordinal. For
      // example, basicRxSubset at index 2 matches code 2.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimDAConfProtocolMode_enumHelper.id (), "opticsimDAConfProtocolMode_enum", new String[] { "opticsimDAConfProtocolMode_tag0", "opticsimDAConfProtocolMode_disabled", "opticsimDAConfProtocolMode_basicRxSubset", "opticsimDAConfProtocolMode_full" });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, opticsimDAConfProtocolMode_enum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static opticsimDAConfProtocolMode_enum extract (final org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsimDAConfProtocolMode_enum:1.0";
  }

  public static opticsimDAConfProtocolMode_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    // A stream value outside 0 to 3, such as 9, causes BAD_PARAM from from_int.
    return opticsimDAConfProtocolMode_enum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, opticsimDAConfProtocolMode_enum value)
  {
    ostream.write_long (value.value ());
  }

}
