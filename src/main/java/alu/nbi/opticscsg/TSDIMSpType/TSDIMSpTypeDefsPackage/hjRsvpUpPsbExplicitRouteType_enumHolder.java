/*
 * Wraps one hjRsvpUpPsbExplicitRouteType_enum in a public field so it can travel as a CORBA out or
 * inout argument; reading, writing and the TypeCode all come from
 * hjRsvpUpPsbExplicitRouteType_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class hjRsvpUpPsbExplicitRouteType_enumHolder
    implements org.omg.CORBA.portable.Streamable
{			
    public hjRsvpUpPsbExplicitRouteType_enum value;

    public hjRsvpUpPsbExplicitRouteType_enumHolder () {
    }
    public hjRsvpUpPsbExplicitRouteType_enumHolder (hjRsvpUpPsbExplicitRouteType_enum initial) {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type () {
        return hjRsvpUpPsbExplicitRouteType_enumHelper.type ();
    }
    /**
     * A code outside 0 to 3 on the stream makes the helper throw BAD_PARAM before the assignment,
     * so value stays unchanged.
     */
    public void _read (org.omg.CORBA.portable.InputStream in) {
        value = hjRsvpUpPsbExplicitRouteType_enumHelper.read (in);
    }
    public void _write (org.omg.CORBA.portable.OutputStream out) {
        hjRsvpUpPsbExplicitRouteType_enumHelper.write (out, value);
    }
}
