/*
 * Handles marshalling of inputPointRemotizationStatus_enum: write puts the member's ordinal on the
 * stream as one CORBA long, read takes that long back through from_int, and insert and extract do
 * the same through an Any's streams. type() supplies the enum TypeCode under the repository id
 * returned by id().
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.ORB;

public final class inputPointRemotizationStatus_enumHelper
{
  /**
   * Built lazily by type() and kept for later calls.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The four names are listed in ordinal order 0 to 3; reordering them would break the match
      // with the int constants of the enum class.
      _type = ORB.init().create_enum_tc(                         alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.inputPointRemotizationStatus_enumHelper.id(), "inputPointRemotizationStatus_enum",                        new String[] { "inputPointRemotizationStatus_tag0", "inputPointRemotizationStatus_success", "inputPointRemotizationStatus_destinationUnreachable", "inputPointRemotizationStatus_configurationMismatch" });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.inputPointRemotizationStatus_enum s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.inputPointRemotizationStatus_enum extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/inputPointRemotizationStatus_enum:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.inputPointRemotizationStatus_enum read (org.omg.CORBA.portable.InputStream in)
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.inputPointRemotizationStatus_enum.from_int (in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.inputPointRemotizationStatus_enum s)
  {
    out.write_long (s.value ());
  }

}
