/*
 * Combines the operations constants with the CORBA object reference type, so references and stubs
 * share them.
 */
package alu.nbi.opticscsg.EMLNOTIFTYPE;

import org.omg.CORBA.portable.IDLEntity;

public interface EMLNOTIFTYPEDefs extends EMLNOTIFTYPEDefsOperations, org.omg.CORBA.Object, IDLEntity 
{
} // interface EMLNOTIFTYPEDefs
