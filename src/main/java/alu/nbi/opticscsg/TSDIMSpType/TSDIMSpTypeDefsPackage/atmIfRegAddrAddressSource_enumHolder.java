/*
 * Wraps an address-source value in a public mutable field so it can serve as an out or inout
 * argument, with type code and stream work delegated to the helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmIfRegAddrAddressSource_enumHolder implements org.omg.CORBA.portable.Streamable{
  //instance variables
  public atmIfRegAddrAddressSource_enum value;
  
  //constructors
  public atmIfRegAddrAddressSource_enumHolder() {}
  
  public atmIfRegAddrAddressSource_enumHolder(atmIfRegAddrAddressSource_enum initial)
  {
    value = initial;
  }
  
  public org.omg.CORBA.TypeCode _type()
  {
    return atmIfRegAddrAddressSource_enumHelper.type();
  }
  
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = atmIfRegAddrAddressSource_enumHelper.read(in);
  }
  
  /**
   * The value must be set before writing, because the helper calls value() on it.
   */
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    atmIfRegAddrAddressSource_enumHelper.write(out, value);
  }
}
