/*
 * Marshals FtpServers structs for CORBA streams and Any values, with a TypeCode built on the first
 * type() call and cached. Fields go on the wire in declaration order: serverName, ipAddress, port,
 * userId, password, rootDir. read must consume them in that same order.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import alu.nbi.opticscsg.NetworkDefs.ManagedElementAddressHelper;

import org.omg.CORBA.ORB;

public final class FtpServersHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
      // The address member takes its TypeCode from ManagedElementAddressHelper, while read and
      // write carry the value with read_string and write_string.
      _type = ORB.init().create_struct_tc(FtpServersHelper.id(), "FtpServers", new org.omg.CORBA.StructMember[]{
new org.omg.CORBA.StructMember("serverName", ORB.init().create_string_tc(0), null),
new org.omg.CORBA.StructMember("ipAddress", ManagedElementAddressHelper.type(), null),
new org.omg.CORBA.StructMember("port", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null),
new org.omg.CORBA.StructMember("userId", ORB.init().create_string_tc(0), null),
new org.omg.CORBA.StructMember("password", ORB.init().create_string_tc(0), null),
new org.omg.CORBA.StructMember("rootDir", ORB.init().create_string_tc(0), null)});
    }
    return _type;
  } // type

  public static void insert (org.omg.CORBA.Any any, FtpServers s) {
    any.type(type());
    write(any.create_output_stream(), s);
  } // insert

  public static FtpServers extract (org.omg.CORBA.Any any) {
    // Reads from the Any's input stream without first comparing the Any's TypeCode.
    return read(any.create_input_stream());
  } // extract

  public static  String id(){
    return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAttribute/IdlNeAttr/FtpServers:1.0";
  } // id

  public static FtpServers read (org.omg.CORBA.portable.InputStream in) {
    // Every field is overwritten from the stream, so the empty-string defaults only matter for
    // structs built locally.
    FtpServers result = new FtpServers();
    result.serverName = in.read_string();
    result.ipAddress = in.read_string();
    result.port = in.read_short();
    result.userId = in.read_string();
    result.password = in.read_string();
    result.rootDir = in.read_string();
    return result;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream out, FtpServers s) {
    out.write_string(s.serverName);
    out.write_string(s.ipAddress);
    out.write_short(s.port);
    out.write_string(s.userId);
    out.write_string(s.password);
    out.write_string(s.rootDir);
  } // write

} // class FtpServersHelper
