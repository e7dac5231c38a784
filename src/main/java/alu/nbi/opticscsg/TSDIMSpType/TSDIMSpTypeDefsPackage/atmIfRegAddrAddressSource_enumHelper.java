/*
 * Converts the address-source enumeration to and from CORBA streams and Any values. write sends
 * the int code as a long, read turns a long back into the shared instance through from_int, and
 * insert and extract apply those to an Any's streams.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmIfRegAddrAddressSource_enumHelper{
  private static org.omg.CORBA.TypeCode _type = null;
  
  public atmIfRegAddrAddressSource_enumHelper() {}
  
  public static org.omg.CORBA.TypeCode type()
  {
    // Built once through the singleton ORB and cached; the names must stay in code order 0 to 3,
    // since position in the array is the code.
    if (_type == null) {
      _type = org.omg.CORBA.ORB.init().create_enum_tc(atmIfRegAddrAddressSource_enumHelper.id(), "atmIfRegAddrAddressSource_enum", new java.lang.String[] {"atmIfRegAddrAddressSource_tag0","atmIfRegAddrAddressSource_other","atmIfRegAddrAddressSource_static","atmIfRegAddrAddressSource_dynamic"}); }
    return _type;
  }
  
  public static void insert(org.omg.CORBA.Any any, atmIfRegAddrAddressSource_enum s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  
  /**
   * Reads straight from the Any's stream without checking its type code.
   */
  public static atmIfRegAddrAddressSource_enum extract(org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  
  public static java.lang.String id()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmIfRegAddrAddressSource_enum:1.0";
  }
    
  public static atmIfRegAddrAddressSource_enum read(org.omg.CORBA.portable.InputStream in)
  {
    return atmIfRegAddrAddressSource_enum.from_int(in.read_long());
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream out, atmIfRegAddrAddressSource_enum s)
  {
    out.write_long(s.value());
  }
}
