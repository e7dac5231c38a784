package alu.nbi.opticscsg.GlobalDefs;

// Interface through which a CORBA server declares itself.
public interface ServerDeclaration extends ServerDeclarationOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ServerDeclaration
