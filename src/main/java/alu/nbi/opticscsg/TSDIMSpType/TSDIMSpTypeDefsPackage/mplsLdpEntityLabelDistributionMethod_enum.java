/*
 * Models a closed set of three values as a class with one shared instance per value, each tied to
 * an int code from 0 to 2 that the stream helpers put on the wire. from_int maps a code back to
 * its shared instance and toString maps it to the member name. Both throw BAD_PARAM outside that
 * range, so only codes 0, 1 and 2 ever become instances. Because each code resolves to the same
 * object, values can be compared with ==.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsLdpEntityLabelDistributionMethod_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The constructor always overwrites this field, so no constructed instance keeps the -1 default.
   */
  private        int __value = -1;

  /**
   * Code 0 is a full member: from_int and toString accept it just like codes 1 and 2.
   */
  public static final int _mplsLdpEntityLabelDistributionMethod_tag0 = 0;
  public static final mplsLdpEntityLabelDistributionMethod_enum mplsLdpEntityLabelDistributionMethod_tag0 = new mplsLdpEntityLabelDistributionMethod_enum(_mplsLdpEntityLabelDistributionMethod_tag0);
  public static final int _mplsLdpEntityLabelDistributionMethod_downstreamOnDemand = 1;
  public static final mplsLdpEntityLabelDistributionMethod_enum mplsLdpEntityLabelDistributionMethod_downstreamOnDemand = new mplsLdpEntityLabelDistributionMethod_enum(_mplsLdpEntityLabelDistributionMethod_downstreamOnDemand);
  public static final int _mplsLdpEntityLabelDistributionMethod_downstreamUnsolicited = 2;
  public static final mplsLdpEntityLabelDistributionMethod_enum mplsLdpEntityLabelDistributionMethod_downstreamUnsolicited = new mplsLdpEntityLabelDistributionMethod_enum(_mplsLdpEntityLabelDistributionMethod_downstreamUnsolicited);

  public int value ()
  {
    return __value;
  }

  public static mplsLdpEntityLabelDistributionMethod_enum from_int (int value)
  {
    switch (value) {
      case _mplsLdpEntityLabelDistributionMethod_tag0:
        return mplsLdpEntityLabelDistributionMethod_tag0;
      case _mplsLdpEntityLabelDistributionMethod_downstreamOnDemand:
        return mplsLdpEntityLabelDistributionMethod_downstreamOnDemand;
      case _mplsLdpEntityLabelDistributionMethod_downstreamUnsolicited:
        return mplsLdpEntityLabelDistributionMethod_downstreamUnsolicited;
      default:
        throw new org.omg.CORBA.BAD_PARAM();    }
  }

  /**
   * The constructor is protected and the class is final, so only code in this package can create
   * more instances, and any such instance would not be == to the shared constants.
   */
  protected mplsLdpEntityLabelDistributionMethod_enum (int value)
  {
    __value = value;
  }

  public String toString()
  {
    switch (__value) {
      case _mplsLdpEntityLabelDistributionMethod_tag0:
          return "mplsLdpEntityLabelDistributionMethod_tag0";
      case _mplsLdpEntityLabelDistributionMethod_downstreamOnDemand:
          return "mplsLdpEntityLabelDistributionMethod_downstreamOnDemand";
      case _mplsLdpEntityLabelDistributionMethod_downstreamUnsolicited:
          return "mplsLdpEntityLabelDistributionMethod_downstreamUnsolicited";
      default:
            throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Returns the shared constant that matches the deserialized code, so Java serialization does not
   * produce duplicate instances.
   */
  java.lang.Object readResolve() throws java.io.ObjectStreamException    
  {
    return from_int (value());
  }
}
