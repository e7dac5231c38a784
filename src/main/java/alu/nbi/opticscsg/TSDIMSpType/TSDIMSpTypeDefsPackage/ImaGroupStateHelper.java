/*
 * Encodes ImaGroupState on CORBA streams as a 32-bit long holding value() and decodes it through
 * ImaGroupState.from_int; insert and extract apply the same steps to an Any. type() builds the
 * enum TypeCode from id() and eleven member names, then caches it for later calls, including
 * ImaGroupStateHolder._type().
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *     State of the IMA group.
 */
public final class ImaGroupStateHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // Name order must stay aligned with the ints in ImaGroupState: index 9 is operational,
            // matching _ImaGroupState_operational.
            _type = org.omg.CORBA.ORB.init().create_enum_tc(id (), "ImaGroupState", new String[] { "ImaGroupState_tag0", "ImaGroupState_notConfigured", "ImaGroupState_startUp", "ImaGroupState_startUpAck", "ImaGroupState_configAbortUnsupportedM", "ImaGroupState_configAbortIncompatibleSymmetry", "ImaGroupState_configAbortOther", "ImaGroupState_insufficientLinks", "ImaGroupState_blocked", "ImaGroupState_operational", "ImaGroupState_configAbortUnsupportedImaVersion" });
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, ImaGroupState that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static ImaGroupState extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ImaGroupState:1.0";
    }

    public static ImaGroupState read (org.omg.CORBA.portable.InputStream istream)
    {
        return ImaGroupState.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ImaGroupState value)
    {
        ostream.write_long (value.value ());
    }

}
