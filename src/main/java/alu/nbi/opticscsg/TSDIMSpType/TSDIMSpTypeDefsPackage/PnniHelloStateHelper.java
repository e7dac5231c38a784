/*
 * Moves PnniHelloState values between Java and CORBA streams or Any containers under the
 * repository id in _id. Each member travels as its ordinal in a 32-bit long: write sends value(),
 * and read turns the ordinal back into a shared constant through from_int. insert and extract wrap
 * the same two calls around an Any's streams, and insert sets the enum TypeCode first.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class PnniHelloStateHelper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/PnniHelloState:1.0";

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PnniHelloState that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PnniHelloState extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Builds the enum TypeCode once and caches it in __typeCode for later calls.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The nine names are listed in ordinal order, 0 to 8, because an enum TypeCode identifies
      // members by position; reordering them would pair the names with the wrong ordinals.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PnniHelloStateHelper.id (), "PnniHelloState", new String[] { "PnniHelloState_tag0", "PnniHelloState_notApplicable", "PnniHelloState_down", "PnniHelloState_attempt", "PnniHelloState_oneWayInside", "PnniHelloState_twoWayInside", "PnniHelloState_oneWayOutside", "PnniHelloState_twoWayOutside", "PnniHelloState_commonOutside"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PnniHelloState read (org.omg.CORBA.portable.InputStream istream)
  {
    // An ordinal outside 0 to 8 makes from_int throw BAD_PARAM, so a bad value stops decoding
    // instead of yielding an unknown state.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PnniHelloState.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PnniHelloState value)
  {
    // A null value throws NullPointerException before anything reaches the stream.
    ostream.write_long (value.value ());
  }

}
