package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

/**
 * This type defines the configuration objects names/instances details
 * used for forwarding complex configuration commands to the lower layers.
 */
public final class CDStruct implements org.omg.CORBA.portable.IDLEntity {

    /**
     * Leaves all three fields null, unlike backupName or DbFileName, which start as empty strings.
     */
    public CDStruct() {
    }

    /**
   * Name of the resource
   */
    public org.omg.CosNaming.NameComponent[] ne_name;

    /**
   * Object class of the row status for this object.
   */
    public String CDRowStatusObjClass;

    /**
   * list of Configuration parameters and their values
   */
    public org.omg.CORBA.Any[] CDObjInstance;

    /**
     * Stores the given arrays without copying them, so later changes made by the caller show
     * through.
     */
    public CDStruct(org.omg.CosNaming.NameComponent[] ne_name, String CDRowStatusObjClass, org.omg.CORBA.Any[] CDObjInstance) {
        this.ne_name = ne_name;
        this.CDRowStatusObjClass = CDRowStatusObjClass;
        this.CDObjInstance = CDObjInstance;
    }
}
