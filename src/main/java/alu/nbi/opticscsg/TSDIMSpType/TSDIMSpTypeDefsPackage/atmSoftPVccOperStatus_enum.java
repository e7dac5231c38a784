/*
 * Models a closed set of seven operational status codes, tags 0 to 6, as shared singleton
 * instances in the CORBA enum style. from_int maps a wire tag to its instance, value returns the
 * tag, and toString gives the constant's name. readResolve sends deserialized copies back through
 * from_int, so identity comparison keeps working.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmSoftPVccOperStatus_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The constructor overwrites this initializer, so each constant carries its own tag.
   */
  private        int __value = -1;

  /**
   * The wire carries only these tags, so their order must match the name array that
   * atmSoftPVccOperStatus_enumHelper passes to create_enum_tc.
   */
  public static final int _atmSoftPVccOperStatus_tag0 = 0;
  public static final atmSoftPVccOperStatus_enum atmSoftPVccOperStatus_tag0 = new atmSoftPVccOperStatus_enum(_atmSoftPVccOperStatus_tag0);
  public static final int _atmSoftPVccOperStatus_other = 1;
  public static final atmSoftPVccOperStatus_enum atmSoftPVccOperStatus_other = new atmSoftPVccOperStatus_enum(_atmSoftPVccOperStatus_other);
  public static final int _atmSoftPVccOperStatus_establishmentInProgress = 2;
  public static final atmSoftPVccOperStatus_enum atmSoftPVccOperStatus_establishmentInProgress = new atmSoftPVccOperStatus_enum(_atmSoftPVccOperStatus_establishmentInProgress);
  public static final int _atmSoftPVccOperStatus_connected = 3;
  public static final atmSoftPVccOperStatus_enum atmSoftPVccOperStatus_connected = new atmSoftPVccOperStatus_enum(_atmSoftPVccOperStatus_connected);
  public static final int _atmSoftPVccOperStatus_retriesExhausted = 4;
  public static final atmSoftPVccOperStatus_enum atmSoftPVccOperStatus_retriesExhausted = new atmSoftPVccOperStatus_enum(_atmSoftPVccOperStatus_retriesExhausted);
  public static final int _atmSoftPVccOperStatus_noAddressSupplied = 5;
  public static final atmSoftPVccOperStatus_enum atmSoftPVccOperStatus_noAddressSupplied = new atmSoftPVccOperStatus_enum(_atmSoftPVccOperStatus_noAddressSupplied);
  public static final int _atmSoftPVccOperStatus_lowerLayerDown = 6;
  public static final atmSoftPVccOperStatus_enum atmSoftPVccOperStatus_lowerLayerDown = new atmSoftPVccOperStatus_enum(_atmSoftPVccOperStatus_lowerLayerDown);


  public int value ()
  {
    return __value;
  }

  /**
   * Returns the shared instance for a tag, so callers may compare results with ==. For example,
   * from_int(3) gives atmSoftPVccOperStatus_connected, while 7 or -1 throws BAD_PARAM.
   */
  public static atmSoftPVccOperStatus_enum from_int (int value)
  {
    switch (value) {
      case _atmSoftPVccOperStatus_tag0: return atmSoftPVccOperStatus_tag0;
      case _atmSoftPVccOperStatus_other: return atmSoftPVccOperStatus_other;
      case _atmSoftPVccOperStatus_establishmentInProgress: return atmSoftPVccOperStatus_establishmentInProgress;
      case _atmSoftPVccOperStatus_connected: return atmSoftPVccOperStatus_connected;
      case _atmSoftPVccOperStatus_retriesExhausted: return atmSoftPVccOperStatus_retriesExhausted;
      case _atmSoftPVccOperStatus_noAddressSupplied: return atmSoftPVccOperStatus_noAddressSupplied;
      case _atmSoftPVccOperStatus_lowerLayerDown: return atmSoftPVccOperStatus_lowerLayerDown;
      default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Gives the constant's name; a tag outside 0 to 6 throws BAD_PARAM rather than returning a
   * fallback string.
   */
  public String toString ()
  {
    switch (value ()) {
      case _atmSoftPVccOperStatus_tag0: return "atmSoftPVccOperStatus_tag0";
      case _atmSoftPVccOperStatus_other: return "atmSoftPVccOperStatus_other";
      case _atmSoftPVccOperStatus_establishmentInProgress: return "atmSoftPVccOperStatus_establishmentInProgress";
      case _atmSoftPVccOperStatus_connected: return "atmSoftPVccOperStatus_connected";
      case _atmSoftPVccOperStatus_retriesExhausted: return "atmSoftPVccOperStatus_retriesExhausted";
      case _atmSoftPVccOperStatus_noAddressSupplied: return "atmSoftPVccOperStatus_noAddressSupplied";
      case _atmSoftPVccOperStatus_lowerLayerDown: return "atmSoftPVccOperStatus_lowerLayerDown";
      default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * The constructor is protected in a final class, so outside this package new instances come only
   * from the constants.
   */
  protected atmSoftPVccOperStatus_enum (int value)
  {
    __value = value;
  }

  /**
   * Java serialization calls this after reading an object, because IDLEntity is Serializable.
   * Returning the singleton from from_int replaces the fresh copy, and an unknown tag fails with
   * BAD_PARAM.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }

}
