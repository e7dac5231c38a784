/*
 * Connects the twelve-member enum class to CORBA marshalling. type() builds an enum TypeCode once,
 * insert and extract move a value into and out of an Any, and read and write encode it as the
 * constant's int code in a 32-bit long. Reading goes back through from_int, so the result is
 * always one of the shared constants.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/*  
Enumerated type for defining the Auxiliary Termination Point types associated with
 opticsIMAuxiliaryPITTPBidCrossConnectIdentifier instances.
 <p>   
*/
public final class opticsIMAuxiliaryPITTPBidType_enumHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The member names must be listed in code order, because a name's position in this array is
      // the ordinal that read_long and write_long carry.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMAuxiliaryPITTPBidType_enumHelper.id (), "opticsIMAuxiliaryPITTPBidType_enum", new String[] { "opticsIMAuxiliaryPITTPBidType_tag0", "opticsIMAuxiliaryPITTPBidType_disabled", "opticsIMAuxiliaryPITTPBidType_v11Codir64Kb", "opticsIMAuxiliaryPITTPBidType_v11Contradir64Kb", "opticsIMAuxiliaryPITTPBidType_g703_64Kb", "opticsIMAuxiliaryPITTPBidType_v11Asynch9600b", "opticsIMAuxiliaryPITTPBidType_v28Asynch9600b", "opticsIMAuxiliaryPITTPBidType_v11Asynch4800b", "opticsIMAuxiliaryPITTPBidType_v28Asynch4800b", "opticsIMAuxiliaryPITTPBidType_v24RS232", "opticsIMAuxiliaryPITTPBidType_v11_128Kb", "opticsIMAuxiliaryPITTPBidType_eowDTMF"});
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMAuxiliaryPITTPBidType_enum that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }
  /**
   * Reads the Any's contents as this enum without comparing the Any's TypeCode, so the caller must
   * know what the Any holds.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMAuxiliaryPITTPBidType_enum extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMAuxiliaryPITTPBidType_enum:1.0";
  }
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMAuxiliaryPITTPBidType_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code outside 0 to 11 makes from_int throw BAD_PARAM; for example, a stream holding 12.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMAuxiliaryPITTPBidType_enum.from_int (istream.read_long ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMAuxiliaryPITTPBidType_enum value)
  {
    // A null value throws NullPointerException here, before anything is written.
    ostream.write_long (value.value ());
  }
}
