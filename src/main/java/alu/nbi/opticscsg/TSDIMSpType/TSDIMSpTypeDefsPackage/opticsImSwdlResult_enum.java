/*
 * Models a closed set of fifteen codes, 0 through 14, as shared instances that each wrap one int.
 * from_int turns a code into its instance and toString turns an instance into its constant name,
 * and both switch over the same constants. Adding a code therefore needs a new constant pair, a
 * case in each switch, and a name at the same position in the helper's TypeCode list. readResolve
 * sends deserialized copies back to the shared instances, so instances can be compared with ==.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * IDLEntity is a marker interface with no methods, and it extends java.io.Serializable, which is
 * why readResolve below takes effect.
 */
public final class opticsImSwdlResult_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The code for this instance; the constructor fixes it, value() returns it, and toString
   * switches on it.
   */
  private        int __value;

  /**
   * Codes run from 0 to 14 with no gaps, in the same order as the names in the helper's TypeCode;
   * the int is what travels on the wire, and the instance after it is the only one for that code.
   */
  public static final int _opticsImSwdlResult_successful = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsImSwdlResult_enum opticsImSwdlResult_successful = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsImSwdlResult_enum(_opticsImSwdlResult_successful);
  public static final int _opticsImSwdlResult_invalidServerAddress = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsImSwdlResult_enum opticsImSwdlResult_invalidServerAddress = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsImSwdlResult_enum(_opticsImSwdlResult_invalidServerAddress);
  public static final int _opticsImSwdlResult_unableToConnectToServer = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsImSwdlResult_enum opticsImSwdlResult_unableToConnectToServer = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsImSwdlResult_enum(_opticsImSwdlResult_unableToConnectToServer);
  public static final int _opticsImSwdlResult_serverDoesNotHaveVersion = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsImSwdlResult_enum opticsImSwdlResult_serverDoesNotHaveVersion = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsImSwdlResult_enum(_opticsImSwdlResult_serverDoesNotHaveVersion);
  public static final int _opticsImSwdlResult_incompatibleVersion = 4;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsImSwdlResult_enum opticsImSwdlResult_incompatibleVersion = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsImSwdlResult_enum(_opticsImSwdlResult_incompatibleVersion);
  public static final int _opticsImSwdlResult_networkFailure = 5;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsImSwdlResult_enum opticsImSwdlResult_networkFailure = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsImSwdlResult_enum(_opticsImSwdlResult_networkFailure);
  public static final int _opticsImSwdlResult_transferMechanismNotAvailable = 6;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsImSwdlResult_enum opticsImSwdlResult_transferMechanismNotAvailable = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsImSwdlResult_enum(_opticsImSwdlResult_transferMechanismNotAvailable);
  public static final int _opticsImSwdlResult_noSpaceAvailable = 7;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsImSwdlResult_enum opticsImSwdlResult_noSpaceAvailable = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsImSwdlResult_enum(_opticsImSwdlResult_noSpaceAvailable);
  public static final int _opticsImSwdlResult_alignmentFailure = 8;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsImSwdlResult_enum opticsImSwdlResult_alignmentFailure = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsImSwdlResult_enum(_opticsImSwdlResult_alignmentFailure);
  public static final int _opticsImSwdlResult_swUnitCheckFailure = 9;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsImSwdlResult_enum opticsImSwdlResult_swUnitCheckFailure = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsImSwdlResult_enum(_opticsImSwdlResult_swUnitCheckFailure);
  public static final int _opticsImSwdlResult_swReleaseCheckFailure = 10;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsImSwdlResult_enum opticsImSwdlResult_swReleaseCheckFailure = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsImSwdlResult_enum(_opticsImSwdlResult_swReleaseCheckFailure);
  public static final int _opticsImSwdlResult_abort = 11;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsImSwdlResult_enum opticsImSwdlResult_abort = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsImSwdlResult_enum(_opticsImSwdlResult_abort);
  public static final int _opticsImSwdlResult_internalError = 12;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsImSwdlResult_enum opticsImSwdlResult_internalError = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsImSwdlResult_enum(_opticsImSwdlResult_internalError);
  public static final int _opticsImSwdlResult_underDownloading = 13;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsImSwdlResult_enum opticsImSwdlResult_underDownloading = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsImSwdlResult_enum(_opticsImSwdlResult_underDownloading);
  /**
   * 14 is the highest code, so from_int rejects 15 and above.
   */
  public static final int _opticsImSwdlResult_idle = 14;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsImSwdlResult_enum opticsImSwdlResult_idle = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsImSwdlResult_enum(_opticsImSwdlResult_idle);

  /**
   * Returns the stored code, for example 7 for opticsImSwdlResult_noSpaceAvailable; the helper
   * writes this number to the stream unchanged.
   */
  public int value ()
  {
    return __value;
  }

  /**
   * Maps a code back to its shared instance and never creates a new one. For example, from_int(5)
   * matches the networkFailure case and returns opticsImSwdlResult_networkFailure, the same object
   * every time.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsImSwdlResult_enum from_int (int value)
  {
    switch (value) {
      case _opticsImSwdlResult_successful:
        return opticsImSwdlResult_successful;
      case _opticsImSwdlResult_invalidServerAddress:
        return opticsImSwdlResult_invalidServerAddress;
      case _opticsImSwdlResult_unableToConnectToServer:
        return opticsImSwdlResult_unableToConnectToServer;
      case _opticsImSwdlResult_serverDoesNotHaveVersion:
        return opticsImSwdlResult_serverDoesNotHaveVersion;
      case _opticsImSwdlResult_incompatibleVersion:
        return opticsImSwdlResult_incompatibleVersion;
      case _opticsImSwdlResult_networkFailure:
        return opticsImSwdlResult_networkFailure;
      case _opticsImSwdlResult_transferMechanismNotAvailable:
        return opticsImSwdlResult_transferMechanismNotAvailable;
      case _opticsImSwdlResult_noSpaceAvailable:
        return opticsImSwdlResult_noSpaceAvailable;
      case _opticsImSwdlResult_alignmentFailure:
        return opticsImSwdlResult_alignmentFailure;
      case _opticsImSwdlResult_swUnitCheckFailure:
        return opticsImSwdlResult_swUnitCheckFailure;
      case _opticsImSwdlResult_swReleaseCheckFailure:
        return opticsImSwdlResult_swReleaseCheckFailure;
      case _opticsImSwdlResult_abort:
        return opticsImSwdlResult_abort;
      case _opticsImSwdlResult_internalError:
        return opticsImSwdlResult_internalError;
      case _opticsImSwdlResult_underDownloading:
        return opticsImSwdlResult_underDownloading;
      case _opticsImSwdlResult_idle:
        return opticsImSwdlResult_idle;
      // Any code outside 0..14, such as 15 or -1, raises BAD_PARAM rather than returning null, so
      // a caller never receives a missing result.
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Returns the constant's own name, for example code 11 gives "opticsImSwdlResult_abort"; these
   * texts match the member names the helper registers in the TypeCode.
   */
  public java.lang.String toString ()
  {
    switch (__value)
    {
    case _opticsImSwdlResult_successful:
      return "opticsImSwdlResult_successful";
    case _opticsImSwdlResult_invalidServerAddress:
      return "opticsImSwdlResult_invalidServerAddress";
    case _opticsImSwdlResult_unableToConnectToServer:
      return "opticsImSwdlResult_unableToConnectToServer";
    case _opticsImSwdlResult_serverDoesNotHaveVersion:
      return "opticsImSwdlResult_serverDoesNotHaveVersion";
    case _opticsImSwdlResult_incompatibleVersion:
      return "opticsImSwdlResult_incompatibleVersion";
    case _opticsImSwdlResult_networkFailure:
      return "opticsImSwdlResult_networkFailure";
    case _opticsImSwdlResult_transferMechanismNotAvailable:
      return "opticsImSwdlResult_transferMechanismNotAvailable";
    case _opticsImSwdlResult_noSpaceAvailable:
      return "opticsImSwdlResult_noSpaceAvailable";
    case _opticsImSwdlResult_alignmentFailure:
      return "opticsImSwdlResult_alignmentFailure";
    case _opticsImSwdlResult_swUnitCheckFailure:
      return "opticsImSwdlResult_swUnitCheckFailure";
    case _opticsImSwdlResult_swReleaseCheckFailure:
      return "opticsImSwdlResult_swReleaseCheckFailure";
    case _opticsImSwdlResult_abort:
      return "opticsImSwdlResult_abort";
    case _opticsImSwdlResult_internalError:
      return "opticsImSwdlResult_internalError";
    case _opticsImSwdlResult_underDownloading:
      return "opticsImSwdlResult_underDownloading";
    case _opticsImSwdlResult_idle:
      return "opticsImSwdlResult_idle";
    // Reached only if __value lies outside 0..14; the class is final, so only code in the same
    // package can build such an instance through the protected constructor.
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Because the class is final, protected here gives access only within the package; outside code
   * gets instances through the constants or from_int.
   */
  protected opticsImSwdlResult_enum (int value)
  {
    // The code is stored without a range check; from_int and toString are the places that reject
    // codes outside 0..14.
    __value = value;
  }

  /**
   * Java serialization calls this after reading an instance; it returns the shared instance with
   * the same code in place of the fresh copy, so == comparisons keep working after a round trip.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int(value ());
  }
} // class opticsImSwdlResult_enum
