/*
 * Marshals EndOfBackupInfo, an alias for an unbounded sequence of AvailBckRes, between Java arrays
 * and CORBA streams and Any values. read and write put an element count first and then each
 * element through AvailBckResHelper. type() builds the alias TypeCode on its first call and caches
 * it in _type for later calls.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EndOfBackupInfoHelper{
    private static TypeCode _type = null;
    public static void insert(Any a, AvailBckRes[] s)
    {
        a.type(type());
        write(a.create_output_stream(),s);
    }
  
    public static AvailBckRes[] extract(Any a)
    {
        return read(a.create_input_stream());
    }
  
    public static TypeCode type()
    {
        if (_type == null)
        { 
            // Bound 0 makes the sequence unbounded; the alias wraps it under the repository id
            // returned by id().
            _type = ORB.init().create_alias_tc(id(), "EndOfBackupInfo",
                    ORB.init().create_sequence_tc(0,
                            AvailBckResHelper.type()));
        }
        return _type;
    }
  
    public static String id()
    {
        return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct/EndOfBackupInfo:1.0";
    }
  
    public static AvailBckRes[] read(InputStream _in)
    {
        AvailBckRes _result[];
        // Element count prefix: 3 here yields a three-slot array filled by three element reads, 0
        // gives an empty array, and a negative count makes the array allocation throw.
        int _l_result0 = _in.read_long();
        _result = new AvailBckRes[_l_result0];
        for(int i = 0; i < _result.length; i++)
            _result[i] = AvailBckResHelper.read(_in);
        return _result;
    }
  
    public static void write(OutputStream _out, AvailBckRes[] _s)
    {
        // _s must not be null; its length goes out before the elements so read can size its array.
        _out.write_long(_s.length);
        for(int i = 0; i < _s.length; i++)
        {
            AvailBckResHelper.write(_out, _s[i]);
        }
    }
}
