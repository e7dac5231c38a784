/*
 * Marshals an array of ManagementExtension as the AdditionalInformationList alias of an unbounded
 * sequence. write sends the element count as a CDR long and then each element through
 * ManagementExtensionHelper, and read takes them back in exactly that order. insert and extract
 * wrap the same pair of methods around an Any.
 */
package alu.nbi.opticscsg.GlobalDefs;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class AdditionalInformationListHelper
{
    // type
    private static TypeCode _type = null;

    // insert operation
    public static void insert (org.omg.CORBA.Any a, ManagementExtension[] that)
    {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
    }

    // extract operation
    public static ManagementExtension[] extract (org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
        return read (in);
    }

    // return the TypeCode
    public static TypeCode type ()
    {
        if (_type == null)
        {
            // A bound of 0 makes the sequence unbounded. The element TypeCode comes from
            // ManagementExtensionHelper, and the result is built on the first call and then
            // cached.
            _type = ORB.init().create_alias_tc (id (), "AdditionalInformationList", ORB.init().create_sequence_tc (0, ManagementExtensionHelper.type ()));
        }
        return _type;
    }

    // return the repository ID
    public static String id ()
    {
        return "IDL:alcatel.almap/GlobalDefs/AdditionalInformationList:1.0";
    }

    // read and write
    public static ManagementExtension[] read (org.omg.CORBA.portable.InputStream _in)
    {
        ManagementExtension[] _result;
        int _l_result29 = _in.read_long ();
        // A count of 0 gives an empty array, and a negative count makes the allocation throw
        // NegativeArraySizeException.
        _result = new ManagementExtension[_l_result29];
        for (int i=0; i<_result.length; ++i)
        {
            _result[i] = ManagementExtensionHelper.read (_in);

        } // end of the for (i=0; i<_result.length; ++i)
        return _result;
    }
    public static void write (org.omg.CORBA.portable.OutputStream _out, ManagementExtension[] _s)
    {
        // A null array fails here with NullPointerException before anything is written.
        _out.write_long (_s.length);
        for (int i=0; i<_s.length; ++i)
        {
            ManagementExtensionHelper.write (_out, _s[i]);
        } // end of the for (i=0; i<_s.length; ++i)
    }
}
