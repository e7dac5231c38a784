/*
 * Moves the organization-scope enumeration between CORBA streams and Any values. write puts the
 * int code out as a long, and read passes the long it reads back to from_int. insert sets the
 * Any's type code and then writes, while extract reads without checking the type code. type builds
 * the enum type code on its first call and caches it in a static field.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmIfRegAddrOrgScope_enumHelper{
  private static org.omg.CORBA.TypeCode _type = null;
  
  public atmIfRegAddrOrgScope_enumHelper() {}
  
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      // Position in this array is the wire code, so index 13 is "atmIfRegAddrOrgScope_regional";
      // the order must follow the enum's codes.
      _type = org.omg.CORBA.ORB.init().create_enum_tc(atmIfRegAddrOrgScope_enumHelper.id(), "atmIfRegAddrOrgScope_enum", new java.lang.String[] {"atmIfRegAddrOrgScope_tag0","atmIfRegAddrOrgScope_localNetwork","atmIfRegAddrOrgScope_localNetworkPlusOne","atmIfRegAddrOrgScope_localNetworkPlusTwo","atmIfRegAddrOrgScope_siteMinusOne","atmIfRegAddrOrgScope_intraSite","atmIfRegAddrOrgScope_sitePlusOne","atmIfRegAddrOrgScope_organizationMinusOne","atmIfRegAddrOrgScope_intraOrganization","atmIfRegAddrOrgScope_organizationPlusOne","atmIfRegAddrOrgScope_communityMinusOne","atmIfRegAddrOrgScope_intraCommunity","atmIfRegAddrOrgScope_communityPlusOne","atmIfRegAddrOrgScope_regional","atmIfRegAddrOrgScope_interRegional","atmIfRegAddrOrgScope_global"}); }
    return _type;
  }
  
  public static void insert(org.omg.CORBA.Any any, atmIfRegAddrOrgScope_enum s)
  {
    // The type code is set before writing so that the Any describes the value it holds.
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  
  public static atmIfRegAddrOrgScope_enum extract(org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  
  public static java.lang.String id()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmIfRegAddrOrgScope_enum:1.0";
  }
    
  public static atmIfRegAddrOrgScope_enum read(org.omg.CORBA.portable.InputStream in)
  {
    // A long outside 0 to 15 ends in BAD_PARAM from from_int.
    return atmIfRegAddrOrgScope_enum.from_int(in.read_long());
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream out, atmIfRegAddrOrgScope_enum s)
  {
    out.write_long(s.value());
  }
}
