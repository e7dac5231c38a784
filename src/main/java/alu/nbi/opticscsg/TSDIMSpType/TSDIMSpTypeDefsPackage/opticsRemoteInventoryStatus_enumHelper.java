/*
 * Marshals the status enumeration as a CDR long holding its code, and describes it with an enum
 * TypeCode. insert and extract wrap read and write around a CORBA Any, and type builds the
 * TypeCode once and caches it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsRemoteInventoryStatus_enumHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Member names must stay in code order, because an enum TypeCode gives member i the ordinal
      // i. For example, index 1 is available, matching _opticsRemoteInventoryStatus_available.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsRemoteInventoryStatus_enumHelper.id (), "opticsRemoteInventoryStatus_enum", new String[] { "opticsRemoteInventoryStatus_tag0", "opticsRemoteInventoryStatus_available", "opticsRemoteInventoryStatus_unavailable" });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, opticsRemoteInventoryStatus_enum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static opticsRemoteInventoryStatus_enum extract (final org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsRemoteInventoryStatus_enum:1.0";
  }

  public static opticsRemoteInventoryStatus_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    // An unknown code on the stream, such as 7, comes out as BAD_PARAM from from_int.
    return opticsRemoteInventoryStatus_enum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, opticsRemoteInventoryStatus_enum value)
  {
    ostream.write_long (value.value ());
  }

}
