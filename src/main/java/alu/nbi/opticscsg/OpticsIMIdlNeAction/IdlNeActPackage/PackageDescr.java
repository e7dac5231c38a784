/*
 * Two-string struct pairing a package descriptor with a server name.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

public final class PackageDescr implements org.omg.CORBA.portable.IDLEntity {
	public PackageDescr() {
	}

	/**
	 * Both fields start as empty strings, so a no-argument instance holds no nulls.
	 */
	public String packageDescriptor = "";
	public String serverName = "";

	public PackageDescr(String _packageDescriptor, String _serverName) {
		packageDescriptor = _packageDescriptor;
		serverName = _serverName;
	}
}
