/*
 * Marshals the cross-connect identifier range as a plain Java int over CORBA, using a lazily built
 * alias TypeCode that names this type over the Integer32 TypeCode. insert and extract pass through
 * write and read on the Any's streams, so both sides use the same 32-bit long encoding.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/*  
Type for defining the identifier associated with a cross connection between
 an Auxiliary TP and a PI TP. <p>
*/
public final class opticsIMAuxiliaryPITTPBidCrossConnectIdentifier_rangeHelper
{
  /**
   * Built on the first call to type() and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, int that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }
  public static int extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMAuxiliaryPITTPBidCrossConnectIdentifier_rangeHelper.id (), "opticsIMAuxiliaryPITTPBidCrossConnectIdentifier_range", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Integer32Helper.type ());
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMAuxiliaryPITTPBidCrossConnectIdentifier_range:1.0";
  }
  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    int value = 0;
    // read_long consumes one 32-bit CORBA long, and the zero initialiser is always overwritten.
    value = istream.read_long ();
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_long (value);
  }
}
