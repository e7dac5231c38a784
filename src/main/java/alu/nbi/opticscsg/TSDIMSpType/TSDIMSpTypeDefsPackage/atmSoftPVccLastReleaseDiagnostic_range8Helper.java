/*
 * Encodes a byte array of at most eight elements as a bounded CORBA sequence, sent as a long
 * length followed by the raw bytes. read checks the length before allocating the array. insert and
 * extract carry the same encoding inside an Any that is tagged with the lazily built alias type
 * code.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmSoftPVccLastReleaseDiagnostic_range8Helper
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
    // Created once on the first call and cached; its bound of 8 must stay equal to the limits
    // checked in read and write.
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      __typeCode = 
        orb.create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSoftPVccLastReleaseDiagnostic_range8Helper.id (),
        			 "atmSoftPVccLastReleaseDiagnostic_range8", 
        		orb.create_sequence_tc (8, orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(10))));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmSoftPVccLastReleaseDiagnostic_range8:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    byte[] value = null;
	int length = istream.read_long ();
	// For example, a count of 8 allocates an eight-byte array, while 9 throws MARSHAL before any
	// bytes are read.
	if(length> 8) throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
	value = new byte[length];
    istream.read_octet_array(value, 0, length);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    if(value.length > 8) throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
	ostream.write_long (value.length);
    ostream.write_octet_array(value, 0, value.length);
  }

}
