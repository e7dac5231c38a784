/*
 * Moves radioSPITTPBidEqualizationDelayAlignment_enum values through CORBA streams and Any
 * containers as plain 32-bit integer codes. read relies on from_int to rebuild the shared constant
 * and to reject unknown codes. type() lazily creates and caches the enum TypeCode that insert
 * stamps onto an Any before writing into it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class radioSPITTPBidEqualizationDelayAlignment_enumHelper
{
  public static void insert (final org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioSPITTPBidEqualizationDelayAlignment_enum that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }
  
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioSPITTPBidEqualizationDelayAlignment_enum extract (final org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call from the process-wide ORB returned by ORB.init(), then reused.
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The position in this array must equal the integer code, since the enum TypeCode describes
      // members by index: 0 is tag0, 1 is equalizing and 2 is notEqualizing.
      String[] members = { 
      	"radioSPITTPBidEqualizationDelayAlignment_tag0",
      	"radioSPITTPBidEqualizationDelayAlignment_equalizing",
      	"radioSPITTPBidEqualizationDelayAlignment_notEqualizing"
      	};
      
      _type = orb.create_enum_tc( id(), "radioSPITTPBidEqualizationDelayAlignment_enum", members);
    }
    return _type;
  }
  
  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/radioSPITTPBidEqualizationDelayAlignment_enum:1.0";
  }
  
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioSPITTPBidEqualizationDelayAlignment_enum read (org.omg.CORBA.portable.InputStream in)
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioSPITTPBidEqualizationDelayAlignment_enum.from_int (in.read_long ());
  }
  
  public static void write (final org.omg.CORBA.portable.OutputStream out, final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioSPITTPBidEqualizationDelayAlignment_enum that)
  {
    // Only the integer code goes on the stream. The receiver rebuilds the constant with from_int,
    // and a null argument throws NullPointerException here.
    out.write_long (that.value ());
  }
  
}
