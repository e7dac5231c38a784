/*
 * Marshals a named integer alias as a plain 32-bit int, with insert and extract putting it into
 * and taking it out of an Any through write and read. Its TypeCode aliases the one
 * INTEGERHelper.type() returns, and it is created on the first call and then kept.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
*	Generated from IDL alias
*/

public final class dot1qStaticUnicastReceivePort_rangeHelper
{
    public static void insert(org.omg.CORBA.Any a, int that)
    {
        // Setting the type first makes the Any carry this alias rather than an untyped long.
        a.type (type ());
        write (a.create_output_stream (), that);
    }
    public static int extract(org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_alias_tc(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1qStaticUnicastReceivePort_rangeHelper.id (),"dot1qStaticUnicastReceivePort_range",alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.INTEGERHelper.type());
        return _type;
    }

    public static String id()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/dot1qStaticUnicastReceivePort_range:1.0";
    }

    /**
    *	Read operation
    *	@param _in - CORBA in stream
    *	@return - int
    */
    public static int read(org.omg.CORBA.portable.InputStream _in)
    {
        int _result;
        // Any int is returned as read, with no range applied, so values such as 0 or -5 pass
        // through.
        _result = _in.read_long();
        return _result;
    }

    /**
    *	Write operation
    *	@param _out - CORBA out stream
    * 	@param _s - int
    */
    public static void write(org.omg.CORBA.portable.OutputStream _out, int _s)
    {
        _out.write_long(_s);
    }

}
