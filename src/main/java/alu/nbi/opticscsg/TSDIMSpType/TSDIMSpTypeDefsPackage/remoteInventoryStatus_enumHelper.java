/*
 * Converts remoteInventoryStatus_enum values to and from CORBA Any objects and portable streams,
 * sending each value as its integer code in a CORBA long. insert and extract route through write
 * and read, and type() lazily builds the enum TypeCode they need.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Helper for remoteInventoryStatus_enum.
 */
public final class remoteInventoryStatus_enumHelper
{
  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.remoteInventoryStatus_enum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.remoteInventoryStatus_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        // Member names are listed in code order, 0 to 2, because a CORBA enum is identified by its
        // position; adding a member means updating this array and from_int together.
        __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.remoteInventoryStatus_enumHelper.id (), "remoteInventoryStatus_enum", new String[] { "remoteInventoryStatus_tag0", "remoteInventoryStatus_available", "remoteInventoryStatus_unavailable" } );
      }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/remoteInventoryStatus_enum:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.remoteInventoryStatus_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.remoteInventoryStatus_enum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.remoteInventoryStatus_enum value)
  {
    // A null value throws NullPointerException here, before anything is written.
    ostream.write_long (value.value ());
  }

}
