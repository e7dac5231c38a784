/*
 * Converts vStpBridgeProtocolSpecification_enum values to and from a CORBA long and supplies their
 * enum TypeCode. insert first tags the Any with type() and then writes the integer into it, while
 * extract reads the integer back through from_int. The TypeCode is created once and cached in a
 * static field.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class vStpBridgeProtocolSpecification_enumHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpBridgeProtocolSpecification_enum that)
  {
    // The Any takes this enum TypeCode, and the long written next becomes its value.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpBridgeProtocolSpecification_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The six names follow ordinal order, so a written long of 4 is reported as
      // vStpBridgeProtocolSpecification_ieee8021w.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpBridgeProtocolSpecification_enumHelper.id (), "vStpBridgeProtocolSpecification_enum", new String[] { "vStpBridgeProtocolSpecification_tag0", "vStpBridgeProtocolSpecification_unknown", "vStpBridgeProtocolSpecification_decLb100", "vStpBridgeProtocolSpecification_ieee8021d", "vStpBridgeProtocolSpecification_ieee8021w", "vStpBridgeProtocolSpecification_ieee8021s"} );
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/vStpBridgeProtocolSpecification_enum:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpBridgeProtocolSpecification_enum read (org.omg.CORBA.portable.InputStream in)
  {
    // from_int rejects any long outside 0 to 5 with BAD_PARAM, so a bad stream value fails here
    // rather than producing an unknown constant.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpBridgeProtocolSpecification_enum.from_int (in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpBridgeProtocolSpecification_enum value)
  {
    out.write_long (value.value ());
  }

}
