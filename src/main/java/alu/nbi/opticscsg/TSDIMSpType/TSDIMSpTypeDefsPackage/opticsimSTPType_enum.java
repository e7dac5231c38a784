/*
 * Models the opticsimSTPType IDL enum as a final class with one shared instance per member, each
 * pairing an int code from 0 to 5 with a named constant. from_int turns a wire code into its
 * shared instance, value() gives the code back, and toString returns the member name. readResolve
 * routes Java deserialization through from_int, so a deserialized copy is replaced by the matching
 * shared instance and == comparisons keep working.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsimSTPType_enum  implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value = -1;

  /**
   * Each code must equal the member's position in the name list that opticsimSTPType_enumHelper
   * passes to create_enum_tc, because the code itself is what the helper writes to the stream.
   */
  public static final int _opticsimSTPType_tag0 = 0;
  public static final opticsimSTPType_enum opticsimSTPType_tag0 = new opticsimSTPType_enum(_opticsimSTPType_tag0);
  public static final int _opticsimSTPType_manualDisable = 1;
  public static final opticsimSTPType_enum opticsimSTPType_manualDisable = new opticsimSTPType_enum(_opticsimSTPType_manualDisable);
  public static final int _opticsimSTPType_stp = 2;
  public static final opticsimSTPType_enum opticsimSTPType_stp = new opticsimSTPType_enum(_opticsimSTPType_stp);
  public static final int _opticsimSTPType_rstp = 3;
  public static final opticsimSTPType_enum opticsimSTPType_rstp = new opticsimSTPType_enum(_opticsimSTPType_rstp);
  public static final int _opticsimSTPType_pervlanrstp = 4;
  public static final opticsimSTPType_enum opticsimSTPType_pervlanrstp = new opticsimSTPType_enum(_opticsimSTPType_pervlanrstp);
  public static final int _opticsimSTPType_mstp = 5;
  public static final opticsimSTPType_enum opticsimSTPType_mstp = new opticsimSTPType_enum(_opticsimSTPType_mstp);

  public int value ()
  {
    return __value;
  }

  public static opticsimSTPType_enum from_int (int value)
  {
    switch (value) {
      case _opticsimSTPType_tag0: return opticsimSTPType_tag0;
      case _opticsimSTPType_manualDisable: return opticsimSTPType_manualDisable;
      case _opticsimSTPType_stp: return opticsimSTPType_stp;
      case _opticsimSTPType_rstp: return opticsimSTPType_rstp;
      case _opticsimSTPType_pervlanrstp: return opticsimSTPType_pervlanrstp;
      case _opticsimSTPType_mstp: return opticsimSTPType_mstp;
      // Codes outside 0 to 5, such as 6 or -1, are rejected with BAD_PARAM rather than mapped;
      // from_int(3), for example, returns opticsimSTPType_rstp.
      default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  @Override
  public String toString(){
      switch(__value){
      case _opticsimSTPType_tag0: return "opticsimSTPType_tag0";
      case _opticsimSTPType_manualDisable: return "opticsimSTPType_manualDisable";
      case _opticsimSTPType_stp: return "opticsimSTPType_stp";
      case _opticsimSTPType_rstp: return "opticsimSTPType_rstp";
      case _opticsimSTPType_pervlanrstp: return "opticsimSTPType_pervlanrstp";
      case _opticsimSTPType_mstp: return "opticsimSTPType_mstp";
      default: throw new org.omg.CORBA.BAD_PARAM();
      }
  }
  protected opticsimSTPType_enum (int value)
  {
    __value = value;
  }

  Object readResolve () throws java.io.ObjectStreamException { return from_int (value ()); }
}
