/*
 * Gives a synchronisation role as one of three shared instances, with codes 0 for tag0, 1 for
 * master and 2 for slave. The helper writes value() and reads through from_int, and readResolve
 * maps deserialized objects back onto these same instances.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMSyncRole_enum implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value = -1;

  public static final int _opticsIMSyncRole_tag0 = 0;
  public static final opticsIMSyncRole_enum opticsIMSyncRole_tag0 = new opticsIMSyncRole_enum(_opticsIMSyncRole_tag0);
  public static final int _opticsIMSyncRole_master = 1;
  public static final opticsIMSyncRole_enum opticsIMSyncRole_master = new opticsIMSyncRole_enum(_opticsIMSyncRole_master);
  public static final int _opticsIMSyncRole_slave = 2;
  public static final opticsIMSyncRole_enum opticsIMSyncRole_slave = new opticsIMSyncRole_enum(_opticsIMSyncRole_slave);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns the shared constant for a code. For example, 1 gives opticsIMSyncRole_master, while
   * any code other than 0, 1 or 2 throws BAD_PARAM.
   */
  public static opticsIMSyncRole_enum from_int (int value)
  {
    switch ( value ) {
        case _opticsIMSyncRole_tag0: return opticsIMSyncRole_tag0;
        case _opticsIMSyncRole_master: return opticsIMSyncRole_master;
        case _opticsIMSyncRole_slave: return opticsIMSyncRole_slave;
        default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Picks the label from the stored code and throws BAD_PARAM if the code fits no constant.
   */
  public String toString ()
  {
    switch ( __value ) {
        case _opticsIMSyncRole_tag0: return "opticsIMSyncRole_tag0";
        case _opticsIMSyncRole_master: return "opticsIMSyncRole_master";
        case _opticsIMSyncRole_slave: return "opticsIMSyncRole_slave";
        default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected opticsIMSyncRole_enum (int value) {
    __value = value;
  }

  /**
   * Ensures that deserialization yields the shared constant, not a separate copy.
   */
  Object readResolve() throws java.io.ObjectStreamException {
    return from_int (value());
  }
}
