/*
 * Mutable Streamable box for one SignalMonitoringDirection, so a caller can receive a value
 * through a parameter. All marshalling is delegated to SignalMonitoringDirectionHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class SignalMonitoringDirectionHolder implements org.omg.CORBA.portable.Streamable {
	public SignalMonitoringDirection value;

	public SignalMonitoringDirectionHolder() {
	}

	public SignalMonitoringDirectionHolder(SignalMonitoringDirection initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return SignalMonitoringDirectionHelper.type();
	}

	/**
	 * Replaces the held value with one decoded from the stream and discards the previous value.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = SignalMonitoringDirectionHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		SignalMonitoringDirectionHelper.write(out, value);
	}
}
