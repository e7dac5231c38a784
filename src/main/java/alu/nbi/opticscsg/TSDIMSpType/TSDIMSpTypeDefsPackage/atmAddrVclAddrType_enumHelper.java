/*
 * Encodes atmAddrVclAddrType_enum values as one CORBA long each for streams and Any containers. It
 * also provides the enum TypeCode, constructed on first request from id() and the three member
 * names and then cached. read depends on atmAddrVclAddrType_enum.from_int, so an unknown code
 * fails with BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmAddrVclAddrType_enumHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any a, atmAddrVclAddrType_enum that)
    {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
    }

    public static atmAddrVclAddrType_enum extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            _type = orb.create_enum_tc (id (), "atmAddrVclAddrType_enum", new String[] {"atmAddrVclAddrType_tag0", "atmAddrVclAddrType_callingParty", "atmAddrVclAddrType_calledParty"} );
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmAddrVclAddrType_enum:1.0";
    }

    public static atmAddrVclAddrType_enum read (org.omg.CORBA.portable.InputStream in)
    {
        return atmAddrVclAddrType_enum.from_int (in.read_long ());
    }

    /**
     * Sends the member's code, for example 1 for atmAddrVclAddrType_callingParty, which matches
     * its index in the TypeCode's name list.
     */
    public static void write (org.omg.CORBA.portable.OutputStream out, atmAddrVclAddrType_enum s)
    {
        out.write_long (s.value ());
    }

}
