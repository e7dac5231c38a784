/*
 * Converts ImaAlarmType values to and from a CORBA 32-bit long and describes them with a lazily
 * built enum TypeCode. write sends value(), and read maps the long back through
 * ImaAlarmType.from_int. insert and extract run the same steps through an Any's streams, with
 * insert setting the Any's type first. ImaAlarmTypeHolder reports the same cached TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *     Type definition for IMA Alarm Types for generation by the NE
 */
public final class ImaAlarmTypeHelper
{
    /**
     * Null until type() first runs, then holds the TypeCode built there.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // Seventeen names in ordinal order; a CORBA enum travels as its position, so each
            // index must equal the matching constant's value().
            _type = org.omg.CORBA.ORB.init().create_enum_tc(id (), "ImaAlarmType", new String[] { "ImaAlarmType_tag0", "ImaAlarmType_imaAlarmLinkLif", "ImaAlarmType_imaAlarmLinkLods", "ImaAlarmType_imaAlarmLinkRfi", "ImaAlarmType_imaAlarmLinkTxMisConnect", "ImaAlarmType_imaAlarmLinkRxMisConnect", "ImaAlarmType_imaAlarmLinkTxFault", "ImaAlarmType_imaAlarmLinkRxFault", "ImaAlarmType_imaAlarmLinkTxUnusableFe", "ImaAlarmType_imaAlarmLinkRxUnusableFe", "ImaAlarmType_imaAlarmGroupStartupFe", "ImaAlarmType_imaAlarmGroupCfgAbort", "ImaAlarmType_imaAlarmGroupCfgAbortFe", "ImaAlarmType_imaAlarmGroupInsuffLinks", "ImaAlarmType_imaAlarmGroupInsuffLinksFe", "ImaAlarmType_imaAlarmGroupBlockedFe", "ImaAlarmType_imaAlarmGroupTimingSynch" });
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, ImaAlarmType that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static ImaAlarmType extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ImaAlarmType:1.0";
    }

    public static ImaAlarmType read (org.omg.CORBA.portable.InputStream istream)
    {
        return ImaAlarmType.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ImaAlarmType value)
    {
        ostream.write_long (value.value ());
    }

}
