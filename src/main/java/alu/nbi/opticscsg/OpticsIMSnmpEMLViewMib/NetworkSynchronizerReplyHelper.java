/*
 * Marshals NetworkSynchronizerReply object references for this module by passing every read and
 * write on to the helper in the NetworkSurveillanceReply package. type() supplies an alias
 * TypeCode under this module's own repository id. insert sets that TypeCode on the Any before
 * writing the value, and extract reads it back with the delegated read.
 */
package alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib;

import alu.nbi.opticscsg.NetworkSurveillanceReply.NetworkSynchronizerReply;

public final class NetworkSynchronizerReplyHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, NetworkSynchronizerReply s)
  {
    any.type (type ());
    // The Any's TypeCode is set first, so the value written next is tagged with this module's
    // alias.
    write (any.create_output_stream (), s);
  }

  public static NetworkSynchronizerReply extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // Created lazily on first call and then reused. It aliases the interface TypeCode of the
        // NetworkSurveillanceReply definition.
        _type = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.NetworkSynchronizerReplyHelper.id (), "NetworkSynchronizerReply", org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:alcatel.almap/NetworkSurveillanceReply/NetworkSynchronizerReply:1.0", "NetworkSynchronizerReply"));
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alcatel.optics.emlview.snmpnegroup/OpticsIMSnmpEMLViewMib/NetworkSynchronizerReply:1.0";
  }

  public static NetworkSynchronizerReply read (org.omg.CORBA.portable.InputStream _in)
  {
    NetworkSynchronizerReply _result;
    _result = alu.nbi.opticscsg.NetworkSurveillanceReply.NetworkSynchronizerReplyHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, NetworkSynchronizerReply _s)
  {
    alu.nbi.opticscsg.NetworkSurveillanceReply.NetworkSynchronizerReplyHelper.write (_out, _s);
  }

}
