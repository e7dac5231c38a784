/*
 * Converts mplsLdpEntityLabelRetentionMode_enum between Java and CORBA form through an Any or
 * directly on portable streams, always as its int code in a 32-bit long. insert sets the TypeCode,
 * which is built once and cached, before writing.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsLdpEntityLabelRetentionMode_enumHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityLabelRetentionMode_enum s)
  {
     any.type(type());
     write(any.create_output_stream(),s);
  }
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityLabelRetentionMode_enum extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type()
  {
  if (_type == null)
      {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Entries must stay in int-code order (tag0, conservative, liberal = 0, 1, 2), since
            // the code written on the wire is read as a member position.
            String[] members = new String[3];
            members[0] = "mplsLdpEntityLabelRetentionMode_tag0";
            members[1] = "mplsLdpEntityLabelRetentionMode_conservative";
            members[2] = "mplsLdpEntityLabelRetentionMode_liberal";
            _type = orb.create_enum_tc(id(),"mplsLdpEntityLabelRetentionMode_enum", members);
      }
    return _type;
  }
  public static String id()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsLdpEntityLabelRetentionMode_enum:1.0";
  }
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityLabelRetentionMode_enum read(org.omg.CORBA.portable.InputStream in)
  {
    // An unknown code on the stream causes BAD_PARAM from from_int instead of a null result.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityLabelRetentionMode_enum.from_int(in.read_long());
  }
  public static void write(org.omg.CORBA.portable.OutputStream out,alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityLabelRetentionMode_enum s)
  {
    out.write_long(s.value());
  }
}
