package alu.nbi.opticscsg.NotificationStructure;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Class that represents a data structure for ImpactedObject type from NotificationStructure module.
 */

public final class ImpactedObject implements IDLEntity {
    /* Data stream */
    /** Source */
	public org.omg.CosNaming.NameComponent[] source;
    /** Class of source */
	public java.lang.String source_class;

    /**
     * Constructor of the class.
     */
    public ImpactedObject() {}

    /**
     * Constructor of the class.
     * @param source Source.
     * @param source_class Class of source.
     */
    public ImpactedObject(org.omg.CosNaming.NameComponent[] source, java.lang.String source_class) {
        // Values are stored as given. The no-argument constructor leaves both fields null, so both
        // must be set before the struct is marshalled.
        this.source = source;
        this.source_class = source_class;
    }
}
