/*
 * Lets a hjRsvpUpPsbLabelRequestCtype_enum be returned through a CORBA out or inout parameter by
 * keeping it in a public value field; all marshalling goes through
 * hjRsvpUpPsbLabelRequestCtype_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class hjRsvpUpPsbLabelRequestCtype_enumHolder
    implements org.omg.CORBA.portable.Streamable
{			
    public hjRsvpUpPsbLabelRequestCtype_enum value;

    public hjRsvpUpPsbLabelRequestCtype_enumHolder () {
    }
    public hjRsvpUpPsbLabelRequestCtype_enumHolder (hjRsvpUpPsbLabelRequestCtype_enum initial) {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type () {
        return hjRsvpUpPsbLabelRequestCtype_enumHelper.type ();
    }
    public void _read (org.omg.CORBA.portable.InputStream in) {
        value = hjRsvpUpPsbLabelRequestCtype_enumHelper.read (in);
    }
    /**
     * Whatever value holds when this runs is what gets written; the no-argument constructor leaves
     * it null.
     */
    public void _write (org.omg.CORBA.portable.OutputStream out) {
        hjRsvpUpPsbLabelRequestCtype_enumHelper.write (out, value);
    }
}
