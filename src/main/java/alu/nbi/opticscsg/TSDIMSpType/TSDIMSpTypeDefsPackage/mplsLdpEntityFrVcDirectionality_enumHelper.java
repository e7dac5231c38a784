/*
 * Converts the two-member mplsLdpEntityFrVcDirectionality_enum between Java objects and CORBA
 * form. insert and extract move a value through an Any, and read and write put it straight on a
 * portable stream as one 32-bit long. insert sets the Any's TypeCode from type() before writing.
 * extract only reads back, so the two ends work only while write and read stay symmetric.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsLdpEntityFrVcDirectionality_enumHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFrVcDirectionality_enum s)
  {
     any.type(type());
     write(any.create_output_stream(),s);
  }
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFrVcDirectionality_enum extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type()
  {
  if (_type == null)
      {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Member names must stay in the same order as the enum's int codes, because write puts
            // that code on the wire and the TypeCode reads it as a member position.
            String[] members = new String[2];
            members[0] = "mplsLdpEntityFrVcDirectionality_bidirectional";
            members[1] = "mplsLdpEntityFrVcDirectionality_unidirection";
            _type = orb.create_enum_tc(id(),"mplsLdpEntityFrVcDirectionality_enum", members);
      }
    return _type;
  }
  public static String id()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsLdpEntityFrVcDirectionality_enum:1.0";
  }
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFrVcDirectionality_enum read(org.omg.CORBA.portable.InputStream in)
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFrVcDirectionality_enum.from_int(in.read_long());
  }
  public static void write(org.omg.CORBA.portable.OutputStream out,alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFrVcDirectionality_enum s)
  {
    out.write_long(s.value());
  }
}
