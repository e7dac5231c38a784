/*
 * Converts intSrvFlowOwner_enum to and from CORBA streams and Any containers, and provides its
 * enum TypeCode under the repository id from id(). Each member is sent as its ordinal in one CORBA
 * long: write takes value() and read feeds the long to from_int.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.ORB;

public final class intSrvFlowOwner_enumHelper
{
  /**
   * Built lazily by type() and kept for later calls.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Names are given in ordinal order 0 to 3 to match the int constants of the enum class,
      // since enum TypeCode members are identified by position.
      _type = ORB.init().create_enum_tc(                         alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.intSrvFlowOwner_enumHelper.id(), "intSrvFlowOwner_enum",                        new String[] { "intSrvFlowOwner_tag0", "intSrvFlowOwner_other", "intSrvFlowOwner_rsvp", "intSrvFlowOwner_management" });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.intSrvFlowOwner_enum s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.intSrvFlowOwner_enum extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/intSrvFlowOwner_enum:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.intSrvFlowOwner_enum read (org.omg.CORBA.portable.InputStream in)
  {
    // An ordinal outside 0..3 causes BAD_PARAM from from_int.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.intSrvFlowOwner_enum.from_int (in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.intSrvFlowOwner_enum s)
  {
    out.write_long (s.value ());
  }

}
