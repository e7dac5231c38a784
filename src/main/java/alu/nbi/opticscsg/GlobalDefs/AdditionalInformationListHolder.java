package alu.nbi.opticscsg.GlobalDefs;

public final class AdditionalInformationListHolder implements org.omg.CORBA.portable.Streamable
{
    public ManagementExtension[] value;
    
    /**
     * Leaves value null; calling _write before assigning it fails when the helper reads the array
     * length.
     */
    public AdditionalInformationListHolder ()
    {
        // We must assume that "default" state
        // is "empty"; no know way to know what that default
        // value is.
    }
    public AdditionalInformationListHolder (ManagementExtension[] initial)
    {
        // Keeps the caller's array itself, not a copy.
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return AdditionalInformationListHelper.type ();
    }
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = AdditionalInformationListHelper.read (in);
    }
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        AdditionalInformationListHelper.write (out,value);
    }
    
}
