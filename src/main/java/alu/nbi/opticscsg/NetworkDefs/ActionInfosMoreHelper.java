/*
 * Reads and writes ActionInfosMore on CDR streams and wraps it in Any values. Its encoding matches
 * ActionInfosListMoreHelper byte for byte. The two structs therefore differ only in the name and
 * repository id inside their type codes, which shows in Any contents but not in plain operation
 * arguments.
 */
package alu.nbi.opticscsg.NetworkDefs;

public final class ActionInfosMoreHelper
{
  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.NetworkDefs.ActionInfosMore that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.NetworkDefs.ActionInfosMore extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built once; this name and id() then appear in every Any filled by insert.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alu.nbi.opticscsg.NetworkDefs.ActionInfosMoreHelper.id (), "ActionInfosMore", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "action_id",
          alu.nbi.opticscsg.NetworkDefs.ActionIdHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "parameters",
          org.omg.CosNotification.PropertySeqHelper.type (),
          null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alcatel.almap/NetworkDefs/ActionInfosMore:1.0";
  }

  public static alu.nbi.opticscsg.NetworkDefs.ActionInfosMore read (org.omg.CORBA.portable.InputStream istream)
  {
    alu.nbi.opticscsg.NetworkDefs.ActionInfosMore value = new alu.nbi.opticscsg.NetworkDefs.ActionInfosMore ();
    // Decodes into a new object on each call, so every result is a separate instance.
    value.action_id = istream.read_string ();
    value.parameters = org.omg.CosNotification.PropertySeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.NetworkDefs.ActionInfosMore value)
  {
    // Must stay in the same order as read, string before sequence.
    ostream.write_string (value.action_id);
    org.omg.CosNotification.PropertySeqHelper.write (ostream, value.parameters);
  }

}
