package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Static marshalling for opticsIMEquipmentProtectionUnitSwitchRequestSource_enum. On the wire, a
 * member is its int value as a CORBA long.
 */
public final class opticsIMEquipmentProtectionUnitSwitchRequestSource_enumHelper
{

  // Cached TypeCode, created on first use.
  private static org.omg.CORBA.TypeCode _type = null;

  // This method returns the TypeCode.
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built lazily and cached without synchronization. Concurrent first callers may each create an
    // equivalent TypeCode.
    if (_type == null)
      {
        _type =
                org.omg.CORBA.ORB.init ().create_enum_tc
                (
                        id (),
                        "opticsIMEquipmentProtectionUnitSwitchRequestSource_enum",
                        new String[] {
                                "opticsIMEquipmentProtectionUnitSwitchRequestSource_tag0",
                                "opticsIMEquipmentProtectionUnitSwitchRequestSource_local",
                                "opticsIMEquipmentProtectionUnitSwitchRequestSource_remote",
                                "opticsIMEquipmentProtectionUnitSwitchRequestSource_noOne"
                        }
                );
      }

    return _type;
  }

  // This method inserts an opticsIMEquipmentProtectionUnitSwitchRequestSource_enum value into the any.
  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMEquipmentProtectionUnitSwitchRequestSource_enum that)
  {
    // The any's type is set first, then the value is written into its stream.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  // This method extracts a opticsIMEquipmentProtectionUnitSwitchRequestSource_enum value from an any.
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMEquipmentProtectionUnitSwitchRequestSource_enum extract (org.omg.CORBA.Any a)
  {
    // The any's TypeCode is not compared with type() before reading.
    return read (a.create_input_stream ());
  }

  // This method returns the repository id for a opticsIMEquipmentProtectionUnitSwitchRequestSource_enum.
  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMEquipmentProtectionUnitSwitchRequestSource_enum:1.0";
  }

  // This method reads an opticsIMEquipmentProtectionUnitSwitchRequestSource_enum from an input stream.
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMEquipmentProtectionUnitSwitchRequestSource_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    // A long outside 0 to 3 makes from_int throw BAD_PARAM.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMEquipmentProtectionUnitSwitchRequestSource_enum.from_int (istream.read_long ());
  }

  // This method writes an opticsIMEquipmentProtectionUnitSwitchRequestSource_enum into an output stream.
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMEquipmentProtectionUnitSwitchRequestSource_enum value)
  {
    // A null value throws NullPointerException here.
    ostream.write_long (value.value ());
  }

}
