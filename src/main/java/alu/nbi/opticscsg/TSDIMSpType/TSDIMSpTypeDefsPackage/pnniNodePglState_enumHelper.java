/*
 * Marshals the state enum to and from CORBA streams and Any values, sending each constant as its
 * int ordinal and decoding through from_int. type() builds the enum TypeCode once from the
 * repository id and member names, then caches it for insert and for the holder.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
   * This type is used to represent the state of a PGL Node.
   */
public final class pnniNodePglState_enumHelper
{
  /**
   * Repository id, returned by id() and embedded in the TypeCode.
   */
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/pnniNodePglState_enum:1.0";

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniNodePglState_enum that)
  {
    // The Any's type is set before the value is written into its output stream.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniNodePglState_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Names are listed in ordinal order: position i must name the constant whose value() is i,
      // because only the ordinal travels on the wire.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniNodePglState_enumHelper.id (), "pnniNodePglState_enum", new String[] { "pnniNodePglState_tag0", "pnniNodePglState_starting", "pnniNodePglState_awaiting", "pnniNodePglState_awaitingFull", "pnniNodePglState_initialDelay", "pnniNodePglState_calculating", "pnniNodePglState_awaitUnanimity", "pnniNodePglState_operPgl", "pnniNodePglState_operNotPgl", "pnniNodePglState_hungElection", "pnniNodePglState_awaitReElection"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniNodePglState_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_long yields the ordinal, and from_int throws BAD_PARAM for anything outside 0 to 10.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniNodePglState_enum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniNodePglState_enum value)
  {
    // A null value throws NullPointerException here.
    ostream.write_long (value.value ());
  }

}
