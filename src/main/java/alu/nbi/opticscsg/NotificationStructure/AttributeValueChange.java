package alu.nbi.opticscsg.NotificationStructure;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Class that represents a data structure for AttributeValueChange type from NotificationStructure module.
 */

public final class AttributeValueChange implements IDLEntity {
    /* Data stream */
    /** Attribute name */
	public java.lang.String attribute_name = "";
    /** Old attribute value */
	public org.omg.CORBA.Any old_value;
    /** New attribute value */
	public org.omg.CORBA.Any new_value;

    /**
     * Constructor of the class.
     */
    public AttributeValueChange() {}

    /**
     * Constructor of the class.
     * @param attribute_name Attribute name.
     * @param old_value Old attribute value.
     * @param new_value New attribute value.
     */
    public AttributeValueChange(java.lang.String attribute_name, org.omg.CORBA.Any old_value, org.omg.CORBA.Any new_value) {
        // Values are stored as given. The no-argument constructor leaves both Any fields null, so
        // both must be set before the struct is marshalled.
        this.attribute_name = attribute_name;
        this.old_value = old_value;
        this.new_value = new_value;
    }
}
