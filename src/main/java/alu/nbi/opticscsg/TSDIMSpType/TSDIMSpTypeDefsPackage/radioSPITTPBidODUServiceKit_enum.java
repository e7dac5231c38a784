/*
 * Represents three integer codes, 0 for tag0, 1 for connected and 2 for notConnected, as shared
 * constant instances. from_int converts an integer into its constant and throws BAD_PARAM for any
 * other number, while value() returns the integer. Deserialization passes through readResolve and
 * from_int, so each code keeps one instance.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

public final class radioSPITTPBidODUServiceKit_enum implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value = -1;

  public static final int _radioSPITTPBidODUServiceKit_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioSPITTPBidODUServiceKit_enum radioSPITTPBidODUServiceKit_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioSPITTPBidODUServiceKit_enum(_radioSPITTPBidODUServiceKit_tag0);
  public static final int _radioSPITTPBidODUServiceKit_connected = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioSPITTPBidODUServiceKit_enum radioSPITTPBidODUServiceKit_connected = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioSPITTPBidODUServiceKit_enum(_radioSPITTPBidODUServiceKit_connected);
  public static final int _radioSPITTPBidODUServiceKit_notConnected = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioSPITTPBidODUServiceKit_enum radioSPITTPBidODUServiceKit_notConnected = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioSPITTPBidODUServiceKit_enum(_radioSPITTPBidODUServiceKit_notConnected);

  public int value ()
  {
    return __value;
  }
  
  public static radioSPITTPBidODUServiceKit_enum from_int (final int value)
  {
    // For example, 1 yields radioSPITTPBidODUServiceKit_connected. Values such as 3 or -1 throw
    // BAD_PARAM.
    switch (value) {
    case _radioSPITTPBidODUServiceKit_tag0: return radioSPITTPBidODUServiceKit_tag0;
    case _radioSPITTPBidODUServiceKit_connected: return radioSPITTPBidODUServiceKit_connected;
    case _radioSPITTPBidODUServiceKit_notConnected: return radioSPITTPBidODUServiceKit_notConnected;
    default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  
  public String toString () 
  {
    // Returns the constant's name. A code outside 0 to 2 throws BAD_PARAM instead of producing
    // text.
    switch (__value) {
    case _radioSPITTPBidODUServiceKit_tag0: return "radioSPITTPBidODUServiceKit_tag0";
    case _radioSPITTPBidODUServiceKit_connected: return "radioSPITTPBidODUServiceKit_connected";
    case _radioSPITTPBidODUServiceKit_notConnected: return "radioSPITTPBidODUServiceKit_notConnected";
    default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  
  /**
   * Callable only within this package, since the class is final.
   */
  protected radioSPITTPBidODUServiceKit_enum (final int value)
  {
    __value = value;
  }
  
  /**
   * Swaps a freshly deserialized copy for the shared constant, keeping == comparisons valid.
   */
  final Object readResolve () 
    throws ObjectStreamException
  {
    return radioSPITTPBidODUServiceKit_enum.from_int(value());
  }
  
} // class radioSPITTPBidODUServiceKit_enum
