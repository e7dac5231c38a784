package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
   * Specifies connection type.
   * <TABLE CELLSPACING=0>
   * <TR>
   * <TD><B>Type</B></TD>
   * <TD><B>Description</B></TD>
   * </TR>
   * <TR>
   * <TD>OpticsIMWdmTransponderConnectionType_drop_insert</TD>
   * <TD>The topology is configured down to the transponder unit TOur, with no diagnostic link between the transponder add client and
   * its paired receiver.</TD>
   * </TR>
   * <TR>
   * <TD>OpticsIMWdmTransponderConnectionType_eSNCP</TD>
   * <TD>enhanced 1+1 SNCP is desired for all OTUk provisioned</TD>
   * </TR>
   * <TR>
   * <TD>OpticsIMWdmTransponderConnectionType_bSNCP</TD>
   * <TD>enhanced 1+1 SNCP is desired for only the server optical channel trail.  This configuration is used to make an
   * optical trail inherently resilient.  When pairing the TOurs,  the OTU layers on one link does not need to match the other link </TD>
   * </TR>
   * </TABLE>
*/
public final class OpticsIMWdmTransponderConnectionType implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The constructor always replaces -1 with one of the three tags below.
   */
  private        int value = -1;

  /**
   * Wire values 0 to 2, written as a CORBA long. They must match the name order in the helper's
   * enum TypeCode, so reordering or renumbering breaks peers.
   */
  public static final int _OpticsIMWdmTransponderConnectionType_drop_insert = 0;
  public static final OpticsIMWdmTransponderConnectionType OpticsIMWdmTransponderConnectionType_drop_insert = new OpticsIMWdmTransponderConnectionType(_OpticsIMWdmTransponderConnectionType_drop_insert);
  public static final int _OpticsIMWdmTransponderConnectionType_eSNCP = 1;
  public static final OpticsIMWdmTransponderConnectionType OpticsIMWdmTransponderConnectionType_eSNCP = new OpticsIMWdmTransponderConnectionType(_OpticsIMWdmTransponderConnectionType_eSNCP);
  public static final int _OpticsIMWdmTransponderConnectionType_bSNCP = 2;
  public static final OpticsIMWdmTransponderConnectionType OpticsIMWdmTransponderConnectionType_bSNCP = new OpticsIMWdmTransponderConnectionType(_OpticsIMWdmTransponderConnectionType_bSNCP);

  public int value ()
  {
    return value;
  }

  /**
   * Returns the shared constant for a wire value, so == comparisons work. Values other than 0, 1
   * or 2 throw BAD_PARAM.
   */
  public static OpticsIMWdmTransponderConnectionType from_int (int value)
  {
    switch (value)
    {
    case _OpticsIMWdmTransponderConnectionType_drop_insert:
      return OpticsIMWdmTransponderConnectionType_drop_insert;
    case _OpticsIMWdmTransponderConnectionType_eSNCP:
      return OpticsIMWdmTransponderConnectionType_eSNCP;
    case _OpticsIMWdmTransponderConnectionType_bSNCP:
      return OpticsIMWdmTransponderConnectionType_bSNCP;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  @Override
  public String toString ()
  {
    switch (value)
    {
    case _OpticsIMWdmTransponderConnectionType_drop_insert:
      return "OpticsIMWdmTransponderConnectionType_drop_insert";
    case _OpticsIMWdmTransponderConnectionType_eSNCP:
      return "OpticsIMWdmTransponderConnectionType_eSNCP";
    case _OpticsIMWdmTransponderConnectionType_bSNCP:
      return "OpticsIMWdmTransponderConnectionType_bSNCP";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Protected, so the three constants are normally the only instances.
   */
  protected OpticsIMWdmTransponderConnectionType (int value)
  {
    this.value = value;
  }

  /*
   * Replaces a deserialized instance with the matching shared constant.
   */
  Object readResolve()
        throws java.io.ObjectStreamException {
        // An out-of-range serialized value throws BAD_PARAM instead of producing an extra
        // instance.
        return from_int(value());
  }
} // class OpticsIMWdmTransponderConnectionType
