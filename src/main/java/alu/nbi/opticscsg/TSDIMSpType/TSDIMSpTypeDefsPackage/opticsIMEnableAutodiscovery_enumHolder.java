/*
 * Carries an opticsIMEnableAutodiscovery_enum as an out or inout parameter. _read fills the public
 * value, and _write sends it. Both delegate to the helper, which also supplies the TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class opticsIMEnableAutodiscovery_enumHolder
 implements Streamable
{
 /**
  * Null until set by the constructor or by _read. _write calls value() on it, so it must be set
  * first.
  */
 public opticsIMEnableAutodiscovery_enum value;
 public opticsIMEnableAutodiscovery_enumHolder ()
 {
 }
 public opticsIMEnableAutodiscovery_enumHolder (final opticsIMEnableAutodiscovery_enum initial)
 {
 value = initial;
 }
 public TypeCode _type ()
 {
 return opticsIMEnableAutodiscovery_enumHelper.type ();
 }
 public void _read (final InputStream in)
 {
 value = opticsIMEnableAutodiscovery_enumHelper.read (in);
 }
 public void _write (final OutputStream out)
 {
 opticsIMEnableAutodiscovery_enumHelper.write (out, value);
 }
}
