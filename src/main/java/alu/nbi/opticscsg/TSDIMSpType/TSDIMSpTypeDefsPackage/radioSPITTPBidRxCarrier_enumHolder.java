/*
 * Holds one radioSPITTPBidRxCarrier_enum in a public, mutable field so CORBA stream code can read
 * it in or write it out. Encoding and the TypeCode are delegated to the helper class.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class radioSPITTPBidRxCarrier_enumHolder
  implements org.omg.CORBA.portable.Streamable {
  //--- Instance variables ---
  public radioSPITTPBidRxCarrier_enum value;
  
  //--- Constructors ---
  public radioSPITTPBidRxCarrier_enumHolder () {
    // Leaves value null. It must be assigned or read in before _write is called.
    this (null);
  }
  
  public radioSPITTPBidRxCarrier_enumHolder (radioSPITTPBidRxCarrier_enum initial) {
    value = initial;
  }
  
  //--- Methods ---
  public void _read (org.omg.CORBA.portable.InputStream in) {
    value = radioSPITTPBidRxCarrier_enumHelper.read (in);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream out) {
    radioSPITTPBidRxCarrier_enumHelper.write (out,value);
  }
  
  public org.omg.CORBA.TypeCode _type () {
    return radioSPITTPBidRxCarrier_enumHelper.type ();
  }
}
