/*
 * Plain struct pairing an object class string and a list of Any instance values with a
 * StopPMResultStatus, set by the field-wise constructor or field by field.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.Any;

public final class StopPMResult
	implements org.omg.CORBA.portable.IDLEntity
{
	public String CDRowStatusObjectClass;
	public Any[] CDObjectInstance;
	public StopPMResultStatus status;

	public StopPMResult ()
	{
	}

	public StopPMResult (
		final String CDRowStatusObjectClass,
		final Any[] CDObjectInstance,
		final StopPMResultStatus status)
	{
		this.CDRowStatusObjectClass = CDRowStatusObjectClass;
		this.CDObjectInstance = CDObjectInstance;
		this.status = status;
	}

}
