/*
 * Holds one radioPDHTTPBidEqualizerStatus_enum in a public field so it can be passed as a CORBA
 * out or inout argument. Reading, writing and the TypeCode all come from
 * radioPDHTTPBidEqualizerStatus_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class radioPDHTTPBidEqualizerStatus_enumHolder implements org.omg.CORBA.portable.Streamable{
    public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioPDHTTPBidEqualizerStatus_enum value;

    public radioPDHTTPBidEqualizerStatus_enumHolder() {
    }

    public radioPDHTTPBidEqualizerStatus_enumHolder(radioPDHTTPBidEqualizerStatus_enum initialValue) {
        value =  initialValue;
    }

    /**
     * Replaces value with whatever the stream holds, discarding any earlier instance.
     */
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = radioPDHTTPBidEqualizerStatus_enumHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        radioPDHTTPBidEqualizerStatus_enumHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return radioPDHTTPBidEqualizerStatus_enumHelper.type();
    }

}
