/*
 * Holds one server's connection settings, marshalled by FtpServersHelper: a name, address, port,
 * user ID, password and root directory.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

public final class FtpServers implements org.omg.CORBA.portable.IDLEntity{
  public FtpServers () {

  } // ctor
	public String serverName = "";
	/**
	 * Unlike the other strings, this has no empty-string default and is null after the no-argument
	 * constructor.
	 */
	public String ipAddress;
	public short port;
	public String userId = "";
	public String password = "";
	public String rootDir = "";

  public FtpServers (String _serverName, String _ipAddress, short _port, String _userId, String _password, String _rootDir) {
    serverName = _serverName;
    ipAddress = _ipAddress;
    port = _port;
    userId = _userId;
    password = _password;
    rootDir = _rootDir;
  } // ctor
} // class FtpServers
