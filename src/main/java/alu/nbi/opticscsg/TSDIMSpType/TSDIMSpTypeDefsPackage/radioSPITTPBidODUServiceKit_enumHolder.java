/*
 * Holds a single radioSPITTPBidODUServiceKit_enum in a public field that CORBA stream code can
 * fill with _read or emit with _write. Both calls, and the TypeCode, are handled by the helper
 * class.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class radioSPITTPBidODUServiceKit_enumHolder
  implements org.omg.CORBA.portable.Streamable {
  //--- Instance variables ---
  public radioSPITTPBidODUServiceKit_enum value;
  
  //--- Constructors ---
  public radioSPITTPBidODUServiceKit_enumHolder () {
    this (null);
  }
  
  public radioSPITTPBidODUServiceKit_enumHolder (radioSPITTPBidODUServiceKit_enum initial) {
    value = initial;
  }
  
  //--- Methods ---
  public void _read (org.omg.CORBA.portable.InputStream in) {
    value = radioSPITTPBidODUServiceKit_enumHelper.read (in);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream out) {
    // A null value here throws NullPointerException inside the helper.
    radioSPITTPBidODUServiceKit_enumHelper.write (out,value);
  }
  
  public org.omg.CORBA.TypeCode _type () {
    return radioSPITTPBidODUServiceKit_enumHelper.type ();
  }
}
