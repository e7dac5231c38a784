/*
 * Holds an OpticsIMETSTrafficDescrType in a public mutable field so it can serve as a CORBA out or
 * inout argument; _type, _read and _write delegate to OpticsIMETSTrafficDescrTypeHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;


/**
* OpticsIMETSTrafficDescrType type. <p>This type is used for ETS traffic descr types.</p>
*/
final public class OpticsIMETSTrafficDescrTypeHolder implements org.omg.CORBA.portable.Streamable {
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMETSTrafficDescrType value;
  public OpticsIMETSTrafficDescrTypeHolder () {
  }

  public OpticsIMETSTrafficDescrTypeHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMETSTrafficDescrType initial) {
	value = initial;
  }

  public org.omg.CORBA.TypeCode _type () {
  	return OpticsIMETSTrafficDescrTypeHelper.type();
  }

  public void _read (org.omg.CORBA.portable.InputStream in) {
	value = OpticsIMETSTrafficDescrTypeHelper.read(in);
  }

  /**
   * With value still null, as after the no-argument constructor, the helper's write throws
   * NullPointerException.
   */
  public void _write (org.omg.CORBA.portable.OutputStream out) {
	OpticsIMETSTrafficDescrTypeHelper.write(out, value);
  }
}
