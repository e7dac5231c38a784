/*
 * Handles an IDL alias of an integer type, marshalled as a plain Java int that is written and read
 * as a CORBA long. insert and extract wrap write and read around an Any. type lazily builds an
 * alias type code over the one INTEGERHelper supplies and caches it in a static field.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmIlmiSrvcRegAddressIndex_rangeHelper{
  public atmIlmiSrvcRegAddressIndex_rangeHelper() {
  }
  public static void insert(org.omg.CORBA.Any any, int s) {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static int extract(org.omg.CORBA.Any any) {
    return read (any.create_input_stream ());
  }
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      _type = org.omg.CORBA.ORB.init().create_alias_tc(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIlmiSrvcRegAddressIndex_rangeHelper.id(),"atmIlmiSrvcRegAddressIndex_range",INTEGERHelper.type());
    }
    return _type;
  }
  public static String id() {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmIlmiSrvcRegAddressIndex_range:1.0";
  }
  /**
   * Returns the long exactly as read; no range check is applied here.
   */
  public static int read (org.omg.CORBA.portable.InputStream istream) {
    int value = 0;
    value = istream.read_long();
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value) {
    ostream.write_long(value);
  }
}
