/*
 * Streams a StartPM struct field by field, in one fixed order that write and read share: class
 * string, Any list, class string, Any list, property sequence, class string, Any list, unsigned
 * period and archiving mode. Strings go directly to the stream, Any lists go through
 * ListOfAnyHelper, the properties through PropertySeqHelper and the mode through
 * PmArchivingModeHelper. type() builds a matching struct TypeCode once and caches it, and insert
 * and extract reuse read and write over a CORBA Any.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

public final class StartPMHelper
{
	/**
	 * Filled lazily by type() and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any a,  alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartPM s)
	{
		a.type (type ());
		write (a.create_output_stream (), s);
	}
	public static  alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartPM extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Member order and kinds must match the read and write sequence below; the
			// object-class members are described with the OID alias even though they travel as
			// plain strings.
			_type = 
				org.omg.CORBA.ORB.init()
					.create_struct_tc (id (),"StartPM", new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember ("TPObjectClass",  alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.OIDHelper.type (), null), 
						new org.omg.CORBA.StructMember ("TPObjectInstance",  alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ListOfAnyHelper.type (), null), 
						new org.omg.CORBA.StructMember ("CDRowStatusObjectClass",  alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.OIDHelper.type (), null), 
						new org.omg.CORBA.StructMember ("CDObjectInstance",  alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ListOfAnyHelper.type (), null), 
						new org.omg.CORBA.StructMember ("PmCDCounterList",  org.omg.CosNotification.PropertySeqHelper.type (), null), 
						new org.omg.CORBA.StructMember ("ThresholdDataObjectClass",  alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.OIDHelper.type (), null), 
						new org.omg.CORBA.StructMember ("ThresholdDataInstance",  alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ListOfAnyHelper.type (), null), 
						new org.omg.CORBA.StructMember ("TimePeriod", 
							org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null), 
						new org.omg.CORBA.StructMember ("ArchivingMode",  alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.PmArchivingModeHelper.type (), null)
					});
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct/StartPM:1.0";
	}
	public static  alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartPM read (org.omg.CORBA.portable.InputStream _in)
	{
		 // Fields are read in exactly the order write emits them; swapping two lines would
		 // misalign every later field, for example by reading an Any-list count as a string
		 // length.
		 alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartPM result = new  alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartPM ();
		result.TPObjectClass=_in.read_string();
		result.TPObjectInstance= alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ListOfAnyHelper.read (_in);
		result.CDRowStatusObjectClass=_in.read_string();
		result.CDObjectInstance= alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ListOfAnyHelper.read (_in);
		result.PmCDCounterList=org.omg.CosNotification.PropertySeqHelper.read(_in);
		result.ThresholdDataObjectClass=_in.read_string();
		result.ThresholdDataInstance= alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ListOfAnyHelper.read (_in);
		// Unsigned on the wire but stored in a Java int, so large values wrap to negative.
		result.TimePeriod=_in.read_ulong();
		result.ArchivingMode= alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.PmArchivingModeHelper.read (_in);
		return result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream _out, alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartPM s)
	{
		// This order defines the wire layout, and read must follow it one for one.
		_out.write_string(s.TPObjectClass);
		alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ListOfAnyHelper.write (_out,s.TPObjectInstance);
		_out.write_string(s.CDRowStatusObjectClass);
		alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ListOfAnyHelper.write (_out,s.CDObjectInstance);
		org.omg.CosNotification.PropertySeqHelper.write(_out,s.PmCDCounterList);
		_out.write_string(s.ThresholdDataObjectClass);
		alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ListOfAnyHelper.write (_out,s.ThresholdDataInstance);
		_out.write_ulong(s.TimePeriod);
		alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.PmArchivingModeHelper.write (_out,s.ArchivingMode);
	}
}
