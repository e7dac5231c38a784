package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Holder class for : equipmentPosition_range4
 */
final public class equipmentPosition_range4Holder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal equipmentPosition_range4 value
     */
    public byte[] value;

    /**
     * Default constructor
     */
    public equipmentPosition_range4Holder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public equipmentPosition_range4Holder(byte[] initial)
    {
        // The array is stored by reference, not copied.
        value = initial;
    }

    /**
     * Return the equipmentPosition_range4 TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return equipmentPosition_range4Helper.type();
    }

    /**
     * Read equipmentPosition_range4 from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Throws MARSHAL if the stream declares more than 4 bytes.
        value = equipmentPosition_range4Helper.read(istream);
    }

    /**
     * Write equipmentPosition_range4 into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // value must be non-null and hold at most 4 bytes, or the helper throws.
        equipmentPosition_range4Helper.write(ostream,value);
    }

}
