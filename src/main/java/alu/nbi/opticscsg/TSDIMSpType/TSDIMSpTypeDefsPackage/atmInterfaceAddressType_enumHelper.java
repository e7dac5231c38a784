/*
 * Converts the interface-address-type enumeration to and from CORBA streams and Any values. It
 * writes the int code as a long and maps a long it reads back through from_int. type creates the
 * enum type code once and caches it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmInterfaceAddressType_enumHelper{
  private static org.omg.CORBA.TypeCode _type = null;
  
  public atmInterfaceAddressType_enumHelper() {}
  
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      // Names appear in code order, index 0 through 4.
      _type = org.omg.CORBA.ORB.init().create_enum_tc(atmInterfaceAddressType_enumHelper.id(), "atmInterfaceAddressType_enum", new java.lang.String[] {"atmInterfaceAddressType_tag0","atmInterfaceAddressType_private","atmInterfaceAddressType_nsapE164","atmInterfaceAddressType_nativeE164","atmInterfaceAddressType_other"}); }
    return _type;
  }
  
  public static void insert(org.omg.CORBA.Any any, atmInterfaceAddressType_enum s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  
  public static atmInterfaceAddressType_enum extract(org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  
  public static java.lang.String id()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmInterfaceAddressType_enum:1.0";
  }
    
  public static atmInterfaceAddressType_enum read(org.omg.CORBA.portable.InputStream in)
  {
    // An unknown code on the stream surfaces as BAD_PARAM.
    return atmInterfaceAddressType_enum.from_int(in.read_long());
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream out, atmInterfaceAddressType_enum s)
  {
    out.write_long(s.value());
  }
}
