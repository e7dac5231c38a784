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
public final class OpticsIMWdmTIExpectedValue15Holder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set. After _read it holds 0 to 15 bytes.
   */
  public byte value[] = null;

  public OpticsIMWdmTIExpectedValue15Holder ()
  {
  }

  public OpticsIMWdmTIExpectedValue15Holder (byte[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMWdmTIExpectedValue15Helper.read (i);
  }

  /**
   * Arrays longer than 15 bytes throw MARSHAL, and a null value throws NullPointerException in the
   * helper.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMWdmTIExpectedValue15Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMWdmTIExpectedValue15Helper.type ();
  }

}
