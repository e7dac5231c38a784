package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Holder class for : ds3pPITTPSignalMode_enum
 */
final public class ds3pPITTPSignalMode_enumHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal ds3pPITTPSignalMode_enum value
     */
    public ds3pPITTPSignalMode_enum value;

    /**
     * Default constructor
     */
    public ds3pPITTPSignalMode_enumHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public ds3pPITTPSignalMode_enumHolder(ds3pPITTPSignalMode_enum initial)
    {
        value = initial;
    }

    /**
     * Return the ds3pPITTPSignalMode_enum TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Delegates to the helper so the holder and an Any report the same TypeCode.
        return ds3pPITTPSignalMode_enumHelper.type();
    }

    /**
     * Read ds3pPITTPSignalMode_enum from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // The previous value is replaced by the decoded one.
        value = ds3pPITTPSignalMode_enumHelper.read(istream);
    }

    /**
     * Write ds3pPITTPSignalMode_enum into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // value must be set first: the helper calls value() on it, so a null value throws here.
        ds3pPITTPSignalMode_enumHelper.write(ostream,value);
    }

}
