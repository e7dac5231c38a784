/*
 * Wraps one pnniRouteAddrProto_enum so it can be passed as a CORBA out or inout argument. _type,
 * _read and _write each delegate to pnniRouteAddrProto_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class pnniRouteAddrProto_enumHolder
  implements Streamable
{

    /**
     * Public, and null until assigned. _write passes it to the helper, which calls value() on it,
     * so a null here fails with NullPointerException.
     */
    public pnniRouteAddrProto_enum value;

 public pnniRouteAddrProto_enumHolder()
  {
  }


    public pnniRouteAddrProto_enumHolder (pnniRouteAddrProto_enum initial)
        {
      value = initial;
    }


    public TypeCode _type ()
    {
        return pnniRouteAddrProto_enumHelper.type ();
    }


    public void _read (org.omg.CORBA.portable.InputStream is)
    {
        // Replaces value with the constant decoded by the helper, which throws BAD_PARAM for any
        // code outside 0 to 4.
        value = pnniRouteAddrProto_enumHelper.read (is);
    }


    public void _write (org.omg.CORBA.portable.OutputStream os)
    {
        pnniRouteAddrProto_enumHelper.write (os, value);
    }

}
