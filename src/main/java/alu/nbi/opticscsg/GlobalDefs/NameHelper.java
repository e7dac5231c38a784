/*
 * Defines Name as an alias of the CosNaming Name, a NameComponent array, and provides Any
 * insertion and extraction plus stream reading and writing for it. read and write hand all the
 * work to org.omg.CosNaming.NameHelper, so the wire form is the CosNaming one. Only the typecode
 * differs, carrying this type's own repository id and the name Name.
 */
package alu.nbi.opticscsg.GlobalDefs;

  /**
   * Name definition
   */
public final class NameHelper
{
  private static String  _id = "IDL:alcatel.almap/GlobalDefs/Name:1.0";

  public static void insert (org.omg.CORBA.Any a, org.omg.CosNaming.NameComponent[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static org.omg.CosNaming.NameComponent[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The alias typecode wraps the CosNaming Name typecode, so receivers see this type's
      // identity while the contents resolve to the underlying CosNaming type.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.GlobalDefs.NameHelper.id (), "Name", org.omg.CosNaming.NameHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static org.omg.CosNaming.NameComponent[] read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CosNaming.NameComponent value[] = null;
    // The array comes back exactly as CosNaming's NameHelper reads it.
    value = org.omg.CosNaming.NameHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CosNaming.NameComponent[] value)
  {
    org.omg.CosNaming.NameHelper.write (ostream, value);
  }

}
