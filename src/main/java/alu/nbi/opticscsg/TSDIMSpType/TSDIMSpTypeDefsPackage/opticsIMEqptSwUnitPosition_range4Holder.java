/*
 * Holds a byte array of up to four octets for out or inout parameters. _read and _write pass value
 * through the helper, which also enforces the four-byte bound and provides the TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class opticsIMEqptSwUnitPosition_range4Holder
 implements Streamable
{
 /**
  * Null after the empty constructor. The helper reads value.length, so it must be set before
  * _write.
  */
 public byte[] value;
 public opticsIMEqptSwUnitPosition_range4Holder ()
 {
 }
 public opticsIMEqptSwUnitPosition_range4Holder (final byte[] initial)
 {
 value = initial;
 }
 public TypeCode _type ()
 {
 return opticsIMEqptSwUnitPosition_range4Helper.type ();
 }
 public void _read (final InputStream in)
 {
 value = opticsIMEqptSwUnitPosition_range4Helper.read (in);
 }
 public void _write (final OutputStream out)
 {
 opticsIMEqptSwUnitPosition_range4Helper.write (out, value);
 }
}
