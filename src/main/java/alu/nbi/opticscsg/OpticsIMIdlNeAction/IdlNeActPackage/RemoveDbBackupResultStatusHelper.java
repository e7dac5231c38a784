/*
 * Marshals RemoveDbBackupResultStatus as its int code. write sends value() as a long, and read
 * turns the long back into the shared constant through from_int, which throws BAD_PARAM on an
 * unknown code. insert and extract do the same over a CORBA Any, and insert first tags the Any
 * with the enum TypeCode.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

public final class RemoveDbBackupResultStatusHelper {

	// Internal TypeCode
	// -----------------
	private static org.omg.CORBA.TypeCode _type = null;

	// Get the type
	// ------------
	public static org.omg.CORBA.TypeCode type() {
		// Built once and cached; the member names are listed in code order 0, 1, 2, so their
		// positions must stay in step with the constants in RemoveDbBackupResultStatus.
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_enum_tc(RemoveDbBackupResultStatusHelper.id(),
							"RemoveDbBackupResultStatus",
							new String[] { "RMBKPACTION_SENT", "RMBKPINEXISTENT_BKP_NAME", "RMBKPGENERIC_FAULT" }
			);
		}

		return _type;
	}

	// Insert
	// ------
	public static void insert(org.omg.CORBA.Any any, // RemoveDbBackupResultStatus
			RemoveDbBackupResultStatus s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	// Extract
	// -------
	public static RemoveDbBackupResultStatus extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	// Get the type Id
	// ---------------
	public static String id() {
		return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct/RemoveDbBackupResultStatus:1.0";
	}

	// Read from 'in' stream
	// ---------------------
	public static RemoveDbBackupResultStatus read(org.omg.CORBA.portable.InputStream in) {
		return RemoveDbBackupResultStatus.from_int(in.read_long());
	}

	// Write to 'out' stream
	// ---------------------
	public static void write(org.omg.CORBA.portable.OutputStream out, // RemoveDbBackupResultStatus
			RemoveDbBackupResultStatus s) {
		out.write_long(s.value());
	}
}
