/*
 * Struct with two string fields and an int threshold, exchanged over CORBA as one unit.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

final public class RateCrossCounter implements org.omg.CORBA.portable.IDLEntity {
	public RateCrossCounter() {
	}

	/**
	 * The string fields have no default, so a no-argument instance starts with both of them null.
	 */
	public String RateCrossThrObjectClass;
	public int RateCrossThrValue;
	public String RateCrossCDCounter;

	public RateCrossCounter(String _RateCrossThrObjectClass, int _RateCrossThrValue, String _RateCrossCDCounter) {
		RateCrossThrObjectClass = _RateCrossThrObjectClass;
		RateCrossThrValue = _RateCrossThrValue;
		RateCrossCDCounter = _RateCrossCDCounter;
	}
}
