/*
 * Moves MibAlignmentState values to and from CORBA streams and Any values, and builds their enum
 * typecode. Each value is sent as a 32-bit long holding its code. The seven names in the typecode
 * are listed in code order, 0 to 6, so they line up with the codes read and write use.
 */
package alu.nbi.opticscsg.GlobalDefs;

  /** 
   * MIB alignment state
   */
public final class MibAlignmentStateHelper
{
  private static String  _id = "IDL:alcatel.almap/GlobalDefs/MibAlignmentState:1.0";

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.GlobalDefs.MibAlignmentState that)
  {
    // Sets the typecode before writing the value, so the Any describes the enum it holds.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.GlobalDefs.MibAlignmentState extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds the typecode on the first call and caches it in __typeCode.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.GlobalDefs.MibAlignmentStateHelper.id (), "MibAlignmentState", new String[] { "MIB_ALIGNMENT_STATE_NOT_SIGNIFICANT", "ALIGNING_UP", "ALIGNING_DOWN", "AUDITING", "MISALIGNED", "IN_CONFIGURATION", "ALIGNED" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alu.nbi.opticscsg.GlobalDefs.MibAlignmentState read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code outside 0 to 6 on the stream makes from_int throw BAD_PARAM.
    return alu.nbi.opticscsg.GlobalDefs.MibAlignmentState.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.GlobalDefs.MibAlignmentState value)
  {
    ostream.write_long (value.value ());
  }

}
