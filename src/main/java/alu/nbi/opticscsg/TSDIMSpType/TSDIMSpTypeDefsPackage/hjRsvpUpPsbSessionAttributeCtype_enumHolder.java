/*
 * Carries a hjRsvpUpPsbSessionAttributeCtype_enum in a public value field so it can be used as a
 * CORBA out or inout argument, and hands the TypeCode and stream work to
 * hjRsvpUpPsbSessionAttributeCtype_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class hjRsvpUpPsbSessionAttributeCtype_enumHolder
    implements org.omg.CORBA.portable.Streamable
{			
    public hjRsvpUpPsbSessionAttributeCtype_enum value;

    public hjRsvpUpPsbSessionAttributeCtype_enumHolder () {
    }
    public hjRsvpUpPsbSessionAttributeCtype_enumHolder (hjRsvpUpPsbSessionAttributeCtype_enum initial) {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type () {
        return hjRsvpUpPsbSessionAttributeCtype_enumHelper.type ();
    }
    /**
     * A code other than 0 or 1 makes the helper throw before value is assigned.
     */
    public void _read (org.omg.CORBA.portable.InputStream in) {
        value = hjRsvpUpPsbSessionAttributeCtype_enumHelper.read (in);
    }
    public void _write (org.omg.CORBA.portable.OutputStream out) {
        hjRsvpUpPsbSessionAttributeCtype_enumHelper.write (out, value);
    }
}
