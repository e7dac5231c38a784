package alu.nbi.opticscsg.NotificationStructure;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Class that represents a data structure for CorrelatedNotification type from NotificationStructure module.
 */

public final class CorrelatedNotification implements IDLEntity {
    /* Data stream */
    /** Source */
	public org.omg.CosNaming.NameComponent[] source;
    /** Notification identifier */
	public int notif_identifier;

    /**
     * Constructor of the class.
     */
    public CorrelatedNotification() {}

    /**
     * Constructor of the class.
     * @param source Source.
     * @param notif_identifier Notification identifier.
     */
    public CorrelatedNotification(org.omg.CosNaming.NameComponent[] source, int notif_identifier) {
        this.source = source;
        // notif_identifier carries an IDL unsigned long in a signed Java int. For example,
        // 3000000000 is held as -1294967296.
        this.notif_identifier = notif_identifier;
    }
}
