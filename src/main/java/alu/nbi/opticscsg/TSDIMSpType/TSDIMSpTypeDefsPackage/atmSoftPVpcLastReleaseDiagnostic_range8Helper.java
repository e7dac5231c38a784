/*
 * Marshals a byte array of at most 8 elements as a bounded CORBA sequence under the alias
 * atmSoftPVpcLastReleaseDiagnostic_range8. Both directions use the same layout: a long holding the
 * length, then that many octets.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class atmSoftPVpcLastReleaseDiagnostic_range8Helper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmSoftPVpcLastReleaseDiagnostic_range8:1.0";

  public static void insert (Any a, byte[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static byte[] extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The bound 8 passed to create_sequence_tc must agree with the checks in read and write.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSoftPVpcLastReleaseDiagnostic_range8Helper.id (), "atmSoftPVpcLastReleaseDiagnostic_range8", org.omg.CORBA.ORB.init ().create_sequence_tc (8, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (10))));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    byte[] value = null;
              // Example: a length of 3 allocates byte[3] and reads 3 octets; a length of 9 throws
              // MARSHAL before any octets are read.
              int _len0 = istream.read_long ();
              if (_len0 <= 8)
                value = new byte[_len0];
              else
                throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
    istream.read_octet_array (value, 0, value.length);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    // Checking first means an oversized array throws MARSHAL with nothing yet written to the
    // stream.
    if (value.length > 8)
      throw new org.omg.CORBA.MARSHAL ("Incorrect sequence length");
    ostream.write_long (value.length);
    ostream.write_octet_array (value, 0, value.length);
  }

}
