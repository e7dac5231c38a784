/*
 * Encodes radioSPITTPBidODUServiceKit_enum as a 32-bit integer on CORBA streams and decodes it
 * back through from_int. insert and extract do the same through an Any, and insert first sets the
 * Any's type to the cached enum TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class radioSPITTPBidODUServiceKit_enumHelper
{
  public static void insert (final org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioSPITTPBidODUServiceKit_enum that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }
  
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioSPITTPBidODUServiceKit_enum extract (final org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Created once from the ORB returned by ORB.init() and kept in _type for later calls.
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Array index equals the integer code, matching the positional member order of an enum
      // TypeCode.
      String[] members = { 
      	"radioSPITTPBidODUServiceKit_tag0",
      	"radioSPITTPBidODUServiceKit_connected",
      	"radioSPITTPBidODUServiceKit_notConnected"
      	};
      
      _type = orb.create_enum_tc( id(), "radioSPITTPBidODUServiceKit_enum", members);
    }
    return _type;
  }
  
  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/radioSPITTPBidODUServiceKit_enum:1.0";
  }
  
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioSPITTPBidODUServiceKit_enum read (org.omg.CORBA.portable.InputStream in)
  {
    // Unknown codes make from_int throw BAD_PARAM.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioSPITTPBidODUServiceKit_enum.from_int (in.read_long ());
  }
  
  public static void write (final org.omg.CORBA.portable.OutputStream out, final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioSPITTPBidODUServiceKit_enum that)
  {
    out.write_long (that.value ());
  }
  
}
