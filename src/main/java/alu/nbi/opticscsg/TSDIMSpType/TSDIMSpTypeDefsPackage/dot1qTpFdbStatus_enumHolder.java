/*
 * Holds one dot1qTpFdbStatus_enum in a public mutable field so it can be passed by reference in
 * CORBA calls. _read replaces the field with a decoded value and _write encodes the current one,
 * both through dot1qTpFdbStatus_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class dot1qTpFdbStatus_enumHolder implements org.omg.CORBA.portable.Streamable
{
  public dot1qTpFdbStatus_enum value;
  public dot1qTpFdbStatus_enumHolder() {}
  public dot1qTpFdbStatus_enumHolder(dot1qTpFdbStatus_enum initial) { value = initial; }
  public org.omg.CORBA.TypeCode _type() { return dot1qTpFdbStatus_enumHelper.type(); }
  public void _read(org.omg.CORBA.portable.InputStream in) { value = dot1qTpFdbStatus_enumHelper.read(in); }
  public void _write(org.omg.CORBA.portable.OutputStream out) { dot1qTpFdbStatus_enumHelper.write(out,value); }
}
