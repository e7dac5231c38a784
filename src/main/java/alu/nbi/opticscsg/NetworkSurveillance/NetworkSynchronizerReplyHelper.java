/*
 * Marshals references to the NetworkSynchronizerReply callback interface under this module's alias
 * id, while the actual stream work is handed to the helper in the NetworkSurveillanceReply
 * package. Inserting into an Any sets the alias TypeCode and then writes through the Any's output
 * stream. Extraction reads back through its input stream.
 */
package alu.nbi.opticscsg.NetworkSurveillance;

/**
* Helper for the NetworkSynchronizerReply alias, which refers to the
* NetworkSurveillanceReply.NetworkSynchronizerReply interface.
*/

public final class NetworkSynchronizerReplyHelper
{
  private static String  _id = "IDL:alcatel.almap/NetworkSurveillance/NetworkSynchronizerReply:1.0";

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.NetworkSurveillanceReply.NetworkSynchronizerReply that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.NetworkSurveillanceReply.NetworkSynchronizerReply extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The alias TypeCode wraps an interface TypeCode for the NetworkSurveillanceReply id; it is
    // built on first use and then cached in __typeCode.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.NetworkSurveillance.NetworkSynchronizerReplyHelper.id (), "NetworkSynchronizerReply", org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:alcatel.almap/NetworkSurveillanceReply/NetworkSynchronizerReply:1.0", "NetworkSynchronizerReply"));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alu.nbi.opticscsg.NetworkSurveillanceReply.NetworkSynchronizerReply read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fully qualified, so this calls the other package's helper rather than recursing into this
    // method.
    alu.nbi.opticscsg.NetworkSurveillanceReply.NetworkSynchronizerReply result = alu.nbi.opticscsg.NetworkSurveillanceReply.NetworkSynchronizerReplyHelper.read (istream);
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.NetworkSurveillanceReply.NetworkSynchronizerReply value)
  {
    alu.nbi.opticscsg.NetworkSurveillanceReply.NetworkSynchronizerReplyHelper.write (ostream, value);
  }

} // class NetworkSynchronizerReplyHelper
