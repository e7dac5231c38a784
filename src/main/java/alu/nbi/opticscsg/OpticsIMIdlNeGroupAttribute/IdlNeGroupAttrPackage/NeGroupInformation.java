/*
 * Groups an NE group's operational state, supported objects, version strings, supervision area and
 * user label as public fields. The no-arg constructor leaves all six fields null, and the full
 * constructor stores both arrays by reference, so later changes to the caller's arrays show
 * through.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrPackage;

public final class NeGroupInformation implements org.omg.CORBA.portable.IDLEntity {

    public alu.nbi.opticscsg.GlobalDefs.OperationalState operational_state;
    public alu.nbi.opticscsg.GlobalDefs.SupportedObject[] supported_objects;
    public String version;
    public String[] supportedNeImVersion;
    public String supervision_area;
    public String user_label;

    public NeGroupInformation() {
    }

    public NeGroupInformation(alu.nbi.opticscsg.GlobalDefs.OperationalState _operational_state, alu.nbi.opticscsg.GlobalDefs.SupportedObject[] _supported_objects, String _version, String[] _supportedNeImVersion, String _supervision_area, String _user_label) {
        operational_state = _operational_state;
        supported_objects = _supported_objects;
        version = _version;
        supportedNeImVersion = _supportedNeImVersion;
        supervision_area = _supervision_area;
        user_label = _user_label;
    }
}
