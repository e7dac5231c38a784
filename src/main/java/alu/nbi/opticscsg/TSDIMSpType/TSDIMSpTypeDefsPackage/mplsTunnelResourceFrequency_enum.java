/*
 * Represents the four-member CORBA enum mplsTunnelResourceFrequency_enum as a final class with one
 * shared instance per member. from_int maps a wire integer from 0 to 3 onto those instances, and
 * value() gives the integer back. readResolve keeps Java deserialization on the same instances, so
 * members can be compared with ==.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsTunnelResourceFrequency_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The constructor overwrites this field, so none of the four constants keeps the -1 default.
   */
  private        int value = -1;

  /**
   * Each int constant is the wire value, and the object constant after it is the single instance
   * that from_int returns for that value.
   */
  public static final int _mplsTunnelResourceFrequency_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelResourceFrequency_enum mplsTunnelResourceFrequency_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelResourceFrequency_enum (_mplsTunnelResourceFrequency_tag0);
  public static final int _mplsTunnelResourceFrequency_unspecified = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelResourceFrequency_enum mplsTunnelResourceFrequency_unspecified = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelResourceFrequency_enum (_mplsTunnelResourceFrequency_unspecified);
  public static final int _mplsTunnelResourceFrequency_frequent = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelResourceFrequency_enum mplsTunnelResourceFrequency_frequent = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelResourceFrequency_enum (_mplsTunnelResourceFrequency_frequent);
  public static final int _mplsTunnelResourceFrequency_veryFrequent = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelResourceFrequency_enum mplsTunnelResourceFrequency_veryFrequent = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelResourceFrequency_enum (_mplsTunnelResourceFrequency_veryFrequent);

  public int value ()
  {
    return value;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelResourceFrequency_enum from_int (int value)
  {
    // Example: from_int(2) returns mplsTunnelResourceFrequency_frequent, while from_int(4) or
    // from_int(-1) throws BAD_PARAM. This is how the helper's read rejects an out-of-range wire
    // value.
    switch (value) {
      case _mplsTunnelResourceFrequency_tag0:
        return mplsTunnelResourceFrequency_tag0;
      case _mplsTunnelResourceFrequency_unspecified:
        return mplsTunnelResourceFrequency_unspecified;
      case _mplsTunnelResourceFrequency_frequent:
        return mplsTunnelResourceFrequency_frequent;
      case _mplsTunnelResourceFrequency_veryFrequent:
        return mplsTunnelResourceFrequency_veryFrequent;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public String toString ()
  {
    // Only an instance made through the protected constructor with a value outside 0 to 3 can
    // reach the default branch.
    switch (value) {
    case _mplsTunnelResourceFrequency_tag0:
      return "mplsTunnelResourceFrequency_tag0";
    case _mplsTunnelResourceFrequency_unspecified:
      return "mplsTunnelResourceFrequency_unspecified";
    case _mplsTunnelResourceFrequency_frequent:
      return "mplsTunnelResourceFrequency_frequent";
    case _mplsTunnelResourceFrequency_veryFrequent:
      return "mplsTunnelResourceFrequency_veryFrequent";
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected mplsTunnelResourceFrequency_enum (int value)
  {
    this.value = value;
  }
  /**
   * IDLEntity makes the class serializable, and returning the shared constant here stops a
   * deserialized copy from breaking == checks.
   */
  Object readResolve() throws java.io.ObjectStreamException {
    return from_int(value());
  }
} // class mplsTunnelResourceFrequency_enum
