/*
 * Holds one radioSPITTPBidEqualizationDelayAlignment_enum in a public, mutable field so a CORBA
 * stream can fill it or write it out. Encoding and the TypeCode come from the helper class.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class radioSPITTPBidEqualizationDelayAlignment_enumHolder
  implements org.omg.CORBA.portable.Streamable {
  //--- Instance variables ---
  public radioSPITTPBidEqualizationDelayAlignment_enum value;
  
  //--- Constructors ---
  public radioSPITTPBidEqualizationDelayAlignment_enumHolder () {
    // The no-argument form leaves value null until _read fills it or the caller assigns it.
    this (null);
  }
  
  public radioSPITTPBidEqualizationDelayAlignment_enumHolder (radioSPITTPBidEqualizationDelayAlignment_enum initial) {
    value = initial;
  }
  
  //--- Methods ---
  public void _read (org.omg.CORBA.portable.InputStream in) {
    value = radioSPITTPBidEqualizationDelayAlignment_enumHelper.read (in);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream out) {
    // Requires a non-null value, since the helper calls value() on it.
    radioSPITTPBidEqualizationDelayAlignment_enumHelper.write (out,value);
  }
  
  public org.omg.CORBA.TypeCode _type () {
    return radioSPITTPBidEqualizationDelayAlignment_enumHelper.type ();
  }
}
