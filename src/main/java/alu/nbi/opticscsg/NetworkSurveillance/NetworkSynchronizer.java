package alu.nbi.opticscsg.NetworkSurveillance;

import org.omg.CORBA.portable.IDLEntity;

/**
* This interface specifies operations that are used to 
synchronize with the network by getting all managed elements and links known by the NMS with
their associated attributes and status. 
* This interface does not allow to issue command on a managed resources.

*/

public interface NetworkSynchronizer extends NetworkSynchronizerOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface NetworkSynchronizer
