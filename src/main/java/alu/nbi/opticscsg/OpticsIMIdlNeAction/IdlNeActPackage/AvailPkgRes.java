/*
 * Result record pairing a ListPackageResponseCode with an array of PackageDescr entries. Both
 * public fields start null until the constructor or AvailPkgResHelper.read sets them.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.portable.IDLEntity;

public final class AvailPkgRes implements IDLEntity
{
  public ListPackageResponseCode responseCode = null;
  public PackageDescr packagesDescription[] = null;

  public AvailPkgRes ()
  {
  } // ctor

  public AvailPkgRes (ListPackageResponseCode _responseCode, PackageDescr[] _packagesDescription)
  {
    responseCode = _responseCode;
    packagesDescription = _packagesDescription;
  } // ctor

} // class AvailPkgRes
