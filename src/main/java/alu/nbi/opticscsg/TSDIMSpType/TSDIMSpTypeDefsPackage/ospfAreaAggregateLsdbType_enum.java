/*
 * Models the ospfAreaAggregateLsdbType IDL enum as a final class with three shared instances coded
 * 0, 1 and 2. from_int resolves a wire code to its instance, value() and toString give back the
 * code and the member name, and readResolve makes deserialization return the shared instance for
 * the stored code instead of a fresh copy.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ospfAreaAggregateLsdbType_enum  implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value = -1;

  public static final int _ospfAreaAggregateLsdbType_tag0 = 0;
  public static final ospfAreaAggregateLsdbType_enum ospfAreaAggregateLsdbType_tag0 = new ospfAreaAggregateLsdbType_enum(_ospfAreaAggregateLsdbType_tag0);
  /**
   * The code sent on the wire is this int, so it has to match the member's index in the name array
   * given to create_enum_tc in the helper.
   */
  public static final int _ospfAreaAggregateLsdbType_summaryLink = 1;
  public static final ospfAreaAggregateLsdbType_enum ospfAreaAggregateLsdbType_summaryLink = new ospfAreaAggregateLsdbType_enum(_ospfAreaAggregateLsdbType_summaryLink);
  public static final int _ospfAreaAggregateLsdbType_nssaExternalLink = 2;
  public static final ospfAreaAggregateLsdbType_enum ospfAreaAggregateLsdbType_nssaExternalLink = new ospfAreaAggregateLsdbType_enum(_ospfAreaAggregateLsdbType_nssaExternalLink);

  public int value ()
  {
    return __value;
  }

  public static ospfAreaAggregateLsdbType_enum from_int (int value)
  {
    switch (value) {
      case _ospfAreaAggregateLsdbType_tag0: return ospfAreaAggregateLsdbType_tag0;
      case _ospfAreaAggregateLsdbType_summaryLink: return ospfAreaAggregateLsdbType_summaryLink;
      case _ospfAreaAggregateLsdbType_nssaExternalLink: return ospfAreaAggregateLsdbType_nssaExternalLink;
      // Anything but 0, 1 or 2 throws BAD_PARAM; from_int(2) returns
      // ospfAreaAggregateLsdbType_nssaExternalLink.
      default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  @Override
  public String toString(){
      switch(__value){
      case _ospfAreaAggregateLsdbType_tag0: return "ospfAreaAggregateLsdbType_tag0";
      case _ospfAreaAggregateLsdbType_summaryLink: return "ospfAreaAggregateLsdbType_summaryLink";
      case _ospfAreaAggregateLsdbType_nssaExternalLink: return "ospfAreaAggregateLsdbType_nssaExternalLink";
      default: throw new org.omg.CORBA.BAD_PARAM();
      }
  }
  protected ospfAreaAggregateLsdbType_enum (int value)
  {
    __value = value;
  }

  Object readResolve () throws java.io.ObjectStreamException { return from_int (value ()); }
}
