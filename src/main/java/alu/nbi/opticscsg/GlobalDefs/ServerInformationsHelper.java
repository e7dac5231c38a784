/*
 * Marshals ServerInformations structs by writing and reading the five fields in a fixed order:
 * operational state, supported object list, then three strings. type() builds a struct TypeCode
 * listing the same five fields in the same order, each typed by its own helper, and caches it.
 * insert and extract move a value through an Any's streams.
 */
package alu.nbi.opticscsg.GlobalDefs;

// This structure provides information about a CORBA server.
public final class ServerInformationsHelper
{
  /**
   * Null until the first type() call, which also triggers the member helpers' own type() calls.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (alu.nbi.opticscsg.GlobalDefs.ServerInformationsHelper.id (), "ServerInformations", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "operational_state",
          alu.nbi.opticscsg.GlobalDefs.OperationalStateHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "supported_objects",
          alu.nbi.opticscsg.GlobalDefs.SupportedObjectListHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "version",
          alu.nbi.opticscsg.GlobalDefs.VersionHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "supervision_area",
          alu.nbi.opticscsg.GlobalDefs.SupervisionAreaHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "user_label",
          alu.nbi.opticscsg.GlobalDefs.UserLabelHelper.type (),
          null)
      });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.GlobalDefs.ServerInformations s)
  {
     any.type (type ());
     write (any.create_output_stream (), s);
  }

  public static alu.nbi.opticscsg.GlobalDefs.ServerInformations extract (org.omg.CORBA.Any any)
  {
      return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:alcatel.almap/GlobalDefs/ServerInformations:1.0";
  }

  public static alu.nbi.opticscsg.GlobalDefs.ServerInformations read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in exactly the order write sends them; reordering either method without the
    // other misreads every later field.
    alu.nbi.opticscsg.GlobalDefs.ServerInformations value = new alu.nbi.opticscsg.GlobalDefs.ServerInformations ();
    value.operational_state = alu.nbi.opticscsg.GlobalDefs.OperationalStateHelper.read (istream);
    value.supported_objects = alu.nbi.opticscsg.GlobalDefs.SupportedObjectListHelper.read (istream);
    // The three alias-typed strings are read with read_string directly, the same wire form
    // SupervisionAreaHelper.read uses.
    value.version = istream.read_string ();
    value.supervision_area = istream.read_string ();
    value.user_label = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.GlobalDefs.ServerInformations value)
  {
    // value must not be null, since each of its fields is dereferenced.
    alu.nbi.opticscsg.GlobalDefs.OperationalStateHelper.write (ostream, value.operational_state);
    alu.nbi.opticscsg.GlobalDefs.SupportedObjectListHelper.write (ostream, value.supported_objects);
    ostream.write_string (value.version);
    ostream.write_string (value.supervision_area);
    ostream.write_string (value.user_label);
  }

}
