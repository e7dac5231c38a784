/*
 * Wraps one radioReturnCodeFrequency_enum in a mutable Streamable holder so it can be filled from,
 * or written to, a CORBA stream. Encoding and the TypeCode are delegated to the helper class.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class radioReturnCodeFrequency_enumHolder
  implements org.omg.CORBA.portable.Streamable {
  //--- Instance variables ---
  public radioReturnCodeFrequency_enum value;
  
  //--- Constructors ---
  public radioReturnCodeFrequency_enumHolder () {
    this (null);
  }
  
  public radioReturnCodeFrequency_enumHolder (radioReturnCodeFrequency_enum initial) {
    value = initial;
  }
  
  //--- Methods ---
  public void _read (org.omg.CORBA.portable.InputStream in) {
    value = radioReturnCodeFrequency_enumHelper.read (in);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream out) {
    // value must be set first. With the default null, the helper's call to value() throws
    // NullPointerException.
    radioReturnCodeFrequency_enumHelper.write (out,value);
  }
  
  public org.omg.CORBA.TypeCode _type () {
    return radioReturnCodeFrequency_enumHelper.type ();
  }
}
