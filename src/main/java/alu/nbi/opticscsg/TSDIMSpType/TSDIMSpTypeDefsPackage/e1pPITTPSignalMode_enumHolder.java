package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Holder class for : e1pPITTPSignalMode_enum
 */
final public class e1pPITTPSignalMode_enumHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal e1pPITTPSignalMode_enum value
     */
    public e1pPITTPSignalMode_enum value;

    /**
     * Default constructor
     */
    public e1pPITTPSignalMode_enumHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public e1pPITTPSignalMode_enumHolder(e1pPITTPSignalMode_enum initial)
    {
        value = initial;
    }

    /**
     * Return the e1pPITTPSignalMode_enum TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Delegates to the helper so the holder and an Any report the same TypeCode.
        return e1pPITTPSignalMode_enumHelper.type();
    }

    /**
     * Read e1pPITTPSignalMode_enum from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // The previous value is replaced by the decoded one.
        value = e1pPITTPSignalMode_enumHelper.read(istream);
    }

    /**
     * Write e1pPITTPSignalMode_enum into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // value must be set first: the helper calls value() on it, so a null value throws here.
        e1pPITTPSignalMode_enumHelper.write(ostream,value);
    }

}
