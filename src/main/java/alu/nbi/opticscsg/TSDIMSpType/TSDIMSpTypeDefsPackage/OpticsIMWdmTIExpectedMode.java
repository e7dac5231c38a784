package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
     * This enumeration specifies the rules which shall be used to determine whether the trail meets the TI acceptance criteria.
     * <TABLE CELLSPACING=0>
     * <TR>
     * <TD><B>Enumeration Literal</B></TD>
     * <TD><B>Description</B></TD>
     * </TR>
     * <TR>
     * <TD>OpticsIMWdmTIExpectedMode_oneRepeatedByte</TD>
     * <TD>single repeated byte, or 15 byte DU per table 9-13/G.709</TD>
     * </TR>
     * <TR>
     * <TD>OpticsIMWdmTIExpectedMode_sixteenBytesFrame</TD>
     * <TD>16-byte Abstract Function Type</TD>
     * </TR>
     * <TR>
     * <TD>OpticsIMWdmTIExpectedMode_disabled</TD>
     * <TD>TIM/TSI detection is not be enabled</TD>
     * </TR>
     * </TABLE>
*/
public final class OpticsIMWdmTIExpectedMode implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The constructor always overwrites -1, so a built instance holds the tag it was given.
   */
  private        int value = -1;

  /**
   * These ints are the wire values, because the helper writes value() as a CORBA long. Renumbering
   * them breaks peers. They must stay aligned with the name order in the helper's enum TypeCode.
   */
  public static final int _OpticsIMWdmTIExpectedMode_tag0 = 0;
  public static final OpticsIMWdmTIExpectedMode OpticsIMWdmTIExpectedMode_tag0 = new OpticsIMWdmTIExpectedMode(_OpticsIMWdmTIExpectedMode_tag0);
  public static final int _OpticsIMWdmTIExpectedMode_disabled = 1;
  public static final OpticsIMWdmTIExpectedMode OpticsIMWdmTIExpectedMode_disabled = new OpticsIMWdmTIExpectedMode(_OpticsIMWdmTIExpectedMode_disabled);
  public static final int _OpticsIMWdmTIExpectedMode_sixteenBytesFrame = 2;
  public static final OpticsIMWdmTIExpectedMode OpticsIMWdmTIExpectedMode_sixteenBytesFrame = new OpticsIMWdmTIExpectedMode(_OpticsIMWdmTIExpectedMode_sixteenBytesFrame);
  public static final int _OpticsIMWdmTIExpectedMode_oneRepeatedByte = 3;
  public static final OpticsIMWdmTIExpectedMode OpticsIMWdmTIExpectedMode_oneRepeatedByte = new OpticsIMWdmTIExpectedMode(_OpticsIMWdmTIExpectedMode_oneRepeatedByte);

  public int value ()
  {
    return value;
  }

  /**
   * Maps a wire value back to the shared constant, so instances can be compared with ==. Any value
   * outside 0 to 3 throws BAD_PARAM; for example, 4 read from a stream fails here.
   */
  public static OpticsIMWdmTIExpectedMode from_int (int value)
  {
    switch (value)
    {
    case _OpticsIMWdmTIExpectedMode_tag0:
      return OpticsIMWdmTIExpectedMode_tag0;
    case _OpticsIMWdmTIExpectedMode_disabled:
      return OpticsIMWdmTIExpectedMode_disabled;
    case _OpticsIMWdmTIExpectedMode_sixteenBytesFrame:
      return OpticsIMWdmTIExpectedMode_sixteenBytesFrame;
    case _OpticsIMWdmTIExpectedMode_oneRepeatedByte:
      return OpticsIMWdmTIExpectedMode_oneRepeatedByte;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  @Override
  public String toString ()
  {
    switch (value)
    {
    case _OpticsIMWdmTIExpectedMode_tag0:
      return "OpticsIMWdmTIExpectedMode_tag0";
    case _OpticsIMWdmTIExpectedMode_disabled:
      return "OpticsIMWdmTIExpectedMode_disabled";
    case _OpticsIMWdmTIExpectedMode_sixteenBytesFrame:
      return "OpticsIMWdmTIExpectedMode_sixteenBytesFrame";
    case _OpticsIMWdmTIExpectedMode_oneRepeatedByte:
      return "OpticsIMWdmTIExpectedMode_oneRepeatedByte";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Protected, so the four constants above are normally the only instances.
   */
  protected OpticsIMWdmTIExpectedMode (int value)
  {
    this.value = value;
  }

  /*
   * Replaces a deserialized instance with the matching shared constant.
   */
  Object readResolve()
        throws java.io.ObjectStreamException {
        // A serialized value outside 0 to 3 throws BAD_PARAM here instead of yielding a stray
        // instance.
        return from_int(value());
  }
} // class OpticsIMWdmTIExpectedMode
