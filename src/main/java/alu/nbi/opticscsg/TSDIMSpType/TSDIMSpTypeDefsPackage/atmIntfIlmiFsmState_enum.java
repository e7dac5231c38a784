/*
 * Represents a ten-member set of integer codes, 0 through 9, as shared instances, one per code.
 * Callers get an instance from the public static constants or from from_int, which maps a code
 * back to its constant and rejects anything else with BAD_PARAM. value() exposes the code for
 * marshalling, and toString gives the member name. readResolve routes deserialized copies through
 * from_int, so identity comparisons still work after Java serialization.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmIntfIlmiFsmState_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Holds the integer code. The -1 initializer is overwritten by the only constructor, so each
   * instance carries the code it was built with.
   */
  private        int value = -1;

  /**
   * Each member comes as a pair: an int constant usable in switch statements and an instance built
   * from it. The codes run 0 to 9 without gaps and must stay in the same order as the name list in
   * the helper's TypeCode, since the code is what travels on the wire.
   */
  public static final int _atmIntfIlmiFsmState_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfIlmiFsmState_enum atmIntfIlmiFsmState_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfIlmiFsmState_enum(_atmIntfIlmiFsmState_tag0);
  public static final int _atmIntfIlmiFsmState_stopped = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfIlmiFsmState_enum atmIntfIlmiFsmState_stopped = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfIlmiFsmState_enum(_atmIntfIlmiFsmState_stopped);
  public static final int _atmIntfIlmiFsmState_linkFailing = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfIlmiFsmState_enum atmIntfIlmiFsmState_linkFailing = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfIlmiFsmState_enum(_atmIntfIlmiFsmState_linkFailing);
  public static final int _atmIntfIlmiFsmState_establishing = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfIlmiFsmState_enum atmIntfIlmiFsmState_establishing = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfIlmiFsmState_enum(_atmIntfIlmiFsmState_establishing);
  public static final int _atmIntfIlmiFsmState_configuring = 4;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfIlmiFsmState_enum atmIntfIlmiFsmState_configuring = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfIlmiFsmState_enum(_atmIntfIlmiFsmState_configuring);
  public static final int _atmIntfIlmiFsmState_retrievingNetworkPrefixes = 5;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfIlmiFsmState_enum atmIntfIlmiFsmState_retrievingNetworkPrefixes = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfIlmiFsmState_enum(_atmIntfIlmiFsmState_retrievingNetworkPrefixes);
  public static final int _atmIntfIlmiFsmState_registeringNetworkPrefixes = 6;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfIlmiFsmState_enum atmIntfIlmiFsmState_registeringNetworkPrefixes = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfIlmiFsmState_enum(_atmIntfIlmiFsmState_registeringNetworkPrefixes);
  public static final int _atmIntfIlmiFsmState_retrievingAddresses = 7;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfIlmiFsmState_enum atmIntfIlmiFsmState_retrievingAddresses = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfIlmiFsmState_enum(_atmIntfIlmiFsmState_retrievingAddresses);
  public static final int _atmIntfIlmiFsmState_registeringAddresses = 8;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfIlmiFsmState_enum atmIntfIlmiFsmState_registeringAddresses = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfIlmiFsmState_enum(_atmIntfIlmiFsmState_registeringAddresses);
  public static final int _atmIntfIlmiFsmState_verifying = 9;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfIlmiFsmState_enum atmIntfIlmiFsmState_verifying = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfIlmiFsmState_enum(_atmIntfIlmiFsmState_verifying);

  /**
   * Returns the code, e.g. 3 for atmIntfIlmiFsmState_establishing; the helper writes this number
   * to streams.
   */
  public int value ()
  {
    return value;
  }

  /**
   * Maps a code to its shared instance with a switch over the int constants. For example,
   * from_int(5) returns atmIntfIlmiFsmState_retrievingNetworkPrefixes, and repeated calls return
   * the same object, so callers can compare with ==. Stream reading and readResolve both rely on
   * it.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfIlmiFsmState_enum from_int (int value)
  {
    switch (value)
    {
    case _atmIntfIlmiFsmState_tag0:
      return atmIntfIlmiFsmState_tag0;
    case _atmIntfIlmiFsmState_stopped:
      return atmIntfIlmiFsmState_stopped;
    case _atmIntfIlmiFsmState_linkFailing:
      return atmIntfIlmiFsmState_linkFailing;
    case _atmIntfIlmiFsmState_establishing:
      return atmIntfIlmiFsmState_establishing;
    case _atmIntfIlmiFsmState_configuring:
      return atmIntfIlmiFsmState_configuring;
    case _atmIntfIlmiFsmState_retrievingNetworkPrefixes:
      return atmIntfIlmiFsmState_retrievingNetworkPrefixes;
    case _atmIntfIlmiFsmState_registeringNetworkPrefixes:
      return atmIntfIlmiFsmState_registeringNetworkPrefixes;
    case _atmIntfIlmiFsmState_retrievingAddresses:
      return atmIntfIlmiFsmState_retrievingAddresses;
    case _atmIntfIlmiFsmState_registeringAddresses:
      return atmIntfIlmiFsmState_registeringAddresses;
    case _atmIntfIlmiFsmState_verifying:
      return atmIntfIlmiFsmState_verifying;
    // Any code outside 0..9, such as -1 or 10, ends here, and the CORBA runtime exception
    // BAD_PARAM propagates to the caller.
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Returns the member name matching the stored code, e.g. 9 gives atmIntfIlmiFsmState_verifying.
   * The strings mirror the names in the helper's TypeCode.
   */
  public java.lang.String toString ()
  {
    switch (value)
    {
    case _atmIntfIlmiFsmState_tag0:
      return "atmIntfIlmiFsmState_tag0";
    case _atmIntfIlmiFsmState_stopped:
      return "atmIntfIlmiFsmState_stopped";
    case _atmIntfIlmiFsmState_linkFailing:
      return "atmIntfIlmiFsmState_linkFailing";
    case _atmIntfIlmiFsmState_establishing:
      return "atmIntfIlmiFsmState_establishing";
    case _atmIntfIlmiFsmState_configuring:
      return "atmIntfIlmiFsmState_configuring";
    case _atmIntfIlmiFsmState_retrievingNetworkPrefixes:
      return "atmIntfIlmiFsmState_retrievingNetworkPrefixes";
    case _atmIntfIlmiFsmState_registeringNetworkPrefixes:
      return "atmIntfIlmiFsmState_registeringNetworkPrefixes";
    case _atmIntfIlmiFsmState_retrievingAddresses:
      return "atmIntfIlmiFsmState_retrievingAddresses";
    case _atmIntfIlmiFsmState_registeringAddresses:
      return "atmIntfIlmiFsmState_registeringAddresses";
    case _atmIntfIlmiFsmState_verifying:
      return "atmIntfIlmiFsmState_verifying";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Called by each static constant initializer above; it stores the code as given, without
   * checking its range.
   */
  protected atmIntfIlmiFsmState_enum (int value)
  {
    this.value = value;
  }

 /**
  * Java deserialization calls this through the Serializable contract of IDLEntity and uses the
  * returned object in place of the fresh copy. A deserialized stopped instance therefore is ==
  * atmIntfIlmiFsmState_stopped. A stored code outside 0..9 makes from_int throw BAD_PARAM here.
  */
 java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class atmIntfIlmiFsmState_enum
