package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
     * This type specifies the value which is expected to be received in the TI field.  For tag 0, this parameter is unused. For disabled monitoring, this parameter is unused.  For the
     * single repeated byte mode, the parameter shall be interpreted as follows:
     * <TABLE CELLSPACING=0>
     * <TR>
     * <TD><B>Bits</B></TD>
     * <TD><B>Mapping</B></TD>
     * </TR>
     * <TR>
     * <TD>1-8</TD>
     * <TD>single sequence expected in the 15 byte DU</TD>
     * </TR>
     * </TABLE>
     *<br>
     * For 16-byte Abstract Function Type field, the 15-byte sequence shall be interpreted as follows:
     * <TABLE CELLSPACING=0>
     * <TR>
     * <TD><B>Byte</B></TD>
     * <TD><B>Mapping</B></TD>
     * </TR>
     * <TR>
     * <TD>1-15</TD>
     * <TD>String of characters conforming to the rules of the "A" output module in clause 5 of ITU-T Recommendation G.709 </TD>
     * </TR>
     * </TABLE>
*/
public final class OpticsIMWdmTIExpectedValue15Helper
{
  /**
   * The TypeCode is set before the data is written, so the Any carries the alias name and the
   * 15-element bound.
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
      // Kind 10 is the octet kind, matching the octet arrays read and written below. The sequence
      // is bounded at 15 elements.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMWdmTIExpectedValue15Helper.id (), "OpticsIMWdmTIExpectedValue15", org.omg.CORBA.ORB.init ().create_sequence_tc (15, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (10))));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMWdmTIExpectedValue15:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    byte value[] = null;
    // The length word comes first. It is checked against the bound before any array is allocated,
    // so 16 or more fails with MARSHAL.
    int _len0 = istream.read_long ();
    if (_len0 > (15))
      throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
    value = new byte[_len0];
    istream.read_octet_array (value, 0, _len0);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    // Checked before anything is written, so an oversize array leaves the stream untouched. A
    // 15-byte array writes the length 15 and then 15 octets, and an empty array writes only the
    // length 0.
    if (value.length > (15))
      throw new org.omg.CORBA.MARSHAL ("Incorrect sequence length");
    ostream.write_long (value.length);
    ostream.write_octet_array (value, 0, value.length);
  }

}
