/*
 * Represents three integer codes, 0 for tag0, 1 for active and 2 for stand_by, as shared constant
 * instances. from_int turns an integer into its constant and throws BAD_PARAM for anything else,
 * and value() returns the integer. readResolve routes deserialized objects back through from_int,
 * so each code has one instance and == works for comparison.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

public final class radioSPITTPBidVcoProtectionStatus_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Replaced by the constructor argument, so the -1 initialiser is never what value() reports.
   */
  private        int __value = -1;

  public static final int _radioSPITTPBidVcoProtectionStatus_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioSPITTPBidVcoProtectionStatus_enum radioSPITTPBidVcoProtectionStatus_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioSPITTPBidVcoProtectionStatus_enum(_radioSPITTPBidVcoProtectionStatus_tag0);
  public static final int _radioSPITTPBidVcoProtectionStatus_active = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioSPITTPBidVcoProtectionStatus_enum radioSPITTPBidVcoProtectionStatus_active = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioSPITTPBidVcoProtectionStatus_enum(_radioSPITTPBidVcoProtectionStatus_active);
  public static final int _radioSPITTPBidVcoProtectionStatus_stand_by = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioSPITTPBidVcoProtectionStatus_enum radioSPITTPBidVcoProtectionStatus_stand_by = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioSPITTPBidVcoProtectionStatus_enum(_radioSPITTPBidVcoProtectionStatus_stand_by);

  public int value ()
  {
    return __value;
  }
  
  /**
   * For example, 1 gives radioSPITTPBidVcoProtectionStatus_active, while 3 or -1 throws BAD_PARAM
   * rather than returning null.
   */
  public static radioSPITTPBidVcoProtectionStatus_enum from_int (final int value)
  {
    switch (value) {
    case _radioSPITTPBidVcoProtectionStatus_tag0: return radioSPITTPBidVcoProtectionStatus_tag0;
    case _radioSPITTPBidVcoProtectionStatus_active: return radioSPITTPBidVcoProtectionStatus_active;
    case _radioSPITTPBidVcoProtectionStatus_stand_by: return radioSPITTPBidVcoProtectionStatus_stand_by;
    default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  
  public String toString () 
  {
    // Returns the constant's name. A code outside 0 to 2 throws BAD_PARAM here.
    switch (__value) {
    case _radioSPITTPBidVcoProtectionStatus_tag0: return "radioSPITTPBidVcoProtectionStatus_tag0";
    case _radioSPITTPBidVcoProtectionStatus_active: return "radioSPITTPBidVcoProtectionStatus_active";
    case _radioSPITTPBidVcoProtectionStatus_stand_by: return "radioSPITTPBidVcoProtectionStatus_stand_by";
    default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  
  /**
   * Usable only inside this package, since the class is final. The three static fields are the
   * instances handed out by from_int.
   */
  protected radioSPITTPBidVcoProtectionStatus_enum (final int value)
  {
    __value = value;
  }
  
  /**
   * Invoked by Java serialization to replace the deserialized copy with the matching shared
   * constant. A code outside 0 to 2 in the stream surfaces as BAD_PARAM.
   */
  final Object readResolve () 
    throws ObjectStreamException
  {
    return radioSPITTPBidVcoProtectionStatus_enum.from_int(value());
  }
  
} // class radioSPITTPBidVcoProtectionStatus_enum
