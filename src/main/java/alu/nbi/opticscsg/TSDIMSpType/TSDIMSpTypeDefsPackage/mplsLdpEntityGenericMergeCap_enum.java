/*
 * Models a closed set of two values as a class with one shared instance per value. Each instance
 * is tied to an int code, 0 or 1, which the stream helpers send on the wire. from_int turns a code
 * back into its shared instance, so == comparison works for any value obtained through it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsLdpEntityGenericMergeCap_enum implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value = -1;

  public static final int _mplsLdpEntityGenericMergeCap_notSupported = 0;
  public static final mplsLdpEntityGenericMergeCap_enum mplsLdpEntityGenericMergeCap_notSupported = new mplsLdpEntityGenericMergeCap_enum(_mplsLdpEntityGenericMergeCap_notSupported);
  public static final int _mplsLdpEntityGenericMergeCap_vcMerge = 1;
  public static final mplsLdpEntityGenericMergeCap_enum mplsLdpEntityGenericMergeCap_vcMerge = new mplsLdpEntityGenericMergeCap_enum(_mplsLdpEntityGenericMergeCap_vcMerge);

  public int value ()
  {
    return __value;
  }

  public static mplsLdpEntityGenericMergeCap_enum from_int (int value)
  {
    switch (value) {
      case _mplsLdpEntityGenericMergeCap_notSupported:
        return mplsLdpEntityGenericMergeCap_notSupported;
      case _mplsLdpEntityGenericMergeCap_vcMerge:
        return mplsLdpEntityGenericMergeCap_vcMerge;
      // Any other code lands here and raises BAD_PARAM; for example, 2 read from a stream.
      default:
        throw new org.omg.CORBA.BAD_PARAM();    }
  }

  protected mplsLdpEntityGenericMergeCap_enum (int value)
  {
    __value = value;
  }

  public String toString()
  {
    switch (__value) {
      case _mplsLdpEntityGenericMergeCap_notSupported:
          return "mplsLdpEntityGenericMergeCap_notSupported";
      case _mplsLdpEntityGenericMergeCap_vcMerge:
          return "mplsLdpEntityGenericMergeCap_vcMerge";
      default:
            throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Replaces a deserialized copy with the shared instance that has the same code, so ==
   * comparisons still hold after Java serialization.
   */
  java.lang.Object readResolve() throws java.io.ObjectStreamException    
  {
    return from_int (value());
  }
}
