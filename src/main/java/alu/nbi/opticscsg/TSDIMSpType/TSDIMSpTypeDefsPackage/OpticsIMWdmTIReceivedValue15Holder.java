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
public final class OpticsIMWdmTIReceivedValue15Holder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set. After _read it holds at most 15 bytes.
   */
  public byte value[] = null;

  public OpticsIMWdmTIReceivedValue15Holder ()
  {
  }

  public OpticsIMWdmTIReceivedValue15Holder (byte[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMWdmTIReceivedValue15Helper.read (i);
  }

  /**
   * An array longer than 15 bytes throws MARSHAL, and a null value throws NullPointerException in
   * the helper.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMWdmTIReceivedValue15Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMWdmTIReceivedValue15Helper.type ();
  }

}
