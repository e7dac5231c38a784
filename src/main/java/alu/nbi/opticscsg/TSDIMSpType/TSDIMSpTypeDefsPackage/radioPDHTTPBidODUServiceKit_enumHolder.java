/*
 * Holds one radioPDHTTPBidODUServiceKit_enum in a public field so the value can be passed as a
 * CORBA out or inout argument. All stream and TypeCode work is delegated to
 * radioPDHTTPBidODUServiceKit_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class radioPDHTTPBidODUServiceKit_enumHolder implements org.omg.CORBA.portable.Streamable{
    public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioPDHTTPBidODUServiceKit_enum value;

    public radioPDHTTPBidODUServiceKit_enumHolder() {
    }

    public radioPDHTTPBidODUServiceKit_enumHolder(radioPDHTTPBidODUServiceKit_enum initialValue) {
        value =  initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = radioPDHTTPBidODUServiceKit_enumHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        // A null value fails here, because the helper's write calls s.value().
        radioPDHTTPBidODUServiceKit_enumHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return radioPDHTTPBidODUServiceKit_enumHelper.type();
    }

}
