/*
 * Defines one String constant, which as an interface field is implicitly public static final.
 */
package alu.nbi.opticscsg.GlobalDefs;

public interface EML_SERVER_DECLARATION {
    String value = "EMLServerDeclaration";
}
