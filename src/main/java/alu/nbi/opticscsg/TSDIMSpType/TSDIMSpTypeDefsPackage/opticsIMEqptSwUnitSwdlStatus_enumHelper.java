package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Static marshalling for opticsIMEqptSwUnitSwdlStatus_enum. On the wire, a member is sent as its
 * int value in a CORBA long.
 */
public final class opticsIMEqptSwUnitSwdlStatus_enumHelper
{

  // Cached TypeCode, created on first use.
  private static org.omg.CORBA.TypeCode _type = null;

  // This method returns the TypeCode.
  public static org.omg.CORBA.TypeCode type ()
  {
    // The check is not synchronized, so concurrent first calls may each build a TypeCode. Each one
    // describes the same enum.
    if (_type == null)
      {
        _type =
                org.omg.CORBA.ORB.init ().create_enum_tc
                (
                        id (),
                        "opticsIMEqptSwUnitSwdlStatus_enum",
                        new String[] {
                                "opticsIMEqptSwUnitSwdlStatus_tag0",
                                "opticsIMEqptSwUnitSwdlStatus_downloading",
                                "opticsIMEqptSwUnitSwdlStatus_idle",
                                "opticsIMEqptSwUnitSwdlStatus_notSupported"
                        }
                );
      }

    return _type;
  }

  // This method inserts an opticsIMEqptSwUnitSwdlStatus_enum value into the any.
  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMEqptSwUnitSwdlStatus_enum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  // This method extracts a opticsIMEqptSwUnitSwdlStatus_enum value from an any.
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMEqptSwUnitSwdlStatus_enum extract (org.omg.CORBA.Any a)
  {
    // The any's TypeCode is not checked before its stream is read.
    return read (a.create_input_stream ());
  }

  // This method returns the repository id for a opticsIMEqptSwUnitSwdlStatus_enum.
  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMEqptSwUnitSwdlStatus_enum:1.0";
  }

  // This method reads an opticsIMEqptSwUnitSwdlStatus_enum from an input stream.
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMEqptSwUnitSwdlStatus_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMEqptSwUnitSwdlStatus_enum.from_int (istream.read_long ());
  }

  // This method writes an opticsIMEqptSwUnitSwdlStatus_enum into an output stream.
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMEqptSwUnitSwdlStatus_enum value)
  {
    // A null value throws NullPointerException here.
    ostream.write_long (value.value ());
  }

}
