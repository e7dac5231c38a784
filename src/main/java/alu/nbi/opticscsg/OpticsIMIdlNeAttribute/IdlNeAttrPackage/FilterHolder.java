/*
 * Carries a Filter in a mutable value field for out and inout parameters, with TypeCode and
 * marshalling delegated to FilterHelper.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

public final class FilterHolder implements org.omg.CORBA.portable.Streamable
{
  public Filter value = null;

  public FilterHolder () {
  } // ctor

  public FilterHolder (Filter initial) {
    value = initial;
  } // ctor

  public org.omg.CORBA.TypeCode _type () {
    return FilterHelper.type();
  } // type

  public void _read (org.omg.CORBA.portable.InputStream in) {
    // Replaces value with a new Filter each time.
    value = FilterHelper.read(in);
  } // read

  public void _write (org.omg.CORBA.portable.OutputStream out) {
    FilterHelper.write(out, value);
  } // write

} // class FilterHolder
