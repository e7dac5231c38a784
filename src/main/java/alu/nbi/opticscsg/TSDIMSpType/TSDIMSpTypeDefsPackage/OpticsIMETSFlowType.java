/*
 * Represents four codes, 0 to 3, as fixed shared instances, one object per code. from_int maps an
 * incoming code to its instance, value gives the code back for writing, and toString gives the
 * constant's name. Java deserialization goes through readResolve, which swaps the restored object
 * for the shared one, so instances can be compared with ==.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMETSFlowType implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Assigned by the constructor; each static instance below sets it to its own code.
   */
  private        int __value = -1;

  public static final int _OpticsIMETSFlowType_unicastNoAutolearning = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMETSFlowType OpticsIMETSFlowType_unicastNoAutolearning = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMETSFlowType(_OpticsIMETSFlowType_unicastNoAutolearning);
  public static final int _OpticsIMETSFlowType_unicastAutolearning = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMETSFlowType OpticsIMETSFlowType_unicastAutolearning = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMETSFlowType(_OpticsIMETSFlowType_unicastAutolearning);
  public static final int _OpticsIMETSFlowType_multicastOptionA = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMETSFlowType OpticsIMETSFlowType_multicastOptionA = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMETSFlowType(_OpticsIMETSFlowType_multicastOptionA);
  public static final int _OpticsIMETSFlowType_multicastOptionB = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMETSFlowType OpticsIMETSFlowType_multicastOptionB = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMETSFlowType(_OpticsIMETSFlowType_multicastOptionB);


  public int value ()
  {
    return __value;
  }

  /**
   * Example: from_int(0) gives OpticsIMETSFlowType_unicastNoAutolearning and from_int(3) gives
   * OpticsIMETSFlowType_multicastOptionB; any other code, such as 4, raises BAD_PARAM.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMETSFlowType from_int (int value)
  {
    switch (value) {
      case _OpticsIMETSFlowType_unicastNoAutolearning:
        return OpticsIMETSFlowType_unicastNoAutolearning;
      case _OpticsIMETSFlowType_unicastAutolearning:
        return OpticsIMETSFlowType_unicastAutolearning;
      case _OpticsIMETSFlowType_multicastOptionA:
        return OpticsIMETSFlowType_multicastOptionA;
      case _OpticsIMETSFlowType_multicastOptionB:
        return OpticsIMETSFlowType_multicastOptionB;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }


  /**
   * Returns the static field's name for the code; a code outside 0 to 3 raises BAD_PARAM, the same
   * as in from_int.
   */
  public String toString()
    {
    switch (__value) {
      case _OpticsIMETSFlowType_unicastNoAutolearning:
        return "OpticsIMETSFlowType_unicastNoAutolearning";
      case _OpticsIMETSFlowType_unicastAutolearning:
        return "OpticsIMETSFlowType_unicastAutolearning";
      case _OpticsIMETSFlowType_multicastOptionA:
        return "OpticsIMETSFlowType_multicastOptionA";
      case _OpticsIMETSFlowType_multicastOptionB:
        return "OpticsIMETSFlowType_multicastOptionB";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Not public, and the class is final, so outside this package instances come only from the four
   * static fields or from_int.
   */
  protected OpticsIMETSFlowType (int value)
  {
    this.__value = value;
  }


  /**
   * Serialization hook that returns the canonical instance for the code that was read.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value());
  }

} // class OpticsIMETSFlowType
