/*
 * Converts ActionInfosListMore to and from CDR streams and Any values. write and read handle the
 * fields in one fixed order, the action id string first and then the property sequence. insert
 * tags the Any with the struct type code from type() before writing.
 */
package alu.nbi.opticscsg.NetworkDefs;

public final class ActionInfosListMoreHelper
{
  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.NetworkDefs.ActionInfosListMore that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.NetworkDefs.ActionInfosListMore extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached after the first type() call; each member reuses the type code from its own helper.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alu.nbi.opticscsg.NetworkDefs.ActionInfosListMoreHelper.id (), "ActionInfosListMore", new org.omg.CORBA.StructMember[]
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
    return "IDL:alcatel.almap/NetworkDefs/ActionInfosListMore:1.0";
  }

  public static alu.nbi.opticscsg.NetworkDefs.ActionInfosListMore read (org.omg.CORBA.portable.InputStream istream)
  {
    alu.nbi.opticscsg.NetworkDefs.ActionInfosListMore value = new alu.nbi.opticscsg.NetworkDefs.ActionInfosListMore ();
    // Field order must mirror write: the string first, then the property sequence.
    value.action_id = istream.read_string ();
    value.parameters = org.omg.CosNotification.PropertySeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.NetworkDefs.ActionInfosListMore value)
  {
    // A null action_id or parameters array gets no default here; it is handed to the stream as it
    // is.
    ostream.write_string (value.action_id);
    org.omg.CosNotification.PropertySeqHelper.write (ostream, value.parameters);
  }

}
