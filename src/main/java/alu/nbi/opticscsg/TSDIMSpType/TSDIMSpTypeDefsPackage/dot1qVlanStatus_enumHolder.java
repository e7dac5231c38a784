/*
 * Boxes one dot1qVlanStatus_enum in the public value field for by-reference CORBA parameters.
 * _read overwrites it from the stream and _write sends it, both via dot1qVlanStatus_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class dot1qVlanStatus_enumHolder implements org.omg.CORBA.portable.Streamable
{
  public dot1qVlanStatus_enum value;
  public dot1qVlanStatus_enumHolder() {}
  public dot1qVlanStatus_enumHolder(dot1qVlanStatus_enum initial) { value = initial; }
  public org.omg.CORBA.TypeCode _type() { return dot1qVlanStatus_enumHelper.type(); }
  public void _read(org.omg.CORBA.portable.InputStream in) { value = dot1qVlanStatus_enumHelper.read(in); }
  public void _write(org.omg.CORBA.portable.OutputStream out) { dot1qVlanStatus_enumHelper.write(out,value); }
}
