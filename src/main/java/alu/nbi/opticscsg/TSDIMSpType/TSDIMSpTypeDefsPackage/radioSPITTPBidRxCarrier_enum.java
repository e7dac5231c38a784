/*
 * Represents three integer codes, 0 for tag0, 1 for main and 2 for reused, as shared constant
 * instances. from_int maps an integer to its constant or throws BAD_PARAM, and value() returns the
 * integer. readResolve keeps one instance per code across deserialization.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

public final class radioSPITTPBidRxCarrier_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The -1 initialiser is overwritten by the constructor.
   */
  private        int __value = -1;

  public static final int _radioSPITTPBidRxCarrier_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioSPITTPBidRxCarrier_enum radioSPITTPBidRxCarrier_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioSPITTPBidRxCarrier_enum(_radioSPITTPBidRxCarrier_tag0);
  public static final int _radioSPITTPBidRxCarrier_main = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioSPITTPBidRxCarrier_enum radioSPITTPBidRxCarrier_main = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioSPITTPBidRxCarrier_enum(_radioSPITTPBidRxCarrier_main);
  public static final int _radioSPITTPBidRxCarrier_reused = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioSPITTPBidRxCarrier_enum radioSPITTPBidRxCarrier_reused = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioSPITTPBidRxCarrier_enum(_radioSPITTPBidRxCarrier_reused);

  public int value ()
  {
    return __value;
  }
  
  public static radioSPITTPBidRxCarrier_enum from_int (final int value)
  {
    // For example, 2 returns radioSPITTPBidRxCarrier_reused, while 5 throws BAD_PARAM.
    switch (value) {
    case _radioSPITTPBidRxCarrier_tag0: return radioSPITTPBidRxCarrier_tag0;
    case _radioSPITTPBidRxCarrier_main: return radioSPITTPBidRxCarrier_main;
    case _radioSPITTPBidRxCarrier_reused: return radioSPITTPBidRxCarrier_reused;
    default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  
  public String toString () 
  {
    switch (__value) {
    case _radioSPITTPBidRxCarrier_tag0: return "radioSPITTPBidRxCarrier_tag0";
    case _radioSPITTPBidRxCarrier_main: return "radioSPITTPBidRxCarrier_main";
    case _radioSPITTPBidRxCarrier_reused: return "radioSPITTPBidRxCarrier_reused";
    default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  
  /**
   * Limited to this package because the class is final.
   */
  protected radioSPITTPBidRxCarrier_enum (final int value)
  {
    __value = value;
  }
  
  /**
   * Returns the shared constant instead of the deserialized copy, so == comparisons still hold.
   */
  final Object readResolve () 
    throws ObjectStreamException
  {
    return radioSPITTPBidRxCarrier_enum.from_int(value());
  }
  
} // class radioSPITTPBidRxCarrier_enum
