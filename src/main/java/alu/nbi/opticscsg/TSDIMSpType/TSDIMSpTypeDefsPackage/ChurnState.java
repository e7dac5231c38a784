/*
 * Models an IDL enum as a final class with one shared instance for each of four members, numbered
 * 0 to 3. from_int turns a wire number into its instance, and value gives the number back.
 * toString names the member. readResolve sends deserialization through from_int so instances stay
 * comparable with ==.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
   * ChurnState: IDL enumeration with the values tag0, noChurn, churn and churnMonitor.
   */
public final class ChurnState implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Holds the member number; -1 is only the field default until the constructor assigns the real
   * number.
   */
  private        int __value = -1;

  public static final int _ChurnState_tag0 = 0;
  /**
   * Each member instance is created once here, and from_int and readResolve hand out only these
   * instances.
   */
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ChurnState ChurnState_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ChurnState (_ChurnState_tag0);
  public static final int _ChurnState_noChurn = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ChurnState ChurnState_noChurn = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ChurnState (_ChurnState_noChurn);
  public static final int _ChurnState_churn = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ChurnState ChurnState_churn = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ChurnState (_ChurnState_churn);
  public static final int _ChurnState_churnMonitor = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ChurnState ChurnState_churnMonitor = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ChurnState (_ChurnState_churnMonitor);

  public int value ()
  {
    return __value;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ChurnState from_int (int value)
  {
    switch (value) {
    case _ChurnState_tag0:
      return ChurnState_tag0;
    case _ChurnState_noChurn:
      return ChurnState_noChurn;
    case _ChurnState_churn:
      return ChurnState_churn;
    case _ChurnState_churnMonitor:
      return ChurnState_churnMonitor;
    default:
      // Numbers outside 0 to 3, such as 4 arriving from a stream, raise BAD_PARAM.
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public java.lang.String toString ()
  {
    switch (__value) {
    case _ChurnState_tag0:
      return "ChurnState_tag0";
    case _ChurnState_noChurn:
      return "ChurnState_noChurn";
    case _ChurnState_churn:
      return "ChurnState_churn";
    case _ChurnState_churnMonitor:
      return "ChurnState_churnMonitor";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }

  }

  protected ChurnState (int value)
  {
    __value = value;
  }

  // Keeps deserialized instances canonical
  Object readResolve () throws java.io.ObjectStreamException    
  {
    // A serialized number outside 0 to 3 makes from_int throw BAD_PARAM during deserialization.
    return from_int (value ());
  }

}
