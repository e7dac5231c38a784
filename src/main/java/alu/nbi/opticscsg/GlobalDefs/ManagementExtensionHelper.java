/*
 * Moves ManagementExtension structs to and from CORBA streams and Any values, and builds their
 * struct typecode. On the wire the struct is the id string followed by the info Any. read, write
 * and the member list in the typecode must all keep that same field order.
 */
package alu.nbi.opticscsg.GlobalDefs;

  /** 
   *  Management extension.
   */
public final class ManagementExtensionHelper
{
  private static String  _id = "IDL:alcatel.almap/GlobalDefs/ManagementExtension:1.0";

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.GlobalDefs.ManagementExtension that)
  {
    // Sets the typecode before writing, so the Any carries a description of its contents.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.GlobalDefs.ManagementExtension extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Builds the typecode on the first call, declaring id with the AttributeID typecode and then
      // info, in the same order the stream uses.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alu.nbi.opticscsg.GlobalDefs.ManagementExtensionHelper.id (), "ManagementExtension", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("id", alu.nbi.opticscsg.GlobalDefs.AttributeIDHelper.type (), null), new org.omg.CORBA.StructMember ("info", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null)} );    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alu.nbi.opticscsg.GlobalDefs.ManagementExtension read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fills a fresh struct in stream order, id first and then info.
    alu.nbi.opticscsg.GlobalDefs.ManagementExtension value = new alu.nbi.opticscsg.GlobalDefs.ManagementExtension ();
    value.id = istream.read_string ();
    value.info = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.GlobalDefs.ManagementExtension value)
  {
    // Writes id before info so that read can take them back in the same order.
    ostream.write_string (value.id);
    ostream.write_any (value.info);
  }

}
