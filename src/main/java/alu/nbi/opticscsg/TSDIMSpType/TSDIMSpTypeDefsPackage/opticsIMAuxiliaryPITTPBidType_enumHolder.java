/*
 * Lets the enum be passed as an out or inout parameter. The public value field is filled by _read
 * and sent by _write, both delegating to the helper, and _type reports the helper's TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/*  
Enumerated type for defining the Auxiliary Termination Point types associated with
 opticsIMAuxiliaryPITTPBidCrossConnectIdentifier instances.
 <p>   
*/
public final class opticsIMAuxiliaryPITTPBidType_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null with the no-argument constructor, so it must be set before _write, which
   * dereferences it in the helper.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMAuxiliaryPITTPBidType_enum value = null;

  public opticsIMAuxiliaryPITTPBidType_enumHolder ()
  {
  }

  public opticsIMAuxiliaryPITTPBidType_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMAuxiliaryPITTPBidType_enum initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with the singleton decoded from the stream.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMAuxiliaryPITTPBidType_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMAuxiliaryPITTPBidType_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMAuxiliaryPITTPBidType_enumHelper.type ();
  }

}
