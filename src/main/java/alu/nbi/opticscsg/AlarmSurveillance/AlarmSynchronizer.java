package alu.nbi.opticscsg.AlarmSurveillance;

import org.omg.CORBA.portable.IDLEntity;

/**
 *	Generated from IDL interface "AlarmSynchronizer"
 */

public interface AlarmSynchronizer
	extends AlarmSynchronizerOperations, org.omg.CORBA.Object, IDLEntity
{
}
