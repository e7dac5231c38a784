/*
 * Carries a byte array in a public field for out and inout parameters, delegating the
 * length-checked reading and writing to the helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmIlmiSrvcRegParm1_range255Holder implements org.omg.CORBA.portable.Streamable{
  /**
   * Starts null and must be set before _write, which reads its length.
   */
  public byte value[] = null;
  public atmIlmiSrvcRegParm1_range255Holder() {
  }
  public atmIlmiSrvcRegParm1_range255Holder(byte[] initial) {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type() {
    return atmIlmiSrvcRegParm1_range255Helper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = atmIlmiSrvcRegParm1_range255Helper.read (istream);
  }
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    atmIlmiSrvcRegParm1_range255Helper.write (ostream, value);
  }
}
