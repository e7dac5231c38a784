/*
 * Carries a Filter array in a mutable value field for out and inout parameters; _read replaces the
 * array, and _write passes value to FilterListHelper, which needs it non-null.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

public final class FilterListHolder implements org.omg.CORBA.portable.Streamable
{
  public Filter[] value = null;

  public FilterListHolder () {
  } // ctor

  public FilterListHolder (Filter[] initial) {
    value = initial;
  } // ctor

  public org.omg.CORBA.TypeCode _type () {
    return FilterListHelper.type();
  } // type

  public void _read (org.omg.CORBA.portable.InputStream in) {
    value = FilterListHelper.read(in);
  } // read

  public void _write (org.omg.CORBA.portable.OutputStream out) {
    FilterListHelper.write(out, value);
  } // write

} // class FilterListHolder
