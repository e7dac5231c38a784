/*
 * Converts radioSPITTPBidRxCarrier_enum to and from CORBA streams and Any containers as a 32-bit
 * integer code. Decoding goes through from_int, and type() caches the enum TypeCode after its
 * first construction.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class radioSPITTPBidRxCarrier_enumHelper
{
  public static void insert (final org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioSPITTPBidRxCarrier_enum that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }
  
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioSPITTPBidRxCarrier_enum extract (final org.omg.CORBA.Any any)
  {
    // Reads the integer from the Any's contents and maps it with from_int.
    return read (any.create_input_stream ());
  }
  
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      String[] members = { 
      	"radioSPITTPBidRxCarrier_tag0",
      	"radioSPITTPBidRxCarrier_main",
      	"radioSPITTPBidRxCarrier_reused"
      	};
      
      // The member array order, tag0, main, reused, matches codes 0, 1 and 2, as the positional
      // enum TypeCode requires.
      _type = orb.create_enum_tc( id(), "radioSPITTPBidRxCarrier_enum", members);
    }
    return _type;
  }
  
  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/radioSPITTPBidRxCarrier_enum:1.0";
  }
  
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioSPITTPBidRxCarrier_enum read (org.omg.CORBA.portable.InputStream in)
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioSPITTPBidRxCarrier_enum.from_int (in.read_long ());
  }
  
  public static void write (final org.omg.CORBA.portable.OutputStream out, final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioSPITTPBidRxCarrier_enum that)
  {
    // A null argument throws NullPointerException at value().
    out.write_long (that.value ());
  }
  
}
