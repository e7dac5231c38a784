/*
 * Carries ImaGroupFailureStatus across CORBA as a 32-bit long. write sends value(), read rebuilds
 * the shared instance through from_int, and insert and extract run the same conversions through an
 * Any's streams. type() supplies the enum TypeCode, tagged with id(), which
 * ImaGroupFailureStatusHolder also reports.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *     Type definition for inverse multiplexing IMA group related information.
 */
public final class ImaGroupFailureStatusHelper
{
    /**
     * Null until the first type() call stores the TypeCode it builds.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // Fifteen names in ordinal order 0–14, mirroring the int constants; create_enum_tc on
            // the default ORB builds the TypeCode.
            _type = org.omg.CORBA.ORB.init().create_enum_tc(id (), "ImaGroupFailureStatus", new String[] { "ImaGroupFailureStatus_tag0", "ImaGroupFailureStatus_noFailure", "ImaGroupFailureStatus_startUpNe", "ImaGroupFailureStatus_startUpFe", "ImaGroupFailureStatus_invalidMValueNe", "ImaGroupFailureStatus_invalidMValueFe", "ImaGroupFailureStatus_failedAssymetricNe", "ImaGroupFailureStatus_failedAssymetricFe", "ImaGroupFailureStatus_insufficientLinksNe", "ImaGroupFailureStatus_insufficientLinksFe", "ImaGroupFailureStatus_blockedNe", "ImaGroupFailureStatus_blockedFe", "ImaGroupFailureStatus_otherFailure", "ImaGroupFailureStatus_invalidImaVersionNe", "ImaGroupFailureStatus_invalidImaVersionFe" });
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, ImaGroupFailureStatus that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static ImaGroupFailureStatus extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ImaGroupFailureStatus:1.0";
    }

    public static ImaGroupFailureStatus read (org.omg.CORBA.portable.InputStream istream)
    {
        // A long of 15 or more, or a negative one, makes from_int throw BAD_PARAM out of this
        // read.
        return ImaGroupFailureStatus.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ImaGroupFailureStatus value)
    {
        ostream.write_long (value.value ());
    }

}
