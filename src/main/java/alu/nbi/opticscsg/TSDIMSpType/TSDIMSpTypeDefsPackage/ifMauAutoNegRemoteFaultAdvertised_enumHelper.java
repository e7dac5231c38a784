/*
 * Converts ifMauAutoNegRemoteFaultAdvertised_enum values to and from CORBA streams and Any
 * containers. On the wire an enum travels as its integer code in a CORBA long: write sends
 * value(), and read passes the received long to from_int, which throws BAD_PARAM for codes outside
 * 0..4. type() builds the enum TypeCode on first call and caches it in _type.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ifMauAutoNegRemoteFaultAdvertised_enumHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Member names are listed in code order, so position 0 is tag0 and position 4 is
      // autoNegError, matching the integer constants of the enum class.
      _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "ifMauAutoNegRemoteFaultAdvertised_enum", new String[] { "ifMauAutoNegRemoteFaultAdvertised_tag0", "ifMauAutoNegRemoteFaultAdvertised_noError", "ifMauAutoNegRemoteFaultAdvertised_offline", "ifMauAutoNegRemoteFaultAdvertised_linkFailure", "ifMauAutoNegRemoteFaultAdvertised_autoNegError"} );
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifMauAutoNegRemoteFaultAdvertised_enum that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifMauAutoNegRemoteFaultAdvertised_enum extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static String id()
  {
    return _id;
  }
  private static final String _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/ifMauAutoNegRemoteFaultAdvertised_enum:1.0";

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifMauAutoNegRemoteFaultAdvertised_enum read (org.omg.CORBA.portable.InputStream in)
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifMauAutoNegRemoteFaultAdvertised_enum.from_int (in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifMauAutoNegRemoteFaultAdvertised_enum value)
  {
    // A null value throws NullPointerException here, since value() is called on it.
    out.write_long (value.value ());
  }
}
