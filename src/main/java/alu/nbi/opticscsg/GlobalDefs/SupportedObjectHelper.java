/*
 * Marshals SupportedObject structs as three strings sent in a fixed order: object type, resource
 * type, resource release. type() builds and caches a struct TypeCode whose members use the object
 * type, resource type and version alias TypeCodes, and insert and extract route a value through an
 * Any's streams.
 */
package alu.nbi.opticscsg.GlobalDefs;

// This structure represents the possibility of a server for hosting a type of
// objects by a resource type at a resource release.
public final class SupportedObjectHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Member order here must match the order read and write use, since the TypeCode describes
      // the same layout the streams carry.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (alu.nbi.opticscsg.GlobalDefs.SupportedObjectHelper.id (), "SupportedObject", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "object_type",
          alu.nbi.opticscsg.GlobalDefs.ObjectTypeHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "resource_type",
          alu.nbi.opticscsg.GlobalDefs.ResourceTypeHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "resource_release",
          alu.nbi.opticscsg.GlobalDefs.VersionHelper.type (),
          null)
      });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.GlobalDefs.SupportedObject s)
  {
     any.type (type ());
     write (any.create_output_stream (), s);
  }

  public static alu.nbi.opticscsg.GlobalDefs.SupportedObject extract (org.omg.CORBA.Any any)
  {
      return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:alcatel.almap/GlobalDefs/SupportedObject:1.0";
  }

  public static alu.nbi.opticscsg.GlobalDefs.SupportedObject read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each read returns a new struct, so callers never share one instance.
    alu.nbi.opticscsg.GlobalDefs.SupportedObject value = new alu.nbi.opticscsg.GlobalDefs.SupportedObject ();
    value.object_type = istream.read_string ();
    value.resource_type = istream.read_string ();
    value.resource_release = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.GlobalDefs.SupportedObject value)
  {
    // value must not be null; its fields go out as three consecutive strings with no count or tag.
    ostream.write_string (value.object_type);
    ostream.write_string (value.resource_type);
    ostream.write_string (value.resource_release);
  }

}
