/*
 * Represents a six-valued IDL enum as a class with one shared instance for each code from 0 to 5,
 * so instances can be compared with ==. from_int turns a code read off the wire into its shared
 * instance, value() returns the code for writing, and toString returns the member name. The class
 * is an IDLEntity and therefore Serializable, so readResolve maps a deserialized copy back onto
 * the shared instance.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class dot1vProtocolTemplateFrameType_enum implements org.omg.CORBA.portable.IDLEntity
{	
  /**
   * Every constructor call overwrites this default, so -1 never remains in a built instance.
   */
  private int value = -1;
  public static final int _dot1vProtocolTemplateFrameType_tag0 = 0;
  public static final dot1vProtocolTemplateFrameType_enum dot1vProtocolTemplateFrameType_tag0 = new dot1vProtocolTemplateFrameType_enum(_dot1vProtocolTemplateFrameType_tag0);
  public static final int _dot1vProtocolTemplateFrameType_ethernet = 1;
  public static final dot1vProtocolTemplateFrameType_enum dot1vProtocolTemplateFrameType_ethernet = new dot1vProtocolTemplateFrameType_enum(_dot1vProtocolTemplateFrameType_ethernet);
  public static final int _dot1vProtocolTemplateFrameType_rfc1042 = 2;
  public static final dot1vProtocolTemplateFrameType_enum dot1vProtocolTemplateFrameType_rfc1042 = new dot1vProtocolTemplateFrameType_enum(_dot1vProtocolTemplateFrameType_rfc1042);
  public static final int _dot1vProtocolTemplateFrameType_snap8021H = 3;
  public static final dot1vProtocolTemplateFrameType_enum dot1vProtocolTemplateFrameType_snap8021H = new dot1vProtocolTemplateFrameType_enum(_dot1vProtocolTemplateFrameType_snap8021H);
  public static final int _dot1vProtocolTemplateFrameType_snapOther = 4;
  public static final dot1vProtocolTemplateFrameType_enum dot1vProtocolTemplateFrameType_snapOther = new dot1vProtocolTemplateFrameType_enum(_dot1vProtocolTemplateFrameType_snapOther);
  public static final int _dot1vProtocolTemplateFrameType_llcOther = 5;
  public static final dot1vProtocolTemplateFrameType_enum dot1vProtocolTemplateFrameType_llcOther = new dot1vProtocolTemplateFrameType_enum(_dot1vProtocolTemplateFrameType_llcOther);

  public int value () {
    return value;
  }

  /**
   * Maps a code to its shared constant; for example, from_int(3) returns
   * dot1vProtocolTemplateFrameType_snap8021H. Any value outside 0 to 5, including a negative one,
   * throws BAD_PARAM, so a reader never gets an unknown constant.
   */
  public static dot1vProtocolTemplateFrameType_enum from_int (int value) {
    switch (value) {
      case _dot1vProtocolTemplateFrameType_tag0:
	return dot1vProtocolTemplateFrameType_tag0;
      case _dot1vProtocolTemplateFrameType_ethernet:
	return dot1vProtocolTemplateFrameType_ethernet;
      case _dot1vProtocolTemplateFrameType_rfc1042:
	return dot1vProtocolTemplateFrameType_rfc1042;
      case _dot1vProtocolTemplateFrameType_snap8021H:
	return dot1vProtocolTemplateFrameType_snap8021H;
      case _dot1vProtocolTemplateFrameType_snapOther:
	return dot1vProtocolTemplateFrameType_snapOther;
            case _dot1vProtocolTemplateFrameType_llcOther:
	return dot1vProtocolTemplateFrameType_llcOther;
      default:
	throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  public String toString()
  {
    // Returns the constant's name as listed in the helper's TypeCode; for example, code 4 gives
    // dot1vProtocolTemplateFrameType_snapOther. A code outside 0 to 5 throws BAD_PARAM.
    switch (value){
      case _dot1vProtocolTemplateFrameType_tag0:
        return "dot1vProtocolTemplateFrameType_tag0";
      case _dot1vProtocolTemplateFrameType_ethernet:
        return "dot1vProtocolTemplateFrameType_ethernet";
      case _dot1vProtocolTemplateFrameType_rfc1042:
        return "dot1vProtocolTemplateFrameType_rfc1042";
      case _dot1vProtocolTemplateFrameType_snap8021H:
        return "dot1vProtocolTemplateFrameType_snap8021H";
      case _dot1vProtocolTemplateFrameType_snapOther:
        return "dot1vProtocolTemplateFrameType_snapOther";
      case _dot1vProtocolTemplateFrameType_llcOther:
        return "dot1vProtocolTemplateFrameType_llcOther";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  /**
   * The class is final, so this protected constructor can be called only from within this package.
   * The six static constants are the instances that from_int hands out.
   */
  protected dot1vProtocolTemplateFrameType_enum (int value)
  {
      this.value = value;
  }

  // This method forces deserialized instances to be of this enum type.
  // If removed then the deserialized instances may not be of type dot1vProtocolTemplateFrameType_enum.

  Object readResolve () throws java.io.ObjectStreamException {
      return from_int (value ());
  }

}
