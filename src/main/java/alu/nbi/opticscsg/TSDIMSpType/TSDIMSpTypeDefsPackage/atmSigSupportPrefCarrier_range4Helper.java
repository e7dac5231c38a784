/*
 * Encodes a byte array of at most four elements as a bounded CORBA sequence. write puts the length
 * as a long and then the raw bytes, and read takes them back in that order. insert and extract run
 * the same encoding through an Any after tagging it with the cached alias type code.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmSigSupportPrefCarrier_range4Helper
{
  public static void insert (org.omg.CORBA.Any a, byte[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static byte[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and cached in __typeCode; its sequence bound of 4 matches the length
    // checks in read and write.
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      __typeCode = 
        orb.create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportPrefCarrier_range4Helper.id (),
        			 "atmSigSupportPrefCarrier_range4", 
        		orb.create_sequence_tc (4, orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(10))));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmSigSupportPrefCarrier_range4:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    byte[] value = null;
	int length = istream.read_long ();
	// A count of 4 is read normally, while 5 throws MARSHAL before any bytes are consumed.
	if(length> 4) throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
	value = new byte[length];
    istream.read_octet_array(value, 0, length);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    if(value.length > 4) throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
	ostream.write_long (value.length);
    ostream.write_octet_array(value, 0, value.length);
  }

}
