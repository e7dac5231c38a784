/*
 * Keeps one dot1vProtocolTemplateFrameType_enum in a public field so CORBA out and inout
 * parameters can return a value. _read replaces the field with a decoded constant and _write
 * encodes it via the helper, so writing a null field throws NullPointerException.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class dot1vProtocolTemplateFrameType_enumHolder implements org.omg.CORBA.portable.Streamable
{
  public dot1vProtocolTemplateFrameType_enum value;
  public dot1vProtocolTemplateFrameType_enumHolder() {}
  public dot1vProtocolTemplateFrameType_enumHolder(dot1vProtocolTemplateFrameType_enum initial) { value = initial; }
  public org.omg.CORBA.TypeCode _type() { return dot1vProtocolTemplateFrameType_enumHelper.type(); }
  public void _read(org.omg.CORBA.portable.InputStream in) { value = dot1vProtocolTemplateFrameType_enumHelper.read(in); }
  public void _write(org.omg.CORBA.portable.OutputStream out) { dot1vProtocolTemplateFrameType_enumHelper.write(out,value); }
}
