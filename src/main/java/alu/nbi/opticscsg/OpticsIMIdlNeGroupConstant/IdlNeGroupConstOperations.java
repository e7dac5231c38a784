/*
 * Declares no operations, only fourteen String constants that every implementer inherits as
 * unqualified fields. Each value is its constant's name in camel case with the underscores
 * removed. For example, END_OF_FILE_TRANSFER holds "EndOfFileTransfer" and NE_GROUP_ASAP_POINTER
 * holds "NeGroupAsapPointer".
 */
package alu.nbi.opticscsg.OpticsIMIdlNeGroupConstant;

/**
 * Interface definition: IdlNeGroupConst
 */
public interface IdlNeGroupConstOperations {
    public static final String NE_GROUP_NAME = "NeGroupName";
    public static final String SUPPORTED_NE_IM_VERSION = "SupportedNeImVersion";
    public static final String SUPPORTED_NE = "SupportedNe";
    public static final String OLD_ATTRIBUTE = "OldAttribute";
    public static final String NEW_ATTRIBUTE = "NewAttribute";
    public static final String ADDITIONAL_TEXT = "AdditionalText";
    /**
     * The name joins BY to the next word, while the value splits it into By and Prefix.
     * SYNTHESIS_BYOID likewise becomes "SynthesisByOid".
     */
    public static final String SYNTHESIS_BYPREFIX = "SynthesisByPrefix";
    public static final String SYNTHESIS_BYOID = "SynthesisByOid";
    public static final String END_OF_BACKUP = "EndOfBackup";
    public static final String END_OF_FILE_TRANSFER = "EndOfFileTransfer";
    public static final String NE_GROUP_ASAP = "NeGroupAsap";
    public static final String CT_CONNECTED = "CtConnected";
    public static final String OS_ISOLATION = "OsIsolation";
    public static final String NE_GROUP_ASAP_POINTER = "NeGroupAsapPointer";
} // interface IdlNeGroupConstOperations
