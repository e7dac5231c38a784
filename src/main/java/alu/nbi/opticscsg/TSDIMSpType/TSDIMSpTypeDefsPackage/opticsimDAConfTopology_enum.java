/*
 * Represents an IDL enumeration with five shared instances: 0 tag0, 1 protocolDisabled, 2
 * hubTopology, 3 ringTopology and 4 singleNodeTopology. from_int converts a wire code into the
 * matching instance, and value gives the code back. readResolve maps deserialized copies back onto
 * these instances, so callers can compare with ==. Codes outside 0 to 4 are rejected with
 * BAD_PARAM in from_int, toString and readResolve.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsimDAConfTopology_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Holds the wire code. The constructor always assigns it, so the -1 default is never seen on a
   * constructed instance.
   */
  private        int value = -1;

  /**
   * Each int code is paired with the shared instance created from it, and the switches below must
   * list every pair.
   */
  public static final int _opticsimDAConfTopology_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimDAConfTopology_enum opticsimDAConfTopology_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimDAConfTopology_enum (_opticsimDAConfTopology_tag0);
  public static final int _opticsimDAConfTopology_protocolDisabled = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimDAConfTopology_enum opticsimDAConfTopology_protocolDisabled = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimDAConfTopology_enum (_opticsimDAConfTopology_protocolDisabled);
  public static final int _opticsimDAConfTopology_hubTopology = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimDAConfTopology_enum opticsimDAConfTopology_hubTopology = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimDAConfTopology_enum (_opticsimDAConfTopology_hubTopology);
  public static final int _opticsimDAConfTopology_ringTopology = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimDAConfTopology_enum opticsimDAConfTopology_ringTopology = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimDAConfTopology_enum (_opticsimDAConfTopology_ringTopology);
  public static final int _opticsimDAConfTopology_singleNodeTopology = 4;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimDAConfTopology_enum opticsimDAConfTopology_singleNodeTopology = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimDAConfTopology_enum (_opticsimDAConfTopology_singleNodeTopology);

  public int value ()
  {
    return value;
  }

  /**
   * Maps codes 0 to 4 to their shared instances. For example, from_int(4) returns
   * opticsimDAConfTopology_singleNodeTopology, while from_int(5) or from_int(-1) throws BAD_PARAM.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimDAConfTopology_enum from_int (int value)
  {
    switch (value)
    {
    case _opticsimDAConfTopology_tag0:
      return opticsimDAConfTopology_tag0;
    case _opticsimDAConfTopology_protocolDisabled:
      return opticsimDAConfTopology_protocolDisabled;
    case _opticsimDAConfTopology_hubTopology:
      return opticsimDAConfTopology_hubTopology;
    case _opticsimDAConfTopology_ringTopology:
      return opticsimDAConfTopology_ringTopology;
    case _opticsimDAConfTopology_singleNodeTopology:
      return opticsimDAConfTopology_singleNodeTopology;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Gives the constant's name for a known code. Any other code throws BAD_PARAM instead of
   * returning a default text.
   */
  public String toString ()
  {
    switch (value)
    {
    case _opticsimDAConfTopology_tag0:
      return "opticsimDAConfTopology_tag0";
    case _opticsimDAConfTopology_protocolDisabled:
      return "opticsimDAConfTopology_protocolDisabled";
    case _opticsimDAConfTopology_hubTopology:
      return "opticsimDAConfTopology_hubTopology";
    case _opticsimDAConfTopology_ringTopology:
      return "opticsimDAConfTopology_ringTopology";
    case _opticsimDAConfTopology_singleNodeTopology:
      return "opticsimDAConfTopology_singleNodeTopology";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Protected in a final class, so only classes in this package can call it; from_int never makes
   * a new instance.
   */
  protected opticsimDAConfTopology_enum (int value)
  {
    this.value = value;
  }

/**
 * Serialization hook: returns the shared constant for the deserialized code, so a read-back
 * ringTopology is the same object as opticsimDAConfTopology_ringTopology. An unknown code throws
 * BAD_PARAM.
 */
Object readResolve() throws java.io.ObjectStreamException {
	return from_int(value());
}

} // class opticsimDAConfTopology_enum
