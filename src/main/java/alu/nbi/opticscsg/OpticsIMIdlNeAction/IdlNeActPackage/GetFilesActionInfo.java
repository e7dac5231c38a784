/*
 * Data record with a FileName, a DirectorySpecification and a DescriptorIsTheTarget flag, filled
 * field by field by GetFilesActionInfoHelper.read.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.portable.IDLEntity;

public final class GetFilesActionInfo implements IDLEntity{
		public String FileName = "";         //IDL: unbounded string FileName;
    public String DirectorySpecification = "" ;  //IDL: unbounded string DirectorySpecification;
    public boolean DescriptorIsTheTarget;       //IDL: boolean DescriptorIsTheTarget;
	
		/**
		 * Leaves both strings non-null and the flag false.
		 */
		public GetFilesActionInfo(){}
    public GetFilesActionInfo ( String FileName, String DirectorySpecification, boolean DescriptorIsTheTarget)
    {
        this.FileName = FileName; 
        this.DirectorySpecification = DirectorySpecification; 
        this.DescriptorIsTheTarget = DescriptorIsTheTarget; 
    }
}
