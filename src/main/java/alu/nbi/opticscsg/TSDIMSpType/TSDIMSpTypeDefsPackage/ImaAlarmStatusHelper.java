/*
 * Marshals ImaAlarmStatus as a single long. write sends value(), and read maps the received int
 * back through from_int, which throws BAD_PARAM outside 0 to 2. type() caches an enum TypeCode
 * under id(), and insert and extract route a value through an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ImaAlarmStatusHelper
{
    private static org.omg.CORBA.TypeCode typeCode = null;

    public ImaAlarmStatusHelper ()
    {
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (typeCode == null)
        {

            // Names appear in the same order as codes 0, 1 and 2, so each name's array index
            // equals the integer that write sends.
            typeCode = org.omg.CORBA.ORB.init().create_enum_tc(ImaAlarmStatusHelper.id (),"ImaAlarmStatus",new String[] { "ImaAlarmStatus_tag0", "ImaAlarmStatus_cleared", "ImaAlarmStatus_declared"});
        }
        return typeCode;
    }

    public static void insert (org.omg.CORBA.Any a, ImaAlarmStatus that)
    {
        a.type (type ());
        ImaAlarmStatusHelper.write (a.create_output_stream (), that);
    }

    public static ImaAlarmStatus extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static String id()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ImaAlarmStatus:1.0";
    }

    public static ImaAlarmStatus read (org.omg.CORBA.portable.InputStream istream)
    {
        return ImaAlarmStatus.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ImaAlarmStatus value)
    {
        ostream.write_long (value.value ());
    }

}
