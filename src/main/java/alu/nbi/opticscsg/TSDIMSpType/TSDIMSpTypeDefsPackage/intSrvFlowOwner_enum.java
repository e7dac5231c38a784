/*
 * Models an IDL enum with four members as a final class with one shared instance per member, so
 * instances compare by identity. value() supplies the ordinal written to the wire, from_int maps
 * an ordinal read back to its shared instance, and readResolve does the same after Java
 * deserialization.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class intSrvFlowOwner_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Set by the constructor; the -1 initializer is always overwritten.
   */
  private        int __value = -1;

  /**
   * Ordinals 0 to 3 must keep the same order as the member names in the helper's enum TypeCode.
   */
  public static final int _intSrvFlowOwner_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.intSrvFlowOwner_enum intSrvFlowOwner_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.intSrvFlowOwner_enum(_intSrvFlowOwner_tag0);
  public static final int _intSrvFlowOwner_other = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.intSrvFlowOwner_enum intSrvFlowOwner_other = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.intSrvFlowOwner_enum(_intSrvFlowOwner_other);
  public static final int _intSrvFlowOwner_rsvp = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.intSrvFlowOwner_enum intSrvFlowOwner_rsvp = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.intSrvFlowOwner_enum(_intSrvFlowOwner_rsvp);
  public static final int _intSrvFlowOwner_management = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.intSrvFlowOwner_enum intSrvFlowOwner_management = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.intSrvFlowOwner_enum(_intSrvFlowOwner_management);

  public int value ()
  {
    return __value;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.intSrvFlowOwner_enum from_int (int value)
  {
    // Example: 2 returns intSrvFlowOwner_rsvp and 3 returns intSrvFlowOwner_management; 4 or any
    // negative value throws BAD_PARAM.
    switch (value)
    {
      case _intSrvFlowOwner_tag0:
        return intSrvFlowOwner_tag0;
      case _intSrvFlowOwner_other:
        return intSrvFlowOwner_other;
      case _intSrvFlowOwner_rsvp:
        return intSrvFlowOwner_rsvp;
      case _intSrvFlowOwner_management:
        return intSrvFlowOwner_management;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString()
  {
    // An ordinal outside 0..3 throws BAD_PARAM instead of yielding a name.
    switch (__value)
    {
      case _intSrvFlowOwner_tag0:
        return "intSrvFlowOwner_tag0";
      case _intSrvFlowOwner_other:
        return "intSrvFlowOwner_other";
      case _intSrvFlowOwner_rsvp:
        return "intSrvFlowOwner_rsvp";
      case _intSrvFlowOwner_management:
        return "intSrvFlowOwner_management";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected intSrvFlowOwner_enum (int value)
  {
    __value = value;
  }

  /**
   * Deserialization calls this to replace the fresh object with the shared constant for its
   * ordinal, keeping == comparisons valid.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
}
