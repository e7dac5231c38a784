/*
 * Moves LocalAccessState values to and from CORBA streams and Any values, and builds their enum
 * typecode. Each value travels as a 32-bit long holding the state's code, so the order of names in
 * the typecode must match codes 0 to 3.
 */
package alu.nbi.opticscsg.GlobalDefs;

  /** 
   * LocalAccessState definition
   */
public final class LocalAccessStateHelper
{
  private static String  _id = "IDL:alcatel.almap/GlobalDefs/LocalAccessState:1.0";

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.GlobalDefs.LocalAccessState that)
  {
    // Sets the typecode first, so the Any describes the enum it holds.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.GlobalDefs.LocalAccessState extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds the typecode on the first call and reuses the cached one after that.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.GlobalDefs.LocalAccessStateHelper.id (), "LocalAccessState", new String[] { "LOCAL_ACCESS_STATE_NOT_SIGNIFICANT", "DENIED", "REQUESTED", "GRANTED" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alu.nbi.opticscsg.GlobalDefs.LocalAccessState read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code outside 0 to 3 on the stream makes from_int throw BAD_PARAM.
    return alu.nbi.opticscsg.GlobalDefs.LocalAccessState.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.GlobalDefs.LocalAccessState value)
  {
    ostream.write_long (value.value ());
  }

}
