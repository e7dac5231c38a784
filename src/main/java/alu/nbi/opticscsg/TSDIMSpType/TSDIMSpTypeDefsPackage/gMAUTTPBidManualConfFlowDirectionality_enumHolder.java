/*
 * Boxes a flow-directionality enum in a mutable field so that it can be passed as an out or inout
 * CORBA argument. _read and _write marshal the boxed value through the enum's helper, and _type
 * returns the helper's cached TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class gMAUTTPBidManualConfFlowDirectionality_enumHolder implements org.omg.CORBA.portable.Streamable
{
  public gMAUTTPBidManualConfFlowDirectionality_enum value = null;

  public gMAUTTPBidManualConfFlowDirectionality_enumHolder ()
  {
  }

  public gMAUTTPBidManualConfFlowDirectionality_enumHolder (gMAUTTPBidManualConfFlowDirectionality_enum initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return gMAUTTPBidManualConfFlowDirectionality_enumHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = gMAUTTPBidManualConfFlowDirectionality_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    gMAUTTPBidManualConfFlowDirectionality_enumHelper.write (o, value);
  }

}
