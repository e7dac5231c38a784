/*
 * Wraps an OpticsIMEqptAdministrativeState in a public mutable field for use as a CORBA out or
 * inout argument, with streaming and TypeCode lookup delegated to
 * OpticsIMEqptAdministrativeStateHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;


/**
* OpticsIMEqptAdministrativeStateHolder type. <p>This type is used for OpticsIMEqptAdministrativeStates.</p>
*/
final public class OpticsIMEqptAdministrativeStateHolder implements org.omg.CORBA.portable.Streamable {
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMEqptAdministrativeState value;
  public OpticsIMEqptAdministrativeStateHolder () {
  }

  public OpticsIMEqptAdministrativeStateHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMEqptAdministrativeState initial) {
	value = initial;
  }

  public org.omg.CORBA.TypeCode _type () {
  	return OpticsIMEqptAdministrativeStateHelper.type();
  }

  public void _read (org.omg.CORBA.portable.InputStream in) {
	// Replaces value with the shared constant the helper reads; for a code other than 0 or 1 the
	// helper throws BAD_PARAM and value keeps its old content.
	value = OpticsIMEqptAdministrativeStateHelper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out) {
	OpticsIMEqptAdministrativeStateHelper.write(out, value);
  }
}
