/*
 * Wraps one filter granularity value in a mutable box so it can serve as a CORBA out or inout
 * parameter, and hands its TypeCode and marshalling to the matching helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Holder class for : OpticsIMPmFilterGranularityPeriod
 */
public final class OpticsIMPmFilterGranularityPeriodHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * This starts null unless a value is passed to the constructor. It must be set before _write,
     * because the helper calls value() on it.
     */
    public OpticsIMPmFilterGranularityPeriod value = null;

    public OpticsIMPmFilterGranularityPeriodHolder ()
    {
    }

    public OpticsIMPmFilterGranularityPeriodHolder (OpticsIMPmFilterGranularityPeriod initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return OpticsIMPmFilterGranularityPeriodHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = OpticsIMPmFilterGranularityPeriodHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        OpticsIMPmFilterGranularityPeriodHelper.write (o, value);
    }
}
