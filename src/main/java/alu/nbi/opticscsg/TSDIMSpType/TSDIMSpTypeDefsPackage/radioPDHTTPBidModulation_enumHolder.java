/*
 * Keeps one radioPDHTTPBidModulation_enum in a public field so it can serve as a CORBA out or
 * inout argument. Stream reading, writing and the TypeCode are delegated to
 * radioPDHTTPBidModulation_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class radioPDHTTPBidModulation_enumHolder implements org.omg.CORBA.portable.Streamable{
    public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioPDHTTPBidModulation_enum value;

    /**
     * Leaves value null, so it must be set before _write is called, because the helper's write
     * calls value() on it.
     */
    public radioPDHTTPBidModulation_enumHolder() {
    }

    public radioPDHTTPBidModulation_enumHolder(radioPDHTTPBidModulation_enum initialValue) {
        value =  initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = radioPDHTTPBidModulation_enumHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        radioPDHTTPBidModulation_enumHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return radioPDHTTPBidModulation_enumHelper.type();
    }

}
