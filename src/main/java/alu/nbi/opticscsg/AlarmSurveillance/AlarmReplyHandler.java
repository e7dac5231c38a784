package alu.nbi.opticscsg.AlarmSurveillance;

import org.omg.CORBA.portable.IDLEntity;

/**
 *	Generated from IDL interface "AlarmReplyHandler"
 */

public interface AlarmReplyHandler
	extends AlarmReplyHandlerOperations, org.omg.CORBA.Object, IDLEntity
{
}
