/*
 * Models three restart codes, tags 0 to 2, as shared singleton instances in the CORBA enum style.
 * from_int maps a tag to its instance and toString returns the name. readResolve maps deserialized
 * copies back to the shared constants, so comparisons with == still hold.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmSoftPVccRestart_enum implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value = -1;

  public static final int _atmSoftPVccRestart_tag0 = 0;
  public static final atmSoftPVccRestart_enum atmSoftPVccRestart_tag0 = new atmSoftPVccRestart_enum(_atmSoftPVccRestart_tag0);
  public static final int _atmSoftPVccRestart_restart = 1;
  public static final atmSoftPVccRestart_enum atmSoftPVccRestart_restart = new atmSoftPVccRestart_enum(_atmSoftPVccRestart_restart);
  public static final int _atmSoftPVccRestart_noop = 2;
  public static final atmSoftPVccRestart_enum atmSoftPVccRestart_noop = new atmSoftPVccRestart_enum(_atmSoftPVccRestart_noop);


  public int value ()
  {
    return __value;
  }

  /**
   * For example, from_int(1) returns atmSoftPVccRestart_restart, and 3 throws BAD_PARAM.
   */
  public static atmSoftPVccRestart_enum from_int (int value)
  {
    switch (value) {
      case _atmSoftPVccRestart_tag0: return atmSoftPVccRestart_tag0;
      case _atmSoftPVccRestart_restart: return atmSoftPVccRestart_restart;
      case _atmSoftPVccRestart_noop: return atmSoftPVccRestart_noop;
      default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (value ()) {
      case _atmSoftPVccRestart_tag0: return "atmSoftPVccRestart_tag0";
      case _atmSoftPVccRestart_restart: return "atmSoftPVccRestart_restart";
      case _atmSoftPVccRestart_noop: return "atmSoftPVccRestart_noop";
      default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Protected in a final class, so only code in this package can create further instances.
   */
  protected atmSoftPVccRestart_enum (int value)
  {
    __value = value;
  }

  /**
   * Serialization calls this so that a read-back object is swapped for its singleton.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }

}
