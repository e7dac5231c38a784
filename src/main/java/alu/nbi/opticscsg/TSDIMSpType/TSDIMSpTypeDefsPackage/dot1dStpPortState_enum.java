/*
 * Models a seven-value enumeration with codes 0 to 6 as a final class that holds one shared
 * instance per code in public static fields, each paired with its int constant.
 * dot1dStpPortState_enumHelper writes value() as a long and reads a long back through from_int, so
 * these codes travel on the stream. Their order matches the name order in the helper's enum
 * TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class dot1dStpPortState_enum implements org.omg.CORBA.portable.IDLEntity
{

  // Constant Declarations
  public static final int _dot1dStpPortState_tag0 = 0;
  public static final dot1dStpPortState_enum dot1dStpPortState_tag0 = new dot1dStpPortState_enum (_dot1dStpPortState_tag0);
  public static final int _dot1dStpPortState_disabled = 1;
  public static final dot1dStpPortState_enum dot1dStpPortState_disabled = new dot1dStpPortState_enum (_dot1dStpPortState_disabled);
  public static final int _dot1dStpPortState_blocking = 2;
  public static final dot1dStpPortState_enum dot1dStpPortState_blocking = new dot1dStpPortState_enum (_dot1dStpPortState_blocking);
  public static final int _dot1dStpPortState_listening = 3;
  public static final dot1dStpPortState_enum dot1dStpPortState_listening = new dot1dStpPortState_enum (_dot1dStpPortState_listening);
  public static final int _dot1dStpPortState_learning = 4;
  public static final dot1dStpPortState_enum dot1dStpPortState_learning = new dot1dStpPortState_enum (_dot1dStpPortState_learning);
  public static final int _dot1dStpPortState_forwarding = 5;
  public static final dot1dStpPortState_enum dot1dStpPortState_forwarding = new dot1dStpPortState_enum (_dot1dStpPortState_forwarding);
  public static final int _dot1dStpPortState_broken = 6;
  public static final dot1dStpPortState_enum dot1dStpPortState_broken = new dot1dStpPortState_enum (_dot1dStpPortState_broken);
  /**
   * Starts at -1, but the constructor always overwrites it, so each instance carries the code it
   * was built with.
   */
  private int value = (-1);

  public int value ()
  {
    return this.value;
  }

  /**
   * Returns a shared instance, never a new one. For example, 5 yields
   * dot1dStpPortState_forwarding, while 7 or any negative code throws BAD_PARAM, which the
   * helper's read passes on to its caller.
   */
  public static dot1dStpPortState_enum from_int (int i)
  {
    switch (i)
      {
        case _dot1dStpPortState_tag0:
          return dot1dStpPortState_tag0;
        case _dot1dStpPortState_disabled:
          return dot1dStpPortState_disabled;
        case _dot1dStpPortState_blocking:
          return dot1dStpPortState_blocking;
        case _dot1dStpPortState_listening:
          return dot1dStpPortState_listening;
        case _dot1dStpPortState_learning:
          return dot1dStpPortState_learning;
        case _dot1dStpPortState_forwarding:
          return dot1dStpPortState_forwarding;
        case _dot1dStpPortState_broken:
          return dot1dStpPortState_broken;
        default:
          throw new org.omg.CORBA.BAD_PARAM ();
      }
  }

  /**
   * Throws BAD_PARAM instead of returning a string when the code is outside 0 to 6, which can
   * happen only for an instance built directly with the protected constructor.
   */
  public String toString ()
  {
    switch (value)
      {
        case _dot1dStpPortState_tag0:
          return "dot1dStpPortState_tag0";
        case _dot1dStpPortState_disabled:
          return "dot1dStpPortState_disabled";
        case _dot1dStpPortState_blocking:
          return "dot1dStpPortState_blocking";
        case _dot1dStpPortState_listening:
          return "dot1dStpPortState_listening";
        case _dot1dStpPortState_learning:
          return "dot1dStpPortState_learning";
        case _dot1dStpPortState_forwarding:
          return "dot1dStpPortState_forwarding";
        case _dot1dStpPortState_broken:
          return "dot1dStpPortState_broken";
        default:
          throw new org.omg.CORBA.BAD_PARAM ();
      }
  }

  protected dot1dStpPortState_enum (int i)
  {
    value = i;
  }

  /**
   * @return
          a <code>java.lang.Object</code> object
  */
  Object readResolve () throws java.io.ObjectStreamException
  {
    // Replaces a deserialized copy with the shared instance for its code, so == comparisons
    // against the static fields still hold.
    return from_int (value ());
  }

}
