/*
 * Represents a closed set of three integer codes, 0, 1 and 2, as shared constant instances, one
 * for each code. from_int turns an integer into its constant and throws BAD_PARAM for anything
 * else, and value() gives the integer back. readResolve sends deserialized copies through
 * from_int, so each code keeps a single instance and == comparison stays valid.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

public final class radioSPITTPBidEqualizationDelayAlignment_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Set by the constructor, so the -1 initialiser does not survive construction.
   */
  private        int __value = -1;

  public static final int _radioSPITTPBidEqualizationDelayAlignment_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioSPITTPBidEqualizationDelayAlignment_enum radioSPITTPBidEqualizationDelayAlignment_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioSPITTPBidEqualizationDelayAlignment_enum(_radioSPITTPBidEqualizationDelayAlignment_tag0);
  public static final int _radioSPITTPBidEqualizationDelayAlignment_equalizing = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioSPITTPBidEqualizationDelayAlignment_enum radioSPITTPBidEqualizationDelayAlignment_equalizing = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioSPITTPBidEqualizationDelayAlignment_enum(_radioSPITTPBidEqualizationDelayAlignment_equalizing);
  public static final int _radioSPITTPBidEqualizationDelayAlignment_notEqualizing = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioSPITTPBidEqualizationDelayAlignment_enum radioSPITTPBidEqualizationDelayAlignment_notEqualizing = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioSPITTPBidEqualizationDelayAlignment_enum(_radioSPITTPBidEqualizationDelayAlignment_notEqualizing);

  public int value ()
  {
    return __value;
  }
  
  /**
   * For example, from_int(2) returns radioSPITTPBidEqualizationDelayAlignment_notEqualizing and
   * from_int(3) throws BAD_PARAM.
   */
  public static radioSPITTPBidEqualizationDelayAlignment_enum from_int (final int value)
  {
    switch (value) {
    case _radioSPITTPBidEqualizationDelayAlignment_tag0: return radioSPITTPBidEqualizationDelayAlignment_tag0;
    case _radioSPITTPBidEqualizationDelayAlignment_equalizing: return radioSPITTPBidEqualizationDelayAlignment_equalizing;
    case _radioSPITTPBidEqualizationDelayAlignment_notEqualizing: return radioSPITTPBidEqualizationDelayAlignment_notEqualizing;
    default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  
  public String toString () 
  {
    // Maps the code to the constant's name. A code outside 0 to 2 throws BAD_PARAM.
    switch (__value) {
    case _radioSPITTPBidEqualizationDelayAlignment_tag0: return "radioSPITTPBidEqualizationDelayAlignment_tag0";
    case _radioSPITTPBidEqualizationDelayAlignment_equalizing: return "radioSPITTPBidEqualizationDelayAlignment_equalizing";
    case _radioSPITTPBidEqualizationDelayAlignment_notEqualizing: return "radioSPITTPBidEqualizationDelayAlignment_notEqualizing";
    default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  
  /**
   * Reachable only from this package, because the class is final and cannot be subclassed.
   */
  protected radioSPITTPBidEqualizationDelayAlignment_enum (final int value)
  {
    __value = value;
  }
  
  /**
   * Replaces a deserialized object with the shared constant for its code, so no duplicate
   * instances escape deserialization.
   */
  final Object readResolve () 
    throws ObjectStreamException
  {
    return radioSPITTPBidEqualizationDelayAlignment_enum.from_int(value());
  }
  
} // class radioSPITTPBidEqualizationDelayAlignment_enum
