/*
 * Lets an opticsIMEowPartyLinePortType_enum be used as an out or inout parameter. The public value
 * is read and written through the helper, which also supplies _type.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class opticsIMEowPartyLinePortType_enumHolder
 implements Streamable
{
 /**
  * Null after the no-argument constructor. _write calls value() through the helper, so it needs a
  * non-null value.
  */
 public opticsIMEowPartyLinePortType_enum value;
 public opticsIMEowPartyLinePortType_enumHolder ()
 {
 }
 public opticsIMEowPartyLinePortType_enumHolder (final opticsIMEowPartyLinePortType_enum initial)
 {
 value = initial;
 }
 public TypeCode _type ()
 {
 return opticsIMEowPartyLinePortType_enumHelper.type ();
 }
 public void _read (final InputStream in)
 {
 value = opticsIMEowPartyLinePortType_enumHelper.read (in);
 }
 public void _write (final OutputStream out)
 {
 opticsIMEowPartyLinePortType_enumHelper.write (out, value);
 }
}
