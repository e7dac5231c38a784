/*
 * Boxes a bounded byte array for by-reference CORBA parameters. _read replaces value with a newly
 * allocated array from the helper, and _write sends the current array, so an array longer than
 * five fails with MARSHAL on write.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class dot1vProtocolTemplateProtocolValue_range5Holder implements org.omg.CORBA.portable.Streamable
{
  public byte[] value;
  public dot1vProtocolTemplateProtocolValue_range5Holder() {}
  public dot1vProtocolTemplateProtocolValue_range5Holder(byte[] initial) { value = initial; }
  public org.omg.CORBA.TypeCode _type() { return dot1vProtocolTemplateProtocolValue_range5Helper.type(); }
  public void _read(org.omg.CORBA.portable.InputStream in) { value = dot1vProtocolTemplateProtocolValue_range5Helper.read(in); }
  public void _write(org.omg.CORBA.portable.OutputStream out) { dot1vProtocolTemplateProtocolValue_range5Helper.write(out,value); }
}
