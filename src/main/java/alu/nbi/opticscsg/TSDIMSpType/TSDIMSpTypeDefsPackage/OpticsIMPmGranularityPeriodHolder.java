/*
 * Holds a single granularity value in a public mutable field so it can be passed as a CORBA out or
 * inout argument. _read and _write hand the work to the helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Holder class for : OpticsIMPmGranularityPeriod
 */
public final class OpticsIMPmGranularityPeriodHolder implements org.omg.CORBA.portable.Streamable
{
    public OpticsIMPmGranularityPeriod value = null;

    public OpticsIMPmGranularityPeriodHolder ()
    {
    }

    public OpticsIMPmGranularityPeriodHolder (OpticsIMPmGranularityPeriod initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return OpticsIMPmGranularityPeriodHelper.type ();
    }

    /**
     * On success, value is replaced with the decoded constant. If the helper throws BAD_PARAM, the
     * assignment never runs and the previous value stays.
     */
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = OpticsIMPmGranularityPeriodHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        OpticsIMPmGranularityPeriodHelper.write (o, value);
    }
}
