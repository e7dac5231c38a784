package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
     * This type specifies the value which is received in the TI field.  For tag 0, this parameter is unused. For disabled monitoring, this parameter shall be set to the
     * default value.  For any monitoring mode,  the TI is formatted as follows:
     * <TABLE CELLSPACING=0>
     * <TR>
     * <TD><B>Byte</B></TD>
     * <TD><B>Mapping</B></TD>
     * </TR>
     * <TR>
     * <TD>1..15</TD>
     * <TD>ASCII string of characters conforming to the rules of the "A" output module in clause 5 of ITU-T G.709. For the one repeated byte mode,  this parameter shall be set to zero if the
     * received single tract value matches the expected single byte value, or one if the received value does not match the expected value.  For the 16 byte frame mode, this parameter shall be set to
     * zero if the received string matches the expected string, or ones if it does not match the expected string. </TD>
     * </TR>
     * </TABLE>
*/
public final class OpticsIMWdmTIReceivedValue15Helper
{
  /**
   * The TypeCode is set first, so the Any is tagged with the received-value alias rather than the
   * expected-value one. Both have the same 15-octet shape.
   */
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
    if (__typeCode == null)
    {
      // Same bounded octet sequence as the expected value: kind 10 is octet and the limit is 15
      // elements.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMWdmTIReceivedValue15Helper.id (), "OpticsIMWdmTIReceivedValue15", org.omg.CORBA.ORB.init ().create_sequence_tc (15, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (10))));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMWdmTIReceivedValue15:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    byte value[] = null;
    // The length is checked against 15 before allocation, so an oversize length fails with MARSHAL
    // without reading any octets.
    int _len0 = istream.read_long ();
    if (_len0 > (15))
      throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
    value = new byte[_len0];
    istream.read_octet_array (value, 0, _len0);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    // The bound is enforced before the length word goes out, so nothing partial is written. For
    // example, a 3-byte array writes length 3 followed by 3 octets.
    if (value.length > (15))
      throw new org.omg.CORBA.MARSHAL ("Incorrect sequence length");
    ostream.write_long (value.length);
    ostream.write_octet_array (value, 0, value.length);
  }

}
