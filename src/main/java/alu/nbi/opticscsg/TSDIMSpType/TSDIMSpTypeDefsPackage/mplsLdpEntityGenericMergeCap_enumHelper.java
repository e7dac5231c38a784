/*
 * Converts mplsLdpEntityGenericMergeCap_enum between Java and CORBA form. Values go through an Any
 * with insert and extract, or straight through portable streams with read and write, always as a
 * 32-bit long code. insert sets the Any's TypeCode before writing the value.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsLdpEntityGenericMergeCap_enumHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityGenericMergeCap_enum s)
  {
     any.type(type());
     write(any.create_output_stream(),s);
  }
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityGenericMergeCap_enum extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type()
  {
  // The TypeCode is built on the first call, cached in _type and returned as the same object
  // afterwards.
  if (_type == null)
      {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            String[] members = new String[2];
            members[0] = "mplsLdpEntityGenericMergeCap_notSupported";
            members[1] = "mplsLdpEntityGenericMergeCap_vcMerge";
            _type = orb.create_enum_tc(id(),"mplsLdpEntityGenericMergeCap_enum", members);
      }
    return _type;
  }
  public static String id()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsLdpEntityGenericMergeCap_enum:1.0";
  }
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityGenericMergeCap_enum read(org.omg.CORBA.portable.InputStream in)
  {
    // An unknown code on the stream shows up as BAD_PARAM from from_int, never as a null result.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityGenericMergeCap_enum.from_int(in.read_long());
  }
  public static void write(org.omg.CORBA.portable.OutputStream out,alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityGenericMergeCap_enum s)
  {
    out.write_long(s.value());
  }
}
