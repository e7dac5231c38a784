/*
 * Models the three LDP entity operational states as a closed set of shared instances, each pairing
 * a constant object with its int code 0, 1 or 2. from_int turns a wire code into the matching
 * shared instance and rejects anything else with BAD_PARAM, value() gives the code back, and
 * readResolve routes Java deserialization through from_int so a deserialized copy is swapped for
 * the shared instance.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
     * The operational status of this LDP Entity
     * Values are:
     * mplsLdpEntityOperStatus_unknown 0 - initial and invalid state.
     * mplsLdpEntityOperStatus_enabled 1 - enabled state.
     * mplsLdpEntityOperStatus_disabled 2 - disabled state.
     */
public final class mplsLdpEntityOperStatus_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The constructor overwrites this -1 start value, so each of the three constants carries 0, 1 or
   * 2.
   */
  private        int __value = -1;

  public static final int _mplsLdpEntityOperStatus_unknown = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityOperStatus_enum mplsLdpEntityOperStatus_unknown = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityOperStatus_enum(_mplsLdpEntityOperStatus_unknown);
  public static final int _mplsLdpEntityOperStatus_enabled = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityOperStatus_enum mplsLdpEntityOperStatus_enabled = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityOperStatus_enum(_mplsLdpEntityOperStatus_enabled);
  public static final int _mplsLdpEntityOperStatus_disabled = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityOperStatus_enum mplsLdpEntityOperStatus_disabled = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityOperStatus_enum(_mplsLdpEntityOperStatus_disabled);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns the shared instance, so callers can compare results with ==; for example from_int(2)
   * gives mplsLdpEntityOperStatus_disabled, while from_int(3) or from_int(-1) throws BAD_PARAM.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityOperStatus_enum from_int (int value)
  {
    switch (value) {
      case _mplsLdpEntityOperStatus_unknown:
        return mplsLdpEntityOperStatus_unknown;
      case _mplsLdpEntityOperStatus_enabled:
        return mplsLdpEntityOperStatus_enabled;
      case _mplsLdpEntityOperStatus_disabled:
        return mplsLdpEntityOperStatus_disabled;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Gives the constant's name for its code; a code outside 0 to 2 throws BAD_PARAM instead of
   * returning text.
   */
  public String toString ()
  {
    switch (__value)
    {
    case _mplsLdpEntityOperStatus_unknown:
      return "mplsLdpEntityOperStatus_unknown";
    case _mplsLdpEntityOperStatus_enabled:
      return "mplsLdpEntityOperStatus_enabled";
    case _mplsLdpEntityOperStatus_disabled:
      return "mplsLdpEntityOperStatus_disabled";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Protected, so only this package and subclasses can create instances; from_int only ever hands
   * out the three static constants.
   */
  protected mplsLdpEntityOperStatus_enum (int value)
  {
    __value = value;
  }

  /**
   * Called by Java serialization after an object is read; returning from_int's result replaces the
   * fresh copy with the constant of the same code, which keeps == comparisons valid.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int (value());
  }

} // class mplsLdpEntityOperStatus_enum
