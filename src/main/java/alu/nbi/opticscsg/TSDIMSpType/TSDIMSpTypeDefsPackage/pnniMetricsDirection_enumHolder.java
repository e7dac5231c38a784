/*
 * Holds one mutable pnniMetricsDirection_enum reference so it can serve as an out or inout
 * argument. _read, _write and _type all delegate to pnniMetricsDirection_enumHelper, which sends
 * the value as its 32-bit code.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

final public class pnniMetricsDirection_enumHolder implements org.omg.CORBA.portable.Streamable {
    public pnniMetricsDirection_enum value;

    /**
     * Instantiate a <code>pnniMetricsDirection_enumHolder</code> with value <code>equal to null</code>.
     */
    public pnniMetricsDirection_enumHolder() {}

    public pnniMetricsDirection_enumHolder(pnniMetricsDirection_enum initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pnniMetricsDirection_enumHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = pnniMetricsDirection_enumHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        pnniMetricsDirection_enumHelper.write(out, value);
    }
}
