/*
 * Carries a DomainSynthesis array in a mutable value field for out and inout parameters; _read
 * replaces the whole array and _write sends value through DomainSynthesisListHelper.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

public final class DomainSynthesisListHolder implements org.omg.CORBA.portable.Streamable
{
  public DomainSynthesis[] value = null;

  public DomainSynthesisListHolder () {
  } // ctor

  public DomainSynthesisListHolder (DomainSynthesis[] initial) {
    value = initial;
  } // ctor

  public org.omg.CORBA.TypeCode _type () {
    return DomainSynthesisListHelper.type();
  } // type

  public void _read (org.omg.CORBA.portable.InputStream in) {
    value = DomainSynthesisListHelper.read(in);
  } // read

  /**
   * value must be non-null here, since the list helper reads its length.
   */
  public void _write (org.omg.CORBA.portable.OutputStream out) {
    DomainSynthesisListHelper.write(out, value);
  } // write

} // class DomainSynthesisListHolder
