/*
 * Wraps one slPCAMStatus_enum in a mutable value field so it can be passed as an out or inout
 * argument. _read, _write and _type all delegate to slPCAMStatus_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

final public class slPCAMStatus_enumHolder implements org.omg.CORBA.portable.Streamable
{

 public slPCAMStatus_enum value;

 public slPCAMStatus_enumHolder()
 {
 }

 public slPCAMStatus_enumHolder(slPCAMStatus_enum initial)
 {
  value = initial;
 }

 public org.omg.CORBA.TypeCode _type()
 {
  return slPCAMStatus_enumHelper.type();
 }

 public void _read(org.omg.CORBA.portable.InputStream in)
 {
  value = slPCAMStatus_enumHelper.read(in);
 }

 public void _write(org.omg.CORBA.portable.OutputStream out)
 {
  slPCAMStatus_enumHelper.write(out, value);
 }

}
