package alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrPackage;

/**
	 * This struct represents the type and the release of a supported NE.
	 */
public final class SupportedNe implements org.omg.CORBA.portable.IDLEntity
{
  public String NeType = null;
  public String NeRelease = null;

  public SupportedNe ()
  {
  } // ctor

  /**
   * Argument order matches the wire order, NeType first and then NeRelease.
   */
  public SupportedNe (String NeType, String NeRelease)
  {
    this.NeType = NeType;
    this.NeRelease = NeRelease;
  } // ctor

} // class SupportedNe
