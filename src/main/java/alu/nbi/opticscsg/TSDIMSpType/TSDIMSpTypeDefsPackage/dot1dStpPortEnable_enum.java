/*
 * Models a three-value enumeration as a final class with one shared instance per integer code from
 * 0 to 2, so callers can compare instances by identity. dot1dStpPortEnable_enumHelper writes
 * value() as a long and turns a long it reads back into an instance through from_int, so these
 * codes are the form the value takes on the stream.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class dot1dStpPortEnable_enum implements org.omg.CORBA.portable.IDLEntity
{

  // Constant Declarations
  public static final int _dot1dStpPortEnable_tag0 = 0;
  public static final dot1dStpPortEnable_enum dot1dStpPortEnable_tag0 = new dot1dStpPortEnable_enum (_dot1dStpPortEnable_tag0);
  public static final int _dot1dStpPortEnable_enabled = 1;
  public static final dot1dStpPortEnable_enum dot1dStpPortEnable_enabled = new dot1dStpPortEnable_enum (_dot1dStpPortEnable_enabled);
  public static final int _dot1dStpPortEnable_disabled = 2;
  public static final dot1dStpPortEnable_enum dot1dStpPortEnable_disabled = new dot1dStpPortEnable_enum (_dot1dStpPortEnable_disabled);
  private int value = (-1);

  public int value ()
  {
    return this.value;
  }

  /**
   * Maps a code to its shared instance. For example, 1 gives dot1dStpPortEnable_enabled, and any
   * code outside 0 to 2, such as 3 or -1, throws BAD_PARAM.
   */
  public static dot1dStpPortEnable_enum from_int (int i)
  {
    switch (i)
      {
        case _dot1dStpPortEnable_tag0:
          return dot1dStpPortEnable_tag0;
        case _dot1dStpPortEnable_enabled:
          return dot1dStpPortEnable_enabled;
        case _dot1dStpPortEnable_disabled:
          return dot1dStpPortEnable_disabled;
        default:
          throw new org.omg.CORBA.BAD_PARAM ();
      }
  }

  public String toString ()
  {
    switch (value)
      {
        case _dot1dStpPortEnable_tag0:
          return "dot1dStpPortEnable_tag0";
        case _dot1dStpPortEnable_enabled:
          return "dot1dStpPortEnable_enabled";
        case _dot1dStpPortEnable_disabled:
          return "dot1dStpPortEnable_disabled";
        default:
          throw new org.omg.CORBA.BAD_PARAM ();
      }
  }

  protected dot1dStpPortEnable_enum (int i)
  {
    value = i;
  }

  /**
   * @return
          a <code>java.lang.Object</code> object
  */
  Object readResolve () throws java.io.ObjectStreamException
  {
    // Deserialization creates a fresh copy, so returning the shared instance for its code keeps
    // identity comparisons true.
    return from_int (value ());
  }

}
