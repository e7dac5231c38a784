/*
 * Declares no operations, only string constants that name actions and their parameter keys.
 * IdlNeActPOA implements this interface, the tie extends that class, and the stub implements it
 * through IdlNeAct. All three therefore expose these constants, but none of them exposes remote
 * methods. Code that matches on these strings must use the exact values, because several values
 * differ in spelling or case from their constant names.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction;

public interface IdlNeActOperations {

  /**
   * The action names begin here and cover supervision, PM collection, alarm handling, database
   * backup and MIB alignment.
   */
  public static final java.lang.String START_SUPERVISION = 
    "StartSupervision";

  public static final java.lang.String STOP_SUPERVISION = 
    "StopSupervision";

  public static final java.lang.String START_PM = "StartPM";

  public static final java.lang.String START_PMV2 = "StartPMV2";

  public static final java.lang.String STOP_PM = "StopPM";

  public static final java.lang.String FORCE_COLLECT_PM = 
    "ForceCollectPM";

  public static final java.lang.String START_ALARM = "StartAlarm";

  public static final java.lang.String STOP_ALARM = "StopAlarm";

  public static final java.lang.String RESYNC_ALARM = "ResyncAlarm";

  public static final java.lang.String BACKUP_DB = "BackupDB";

  public static final java.lang.String RESTORE_DB = "RestoreDB";

  public static final java.lang.String APPLY_DB = "ApplyDB";

  public static final java.lang.String LIST_AVAILABLE_BACKUPS = 
    "ListAvailableBackups";

  public static final java.lang.String REMOVE_BACKUP_DB = 
    "RemoveBackupDB";

  public static final java.lang.String ALIGN_MIB_UPWARDS = 
    "AlignMibUpwards";

  public static final java.lang.String ALIGN_MIB_DOWNWARDS = 
    "AlignMibDownwards";

  public static final java.lang.String UPLOAD_REMOTE_INVENTORY = 
    "UploadRemoteInventory";

  public static final java.lang.String START_PM_FILE_PARSING = 
    "StartPMFileParsing";

  /**
   * Constants from here on mostly add a Param suffix to an action name. The exceptions are DBFile,
   * GetFile and ListSwPkg.
   */
  public static final java.lang.String START_SUPERVISION_PARAM = 
    "StartSupervisionParam";

  public static final java.lang.String STOP_SUPERVISION_PARAM = 
    "StopSupervisionParam";

  /**
   * Watch the case: the value is StartPmParam with Pm, while the matching action value is StartPM.
   * A case-sensitive lookup must therefore use this constant, not a retyped string.
   */
  public static final java.lang.String START_PM_PARAM = 
    "StartPmParam";

  /**
   * The value is shortened to ForceCollPmParam, unlike the action value ForceCollectPM.
   */
  public static final java.lang.String FORCE_COLL_PM_PARAM = 
    "ForceCollPmParam";

  public static final java.lang.String STOP_PM_PARAM = "StopPmParam";

  public static final java.lang.String DB_FILE = "DBFile";

  public static final java.lang.String LIST_AVAIL_BCKS_PARAM = 
    "ListAvailBcksParam";

  public static final java.lang.String ACD_PARAM = "AcdParam";

  public static final java.lang.String GET_FILE = "GetFile";

  public static final java.lang.String LIST_SW_PKG = "ListSwPkg";

  public static final java.lang.String LIST_SW_PKG_PARAM = 
    "ListSwPkgParam";

  /**
   * The constant is abbreviated BCK, but the value spells out BackupStatusReq.
   */
  public static final java.lang.String BCK_STATUS_REQ = 
    "BackupStatusReq";

  public static final java.lang.String BCK_STATUS_REQ_PARAM = 
    "BackupStatusReqParam";

  public static final java.lang.String START_PM_FILE_PARSING_PARAM = 
    "StartPMFileParsingParam";

  }
