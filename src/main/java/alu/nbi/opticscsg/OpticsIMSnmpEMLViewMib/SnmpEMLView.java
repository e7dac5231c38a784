/*
 * Declares the remote SnmpEMLView object type by joining its own operations with the CORBA object
 * contract and the network admin, network synchronizer, alarm synchronizer and group interfaces.
 */
package alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib;

public interface SnmpEMLView extends alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alu.nbi.opticscsg.NetworkAdministration.NetworkAdmin, alu.nbi.opticscsg.NetworkSurveillance.NetworkSynchronizer, alu.nbi.opticscsg.AlarmSurveillance.AlarmSynchronizer, alu.nbi.opticscsg.OpticsIMCsg.CsgGroup
{
} // interface SnmpEMLView
