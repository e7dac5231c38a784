/*
 * Converts mplsLdpEntityLabelDistributionMethod_enum between Java and CORBA form, either through
 * an Any with insert and extract or directly on portable streams with read and write. On the wire
 * the value is always its int code as a 32-bit long. insert sets the Any's TypeCode before writing
 * the value.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsLdpEntityLabelDistributionMethod_enumHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityLabelDistributionMethod_enum s)
  {
     any.type(type());
     write(any.create_output_stream(),s);
  }
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityLabelDistributionMethod_enum extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type()
  {
  if (_type == null)
      {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Each array index must equal its member's int code (tag0 at 0, downstreamOnDemand at
            // 1, downstreamUnsolicited at 2), because the code written by write is read against
            // this TypeCode as a member position.
            String[] members = new String[3];
            members[0] = "mplsLdpEntityLabelDistributionMethod_tag0";
            members[1] = "mplsLdpEntityLabelDistributionMethod_downstreamOnDemand";
            members[2] = "mplsLdpEntityLabelDistributionMethod_downstreamUnsolicited";
            _type = orb.create_enum_tc(id(),"mplsLdpEntityLabelDistributionMethod_enum", members);
      }
    return _type;
  }
  public static String id()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsLdpEntityLabelDistributionMethod_enum:1.0";
  }
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityLabelDistributionMethod_enum read(org.omg.CORBA.portable.InputStream in)
  {
    // A stream code outside 0 to 2, for example 3, raises BAD_PARAM from from_int.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityLabelDistributionMethod_enum.from_int(in.read_long());
  }
  public static void write(org.omg.CORBA.portable.OutputStream out,alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityLabelDistributionMethod_enum s)
  {
    out.write_long(s.value());
  }
}
