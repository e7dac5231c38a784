/*
 * Marshals NetworkAdminReply object references for this module by handing each read and write to
 * the helper in the NetworkAdministrationReply package. type() gives the value its own alias
 * TypeCode under this module's repository id. insert stamps the Any with that TypeCode before
 * writing to it, and extract reads back through the same delegated read.
 */
package alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib;

import alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReply;

public final class NetworkAdminReplyHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, NetworkAdminReply s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static NetworkAdminReply extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // Built once and cached in _type. The alias wraps an interface TypeCode that carries the
        // other module's repository id, so both ids travel in the one TypeCode.
        _type = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.NetworkAdminReplyHelper.id (), "NetworkAdminReply", org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:alcatel.almap/NetworkAdministrationReply/NetworkAdminReply:1.0", "NetworkAdminReply"));
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alcatel.optics.emlview.snmpnegroup/OpticsIMSnmpEMLViewMib/NetworkAdminReply:1.0";
  }

  public static NetworkAdminReply read (org.omg.CORBA.portable.InputStream _in)
  {
    NetworkAdminReply _result;
    _result = alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReplyHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, NetworkAdminReply _s)
  {
    alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReplyHelper.write (_out, _s);
  }

}
