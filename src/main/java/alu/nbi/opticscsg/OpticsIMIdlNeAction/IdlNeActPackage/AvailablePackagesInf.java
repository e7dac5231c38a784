/*
 * Request record holding a PackageFilter and a server name. The filter starts null, and the name
 * starts as an empty string rather than null.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.portable.IDLEntity;

public final class AvailablePackagesInf implements IDLEntity
{
  public PackageFilter PackagesFilter = null;
  public String serverName = "";

  public AvailablePackagesInf ()
  {
  } // ctor

  public AvailablePackagesInf (PackageFilter _PackagesFilter, String _serverName)
  {
    PackagesFilter = _PackagesFilter;
    serverName = _serverName;
  } // ctor

} // class AvailablePackagesInf
