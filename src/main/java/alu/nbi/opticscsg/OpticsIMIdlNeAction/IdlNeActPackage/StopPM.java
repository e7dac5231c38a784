/*
 * Plain struct with three public fields, filled either by the field-wise constructor or member by
 * member by StopPMHelper.read.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.Any;

public final class StopPM
	implements org.omg.CORBA.portable.IDLEntity
{
	public String CDRowStatusObjectClass;
	public Any[] CDObjectInstance;
	public boolean DeleteCurrentData;

	public StopPM ()
	{
	}

	public StopPM (
		final String CDRowStatusObjectClass,
		final Any[] CDObjectInstance,
		final boolean DeleteCurrentData)
	{
		// Stores the references as given, without copying the array.
		this.CDRowStatusObjectClass = CDRowStatusObjectClass;
		this.CDObjectInstance = CDObjectInstance;
		this.DeleteCurrentData = DeleteCurrentData;
	}

}
