/*
 * Models an IDL enum with two shared constants: none at code 0 and lsp_tunnel at code 1. from_int
 * turns a wire code into the matching constant, and toString names it. readResolve makes
 * deserialization return one of those two constants.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class hjRsvpUpPsbSessionAttributeCtype_enum
    implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value = -1;

    public static final int _hjRsvpUpPsbSessionAttributeCtype_none = 0;
    public static final hjRsvpUpPsbSessionAttributeCtype_enum hjRsvpUpPsbSessionAttributeCtype_none = new hjRsvpUpPsbSessionAttributeCtype_enum(_hjRsvpUpPsbSessionAttributeCtype_none);
    public static final int _hjRsvpUpPsbSessionAttributeCtype_lsp_tunnel = 1;
    public static final hjRsvpUpPsbSessionAttributeCtype_enum hjRsvpUpPsbSessionAttributeCtype_lsp_tunnel = new hjRsvpUpPsbSessionAttributeCtype_enum(_hjRsvpUpPsbSessionAttributeCtype_lsp_tunnel);

    public int value () {
        return __value;
    }

    /**
     * Only 0 and 1 are accepted: from_int(1) gives lsp_tunnel, and from_int(2) throws BAD_PARAM.
     */
    public static hjRsvpUpPsbSessionAttributeCtype_enum from_int (int value) {
        switch (value) {
            case _hjRsvpUpPsbSessionAttributeCtype_none:
                return hjRsvpUpPsbSessionAttributeCtype_none;
            case _hjRsvpUpPsbSessionAttributeCtype_lsp_tunnel:
                return hjRsvpUpPsbSessionAttributeCtype_lsp_tunnel;
            default:
                throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    /**
     * Throws BAD_PARAM instead of returning text when the stored code is neither 0 nor 1.
     */
    public  String toString () {
        switch (__value) {
            case _hjRsvpUpPsbSessionAttributeCtype_none:
                return "hjRsvpUpPsbSessionAttributeCtype_none";
            case _hjRsvpUpPsbSessionAttributeCtype_lsp_tunnel:
                return "hjRsvpUpPsbSessionAttributeCtype_lsp_tunnel";
            default:
                throw new org.omg.CORBA.BAD_PARAM ();
        }
    }
    protected hjRsvpUpPsbSessionAttributeCtype_enum (int value) {
        __value = value;
    }
    /**
     * A serialized instance whose code is not 0 or 1 fails here with BAD_PARAM instead of
     * producing a new constant.
     */
    Object readResolve () throws java.io.ObjectStreamException{
        return from_int (value ());
    }
}
