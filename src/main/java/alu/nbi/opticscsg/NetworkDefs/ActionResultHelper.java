/*
 * Moves ActionResult between CDR streams and Any values. The name is written first through the
 * CosNaming Name helper, then the status through ActionStatusHelper. read builds a new struct and
 * fills it in that same order, and insert sets the Any's type to the cached struct type code
 * before writing.
 */
package alu.nbi.opticscsg.NetworkDefs;

public final class ActionResultHelper
{
  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.NetworkDefs.ActionResult that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.NetworkDefs.ActionResult extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The name member is typed with ResourceNameHelper's type code, while the stream calls use
      // NameHelper for the same NameComponent array.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alu.nbi.opticscsg.NetworkDefs.ActionResultHelper.id (), "ActionResult", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "name",
          alu.nbi.opticscsg.NetworkDefs.ResourceNameHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "status",
          alu.nbi.opticscsg.NetworkDefs.ActionStatusHelper.type (),
          null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alcatel.almap/NetworkDefs/ActionResult:1.0";
  }

  public static alu.nbi.opticscsg.NetworkDefs.ActionResult read (org.omg.CORBA.portable.InputStream istream)
  {
    alu.nbi.opticscsg.NetworkDefs.ActionResult value = new alu.nbi.opticscsg.NetworkDefs.ActionResult ();
    // Reads in write's order: the name sequence, then the status.
    value.name = org.omg.CosNaming.NameHelper.read (istream);
    value.status = alu.nbi.opticscsg.NetworkDefs.ActionStatusHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.NetworkDefs.ActionResult value)
  {
    // Neither field is checked for null before it is passed to its helper.
    org.omg.CosNaming.NameHelper.write (ostream, value.name);
    alu.nbi.opticscsg.NetworkDefs.ActionStatusHelper.write (ostream, value.status);
  }

}
