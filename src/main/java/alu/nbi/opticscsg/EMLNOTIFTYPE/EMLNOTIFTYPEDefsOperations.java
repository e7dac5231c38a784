/*
 * Declares three dotted numeric string constants that the stub, servant and implementations all
 * inherit.
 */
package alu.nbi.opticscsg.EMLNOTIFTYPE;

public interface EMLNOTIFTYPEDefsOperations 
{
  final static String resourceIsolation 
               = "1.3.12.2.1006.63.1.0.0.1";
  final static String neNotReachViaPrimaryMngInterf 
               = "1.3.12.2.1006.63.1.0.0.4";
  final static String neNotReachViaSecondaryMngInterf 
               = "1.3.12.2.1006.63.1.0.0.5";
  
} // interface EMLNOTIFTYPEDefsOperations
