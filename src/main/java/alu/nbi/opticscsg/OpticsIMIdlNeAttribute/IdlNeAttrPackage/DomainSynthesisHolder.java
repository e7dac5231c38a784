/*
 * Carries a DomainSynthesis in a mutable value field for out and inout parameters, delegating its
 * TypeCode and marshalling to DomainSynthesisHelper.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

public final class DomainSynthesisHolder implements org.omg.CORBA.portable.Streamable
{
  public DomainSynthesis value = null;

  public DomainSynthesisHolder () {
  } // ctor

  public DomainSynthesisHolder (DomainSynthesis initial) {
    value = initial;
  } // ctor

  public org.omg.CORBA.TypeCode _type () {
    return DomainSynthesisHelper.type();
  } // type

  /**
   * Replaces value with a newly built struct rather than filling the existing one.
   */
  public void _read (org.omg.CORBA.portable.InputStream in) {
    value = DomainSynthesisHelper.read(in);
  } // read

  public void _write (org.omg.CORBA.portable.OutputStream out) {
    DomainSynthesisHelper.write(out, value);
  } // write

} // class DomainSynthesisHolder
