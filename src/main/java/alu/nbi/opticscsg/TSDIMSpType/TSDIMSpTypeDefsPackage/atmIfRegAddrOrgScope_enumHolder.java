/*
 * Holds an organization-scope value in a public field for out and inout parameters, with type
 * code, reading and writing delegated to the helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmIfRegAddrOrgScope_enumHolder implements org.omg.CORBA.portable.Streamable{
  //instance variables
  public atmIfRegAddrOrgScope_enum value;
  
  //constructors
  public atmIfRegAddrOrgScope_enumHolder() {}
  
  public atmIfRegAddrOrgScope_enumHolder(atmIfRegAddrOrgScope_enum initial)
  {
    value = initial;
  }
  
  public org.omg.CORBA.TypeCode _type()
  {
    return atmIfRegAddrOrgScope_enumHelper.type();
  }
  
  /**
   * Replaces value with the shared instance decoded from the stream.
   */
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = atmIfRegAddrOrgScope_enumHelper.read(in);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    atmIfRegAddrOrgScope_enumHelper.write(out, value);
  }
}
