package alu.nbi.opticscsg.NotificationStructure;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Class that represents a data structure for AttributeValue type from NotificationStructure module.
 */

public final class AttributeValue implements IDLEntity {
    /* Data stream */
    /** Attribute name */
	public java.lang.String attribute_name = "";
    /** Attribute value */
	public org.omg.CORBA.Any val;

    /**
     * Constructor of the class.
     */
    public AttributeValue() {}

    /**
     * Constructor of the class.
     * @param attribute_name Attribute name.
     * @param val Attribute value.
     */
    public AttributeValue(java.lang.String attribute_name, org.omg.CORBA.Any val) {
        // Values are stored as given. The no-argument constructor leaves val null, so val must be
        // set before the struct is marshalled.
        this.attribute_name = attribute_name;
        this.val = val;
    }
}
