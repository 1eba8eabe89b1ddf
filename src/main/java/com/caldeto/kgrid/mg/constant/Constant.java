/*
 * Gathers the fixed values the middleware shares: message and property keys, broker destination
 * names, status and type codes, IEC 61850 attribute and functional-constraint names, SQL text for
 * a MySQL-style history database and an in-memory SQLite realtime database, file paths, date
 * patterns and numeric limits. There are no methods, and every member is a public static final
 * field that other classes read directly. Most fields are compile-time constant strings or ints,
 * so the compiler copies their values into each class that reads them, and a changed value reaches
 * those classes only after they are recompiled. SEPARATOR and the config paths built from it are
 * computed instead when the class is initialised, from the running JVM's file.separator property.
 * Several groups reuse the same short code with different meanings, so a value must be compared
 * against the group it came from.
 */
package com.caldeto.kgrid.mg.constant;

/**
 * 기본적인 Constant들이 모여있는 Class
  */
public class Constant {

    public static final String PROJECT_ID = "projectId";

    /**
     * Read once from the JVM system property when the class is initialised, so it is '/' on
     * Unix-like systems and a backslash on Windows. Because it is not a compile-time constant, the
     * CONFIG_FILE_* paths that concatenate it are also evaluated at that moment rather than copied
     * into callers at compile time.
     */
    public static final String SEPARATOR = System.getProperty("file.separator");

    /**
     * Acknowledgement flags spelled out as 'NO' and 'YES'. The class holds several other yes/no
     * encodings: CODE_N/CODE_Y and PROCTASK_N/PROCTASK_Y as '0'/'1', RESULT_N/RESULT_Y as 'N'/'Y',
     * RESULT_FAIL/RESULT_SUCCESS as 'F'/'T' and RESULT_ON/RESULT_OFF as 'ON'/'OFF'. A value stored
     * in one encoding never equals the matching member of another, so a flag must be compared
     * against the set it was written with.
     */
    public static final String ALARM_ACK_TYPE_NO = "NO";
    public static final String ALARM_ACK_TYPE_YES = "YES";

    /**
     * Basic-type names for alarm values. String equality is case-sensitive, so 'DBPOS' here does
     * not equal RT_DA_BTYPE_DBPOS ('Dbpos'), and the lower-case 'quality' and 'timestamp' do not
     * equal RT_DA_BTYPE_QUALITY ('Quality') or RT_DA_BTYPE_TIMESTAMP ('Timestamp'). Only
     * equalsIgnoreCase treats those pairs as the same.
     */
    public static final String ALARM_BTYPE_BOOLEAN = "BOOLEAN";
    public static final String ALARM_BTYPE_DBPOS = "DBPOS";
    public static final String ALARM_BTYPE_ENUM = "ENUM";
    public static final String ALARM_BTYPE_FLOAT32 = "FLOAT32";
    public static final String ALARM_BTYPE_INT = "INT";
    public static final String ALARM_BTYPE_INT32 = "INT32";
    public static final String ALARM_BTYPE_QUALITY = "quality";
    public static final String ALARM_BTYPE_TIMESTAMP = "timestamp";
    public static final String ALARM_BTYPE_VISSTRING = "VISSTRING";
    public static final String ALARM_BTYPE_VISSTRING255 = "VISSTRING255";

    /**
     * Korean display labels for alarm category groups, numbered 1 to 11 only by the field-name
     * suffix: analog, status, control, setting, TAG setting, system, process, power-system
     * configuration, DCCP, power-system analysis and HMI. The values are label text, not numbers,
     * so comparing one of them against a numeric group code never matches.
     */
    public static final String ALARM_CATEGORY_GROUP_CODE_1 = "아날로그";
    public static final String ALARM_CATEGORY_GROUP_CODE_2 = "상태";
    public static final String ALARM_CATEGORY_GROUP_CODE_3 = "제어";
    public static final String ALARM_CATEGORY_GROUP_CODE_4 = "설정";
    public static final String ALARM_CATEGORY_GROUP_CODE_5 = "TAG설정";
    public static final String ALARM_CATEGORY_GROUP_CODE_6 = "시스템";
    public static final String ALARM_CATEGORY_GROUP_CODE_7 = "프로세스";
    public static final String ALARM_CATEGORY_GROUP_CODE_8 = "계통구성";
    public static final String ALARM_CATEGORY_GROUP_CODE_9 = "DCCP";
    public static final String ALARM_CATEGORY_GROUP_CODE_10 = "계통해석";
    public static final String ALARM_CATEGORY_GROUP_CODE_11 = "HMI";

    /**
     * ALARM_CLEAR_TYPE_A holds 'A', the same text as ALARM_DO_A, so a bare string cannot show
     * which of the two groups it belongs to. 'XA' is not a prefix match for 'A' under equals, but
     * startsWith("A") would not match it either, so only exact comparison keeps these three apart.
     */
    public static final String ALARM_CLEAR_TYPE_ALL = "ALL";
    public static final String ALARM_CLEAR_TYPE_A = "A";
    public static final String ALARM_CLEAR_TYPE_XA = "XA";

    /**
     * An int limit of 10000 tied by name to alarm clearing. Nothing in this class enforces it; it
     * takes effect only where a caller compares a count against it.
     */
    public static final int ALARM_CLEAR_MAX_SIZE = 10000;

    /**
     * IEC 61850 data-object and sub-element names for measured quantities: frequency (Hz), the
     * three phases (phsA, phsB, phsC), net, total power (TotW), phase voltage (PhV) and current
     * (A). Lookups by these names are case-sensitive, so the mixed case in 'TotW' and 'PhV' must
     * be kept.
     */
    public static final String ALARM_DO_HZ    = "Hz" ;
    public static final String ALARM_DO_PHS_A = "phsA" ;
    public static final String ALARM_DO_PHS_B = "phsB" ;
    public static final String ALARM_DO_PHS_C = "phsC" ;
    public static final String ALARM_DO_NET = "net" ;
    public static final String ALARM_DO_TOT_W = "TotW" ;
    public static final String ALARM_DO_PH_V = "PhV" ;
    public static final String ALARM_DO_A = "A" ;

    /**
     * Keys of a map that carries one alarm-event log entry. Each key except 'iedObjRef' has an
     * upper-case counterpart among the RT_T_ALARM_C_* column names, for example 'svrEventTime' and
     * SVR_EVENT_TIME or 'oldVal' and OLD_VAL, so moving an entry between such a map and an
     * RT_ALARM row means translating between the two spellings.
     */
    public static final String ALARM_EVENT_LOG_MAP_ALARM_LEVEL = "alarmLevel";
    public static final String ALARM_EVENT_LOG_MAP_ALARM_CATEGORY_ID = "alarmCategoryId";
    public static final String ALARM_EVENT_LOG_MAP_SVR_EVENT_TIME = "svrEventTime";
    public static final String ALARM_EVENT_LOG_MAP_ALARM_EVENT_TIME = "alarmEventTime";
    public static final String ALARM_EVENT_LOG_MAP_IED_OBJ_REF = "iedObjRef";
    public static final String ALARM_EVENT_LOG_MAP_OLD_VAL = "oldVal";
    public static final String ALARM_EVENT_LOG_MAP_NEW_VAL = "newVal";


    /**
     * ALARM_FC is the map key 'fc', and the three type values are lower-case. ENUM_FC_* and the fc
     * filters inside the rt_da queries further down use upper-case 'ST' and 'MX'. SQLite compares
     * text case-sensitively by default, so a lower-case code placed into those queries would match
     * no row.
     */
    public static final String ALARM_FC = "fc";
    public static final String ALARM_FC_TYPE_ST = "st";
    public static final String ALARM_FC_TYPE_MX = "mx";
    public static final String ALARM_FC_TYPE_EX = "ex";

    /**
     * Alarm levels declared from the top of the analog range down: MAX, HH, H, NORMAL, L, LL, MIN,
     * with ALARM outside that ladder. The declaration order does not exist at run time, because
     * these are plain strings with no ordering, so any code that ranks levels has to spell out the
     * order itself.
     */
    public static final String ALARM_LEVEL_MAX = "MAX";
    public static final String ALARM_LEVEL_HH = "HH";
    public static final String ALARM_LEVEL_H = "H";
    public static final String ALARM_LEVEL_NORMAL = "NORMAL";
    public static final String ALARM_LEVEL_L = "L";
    public static final String ALARM_LEVEL_LL = "LL";
    public static final String ALARM_LEVEL_MIN = "MIN";
    public static final String ALARM_LEVEL_ALARM = "ALARM";

    /**
     * Alarm message codes take an 'A' prefix and the event message codes further down take an 'E'
     * prefix, each followed by three digits. The codes are strings, so 'A001' and 'a001' are
     * different values.
     */
    public static final String  ALARM_MSG_ALARM_COM_HH    = "A001"; //긴급 고 상한
    public static final String  ALARM_MSG_ALARM_COM_LL   = "A002"; //긴급 저 상한
    public static final String  ALARM_MSG_ALARM_COM_H   = "A003"; //경고 고 상한
    public static final String  ALARM_MSG_ALARM_COM_L   = "A004"; //경고 저 상한
    public static final String  ALARM_MSG_ALARM_COM_MAX ="A005"; //아날로그 값 최대 상한
    public static final String  ALARM_MSG_ALARM_COM_MIN  = "A006"; //아날로그 값 최소 하한
    public static final String  ALARM_MSG_ALARM_COM_ST  = "A007"; //상태 변화 알람 이벤트

    /**
     * Tokens substituted into message templates. Each one contains '$', '[' and ']', which have
     * special meaning in regular expressions and in replacement strings. String.replace treats
     * them literally, but replaceAll would need Pattern.quote for the token and
     * Matcher.quoteReplacement for the value. The control pair carries an 'S' after the bracket,
     * so '$[OldValue]' never occurs inside '$[SOldValue]' and the common and control tokens can be
     * replaced in either order.
     */
    public static final String ALARM_MSG_CONVERT_COMMON_OBJREF= "$[ObjRef]" ;
    public static final String ALARM_MSG_CONVERT_COMMON_DESC= "$[Desc]" ;
    public static final String ALARM_MSG_CONVERT_CONTROL_OLDVALUE= "$[SOldValue]" ;
    public static final String ALARM_MSG_CONVERT_CONTROL_NEWVALUE= "$[SNewValue]" ;
    public static final String ALARM_MSG_CONVERT_COMMON_OLDVALUE= "$[OldValue]" ;
    public static final String ALARM_MSG_CONVERT_COMMON_NEWVALUE= "$[NewValue]" ;
    public static final String ALARM_MSG_CONVERT_COMMON_UNIT= "$[UNIT]" ;

    public static final String ALARM_MSG_EVENT_TAG_ST= "E001"; //TAG st
    public static final String ALARM_MSG_EVENT_TAG_MX= "E002"; //TAG mx
    public static final String ALARM_MSG_EVENT_ANALOG_RTN= "E003"; //경고 회복 이벤트
    public static final String ALARM_MSG_EVENT_STATUS_RTN= "E004"; //상태 복귀 이벤트

    /**
     * Four two-letter topic type codes sharing an 'A' first letter; a check with startsWith("A")
     * matches all four, so exact comparison is needed to tell them apart.
     */
    public static final String ALARM_MSG_EVENT_TOPIC_TYPE_D= "AD";
    public static final String ALARM_MSG_EVENT_TOPIC_TYPE_I= "AI";
    public static final String ALARM_MSG_EVENT_TOPIC_TYPE_E= "AE";
    public static final String ALARM_MSG_EVENT_TOPIC_TYPE_U= "AU";

    /**
     * SYS_OPER_LOG_TOPIC_TYPE and NOTICE_MSG_EVENT_TOPIC_TYPE both hold 'SOL', so a receiver that
     * filters on either value also accepts messages tagged with the other.
     */
    public static final String SYS_OPER_LOG_TOPIC_TYPE = "SOL";

    public static final String NOTICE_MSG_EVENT_TOPIC_TYPE= "SOL";

    /**
     * Message kind codes '1', '2' and '3' are strings. Comparing them against an int, or against a
     * value that was formatted with padding such as '01', never matches.
     */
    public static final String ALARM_MSG_KIND_CD_SYS  = "1";
    public static final String ALARM_MSG_KIND_CD_ALARM  = "2";
    public static final String ALARM_MSG_KIND_CD_EVENT  = "3";

    /**
     * Camel-case keys for substation hierarchy elements. Together with SUBSTATION, VOLTAGE_LEVEL,
     * POWER_TRANSFORMER and the *_DESC keys further down they form one naming set, in which a
     * description key is the element key plus 'Desc': bay becomes bayDesc, substation becomes
     * substationDesc and voltageLevel becomes voltageLevelDesc.
     */
    public static final String BAY = "bay";
    public static final String BAY_DESC = "bayDesc";

    public static final String CONDUCTING_EQUIPMENT = "conductingEquipment";
    public static final String CONNECTIVITY_NODE = "connectivityNode";

    /**
     * Byte counts 1, 2, 4 and 8, the sizes of a Java byte, short, int and long.
     * TIMESTAMP_DEFAULT_VALUE is BYTE_LENGTH_8 bytes long.
     */
    public static final int BYTE_LENGTH_1 = 1;
    public static final int BYTE_LENGTH_2 = 2;
    public static final int BYTE_LENGTH_4 = 4;
    public static final int BYTE_LENGTH_8 = 8;

    /**
     * Calculation data kind codes 'CA' and 'RT'. HISTORY_DATA_KIND_CD_CA and
     * HISTORY_DATA_KIND_CD_RT hold the same two strings, so a kind code read back cannot show
     * which of the two groups produced it.
     */
    public static final String CALCULATION_DATA_KIND_CD_CA = "CA";
    public static final String CALCULATION_DATA_KIND_CD_RT = "RT";

    /**
     * Charset names accepted by Charset.forName and by String.getBytes(String). Any other spelling
     * passed to getBytes throws UnsupportedEncodingException.
     */
    public static final String CHARSET_UTF = "UTF-8";
    public static final String CHARSET_ASCII = "US-ASCII";

    public static final String CODE_N = "0";
    public static final String CODE_Y = "1";

    /**
     * 'The single letter 't'. RT_DA_DEFAULT_NAME_TIMESTAMP ('.t') is a period followed by this
     * same letter.
     */
    public static final String CODE_TIMESTAMP = "t";

    public static final String COMMON_TASK_PROC_CODE_SV = "SV";
    public static final String COMMON_TASK_PROC_CODE_TH = "TH";

    /**
     * String.equals tells '00' and '0' apart even though both parse to the integer zero; only a
     * numeric comparison would treat them as equal.
     */
    public static final String COMPARISON_VALUE_00 = "00";
    public static final String COMPARISON_VALUE_0 = "0";

    public static final String CONFIG_FILE_BATCH = "**" + SEPARATOR + "config" + SEPARATOR + "app" + SEPARATOR + "app-context-batch.xml";
    public static final String CONFIG_FILE_LOCALE = "." + SEPARATOR + "config" + SEPARATOR + "locale.properties";
    public static final String CONFIG_FILE_DCCP = "**" + SEPARATOR + "config" + SEPARATOR + "app" + SEPARATOR + "app-context-dccp.xml";
    public static final String CONFIG_FILE_MW = "**" + SEPARATOR + "config" + SEPARATOR + "app" + SEPARATOR + "app-context-mw.xml";
    public static final String CONFIG_FILE_SCADA = "**" + SEPARATOR + "config" + SEPARATOR + "app" + SEPARATOR + "app-context-scada.xml";

    /**
     * Name stems that combine with the CONFIG_FILENAME_SUFFIX_* values. 'rtDa' is a prefix of
     * 'rtDaPf', 'rtDaSe' and 'rtDaSeIn', and 'rtDaSe' is a prefix of 'rtDaSeIn', so a startsWith
     * test on a shorter stem also matches the longer file names.
     */
    public static final String CONFIG_FILENAME_PREFIX_DELETED_HISTORY = "deletedHistory";
    public static final String CONFIG_FILENAME_PREFIX_RT_DA = "rtDa";
    public static final String CONFIG_FILENAME_PREFIX_RT_DA_PF = "rtDaPf";
    public static final String CONFIG_FILENAME_PREFIX_RT_DA_SE = "rtDaSe";
    public static final String CONFIG_FILENAME_PREFIX_RT_DA_SE_IN = "rtDaSeIn";
    public static final String CONFIG_FILENAME_PREFIX_RT_TRND_VAL = "rtTrndVal";

    /**
     * Every suffix carries its own leading dot, so stem plus suffix needs no separator: 'rtDa' +
     * '.xml' gives 'rtDa.xml' and 'deletedHistory' + '.txt' gives 'deletedHistory.txt'.
     */
    public static final String CONFIG_FILENAME_SUFFIX_BAT = ".bat";
    public static final String CONFIG_FILENAME_SUFFIX_BKU = ".bku";
    public static final String CONFIG_FILENAME_SUFFIX_MAP = ".map";
    public static final String CONFIG_FILENAME_SUFFIX_SCD = ".scd";
    public static final String CONFIG_FILENAME_SUFFIX_SH = ".sh";
    public static final String CONFIG_FILENAME_SUFFIX_TXT = ".txt";
    public static final String CONFIG_FILENAME_SUFFIX_XML = ".xml";


    /**
     * Get and set operation names for the PSR config file, plus a get name for the SCD file,
     * followed by the one-letter substation codes. The letter 'S' marks the substation function
     * type and also the sub-function substation type, so a bare 'S' can only be read against the
     * set it was taken from.
     */
    public static final String CONFIG_XML_1_GET = "getPsrConfigFile";
    public static final String CONFIG_XML_1_GET_SCD = "getScdFile";
    public static final String CONFIG_XML_1_SET = "setPsrConfigFile";
    public static final String CONFIG_XML_1_SUBSTATION_FUNCTION_TYPE_BAY = "B";
    public static final String CONFIG_XML_1_SUBSTATION_FUNCTION_TYPE_SUBSTATION = "S";
    public static final String CONFIG_XML_1_SUBSTATION_FUNCTION_TYPE_VOLTAGE_LEVEL = "V";
    public static final String CONFIG_XML_1_SUBSTATION_TYPE_FUNCTION = "F";
    public static final String CONFIG_XML_1_SUBSTATION_TYPE_SUB_FUNCTION = "S";
    /**
     * Three-letter SCL conducting-equipment type codes. NETWORK_PROCTASK_EQUIP_TYPE_GEN, _CBR and
     * _DIS repeat three of them with the same text, and 'CAP' also appears as
     * PROCTASK_PROCESS_CODE_CAP, where it is a process code.
     */
    public static final String CONFIG_XML_1_SUBSTATION_CONDUCTINGEQUIPMENT_TYPE_BAT = "BAT";
    public static final String CONFIG_XML_1_SUBSTATION_CONDUCTINGEQUIPMENT_TYPE_CAP = "CAP";
    public static final String CONFIG_XML_1_SUBSTATION_CONDUCTINGEQUIPMENT_TYPE_CBR = "CBR";
    public static final String CONFIG_XML_1_SUBSTATION_CONDUCTINGEQUIPMENT_TYPE_CON = "CON";
    public static final String CONFIG_XML_1_SUBSTATION_CONDUCTINGEQUIPMENT_TYPE_DIS = "DIS";
    public static final String CONFIG_XML_1_SUBSTATION_CONDUCTINGEQUIPMENT_TYPE_GEN = "GEN";
    public static final String CONFIG_XML_1_SUBSTATION_CONDUCTINGEQUIPMENT_TYPE_IFL = "IFL";
    public static final String CONFIG_XML_1_SUBSTATION_CONDUCTINGEQUIPMENT_TYPE_LIN = "LIN";
    public static final String CONFIG_XML_1_SUBSTATION_CONDUCTINGEQUIPMENT_TYPE_PSH = "PSH";
    public static final String CONFIG_XML_1_SUBSTATION_CONDUCTINGEQUIPMENT_TYPE_TCR = "TCR";

    /**
     * Get and set operation names for the HMI program file and the notice attachment file, paired
     * in the same get/set pattern as the CONFIG_XML_1 names above.
     */
    public static final String CONFIG_XML_2_GET = "getHmiPgmFile";
    public static final String CONFIG_XML_2_SET = "setHmiPgmFile";

    public static final String CONFIG_XML_3_GET = "getNotiMagAttachFile";
    public static final String CONFIG_XML_3_SET = "setNotiMagAttachFile";

    /**
     * The bit-rate unit is the literal text 'b/s'. The duration pair follows the SCL
     * unit-plus-multiplier convention: unit 's' with multiplier 'm' expresses milliseconds, which
     * matches the DURATIONIN_MILLI_SEC part of the names.
     */
    public static final String CONFIG_XML_BIT_RATE_UNIT = "b/s";

    public static final String CONFIG_XML_CODE_1 = "1";
    public static final String CONFIG_XML_CODE_2 = "2";
    public static final String CONFIG_XML_CODE_3 = "3";

    public static final String CONFIG_XML_DURATIONIN_MILLI_SEC_UNIT = "s";
    public static final String CONFIG_XML_DURATIONIN_MILLI_SEC_MULTIPLIER = "m";

    /**
     * The IEC 61850 ctlModel enumeration values: 0 status-only, 1 direct-with-normal-security, 2
     * sbo-with-normal-security, 3 direct-with-enhanced-security and 4 sbo-with-enhanced-security.
     * The numbers come from the standard, so they must stay exactly as they are to match what a
     * device reports.
     */
    public static final int CONTROL_PROCTASK_CTL_MODEL_STATUS_ONLY = 0;
    public static final int CONTROL_PROCTASK_CTL_MODEL_DIRECT_WITH_NORMAL_SECURITY = 1;
    public static final int CONTROL_PROCTASK_CTL_MODEL_SBO_WITH_NORMAL_SECURITY = 2;
    public static final int CONTROL_PROCTASK_CTL_MODEL_DIRECT_WITH_ENHANCED_SECURITY = 3;
    public static final int CONTROL_PROCTASK_CTL_MODEL_SBO_WITH_ENHANCED_SECURITY = 4;

    /**
     * Control task types 'CONTROL', 'OPER' and 'TAG'. 'CONTROL' is the same text as
     * METHOD_DCCP_CONTROL.
     */
    public static final String CONTROL_PROCTASK_TYPE_CONTROL = "CONTROL";
    public static final String CONTROL_PROCTASK_TYPE_OPER = "OPER";
    public static final String CONTROL_PROCTASK_TYPE_TAG = "TAG";
    /**
     * The reason codes map F to '2' and T to '1'. A boolean therefore cannot be turned into a code
     * by taking its position (false to '0', true to '1'); it has to go through these constants.
     */
    public static final String CONTROL_PROCTASK_TYPE_TAG_REASON_CODE_F = "2";
    public static final String CONTROL_PROCTASK_TYPE_TAG_REASON_CODE_T = "1";
    /**
     * Tag type codes '1' to '8' in the order declared. They are strings, so a numeric tag type
     * must be converted with String.valueOf before comparison.
     */
    public static final String CONTROL_PROCTASK_TYPE_TAG_TYPE_CONTROLLING = "1";
    public static final String CONTROL_PROCTASK_TYPE_TAG_TYPE_ALARM_PROHIBITION = "2";
    public static final String CONTROL_PROCTASK_TYPE_TAG_TYPE_SCAN_PROHIBITION = "3";
    public static final String CONTROL_PROCTASK_TYPE_TAG_TYPE_CONTROL_PROHIBITION = "4";
    public static final String CONTROL_PROCTASK_TYPE_TAG_TYPE_VOICE_ALARM_PROHIBITION = "5";
    public static final String CONTROL_PROCTASK_TYPE_TAG_TYPE_BELL_PROHIBITION = "6";
    public static final String CONTROL_PROCTASK_TYPE_TAG_TYPE_HMI_CONTROLLING = "7";
    public static final String CONTROL_PROCTASK_TYPE_TAG_TYPE_HAND_VALUE_CONTROL = "8";

    public static final String CPU = "CPU";
    public static final String DA_TYPE_DEFAULT = "8-MMS";
    public static final String DATA_SPACE = "data";

    /**
     * Member names of the IEC 61850 control-service structure. Joined with SPLIT_PERIOD they form
     * nested references: 'Oper' + '.' + 'ctlVal' gives 'Oper.ctlVal', and 'SBOw' + '.' + 'ctlNum'
     * gives 'SBOw.ctlNum'.
     */
    public static final String DCCP_PROCTASK_FC_MODEL_NODE_OPER = "Oper";
    public static final String DCCP_PROCTASK_FC_MODEL_NODE_CTL_VAL = "ctlVal";
    public static final String DCCP_PROCTASK_FC_MODEL_NODE_CTL_NUM = "ctlNum";
    public static final String DCCP_PROCTASK_FC_MODEL_NODE_SBOW = "SBOw";
    public static final String DCCP_PROCTASK_FC_MODEL_NODE_TIMESTAMP = "T";

    /**
     * Scan types 'ALL' and 'ONE'. 'ALL' is also the text of ALARM_CLEAR_TYPE_ALL.
     */
    public static final String DCCP_PROCTASK_SCAN_TYPE_ALL = "ALL";
    public static final String DCCP_PROCTASK_SCAN_TYPE_ONE = "ONE";

    /**
     * Default data-attribute names. Two of them contain a period, 'cVal.mag' and 'valWTr.posVal',
     * so splitting a full reference on periods breaks each of them into two pieces, and code that
     * keeps only the last segment ends up with 'mag' or 'posVal'.
     */
    public static final String DEFAULT_DA_ACTVAL = "actVal";
    public static final String DEFAULT_DA_CNT = "cnt";
    public static final String DEFAULT_DA_CUR = "cur";
    public static final String DEFAULT_DA_CVAL_MAG = "cVal.mag";
    public static final String DEFAULT_DA_GENERAL = "general";
    public static final String DEFAULT_DA_HSTVAL = "hstVal";
    public static final String DEFAULT_DA_INSTMAG = "instMag";
    public static final String DEFAULT_DA_MAG = "mag";
    public static final String DEFAULT_DA_MXVAL = "mxVal";
    public static final String DEFAULT_DA_SEQT = "seqT";
    public static final String DEFAULT_DA_SETVAL = "setVal";
    public static final String DEFAULT_DA_SETSRCREF = "setSrcRef";
    public static final String DEFAULT_DA_SETTM = "setTm";
    public static final String DEFAULT_DA_SETMAG = "setMag";
    public static final String DEFAULT_DA_SETCHARACT = "setCharact";
    public static final String DEFAULT_DA_STVAL = "stVal";
    public static final String DEFAULT_DA_VALWTR_POSVAL = "valWTr.posVal";
    public static final String DEFAULT_DA_VENDOR = "vendor";

    /**
     * Korean label text meaning 'description'.
     */
    public static final String DESC = "설명";

    /**
     * Double-point position names indexed by the field suffix: 0 intermediate, 1 off, 2 on, 3 bad.
     * This follows the IEC 61850 Dbpos encoding, so a raw two-bit value selects its name by
     * number; for example, a raw value of 2 selects 'on'.
     */
    public static final String ENUM_DBPOS_0 = "intermediate";
    public static final String ENUM_DBPOS_1 = "off";
    public static final String ENUM_DBPOS_2 = "on";
    public static final String ENUM_DBPOS_3 = "bad";

    /**
     * The fifteen IEC 61850 functional-constraint codes, declared in alphabetical order from AS to
     * SV. They are upper-case, unlike the lower-case ALARM_FC_TYPE_* values.
     */
    public static final String ENUM_FC_AS = "AS";
    public static final String ENUM_FC_BL = "BL";
    public static final String ENUM_FC_CF = "CF";
    public static final String ENUM_FC_CO = "CO";
    public static final String ENUM_FC_DC = "DC";
    public static final String ENUM_FC_EX = "EX";
    public static final String ENUM_FC_MX = "MX";
    public static final String ENUM_FC_OR = "OR";
    public static final String ENUM_FC_SE = "SE";
    public static final String ENUM_FC_SG = "SG";
    public static final String ENUM_FC_SP = "SP";
    public static final String ENUM_FC_SR = "SR";
    public static final String ENUM_FC_SS = "SS";
    public static final String ENUM_FC_ST = "ST";
    public static final String ENUM_FC_SV = "SV";

    /**
     * A compile-time constant, so FEP_DEVICE_CHANNEL_PROFILES_MAPPING_VARIABLE_DES_DEFAULT, which
     * is defined from it, is also a compile-time constant holding the same empty text.
     */
    public static final String EMPTY_STRING = "";

    /**
     * Step command names indexed by the field suffix, following the IEC 61850 Tcmd encoding: 0
     * stop, 1 lower, 2 higher, 3 reserved.
     */
    public static final String ENUM_TCMD_0 = "stop";
    public static final String ENUM_TCMD_1 = "lower";
    public static final String ENUM_TCMD_2 = "higher";
    public static final String ENUM_TCMD_3 = "reserved";

    public static final String EVENT_TOPIC_TYPE = "TOPIC_TYPE";

    /**
     * Execution mode codes 'T' for task and 'P' for program. 'T' is also used by
     * RT_QUERY_CRUD_TYPE_T and DCCP_PROCTASK_FC_MODEL_NODE_TIMESTAMP, and 'P' by LOG_KIND_CODE_P.
     */
    public static final String EXEC_MOD_CL_CD_TASK = "T";
    public static final String EXEC_MOD_CL_CD_PROGRAM = "P";

    /**
     * Default names used when no access point or IED is given: 'AP' and 'FEP1'.
     */
    public static final String FEP_ACCESSPOINT_DEFAULT = "AP";

    /**
     * Channel roles indexed by the field suffix 0 to 3: MASTER, SLAVE, SERVER and CLIENT.
     */
    public static final String FEP_DEVICE_CHANNEL_GENDER_0 = "MASTER";
    public static final String FEP_DEVICE_CHANNEL_GENDER_1 = "SLAVE";
    public static final String FEP_DEVICE_CHANNEL_GENDER_2 = "SERVER";
    public static final String FEP_DEVICE_CHANNEL_GENDER_3 = "CLIENT";

    public static final String FEP_DEVICE_CHANNEL_PROFILES_MAPPING_VARIABLE_DES_DEFAULT = EMPTY_STRING;
    public static final String FEP_DEVICE_CHANNEL_PROFILES_MAPPING_VARIABLE_MAP_MODE_DEFAULT = "get";

    /**
     * Mapping variable types interleave protocol and signal kind: 0 DNP digital, 1 Modbus digital,
     * 2 DNP analog, 3 Modbus analog. The index does not follow the FEP_DEVICE_CHANNEL_PROTOCOL_*
     * numbering, where 1 is DNP and 2 is MODBUS, so one index cannot be used for both lists.
     */
    public static final String FEP_DEVICE_CHANNEL_PROFILES_MAPPING_VARIABLE_TYPE_0 = "dnpDgtl";
    public static final String FEP_DEVICE_CHANNEL_PROFILES_MAPPING_VARIABLE_TYPE_1 = "mdbsDgtl";
    public static final String FEP_DEVICE_CHANNEL_PROFILES_MAPPING_VARIABLE_TYPE_2 = "dnpAnlg";
    public static final String FEP_DEVICE_CHANNEL_PROFILES_MAPPING_VARIABLE_TYPE_3 = "mdbsAnlg";

    /**
     * 'Struct' is the same text as RT_DA_BTYPE_STRUCT.
     */
    public static final String FEP_DEVICE_CHANNEL_PROFILES_VARIABLES_VARIABLE_BDA_BTYPE_0 = "Struct";

    /**
     * Protocol names indexed 0 to 3, with index 0 meaning no protocol.
     */
    public static final String FEP_DEVICE_CHANNEL_PROTOCOL_0 = "NONE";
    public static final String FEP_DEVICE_CHANNEL_PROTOCOL_1 = "DNP";
    public static final String FEP_DEVICE_CHANNEL_PROTOCOL_2 = "MODBUS";
    public static final String FEP_DEVICE_CHANNEL_PROTOCOL_3 = "IEC61850";

    /**
     * Physical channel types indexed 0 to 2: TCP/IP, RS232 and RS485.
     */
    public static final String FEP_DEVICE_CHANNEL_TYPE_0 = "TCP/IP";
    public static final String FEP_DEVICE_CHANNEL_TYPE_1 = "RS232";
    public static final String FEP_DEVICE_CHANNEL_TYPE_2 = "RS485";

    public static final String FEP_IED_DEFAULT = "FEP1";

    /**
     * Locale 'en' for the FEP side, spelled differently from the PROPERTIES_LOCALE_ENG value
     * 'ENG', so the two cannot be compared directly.
     */
    public static final String FEP_LOCALE = "en";

    public static final String FEP_NAMESPACE = "fep";
    /**
     * A broker queue name. The listening side must use exactly the same text, and it differs from
     * SEND_TO_FEP_QUEUE_NAME ('MG.SysCtrlSvQueue'), which also refers to the FEP side.
     */
    public static final String FEP_QUEUE_NAME = "MG.RequestQueue4Fep";
    public static final String FEP_URI = "http://www.grid-vendor.example";

    /**
     * Defaults held as text. Float.parseFloat reads '0.0' as 0.0, while Integer.parseInt('0.0')
     * throws NumberFormatException, so FLOAT_DEFAULT cannot stand in for INT_DEFAULT.
     */
    public static final String FLOAT_DEFAULT = "0.0";
    public static final String GENERAL_EQUIPMENT = "generalEquipment";

    public static final String HEADER_NAME_STRUCTURE_DEFAULT = "IEDName";

    /**
     * The query aliases CURRENT_TIME() as 'ct', the same text as HELLO_DB_COLUMN_CT, so a reader
     * fetching the column by that name finds it; changing either one alone breaks the lookup.
     * CURRENT_TIME() is MySQL syntax, and the trailing semicolon is part of the string.
     */
    public static final String HELLO_DB_COLUMN_CT = "ct";
    public static final String HELLO_DB_QUERY = "select CURRENT_TIME() AS ct;";

    /**
     * The same 'CA' and 'RT' texts as the CALCULATION_DATA_KIND_CD_* pair.
     */
    public static final String HISTORY_DATA_KIND_CD_CA = "CA";
    public static final String HISTORY_DATA_KIND_CD_RT = "RT";

    /**
     * Result codes F and S, work type codes C, S and T, and status codes '1' to '3'. 'S' belongs
     * to both the result set and the work-type set, so its meaning depends on which field it was
     * read from.
     */
    public static final String HISTORY_PROCTASK_COLLECT_RESULT_TYPE_F = "F";
    public static final String HISTORY_PROCTASK_COLLECT_RESULT_TYPE_S = "S";

    public static final String HISTORY_PROCTASK_COLLECT_WORK_TYPE_C = "C";
    public static final String HISTORY_PROCTASK_COLLECT_WORK_TYPE_S = "S";
    public static final String HISTORY_PROCTASK_COLLECT_WORK_TYPE_T = "T";

    public static final String HISTORY_PROCTASK_COLLECT_STATUS_TYPE_1 = "1";
    public static final String HISTORY_PROCTASK_COLLECT_STATUS_TYPE_2 = "2";
    public static final String HISTORY_PROCTASK_COLLECT_STATUS_TYPE_3 = "3";

    /**
     * Column type names for the history database. The same letter means a different type here than
     * in RT_COLUMN_TYPE_*: _D is 'DATE' here but 'DATETIME' there, _I is 'INT' here but 'INTEGER'
     * there, and _T is 'DATETIME' here but 'TIMESTAMP' there.
     */
    public static final String HISTORY_PROCTASK_COLUMN_TYPE_B = "BLOB";
    public static final String HISTORY_PROCTASK_COLUMN_TYPE_D = "DATE";
    public static final String HISTORY_PROCTASK_COLUMN_TYPE_F = "FLOAT";
    public static final String HISTORY_PROCTASK_COLUMN_TYPE_I = "INT";
    public static final String HISTORY_PROCTASK_COLUMN_TYPE_T = "DATETIME";
    public static final String HISTORY_PROCTASK_COLUMN_TYPE_V = "VARCHAR";

    /**
     * A MySQL expression that renders the current time as fourteen digits from year to second, the
     * same layout as SIMPLE_DATE_FORMAT_TYPE_LENGTH_14 ('yyyyMMddHHmmss'). Its '%' signs are MySQL
     * format codes; passed through String.format, '%Y' would be read as an unknown conversion and
     * throw.
     */
    public static final String HISTORY_PROCTASK_DATE_QUERY_DEFAULT = "DATE_FORMAT(NOW(),'%Y%m%d%H%i%s')";
    /**
     * Filled by String.format with a table name and an interval, then followed by the suffix
     * constant. Example: the arguments 'his_x' and '7 DAY' give 'DELETE FROM his_x WHERE
     * HIS_TIME<DATE_FORMAT(DATE_SUB(NOW(),INTERVAL 7 DAY)', and appending the suffix completes the
     * DATE_FORMAT call. The split keeps the MySQL '%Y...%s' pattern out of String.format, which
     * would otherwise reject '%Y'.
     */
    public static final String HISTORY_PROCTASK_DELETE_QUERY_DEFAULT_PREFIX = "DELETE FROM %s WHERE HIS_TIME<DATE_FORMAT(DATE_SUB(NOW(),INTERVAL %s)";
    /**
     * Must be concatenated after formatting the prefix, never formatted itself. Its leading comma
     * and closing parenthesis supply the second argument and the close of the DATE_FORMAT call
     * that the prefix leaves open.
     */
    public static final String HISTORY_PROCTASK_DELETE_QUERY_DEFAULT_SUFFIX = ",'%Y%m%d%H%i%s')";
    /**
     * Four %s slots are filled in order with the table name, column list, value list and update
     * list. On a duplicate key MySQL updates the existing row instead of inserting, so the
     * statement behaves as an insert-or-update. Example: 't', 'a,b', '1,2', 'b=VALUES(b)' give
     * 'INSERT INTO t (a,b) VALUES (1,2) ON DUPLICATE KEY UPDATE b=VALUES(b)'. Values are placed as
     * raw text, so string values must already carry their quotes.
     */
    public static final String HISTORY_PROCTASK_INSERT_QUERY_DEFAULT = "INSERT INTO %s (%s) VALUES (%s) ON DUPLICATE KEY UPDATE %s";

    /**
     * The eight %s slots follow the column order written in the statement, from HIS_CFG_ID through
     * WRK_RSLT_MSG. Values are inserted unquoted, so text and time values must arrive already
     * quoted. The work fields mirror the LAST_*_WRK_* columns of RT_HIST_WRK.
     */
    public static final String HISTORY_PROCTASK_INSERT_QUERY_HIS_WRK_LOG = "INSERT INTO his_wrk_log (HIS_CFG_ID, HIS_COL_WRK_TYPE_CD, HIS_TGT_TIME, WRK_START_TIME, WRK_END_TIME, WRK_CNT, WRK_RSLT_CD, WRK_RSLT_MSG) VALUES (%s, %s, %s, %s, %s, %s, %s, %s)";

    /**
     * Korean word meaning 'save', used as message text.
     */
    public static final String HISTORY_PROCTASK_MSG_WORK_SAVE = "저장";

    /**
     * Keywords naming history columns or value kinds. They mix upper case ('ANGLE_VAL') and lower
     * case ('ied_obj_ref', 'm_value'). The lower-case m_value, s_value and u_value entries equal
     * the val_kind literals inside the rt_da queries further down.
     */
    public static final String HISTORY_PROCTASK_REF_KEYWORD_ANGLE_VAL = "ANGLE_VAL";
    public static final String HISTORY_PROCTASK_REF_KEYWORD_BAY_DESC = "BAY_DESC";
    public static final String HISTORY_PROCTASK_REF_KEYWORD_BAY_NM = "BAY_NM";
    public static final String HISTORY_PROCTASK_REF_KEYWORD_CAL_VAL = "CAL_VAL";
    public static final String HISTORY_PROCTASK_REF_KEYWORD_CEQ_DESC = "CEQ_DESC";
    public static final String HISTORY_PROCTASK_REF_KEYWORD_CEQ_NM = "CEQ_NM";
    public static final String HISTORY_PROCTASK_REF_KEYWORD_CEQ_TYPE = "CEQ_TYPE";
    public static final String HISTORY_PROCTASK_REF_KEYWORD_CMV = "CMV";
    public static final String HISTORY_PROCTASK_REF_KEYWORD_DATA_DESC = "DATA_DESC";
    public static final String HISTORY_PROCTASK_REF_KEYWORD_DATA_KEY = "DATA_KEY";
    public static final String HISTORY_PROCTASK_REF_KEYWORD_DO_NM = "DO_NM";
    public static final String HISTORY_PROCTASK_REF_KEYWORD_FC = "FC";
    public static final String HISTORY_PROCTASK_REF_KEYWORD_HIS_TIME = "HIS_TIME";
    public static final String HISTORY_PROCTASK_REF_KEYWORD_IED_NM = "IED_NM";
    public static final String HISTORY_PROCTASK_REF_KEYWORD_IED_OBJ_REF = "ied_obj_ref";
    public static final String HISTORY_PROCTASK_REF_KEYWORD_LD_NM = "LD_NM";
    public static final String HISTORY_PROCTASK_REF_KEYWORD_LN_NM = "LN_NM";
    public static final String HISTORY_PROCTASK_REF_KEYWORD_MV = "MV";
    public static final String HISTORY_PROCTASK_REF_KEYWORD_M_VALUE = "m_value";
    public static final String HISTORY_PROCTASK_REF_KEYWORD_QUALITY = "QUALITY";
    public static final String HISTORY_PROCTASK_REF_KEYWORD_PF_VALUE = "pf_value";
    public static final String HISTORY_PROCTASK_REF_KEYWORD_S_VALUE = "s_value";
    public static final String HISTORY_PROCTASK_REF_KEYWORD_SCADA_VAL = "SCADA_VAL";
    public static final String HISTORY_PROCTASK_REF_KEYWORD_SE_VALUE = "se_value";
    public static final String HISTORY_PROCTASK_REF_KEYWORD_SUBS_DESC = "SUBS_DESC";
    /**
     * Holds 'SS_NM', which differs from the text in the field name, so a search for usages of this
     * value has to look for the value itself.
     */
    public static final String HISTORY_PROCTASK_REF_KEYWORD_SUBS_NM = "SS_NM";
    public static final String HISTORY_PROCTASK_REF_KEYWORD_TP_VALUE = "tp_value";
    public static final String HISTORY_PROCTASK_REF_KEYWORD_U_VALUE = "u_value";
    public static final String HISTORY_PROCTASK_REF_KEYWORD_UPD_TIME = "UPD_TIME";
    public static final String HISTORY_PROCTASK_REF_KEYWORD_USER_VAL = "USER_VAL";
    public static final String HISTORY_PROCTASK_REF_KEYWORD_VL_DESC = "VL_DESC";
    public static final String HISTORY_PROCTASK_REF_KEYWORD_VL_NM = "VL_NM";

    /**
     * History task types: 'COL' and 'SAV' for the data-service collection and saving work,
     * 'DELETE' and 'EXECUTE' for the other two. 'DELETE' is also the text of
     * RT_WHERE_KEYWORD_DELETE.
     */
    public static final String HISTORY_PROCTASK_TYPE_DATA_SERVICE_COL_WRK = "COL";
    public static final String HISTORY_PROCTASK_TYPE_DATA_SERVICE_SAV_WRK = "SAV";
    public static final String HISTORY_PROCTASK_TYPE_DELETE = "DELETE";
    public static final String HISTORY_PROCTASK_TYPE_EXECUTE = "EXECUTE";

    /**
     * Integer default kept as text; see FLOAT_DEFAULT for why the two are not interchangeable.
     */
    public static final String INT_DEFAULT = "0";

    /**
     * Plain integer values named by their size, from 0 to 8 plus 100 and 1024.
     */
    public static final int INT_LENGTH_0 = 0;
    public static final int INT_LENGTH_1 = 1;
    public static final int INT_LENGTH_2 = 2;
    public static final int INT_LENGTH_3 = 3;
    public static final int INT_LENGTH_4 = 4;
    public static final int INT_LENGTH_5 = 5;
    public static final int INT_LENGTH_6 = 6;
    public static final int INT_LENGTH_7 = 7;
    public static final int INT_LENGTH_8 = 8;
    public static final int INT_LENGTH_100 = 100;
    public static final int INT_LENGTH_1024 = 1024;

    /**
     * The standard JMX service URL form for an RMI connector registered under the name 'jmxrmi' in
     * an RMI registry on the local host. It can be passed to
     * javax.management.remote.JMXServiceURL.
     */
    public static final String JMX_URL = "service:jmx:rmi:///jndi/rmi://localhost:1099/jmxrmi";

    /**
     * JSON command element names. The command value is one of 'C', 'R', 'U' or 'D', the same
     * letters as RT_QUERY_CRUD_TYPE_C, _R, _U and _D, and the other elements name the package,
     * class, object parameter, where condition and file id keys.
     */
    public static final String JSON_OBJECT_COMMAND_ELEMENT_COMMAND = "command";
    public static final String JSON_OBJECT_COMMAND_ELEMENT_COMMAND_C = "C";
    public static final String JSON_OBJECT_COMMAND_ELEMENT_COMMAND_R = "R";
    public static final String JSON_OBJECT_COMMAND_ELEMENT_COMMAND_U = "U";
    public static final String JSON_OBJECT_COMMAND_ELEMENT_COMMAND_D = "D";
    public static final String JSON_OBJECT_COMMAND_ELEMENT_PACKAGENAME = "packageName";
    public static final String JSON_OBJECT_COMMAND_ELEMENT_CLASSNAME = "className";
    public static final String JSON_OBJECT_COMMAND_ELEMENT_OBJECTPARAM = "objectParam";
    public static final String JSON_OBJECT_COMMAND_ELEMENT_WHERECOND = "whereCond";
    public static final String JSON_OBJECT_COMMAND_ELEMENT_FILEID = "fileId";

    /**
     * A delimiter without regex metacharacters, so String.split uses it literally:
     * 'a:x:b'.split(':x:') gives ['a', 'b']. It contains ':', so splitting first on
     * SPLIT_ONE_COLON would cut it apart, giving ['a', 'x', 'b'].
     */
    public static final String JSON_SPLIT_OBJECT = ":x:";

    public static final String LOCALHOST = "localhost";

    /**
     * Default IED name 'None' used for logical nodes, which is a normal string and not Java null.
     */
    public static final String L_NODE_IED_NAME_DEFAULT = "None";

    /**
     * Log kind codes 'P' and 'S' and level codes 'D', 'E', 'I' and 'W', all single upper-case
     * letters compared as strings.
     */
    public static final String LOG_KIND_CODE_P = "P";
    public static final String LOG_KIND_CODE_S = "S";

    public static final String LOG_LEVEL_CODE_D = "D";
    public static final String LOG_LEVEL_CODE_E = "E";
    public static final String LOG_LEVEL_CODE_I = "I";
    public static final String LOG_LEVEL_CODE_W = "W";

    /**
     * 'LogKndCd' is the key, and the five three-letter codes numbered 1 to 5 are its values.
     */
    public static final String LOG_PROCTASK_KIND_CODE = "LogKndCd";
    public static final String LOG_PROCTASK_KIND_CODE_1 = "AET";
    public static final String LOG_PROCTASK_KIND_CODE_2 = "TCG";
    public static final String LOG_PROCTASK_KIND_CODE_3 = "ICG";
    public static final String LOG_PROCTASK_KIND_CODE_4 = "ICL";
    public static final String LOG_PROCTASK_KIND_CODE_5 = "STO";

    /**
     * A String.format pattern that writes one byte as two upper-case hex digits followed by a
     * separator. For example, format('%02X%s', 10, '-') gives '0A-'. A negative byte passed
     * directly prints as 'FFFFFFF6' for -10, so a byte must be masked with 0xFF before formatting.
     */
    public static final String MAC_ADDRESS_FORMAT = "%02X%s";

    /**
     * Operation names sent to the FEP side. Names are compared as exact strings, so
     * 'dccpAllReStart' with its upper-case S must be kept as written.
     */
    public static final String METHOD_CONNECT_FEP_COMN_CFG_FILE = "comnCfgFile";
    public static final String METHOD_CONNECT_FEP_DCCP_ALL_RESTART = "dccpAllReStart";
    public static final String METHOD_CONNECT_FEP_DCCP_ALL_START = "dccpAllStart";
    public static final String METHOD_CONNECT_FEP_DCCP_ALL_STOP = "dccpAllStop";
    public static final String METHOD_CONNECT_FEP_DCCP_RESTART = "dccpReStart";
    public static final String METHOD_CONNECT_FEP_DCCP_START = "dccpStart";
    public static final String METHOD_CONNECT_FEP_DCCP_STOP = "dccpStop";

    /**
     * Operation names for HMI requests. Exact comparison distinguishes suffix spellings such as
     * 'getMeasureValueWithID' and 'selectDaWithId', so the case of each one must be kept as
     * written.
     */
    public static final String METHOD_CONNECT_HMI_GET_ID_INFO = "getIDInfo";
    public static final String METHOD_CONNECT_HMI_GET_MEASURE_VALUE = "getMeasureValue";
    public static final String METHOD_CONNECT_HMI_GET_MEASURE_VALUE_WITH_ID = "getMeasureValueWithID";
    public static final String METHOD_CONNECT_HMI_GET_SCADA_VALUE = "getScadaValue";
    public static final String METHOD_CONNECT_HMI_GET_SCADA_VALUE_WITH_ID = "getScadaValueWithID";
    public static final String METHOD_CONNECT_HMI_MAKE_SELECT_SQL = "selectSql";
    public static final String METHOD_CONNECT_HMI_SELECT_DA_ALL = "selectDaAll";
    public static final String METHOD_CONNECT_HMI_SELECT_DA_WITH_ID = "selectDaWithId";
    public static final String METHOD_CONNECT_HMI_SELECT_DA_WITH_IED_OBJ_REF = "selectDaWithIedObjRef";
    public static final String METHOD_CONNECT_HMI_SELECT_DA_WITH_SUB_OBJ_REF = "selectDaWithSubObjRef";
    public static final String METHOD_CONNECT_HMI_SELECT_DA_WITH_FC = "selectDaWithFc";
    public static final String METHOD_CONNECT_HMI_SELECT_DA_WITH_PARENT_CDC = "selectDaWithParentCdc";
    public static final String METHOD_CONNECT_HMI_SELECT_ALARM_ALL = "selectAlarmAll";
    public static final String METHOD_CONNECT_HMI_SELECT_ALARM_ACK_NO_LIST = "selectAlarmAckNoList";
    public static final String METHOD_CONNECT_HMI_SELECT_ALARM_ACK_YES_LIST = "selectAlarmAckYesList";
    public static final String METHOD_CONNECT_HMI_SELECT_RTU_STAT_ALL = "selectRtuStatAll";
    public static final String METHOD_CONNECT_HMI_SELECT_SYS_STAT_ALL = "selectSysStatAll";
    public static final String METHOD_CONNECT_HMI_SELECT_DISK_USAGE_ALL = "selectDiskUsageAll";
    public static final String METHOD_CONNECT_HMI_SELECT_NET_STAT_ALL = "selectNetStatAll";
    public static final String METHOD_CONNECT_HMI_SELECT_MEM_USAGE_ALL = "selectMemUsageAll";
    public static final String METHOD_CONNECT_HMI_SELECT_CPU_USAGE_ALL = "selectCpuUsageAll";
    public static final String METHOD_CONNECT_HMI_SELECT_NODE_STAT_ALL = "selectNodeStatAll";
    public static final String METHOD_CONNECT_HMI_SELECT_PROC_STAT_ALL = "selectProcStatAll";
    public static final String METHOD_CONNECT_HMI_SELECT_CAL_RSLT_ALL = "selectCalRsltAll";
    public static final String METHOD_CONNECT_HMI_SELECT_CAL_RSLT_WITH_CAL_CFG_ID = "selectCalRsltWithCalCfgId";
    public static final String METHOD_CONNECT_HMI_SELECT_CAL_RSLT_WITH_ENABLE_YN = "selectCalRsltWithEnableYn";
    public static final String METHOD_CONNECT_HMI_SELECT_TRND_WRK_ALL = "selectTrndWrkAll";
    public static final String METHOD_CONNECT_HMI_SELECT_TRND_WRK_WITH_ENABLE_YN = "selectTrndWrkWithEnableYn";
    public static final String METHOD_CONNECT_HMI_SELECT_TRND_VAL_ALL = "selectTrndValAll";
    public static final String METHOD_CONNECT_HMI_SELECT_TRND_VAL_WITH_TRND_CFG_ID_AND_HIS_TIME = "selectTrndValWithTrndCfgIdAndHisTime";
    public static final String METHOD_CONNECT_HMI_SELECT_TRND_VAL_WITH_OBJ_REF = "selectTrndValWithObjRef";
    public static final String METHOD_CONNECT_HMI_SELECT_TRND_VAL_WITH_TRND_VAL_ID = "selectTrndValWithTrndValId";
    public static final String METHOD_CONNECT_HMI_SELECT_TRND_VAL_WITH_TRND_CFG_ID = "selectTrndValWithTrndCfgId";
    public static final String METHOD_CONNECT_HMI_SELECT_HIST_WRK_ALL = "selectHistWrkAll";
    public static final String METHOD_CONNECT_HMI_SELECT_TOPO_NODE_ALL = "selectTopoNodeAll";
    public static final String METHOD_CONNECT_HMI_SELECT_TOPO_COND_EQUIP_ALL = "selectTopoCondEquipAll";

    /**
     * Two further FEP operation names, for sending a config file and for updating RTU status.
     */
    public static final String METHOD_CONNECT_FEP_TRANSMIT_CFG_FILE = "transmitCfgFile";
    public static final String METHOD_CONNECT_FEP_UPDATE_RT_RTU_STAT = "updateRtRtuStat";

    /**
     * Control request keys mix snake case ('ied_obj_ref', 'sub_obj_ref') with camel case
     * ('tagType'). 'ied_obj_ref' is the same text as HISTORY_PROCTASK_REF_KEYWORD_IED_OBJ_REF.
     */
    public static final String METHOD_CONTROL_IED_OBJ_REF = "ied_obj_ref";
    public static final String METHOD_CONTROL_SUB_OBJ_REF = "sub_obj_ref";
    public static final String METHOD_CONTROL_TAG_MANUAL_VALUE = "tagManualValue";
    public static final String METHOD_CONTROL_TAG_REASON = "tagReason";
    public static final String METHOD_CONTROL_TAG_TYPE = "tagType";
    public static final String METHOD_CONTROL_TAG_VALUE = "tagValue";

    /**
     * DCCP operations come in single and multi forms: 'CONTROL' and 'CONTROL_MULTI', 'SETVAL' and
     * 'SETVAL_MULTI', plus 'SCAN'. The keys that follow share text with other groups: 'fc' equals
     * ALARM_FC and REPLY_PRODUCER_PROPERTY_FC, and 'type' equals METHOD_HISTORY_TYPE.
     */
    public static final String METHOD_DCCP_CONTROL = "CONTROL";
    public static final String METHOD_DCCP_CONTROL_MULTI = "CONTROL_MULTI";
    public static final String METHOD_DCCP_SETVAL = "SETVAL";
    public static final String METHOD_DCCP_SETVAL_MULTI = "SETVAL_MULTI";
    public static final String METHOD_DCCP_CTL_MODEL = "ctlModel";
    public static final String METHOD_DCCP_DCCP_ID = "dccpId";
    public static final String METHOD_DCCP_DCCP_NAME = "dccpName";
    public static final String METHOD_DCCP_DO_NAME = "doName";
    public static final String METHOD_DCCP_DA_NAME = "daName";
    public static final String METHOD_DCCP_OPERATOR_ID = "operatorId";
    public static final String METHOD_DCCP_OPERATOR_NODE_ID = "operatorNodeId";
    public static final String METHOD_DCCP_ACCESS_IP_ADDR = "accessIpAddr";
    public static final String METHOD_DCCP_FC = "fc";
    public static final String METHOD_DCCP_IS_ALL = "isAll";
    public static final String METHOD_DCCP_OBJ_REF = "objRef";
    public static final String METHOD_DCCP_CTL_VAL = "ctlVal";
    public static final String METHOD_DCCP_SET_VAL = "setVal";
    public static final String METHOD_DCCP_OPER_CTL_VAL = "operCtlVal";
    public static final String METHOD_DCCP_SBOW_CTL_VAL = "sbowCtlVal";
    public static final String METHOD_DCCP_SCAN = "SCAN";
    public static final String METHOD_DCCP_SCAN_TYPE = "scanType";
    public static final String METHOD_DCCP_TYPE = "type";

    /**
     * Keys for external link data: the link config id and the external time.
     */
    public static final String METHOD_EXT_LINK_DATA_CFG_ID = "linkDataCfgId";
    public static final String METHOD_EXT_TIME = "extTime";

    /**
     * History request keys. 'methodName' is also REPLY_PRODUCER_PROPERTY_METHOD_NAME, and 'query'
     * is also REPLY_PRODUCER_PROPERTY_QUERY.
     */
    public static final String METHOD_HISTORY_COLUMNS = "columns";
    public static final String METHOD_HISTORY_DELETE_QUERY = "deleteQuery";
    public static final String METHOD_HISTORY_METHOD_NAME = "methodName";
    public static final String METHOD_HISTORY_HIS_CFG_ID = "hisCfgId";
    public static final String METHOD_HISTORY_DATA_STORE_ID = "dataStoreId";
    public static final String METHOD_HISTORY_QUERY = "query";
    public static final String METHOD_HISTORY_SELECT_QUERY = "selectByQuery";
    public static final String METHOD_HISTORY_TABLE_NAME = "tableName";
    public static final String METHOD_HISTORY_TIME = "hisTime";
    public static final String METHOD_HISTORY_TYPE = "type";

    /**
     * Trend request keys. 'enableYn' and 'yn' are the same texts as
     * REPLY_PRODUCER_PROPERTY_ENABLEYN and REPLY_PRODUCER_PROPERTY_YN.
     */
    public static final String METHOD_TRND_ENABLE_YN = "enableYn";
    public static final String METHOD_TRND_MAX_DATA_CNT = "maxDataCnt";
    public static final String METHOD_TRND_PERIOD = "period";
    public static final String METHOD_TRND_TRND_CFG_GRP_ID = "trndCfgGrpId";
    public static final String METHOD_TRND_TRND_CFG_ID = "trndCfgId";
    public static final String METHOD_TRND_YN = "yn";

    /**
     * A default timeout of 20000, four times RT_TIMEOUT_DEFAULT (5000). The unit is fixed by
     * whichever call receives it.
     */
    public static final int MW_TIMEOUT_DEFAULT = 20000;

    /**
     * The path-name defaults start with a period so they can be appended directly to an equipment
     * path: 'ESS' + '.BatSt.stVal' gives 'ESS.BatSt.stVal'. The three defaults apply to ESS
     * equipment, to equipment named by NO_ESS and to equipment named by NO_GEN, as their field
     * names state.
     */
    public static final String NETWORK_PROCTASK_ESS_PATHNAME_DEFAULT = ".BatSt.stVal";
    public static final String NETWORK_PROCTASK_EQUIP_PATHNAME_ESS = "ESS";
    public static final String NETWORK_PROCTASK_EQUIP_TYPE_GEN = "GEN";
    public static final String NETWORK_PROCTASK_EQUIP_TYPE_CBR = "CBR";
    public static final String NETWORK_PROCTASK_EQUIP_TYPE_DIS = "DIS";
    public static final String NETWORK_PROCTASK_NO_ESS_PATHNAME_DEFAULT = ".GnOpSt.stVal";
    public static final String NETWORK_PROCTASK_NO_GEN_PATHNAME_DEFAULT = ".Pos.stVal";
    public static final String NETWORK_PROCTASK_STATUS_1 = "1";
    public static final String NETWORK_PROCTASK_STATUS_2 = "2";
    public static final String NETWORK_PROCTASK_STATUS_3 = "3";

    /**
     * Period codes run from '1' for seconds to '4' for days. The VALUE fields give the length in
     * seconds: a minute is 60, an hour 60 × 60 = 3600, and a day 24 × 3600 = 86400.
     */
    public static final String PERIOD_TYPE_DAY = "4";
    public static final String PERIOD_TYPE_DAY_NAME = "DAY";
    public static final int PERIOD_TYPE_DAY_VALUE = 86400;
    public static final String PERIOD_TYPE_HOUR = "3";
    public static final String PERIOD_TYPE_HOUR_NAME = "HOUR";
    public static final int PERIOD_TYPE_HOUR_VALUE = 3600;
    public static final String PERIOD_TYPE_MINUTE = "2";
    public static final String PERIOD_TYPE_MINUTE_NAME = "MINUTE";
    public static final int PERIOD_TYPE_MINUTE_VALUE = 60;
    public static final String PERIOD_TYPE_SECOND = "1";
    public static final String PERIOD_TYPE_SECOND_NAME = "SECOND";
    public static final int PERIOD_TYPE_SECOND_VALUE = 0;

    public static final String POWER_TRANSFORMER = "powerTransformer";

    /**
     * The value under the 'LOCALE' key is 'ENG' or 'KOR', read together with the locale properties
     * file named by CONFIG_FILE_LOCALE.
     */
    public static final String PROPERTIES_LOCALE_ENG = "ENG";
    public static final String PROPERTIES_LOCALE_KEY = "LOCALE";
    public static final String PROPERTIES_LOCALE_KOR = "KOR";

    /**
     * Same '0'/'1' texts as CODE_N and CODE_Y.
     */
    public static final String PROCTASK_N = "0";
    public static final String PROCTASK_Y = "1";

    /**
     * Twenty-two three-letter process codes. 'CAP' is also a conducting-equipment type code, so a
     * bare 'CAP' reads differently depending on its field.
     */
    public static final String PROCTASK_PROCESS_CODE_AEP = "AEP";
    public static final String PROCTASK_PROCESS_CODE_CAP = "CAP";
    public static final String PROCTASK_PROCESS_CODE_CSP = "CSP";
    public static final String PROCTASK_PROCESS_CODE_DCP = "DCP";
    public static final String PROCTASK_PROCESS_CODE_DSP = "DSP";
    public static final String PROCTASK_PROCESS_CODE_SIM = "SIM";
    public static final String PROCTASK_PROCESS_CODE_DST = "DST";
    public static final String PROCTASK_PROCESS_CODE_FMA = "FMA";
    public static final String PROCTASK_PROCESS_CODE_HCP = "HCP";
    public static final String PROCTASK_PROCESS_CODE_HDS = "HDS";
    public static final String PROCTASK_PROCESS_CODE_HSP = "HSP";
    public static final String PROCTASK_PROCESS_CODE_LCP = "LCP";
    public static final String PROCTASK_PROCESS_CODE_LSP = "LSP";
    public static final String PROCTASK_PROCESS_CODE_LGP = "LGP";
    public static final String PROCTASK_PROCESS_CODE_NWP = "NWP";
    public static final String PROCTASK_PROCESS_CODE_RHA = "RHA";
    public static final String PROCTASK_PROCESS_CODE_RTP = "RTP";
    public static final String PROCTASK_PROCESS_CODE_SMA = "SMA";
    public static final String PROCTASK_PROCESS_CODE_SMM = "SMM";
    public static final String PROCTASK_PROCESS_CODE_TRP = "TRP";
    public static final String PROCTASK_PROCESS_CODE_ECP = "ECP";
    public static final String PROCTASK_PROCESS_CODE_TSP = "TSP";

    /**
     * Topic and queue type codes hold identical texts. 'S' has no leading period while '.N' and
     * '.P' do, so appending them to a base name gives 'XS', 'X.N' and 'X.P' respectively.
     */
    public static final String PROCTASK_TOPIC_TYPE_0 = "S";
    public static final String PROCTASK_TOPIC_TYPE_1 = ".N";
    public static final String PROCTASK_TOPIC_TYPE_2 = ".P";

    public static final String PROCTASK_QUEUE_TYPE_0 = "S";
    public static final String PROCTASK_QUEUE_TYPE_1 = ".N";
    public static final String PROCTASK_QUEUE_TYPE_2 = ".P";

    /**
     * Queue and topic suffixes with a leading period, so a base name plus suffix gives, for
     * example, 'X.Q.Recv' or 'X.Topic' with no separator to add.
     */
    public static final String PROCTASK_QUEUE_RECEIVE = ".Q.Recv";
    public static final String PROCTASK_QUEUE_SERVICE = ".Q.Serv";

    public static final String PROCTASK_TOPIC_SERVICE = ".T.Serv";

    public static final String PROCTASK_TOPIC = ".Topic";

    /**
     * Destinations shared across processes, all named with an 'All.' prefix; each listening side
     * must use the exact same text.
     */
    public static final String PROCTASK_RTDATA_TOPIC = "All.RealtimeTopic";
    public static final String PROCTASK_EVENT_TOPIC = "All.EventTopic";
    public static final String PROCTASK_SYSLOG_QUEUE = "All.SysLogQueue";

    /**
     * Process status codes of one or two letters. 'S' (stop), 'SB' (standby) and 'US' (user stop)
     * overlap as substrings, and 'R' (running), 'RE' (restart) and THREAD_STAT_CD_TERMINATED 'RF'
     * share a first letter, so only equals tells them apart; a startsWith("S") or startsWith("R")
     * test merges them.
     */
    public static final String PROCTASK_STAT_CD_INIT = "I";
    public static final String PROCTASK_STAT_CD_RUNNING = "R";
    public static final String PROCTASK_STAT_CD_STOP = "S";
    public static final String PROCTASK_STAT_CD_STANDBY = "SB";
    public static final String PROCTASK_STAT_CD_RESTART = "RE";
    public static final String PROCTASK_STAT_CD_WARN = "W";
    public static final String PROCTASK_STAT_CD_NORMAL = "N";
    public static final String PROCTASK_STAT_CD_UNKNOWN = "U";
    public static final String PROCTASK_STAT_CD_USERSTOP = "US";
    public static final String PROCTASK_TERM_IP = "IP";

    /**
     * Keys for the name, description and type of a power-system resource.
     */
    public static final String PSR_DESC = "psrDesc";
    public static final String PSR_NAME = "psrName";
    public static final String PSR_TYPE = "psrType";

    /**
     * Destination kinds in lower case, 'queue' and 'topic'; String.equals rejects 'Queue' or
     * 'TOPIC'.
     */
    public static final String QUEUE_TYPE_QUEUE = "queue";
    public static final String QUEUE_TYPE_TOPIC = "topic";

    /**
     * Reply keys in snake case for the new and old value, unlike the camel-case newVal and oldVal
     * used in the alarm event log map.
     */
    public static final String REPLY_PRODUCER_NEW_VALUE = "new_value";
    public static final String REPLY_PRODUCER_OLD_VALUE = "old_value";

    /**
     * Reply property keys mix snake case ('dccp_id'), camel case ('enableYn') and upper case with
     * hyphens ('ERR-CD'). Each must be used exactly as written, because lookup by a differently
     * spelled key finds nothing.
     */
    public static final String REPLY_PRODUCER_PROPERTY_ATSBID = "atSbId";
    public static final String REPLY_PRODUCER_PROPERTY_CALCFGID = "calCfgId";
    public static final String REPLY_PRODUCER_PROPERTY_COLUMN = "column";
    public static final String REPLY_PRODUCER_PROPERTY_WHERE = "where";
    public static final String REPLY_PRODUCER_PROPERTY_CONFIG_TYPE = "configType";
    public static final String REPLY_PRODUCER_PROPERTY_CONFIG_FILE_TYPE_CD = "config_file_type_cd";
    public static final String REPLY_PRODUCER_PROPERTY_CRE_TIME = "cre_time";
    public static final String REPLY_PRODUCER_PROPERTY_DCCP_ID = "dccp_id";
    public static final String REPLY_PRODUCER_PROPERTY_ENABLEYN = "enableYn";
    public static final String REPLY_PRODUCER_PROPERTY_ERR_CD = "ERR-CD";
    public static final String REPLY_PRODUCER_PROPERTY_ERR_MSG = "ERR-MSG";
    public static final String REPLY_PRODUCER_PROPERTY_ERR_ST = "ERR-ST";
    public static final String REPLY_PRODUCER_PROPERTY_EQUIPMENT = "equipment";
    public static final String REPLY_PRODUCER_PROPERTY_FC = "fc";
    public static final String REPLY_PRODUCER_PROPERTY_FEP = "FEP";
    public static final String REPLY_PRODUCER_PROPERTY_FILE_NAME = "file_name";
    public static final String REPLY_PRODUCER_PROPERTY_FILE_SIZE = "file_size";
    public static final String REPLY_PRODUCER_PROPERTY_GENDER_CD = "gender_cd";
    public static final String REPLY_PRODUCER_PROPERTY_GET_DATA_QUERY = "getDataQuery";
    public static final String REPLY_PRODUCER_PROPERTY_GET_DATA_QUERY_CS = "getDataQueryCS";
    public static final String REPLY_PRODUCER_PROPERTY_GET_OBJECT_LIST = "getObjectList";
    public static final String REPLY_PRODUCER_PROPERTY_GET_FILE_DATA = "getFileData";
    public static final String REPLY_PRODUCER_PROPERTY_SET_FILE_DATA = "setFileData";
    public static final String REPLY_PRODUCER_PROPERTY_GET_HELLO = "getHello";
    public static final String REPLY_PRODUCER_PROPERTY_GET_QUEUE_INFO = "getQueueInfo";
    public static final String REPLY_PRODUCER_PROPERTY_SAVE_DATASET = "saveDataSet";
    public static final String REPLY_PRODUCER_PROPERTY_SAVE_REPORT = "saveReport";
    public static final String REPLY_PRODUCER_PROPERTY_ID = "id";
    public static final String REPLY_PRODUCER_PROPERTY_IEDOBJREF = "iedObjRef";
    public static final String REPLY_PRODUCER_PROPERTY_KEYCD = "keyCd";
    public static final String REPLY_PRODUCER_PROPERTY_MAJOR_VER = "major_ver";
    public static final String REPLY_PRODUCER_PROPERTY_METHOD = "method";
    public static final String REPLY_PRODUCER_PROPERTY_METHOD_DELETE = "delete";
    public static final String REPLY_PRODUCER_PROPERTY_METHOD_INPUT_VALUE = "inputValue";
    public static final String REPLY_PRODUCER_PROPERTY_METHOD_NAME = "methodName";
    public static final String REPLY_PRODUCER_PROPERTY_METHOD_UPDATE = "update";
    public static final String REPLY_PRODUCER_PROPERTY_MINOR_VER = "minor_ver";
    public static final String REPLY_PRODUCER_PROPERTY_MSG = "MSG";
    public static final String REPLY_PRODUCER_PROPERTY_MW = "MW";
    public static final String REPLY_PRODUCER_PROPERTY_NODE = "node";
    public static final String REPLY_PRODUCER_PROPERTY_OBJREF = "objRef";
    public static final String REPLY_PRODUCER_PROPERTY_PARENTCDC = "parentCdc";
    public static final String REPLY_PRODUCER_PROPERTY_PROTOCOL_CD = "protocol_cd";
    public static final String REPLY_PRODUCER_PROPERTY_PSR_CONFIG_FILE_ID = "psr_config_file_id";
    public static final String REPLY_PRODUCER_PROPERTY_PSR_CONFIG_FILE_VER = "psr_config_file_ver";

    /**
     * Quality placeholder text 'N/A', used when no quality value is present.
     */
    public static final String REPLY_PRODUCER_PROPERTY_QUALITY_DEFAULT = "N/A";

    public static final String REPLY_PRODUCER_PROPERTY_QUERY = "query";
    public static final String REPLY_PRODUCER_PROPERTY_RESULT = "RESULT";
    public static final String REPLY_PRODUCER_PROPERTY_RTU_ID = "rtu_id";

    /**
     * Operation names for saving one or many objects and for deleting by query.
     */
    public static final String REPLY_PRODUCER_PROPERTY_SAVE_MULTI_OBJECT = "saveMultiObject";
    public static final String REPLY_PRODUCER_PROPERTY_SAVE_OBJECT = "saveObject";
    public static final String REPLY_PRODUCER_PROPERTY_DELETE_BY_QRY = "deleteByQry";
    public static final String REPLY_PRODUCER_PROPERTY_SCADA = "SCADA";
    public static final String REPLY_PRODUCER_PROPERTY_SQL = "sql";
    public static final String REPLY_PRODUCER_PROPERTY_SUBOBJREF = "subObjRef";
    public static final String REPLY_PRODUCER_PROPERTY_SUCCESS = "SUCCESS";
    public static final String REPLY_PRODUCER_PROPERTY_TABLE = "table";
    public static final String REPLY_PRODUCER_PROPERTY_TRNDCFGID = "trndCfgId";
    public static final String REPLY_PRODUCER_PROPERTY_TRNDCFGGRPID = "trndCfgGrpId";
    public static final String REPLY_PRODUCER_PROPERTY_TRNDHISTIME = "hisTime";
    public static final String REPLY_PRODUCER_PROPERTY_TRNDVALID = "trndValId";
    public static final String REPLY_PRODUCER_PROPERTY_USER_LOG_IN = "userLogIn";
    public static final String REPLY_PRODUCER_PROPERTY_USER_LOG_OUT = "userLogOut";
    public static final String REPLY_PRODUCER_PROPERTY_YN = "yn";

    /**
     * See ALARM_ACK_TYPE_NO for how these encodings relate; 'T' for success and 'F' for failure
     * are not 'Y' and 'N'.
     */
    public static final String RESULT_N = "N";
    public static final String RESULT_Y = "Y";

    public static final String RESULT_FAIL = "F";
    public static final String RESULT_SUCCESS = "T";

    public static final String RESULT_ON = "ON";
    public static final String RESULT_OFF = "OFF";

    /**
     * The bounds 6 and 15 for the realtime backup list; nothing here enforces MIN ≤ MAX, so both
     * must be changed together.
     */
    public static final int RT_BACKUP_LIST_MAX = 15;
    public static final int RT_BACKUP_LIST_MIN = 6;

    /**
     * Column type names for the SQLite realtime database. SQLite assigns affinity by substring:
     * names containing 'INT' get INTEGER, 'CHAR' gets TEXT, 'BLOB' gets BLOB, and 'REAL' or 'FLOA'
     * get REAL. 'DATETIME' and 'TIMESTAMP' contain none of these and fall to NUMERIC affinity.
     */
    public static final String RT_COLUMN_TYPE_B = "BLOB";
    public static final String RT_COLUMN_TYPE_D = "DATETIME";
    public static final String RT_COLUMN_TYPE_F = "FLOAT";
    public static final String RT_COLUMN_TYPE_I = "INTEGER";
    public static final String RT_COLUMN_TYPE_R = "REAL";
    public static final String RT_COLUMN_TYPE_T = "TIMESTAMP";
    public static final String RT_COLUMN_TYPE_V = "VARCHAR";

    /**
     * IEC 61850 basic type names in their mixed case ('Dbpos', 'VisString255'). They differ in
     * case from the ALARM_BTYPE_* names, so exact comparison between the two groups fails for
     * DBPOS, ENUM and QUALITY.
     */
    public static final String RT_DA_BTYPE_BOOLEAN = "BOOLEAN";

    public static final String RT_DA_BTYPE_CHECK = "Check";
    public static final String RT_DA_BTYPE_CURRENCY = "Currency";

    public static final String RT_DA_BTYPE_DBPOS = "Dbpos";

    public static final String RT_DA_BTYPE_ENUM = "Enum";
    public static final String RT_DA_BTYPE_ENTRYTIME = "EntryTime";
    public static final String RT_DA_BTYPE_FLOAT32="FLOAT32";
    public static final String RT_DA_BTYPE_FLOAT64 = "FLOAT64";

    public static final String RT_DA_BTYPE_INT8 = "INT8";
    public static final String RT_DA_BTYPE_INT8U = "INT8U";
    public static final String RT_DA_BTYPE_INT16 = "INT16";
    public static final String RT_DA_BTYPE_INT16U="INT16U";
    public static final String RT_DA_BTYPE_INT24 = "INT24";
    public static final String RT_DA_BTYPE_INT24U = "INT24U";
    public static final String RT_DA_BTYPE_INT32 = "INT32";
    public static final String RT_DA_BTYPE_INT32U = "INT32U";
    public static final String RT_DA_BTYPE_INT64 ="INT64";
    public static final String RT_DA_BTYPE_INT128 = "INT128";

    public static final String RT_DA_BTYPE_OBJREF = "ObjRef";
    public static final String RT_DA_BTYPE_OCTET64 = "Octet64";
    public static final String RT_DA_BTYPE_OPTFLDS = "OptFlds";

    public static final String RT_DA_BTYPE_PHYCOMADDR="PhyComAddr";

    public static final String RT_DA_BTYPE_QUALITY = "Quality";

    public static final String RT_DA_BTYPE_STRUCT = "Struct";
    public static final String RT_DA_BTYPE_SVOPTFLDS = "SvOptFlds";

    public static final String RT_DA_BTYPE_TCMD = "Tcmd";

    public static final String RT_DA_BTYPE_TIMESTAMP = "Timestamp";
    public static final String RT_DA_BTYPE_TRGOPS = "TrgOps";

    public static final String RT_DA_BTYPE_UNICODE255 = "Unicode255";

    public static final String RT_DA_BTYPE_VISSTRING32="VisString32";
    public static final String RT_DA_BTYPE_VISSTRING64 = "VisString64";
    public static final String RT_DA_BTYPE_VISSTRING65 = "VisString65";
    public static final String RT_DA_BTYPE_VISSTRING129="VisString129";
    public static final String RT_DA_BTYPE_VISSTRING255="VisString255";

    /**
     * Default name suffixes for int, float, quality and timestamp values, each with a leading
     * period so they append directly to a base name.
     */
    public static final String RT_DA_DEFAULT_NAME_INT = ".i";
    public static final String RT_DA_DEFAULT_NAME_FLOAT = ".f";
    public static final String RT_DA_DEFAULT_NAME_QUALITY = ".q";
    public static final String RT_DA_DEFAULT_NAME_TIMESTAMP = ".t";

    /**
     * Prefix and suffix around a basic-type name in a log message: 'BasicType ' + 'Foo' + '
     * unknown' gives 'BasicType Foo unknown'. The spaces belong to the constants, so the middle
     * part needs none.
     */
    public static final String RT_DA_LOG_PREFIX = "BasicType ";
    public static final String RT_DA_LOG_SUFFIX = " unknown";

    /**
     * 'false' and 'true' are exactly what Boolean.toString produces, and Boolean.parseBoolean
     * reads them back.
     */
    public static final String RT_DA_RETURN_F = "false";
    public static final String RT_DA_RETURN_T = "true";

    /**
     * Korean log texts: RT_LOG_CALL means 'call', with a trailing space, and
     * RT_LOG_DELIVERY_COMPLETE means 'delivery complete!', with a leading space. The four
     * RT_LOG_ERROR_* texts read 'error while creating / deleting / reading / updating realtime
     * data: ' and end in ': ' so the error message can follow. Their letters C, D, R and U match
     * RT_ERROR_C to RT_ERROR_U.
     */
    public static final String RT_LOG_ALARM = "ALARM";
    public static final String RT_LOG_CALL = "호출 ";
    public static final String RT_LOG_DELIVERY_COMPLETE = " 전송완료!";
    public static final String RT_LOG_ERROR_C = "실시간 데이터 생성 중 에러 : ";
    public static final String RT_LOG_ERROR_D = "실시간 데이터 삭제 중 에러 : ";
    public static final String RT_LOG_ERROR_R = "실시간 데이터 조회 중 에러 : ";
    public static final String RT_LOG_ERROR_U = "실시간 데이터 수정 중 에러 : ";
    public static final String RT_LOG_ERR_MSG_DEFAULT = "ERROR";
    public static final String RT_LOG_ERR_MSG_F_N_F = "FILE NOT FOUND ERROR";
    public static final String RT_LOG_ERR_MSG_INSERT = "INSERT ERROR";
    public static final String RT_LOG_ERR_MSG_IO = "IO ERROR";
    public static final String RT_LOG_ERR_MSG_JAXB = "JAXB ERROR";

    /**
     * Realtime operation names whose field suffixes use the same letters as RT_QUERY_CRUD_TYPE_*,
     * for example RT_METHOD_C and RT_QUERY_CRUD_TYPE_C. FU has no operation name here.
     */
    public static final String RT_METHOD_C = "setDataType";
    public static final String RT_METHOD_D = "deleteDataType";
    public static final String RT_METHOD_H = "hello";
    public static final String RT_METHOD_I = "makeDataType";
    public static final String RT_METHOD_TR = "truncateDataType";
    public static final String RT_METHOD_R = "getDataType";
    public static final String RT_METHOD_T = "selectDataType";
    public static final String RT_METHOD_U = "modifyDataType";

    /**
     * Default timeout of 5000; the receiving call fixes the unit.
     */
    public static final int RT_TIMEOUT_DEFAULT = 5000;

    /**
     * Same text as the 'count' alias in the count(*) queries further down, so a reader can fetch
     * that column by this name.
     */
    public static final String RT_QUERY_COUNT= "count";

    /**
     * CREATE fragments end in a space so a name can follow directly. TRND_VAL_2 plus TRND_VAL_1
     * declare trnd_val_id and its primary key in two parts, while TRND_VAL_3 declares it in one as
     * an SQLite autoincrement key.
     */
    public static final String RT_QUERY_CREATE_INDEX = "create index ";
    public static final String RT_QUERY_CREATE_TABLE = "create table ";
    public static final String RT_QUERY_CREATE_TABLE_TRND_VAL_1= ", primary key (trnd_val_id)";
    public static final String RT_QUERY_CREATE_TABLE_TRND_VAL_2="trnd_val_id integer(32)";
    public static final String RT_QUERY_CREATE_TABLE_TRND_VAL_3 = "trnd_val_id integer primary key autoincrement";

    /**
     * CRUD type codes of one or two letters. 'T' and 'TR' share a first letter, so exact
     * comparison is needed.
     */
    public static final String RT_QUERY_CRUD_TYPE_C = "C";
    public static final String RT_QUERY_CRUD_TYPE_D = "D";
    public static final String RT_QUERY_CRUD_TYPE_FU = "FU";
    public static final String RT_QUERY_CRUD_TYPE_H = "H";
    public static final String RT_QUERY_CRUD_TYPE_I = "I";
    public static final String RT_QUERY_CRUD_TYPE_TR = "TR";
    public static final String RT_QUERY_CRUD_TYPE_R = "R";
    public static final String RT_QUERY_CRUD_TYPE_T = "T";
    public static final String RT_QUERY_CRUD_TYPE_U = "U";

    /**
     * The rt_da delete has no trailing space while the rt_trnd_val one does, so anything appended
     * to the first must begin with its own space.
     */
    public static final String RT_QUERY_DELETE_T_1 = "DELETE FROM rt_da";
    public static final String RT_QUERY_DELETE_T_12 = "DELETE FROM rt_trnd_val ";

    /**
     * 'id' matches the id column selected by the rt_da key queries.
     */
    public static final String RT_QUERY_RT_DA_ME_ID = "id";

    public static final String RT_QUERY_INSERT_INTO = "INSERT INTO ";

    /**
     * 'key' is the alias the rt_da queries give to obj_ref or val, so a reader can fetch that
     * column by this name.
     */
    public static final String RT_QUERY_KEY = "key";

    public static final String RT_QUERY_ON = "on";

    public static final String RT_QUERY_PK_1 = "1";
    public static final String RT_QUERY_PK_2 = "2";

    public static final String RT_QUERY_PRIMARY_KEY = "primary key";

    /**
     * Key kind codes 'IKEY' and 'SKEY' for SCADA value lookups.
     */
    public static final String RT_QUERY_SCADA_VALUE_KEY_CD_IKEY = "IKEY";
    public static final String RT_QUERY_SCADA_VALUE_KEY_CD_SKEY = "SKEY";

    /**
     * SELECT fragments end in a space so a WHERE clause or table name can be appended.
     * RT_QUERY_SELECT_D_0_I ends in a semicolon, so nothing can be appended to it. The count(*)
     * queries alias their result as 'count', matching RT_QUERY_COUNT, and the val_kind filters use
     * the lower-case value-kind names.
     */
    public static final String RT_QUERY_SELECT_D = "SELECT * FROM ";
    public static final String RT_QUERY_SELECT_D_0_I = "SELECT * FROM rt_da where fc='ST' or fc='MX';";
    public static final String RT_QUERY_SELECT_D_0_2 = "SELECT obj_ref,tag FROM rt_da ";
    public static final String RT_QUERY_SELECT_D_0_3 = "SELECT start_time FROM rt_proc_stat ";
    public static final String RT_QUERY_SELECT_D_0_4 = "SELECT retry_cnt FROM rt_proc_stat ";
    public static final String RT_QUERY_SELECT_D_0_5 = "SELECT max_retry_cnt FROM rt_proc_stat ";
    public static final String RT_QUERY_SELECT_D_0_6 = "SELECT count(*) AS count FROM rt_rtu_stat ";
    public static final String RT_QUERY_SELECT_D_0_7 = "SELECT val_kind, val FROM rt_da WHERE val_kind = 's_value' ";
    public static final String RT_QUERY_SELECT_D_0_8 = "SELECT count(*) AS count FROM rt_cal_rslt ";
    public static final String RT_QUERY_SELECT_D_0_9 = "SELECT enable_yn FROM rt_cal_rslt ";
    public static final String RT_QUERY_SELECT_D_0_10 = "SELECT count(*) AS count FROM rt_trnd_wrk ";
    public static final String RT_QUERY_SELECT_D_0_11 = "SELECT tag,s_value FROM rt_da ";
    public static final String RT_QUERY_SELECT_D_0_12 = "SELECT * FROM rt_da ";
    public static final String RT_QUERY_SELECT_D_0_13 = "SELECT DISTINCT parent_obj_ref,parent_cdc FROM rt_da ";
    public static final String RT_QUERY_SELECT_D_0_14 = "SELECT obj_ref, val_kind, val FROM rt_da WHERE val_kind = 's_value' ";
    public static final String RT_QUERY_SELECT_D_0_15 = "SELECT count(*) AS count FROM rt_hist_wrk ";
    public static final String RT_QUERY_SELECT_D_0_16 = "SELECT count(*) AS count FROM rt_topo_conn_node ";
    public static final String RT_QUERY_SELECT_D_0_17 = "SELECT count(*) AS count FROM rt_topo_cond_equip ";
    public static final String RT_QUERY_SELECT_D_0_18 = "SELECT end_time FROM rt_proc_stat ";
    public static final String RT_QUERY_SELECT_D_0_19 = "SELECT obj_ref, val_kind, val FROM rt_da WHERE val_kind = 's_value' ";
    public static final String RT_QUERY_SELECT_D_0_20 = "SELECT val_kind, val FROM rt_da WHERE val_kind = 'u_value' ";
    public static final String RT_QUERY_SELECT_D_0_21 = "SELECT tag FROM rt_da ";
    public static final String RT_QUERY_SELECT_D_0_22 = "SELECT cal_rslt_val FROM rt_cal_rslt ";
    public static final String RT_QUERY_SELECT_D_0_23 = "SELECT cal_cfg_nm,cal_rslt_val FROM rt_cal_rslt ";
    public static final String RT_QUERY_SELECT_D_0_24 = "SELECT * FROM rt_cal_rslt ";
    public static final String RT_QUERY_SELECT_D_0_25 = "SELECT val_kind, val FROM rt_da WHERE val_kind = 'm_value' ";
    /**
     * Select type codes 'FQ' and 'HQ'.
     */
    public static final String RT_QUERY_SELECT_D_TYPE_0 = "FQ";
    public static final String RT_QUERY_SELECT_D_TYPE_1 = "HQ";

    /**
     * Pairs each rt_da id with its obj_ref under the alias 'key'; rows with a null obj_ref are
     * excluded, so every returned key is non-null.
     */
    public static final String RT_QUERY_SELECT_ID_USE_KEY = "SELECT id, obj_ref key FROM rt_da WHERE obj_ref is not null;";

    /**
     * These fragments lack a trailing space or parenthesis, so the caller supplies the opening '('
     * and arguments directly after 'max' or 'strftime'.
     */
    public static final String RT_QUERY_SELECT_MAX = "SELECT max";

    public static final String RT_QUERY_SELECT_MEASURE_VALUE_USE_KEY = "SELECT obj_ref key, val_kind, val FROM rt_da WHERE obj_ref is not null AND val_kind = 'm_value';";
    public static final String RT_QUERY_SELECT_MEASURE_VALUE_WHIT_ID_USE_KEY = "SELECT id, val_kind, val FROM rt_da WHERE obj_ref is not null AND val_kind = 'm_value';";

    public static final String RT_QUERY_SELECT_SCADA_VALUE_USE_KEY = "SELECT obj_ref key, val_kind, val FROM rt_da WHERE obj_ref is not null AND val_kind = 's_value';";
    public static final String RT_QUERY_SELECT_SCADA_VALUE_WHIT_ID_USE_KEY = "SELECT id, val_kind, val FROM rt_da WHERE obj_ref is not null AND val_kind = 's_value';";

    public static final String RT_QUERY_SELECT_STRFTIME = "SELECT strftime";
    /**
     * A parenthesised SQLite subquery that yields the local time as 'YYYY.MM.DD HH:MM:SS.SSS',
     * since %f gives seconds with three decimals. This matches SIMPLE_DATE_FORMAT_TYPE_LENGTH_23,
     * and the parentheses let it stand as a single value inside an INSERT or UPDATE.
     */
    public static final String RT_QUERY_SELECT_STRFTIME_IN_DBMS = "(SELECT strftime ('%Y.%m.%d %H:%M:%f','NOW','LOCALTIME'))";

    /**
     * Lists table and view names from both the main and the temporary SQLite schema, leaving out
     * names starting with 'sqlite', and sorts the combined result by name.
     */
    public static final String RT_QUERY_SELECT_TABLE = "SELECT name FROM sqlite_master WHERE type IN('table','view') AND name NOT LIKE 'sqlite_%' UNION ALL SELECT name FROM sqlite_temp_master WHERE type IN('table','view') ORDER BY 1;";

    /**
     * Numbered two-column SELECTs over rt_da with rows that have a null obj_ref excluded. T_0_0
     * and T_0_1 pair id with obj_ref as key, T_0_2 to T_0_5 pair id with val as key, and T_0_6 to
     * T_0_13 pair obj_ref as key with val, narrowed by val_kind and from T_0_10 on also by fc.
     * Within each pair from 0–1 to 8–9 the two texts are identical.
     */
    public static final String RT_QUERY_SELECT_T_0_0 = "SELECT id, obj_ref key FROM rt_da WHERE obj_ref is not null;";
    public static final String RT_QUERY_SELECT_T_0_1 = "SELECT id, obj_ref key FROM rt_da WHERE obj_ref is not null;";
    public static final String RT_QUERY_SELECT_T_0_2 = "SELECT id, val key FROM rt_da WHERE obj_ref is not null AND val_kind = 'm_value';";
    public static final String RT_QUERY_SELECT_T_0_3 = "SELECT id, val key FROM rt_da WHERE obj_ref is not null AND val_kind = 'm_value';";
    public static final String RT_QUERY_SELECT_T_0_4 = "SELECT id, val key FROM rt_da WHERE obj_ref is not null AND val_kind = 's_value';";
    public static final String RT_QUERY_SELECT_T_0_5 = "SELECT id, val key FROM rt_da WHERE obj_ref is not null AND val_kind = 's_value';";
    public static final String RT_QUERY_SELECT_T_0_6 = "SELECT obj_ref key, val FROM rt_da WHERE obj_ref is not null AND val_kind = 'm_value';";
    public static final String RT_QUERY_SELECT_T_0_7 = "SELECT obj_ref key, val FROM rt_da WHERE obj_ref is not null AND val_kind = 'm_value';";
    public static final String RT_QUERY_SELECT_T_0_8 = "SELECT obj_ref key, val FROM rt_da WHERE obj_ref is not null AND val_kind = 's_value';";
    public static final String RT_QUERY_SELECT_T_0_9 = "SELECT obj_ref key, val FROM rt_da WHERE obj_ref is not null AND val_kind = 's_value';";
    public static final String RT_QUERY_SELECT_T_0_10 = "SELECT obj_ref key, val FROM rt_da WHERE obj_ref is not null and fc='ST' AND val_kind = 'm_value';";
    public static final String RT_QUERY_SELECT_T_0_11 = "SELECT obj_ref key, val FROM rt_da WHERE obj_ref is not null and fc='MX' AND val_kind = 'm_value';";
    public static final String RT_QUERY_SELECT_T_0_12 = "SELECT obj_ref key, val FROM rt_da WHERE obj_ref is not null and fc='ST' AND val_kind = 's_value';";
    public static final String RT_QUERY_SELECT_T_0_13 = "SELECT obj_ref key, val FROM rt_da WHERE obj_ref is not null and fc='MX' AND val_kind = 's_value';";


    /**
     * Two '?' parameters bound in order: the new val first, then the obj_ref. Swapping them writes
     * the reference into val and matches no row.
     */
    public static final String RT_QUERY_UPDATE_M_VALUE = "UPDATE rt_da SET val = ? WHERE obj_ref = ? AND val_kind = 'm_value'";
    public static final String RT_QUERY_UPDATE_S_VALUE = "UPDATE rt_da SET val = ? WHERE obj_ref = ? AND val_kind = 's_value'";
    /**
     * UPDATE prefixes ending in 'SET ', so the column assignments follow directly.
     */
    public static final String RT_QUERY_UPDATE_T_0 = "UPDATE rt_da SET ";
    public static final String RT_QUERY_UPDATE_T_1 = "UPDATE rt_rtu_stat SET ";
    public static final String RT_QUERY_UPDATE_T_2 = "UPDATE rt_sys_stat SET ";
    public static final String RT_QUERY_UPDATE_T_3 = "UPDATE rt_disk_usage SET ";
    public static final String RT_QUERY_UPDATE_T_4 = "UPDATE rt_net_stat SET ";
    public static final String RT_QUERY_UPDATE_T_5 = "UPDATE rt_mem_usage SET ";
    public static final String RT_QUERY_UPDATE_T_6 = "UPDATE rt_cpu_usage SET ";
    public static final String RT_QUERY_UPDATE_T_7 = "UPDATE rt_node_stat SET ";
    public static final String RT_QUERY_UPDATE_T_8 = "UPDATE rt_proc_stat SET ";
    public static final String RT_QUERY_UPDATE_T_10 = "UPDATE rt_cal_rslt SET ";
    public static final String RT_QUERY_UPDATE_T_11 = "UPDATE rt_trnd_wrk SET ";
    public static final String RT_QUERY_UPDATE_T_12 = "UPDATE rt_trnd_val SET ";
    public static final String RT_QUERY_UPDATE_T_13 = "UPDATE rt_hist_wrk SET ";
    public static final String RT_QUERY_UPDATE_T_14 = "UPDATE rt_topo_conn_node SET ";
    public static final String RT_QUERY_UPDATE_T_15 = "UPDATE rt_topo_cond_equip SET ";

    /**
     * 'VALUES' without surrounding spaces; the caller adds spacing around it.
     */
    public static final String RT_QUERY_VALUES = "VALUES";

    /**
     * Queue names for realtime requests and for realtime HMI requests, both starting with
     * 'MG.RequestQueue4' but different destinations.
     */
    public static final String RT_QUEUE_NAME = "MG.RequestQueue4Rt";
    public static final String RT_HMI_QUEUE_NAME = "MG.RequestQueue4RtHmi";

    /**
     * File name for the realtime configuration.
     */
    public static final String RT_XML = "rt.xml";


    /**
     * SQL tokens kept as constants. The caller adds the spacing between them, since only
     * RT_WHERE_KEYWORD_SPACE contains a space.
     */
    public static final String RT_WHERE_KEYWORD_AND = "AND";

    public static final String RT_WHERE_KEYWORD_ASTERISK = "*";

    public static final String RT_WHERE_KEYWORD_BETWEEN = "BETWEEN";
    public static final String RT_WHERE_KEYWORD_BRACKET_L = "(";
    public static final String RT_WHERE_KEYWORD_BRACKET_R = ")";

    public static final String RT_WHERE_KEYWORD_COMMA = ",";

    public static final String RT_WHERE_KEYWORD_DELETE = "DELETE";

    public static final String RT_WHERE_KEYWORD_HYPHEN = "-";

    public static final String RT_WHERE_KEYWORD_IN = "IN";
    public static final String RT_WHERE_KEYWORD_INSERT = "INSERT";

    public static final String RT_WHERE_KEYWORD_LIKE = "LIKE";

    public static final String RT_WHERE_KEYWORD_OR = "OR";

    /**
     * '%' and '_' are the LIKE wildcards for any run of characters and for any single character.
     */
    public static final String RT_WHERE_KEYWORD_PERCENT = "%";
    public static final String RT_WHERE_KEYWORD_PERIOD = ".";

    public static final String RT_WHERE_KEYWORD_QUESTION = "?";
    /**
     * A single quote for wrapping text literals; a value that itself contains a quote needs it
     * doubled to stay inside the literal.
     */
    public static final String RT_WHERE_KEYWORD_QUOTATIN = "'";

    public static final String RT_WHERE_KEYWORD_SELECT = "SELECT";
    public static final String RT_WHERE_KEYWORD_SEMICOLON = ";";
    public static final String RT_WHERE_KEYWORD_SLASH = "/";
    public static final String RT_WHERE_KEYWORD_SPACE = " ";

    public static final String RT_WHERE_KEYWORD_UNDERSCORE = "_";
    public static final String RT_WHERE_KEYWORD_UPDATE = "UPDATE";

    public static final String RT_WHERE_KEYWORD_WHERE = "WHERE";
    /**
     * '1=1' is true for every row, so later conditions can always be appended with AND whether or
     * not an earlier one exists.
     */
    public static final String RT_WHERE_KEYWORD_WHERE_ALL = "1=1";

    /**
     * Base request queue name. MG.RequestQueue4Fep and MG.RequestQueue4Rt begin with it, so a
     * startsWith test would match all three.
     */
    public static final String RQ_QUEUE_NAME = "MG.RequestQueue";

    /**
     * A thread-pool size of 60.
     */
    public static final int SCHEDULED_THREAD_POOL_DEFAULT = 60;

    /**
     * Default SCL version '2007' and revision 'A'.
     */
    public static final String SCL_VISION_DEFAULT = "2007";
    public static final String SCL_REVISION_DEFAULT = "A";
    public static final String SEND_TO_FEP_QUEUE_NAME = "MG.SysCtrlSvQueue";

    /**
     * Date patterns named after the length of the text they produce: 'yyyyMMddHHmmss.SSS' gives 18
     * characters, 'yyyy-MM-dd HHmmssSSS' gives 4+1+2+1+2+1+9 = 20, and 'yyyy.MM.dd HH:mm:ss.SSS'
     * gives 23. Note 'MM' is month and 'mm' is minute, and 'HH' is the 24-hour clock.
     */
    public static final String SIMPLE_DATE_FORMAT_TYPE_LENGTH_4 = "yyyy";
    public static final String SIMPLE_DATE_FORMAT_TYPE_LENGTH_6 = "yyyyMM";
    public static final String SIMPLE_DATE_FORMAT_TYPE_LENGTH_8 = "yyyyMMdd";
    public static final String SIMPLE_DATE_FORMAT_TYPE_LENGTH_10 = "yyyyMMddHH";
    public static final String SIMPLE_DATE_FORMAT_TYPE_LENGTH_12 = "yyyyMMddHHmm";
    public static final String SIMPLE_DATE_FORMAT_TYPE_LENGTH_14 = "yyyyMMddHHmmss";
    public static final String SIMPLE_DATE_FORMAT_TYPE_LENGTH_18 = "yyyyMMddHHmmss.SSS";
    public static final String SIMPLE_DATE_FORMAT_TYPE_LENGTH_19 = "yyyy-MM-dd HH:mm:ss";
    public static final String SIMPLE_DATE_FORMAT_TYPE_LENGTH_20 = "yyyy-MM-dd HHmmssSSS";
    public static final String SIMPLE_DATE_FORMAT_TYPE_LENGTH_23 = "yyyy.MM.dd HH:mm:ss.SSS";

    /**
     * Single-field patterns for hour, minute, millisecond and second, written with
     * SimpleDateFormat letters.
     */
    public static final String SIMPLE_DATE_FORMAT_TYPE_HOUR = "HH";
    public static final String SIMPLE_DATE_FORMAT_TYPE_MINUTE = "mm";
    public static final String SIMPLE_DATE_FORMAT_TYPE_MILLI_SECOND = "SSS";
    public static final String SIMPLE_DATE_FORMAT_TYPE_SECOND = "ss";

    /**
     * Delimiters for plain-text splitting. String.split treats its argument as a regex, so
     * split('.') with SPLIT_PERIOD treats every character as a delimiter and 'a.b' yields an empty
     * array; TASK_SPLIT_OBJECT is the escaped form to use instead.
     */
    public static final String SPLIT_COMMA = ",";
    public static final String SPLIT_EQUAL = "=";
    public static final String SPLIT_LESS = "<";

    public static final String SPLIT_MORE = ">";
    public static final String SPLIT_ONE_COLON = ":";
    public static final String SPLIT_PERIOD = ".";
    public static final String SPLIT_SLASH = "/";

    /**
     * '::' contains ':', so splitting on SPLIT_ONE_COLON first leaves an empty piece between the
     * two colons; 'a::b'.split(':') gives ['a', '', 'b'].
     */
    public static final String SPLIT_TWO_COLON = "::";

    /**
     * Bean names for lookups in the Spring context. A lookup by name fails unless the bean is
     * defined with exactly the same id.
     */
    public static final String SPRING_CONTEXT_LOOKUP_BEAN_DATASOURE = "dataSource";
    public static final String SPRING_CONTEXT_LOOKUP_BEAN_PRODUCER_ALL_EVENT = "allEventProducer";
    public static final String SPRING_CONTEXT_LOOKUP_BEAN_PRODUCER_SYS_LOG_QUEUE = "sysLogQueueProducer";
    public static final String SPRING_CONTEXT_LOOKUP_BEAN_SERVICE_DB_NXA = "dbNXAService";
    public static final String SPRING_CONTEXT_LOOKUP_BEAN_SERVICE_DB_XA = "dbXAService";
    public static final String SPRING_CONTEXT_LOOKUP_BEAN_SERVICE_METER = "meterService";

    public static final String SPRING_CONTEXT_LOOKUP_BEAN_SERVICE_COMMON = "commonService";
    public static final String SPRING_CONTEXT_LOOKUP_BEAN_SERVICE_CONFIG = "configXmlService";
    public static final String SPRING_CONTEXT_LOOKUP_BEAN_SERVICE_FEP = "fepService";
    public static final String SPRING_CONTEXT_LOOKUP_BEAN_SERVICE_HISTORY = "hisService";
    public static final String SPRING_CONTEXT_LOOKUP_BEAN_SERVICE_OPER = "operService";
    public static final String SPRING_CONTEXT_LOOKUP_BEAN_SERVICE_LOG = "logService";

    public static final String SPRING_CONTEXT_LOOKUP_BEAN_SERVICE_T_COMMUNICATION = "tCommunicationService";
    public static final String SPRING_CONTEXT_LOOKUP_BEAN_SERVICE_T_DATA_TYPE_TEMPLATES = "tDataTypeTemplatesService";
    public static final String SPRING_CONTEXT_LOOKUP_BEAN_SERVICE_T_IED = "tIedService";
    public static final String SPRING_CONTEXT_LOOKUP_BEAN_SERVICE_T_SUBSTATION = "tSubstationService";

    public static final String SPRING_CONTEXT_LOOKUP_BEAN_SQL_SESSION_FACTORY = "sqlSessionFactory";

    public static final int SQLITE_CACHE_SIZE = 500;

    /**
     * The JDBC driver class of the sqlite-jdbc library, loadable with Class.forName.
     */
    public static final String SQLITE_DRIVERCLASSNAME = "org.sqlite.JDBC";

    public static final int SQLITE_PAGE_SIZE = 4096;

    /**
     * An in-memory SQLite database with a shared cache, so connections in the same process see one
     * database. Its contents exist only while at least one connection stays open.
     */
    public static final String SQLITE_URL = "jdbc:sqlite:file::memory:?cache=shared";

    /**
     * Further camel-case hierarchy keys in the same set as BAY and CONDUCTING_EQUIPMENT, with
     * substationDesc following the element-plus-'Desc' rule.
     */
    public static final String SUB_EQUIPMENT = "subEquipment";
    public static final String SUBSTATION = "substation";
    public static final String SUBSTATION_DESC = "substationDesc";

    /**
     * Default subnet mask text used when none is known.
     */
    public static final String SYSMON_PROCTASK_SUBNETMASK_DEFAULT = "0.0.0.0";

    /**
     * Server type codes declared out of numeric order: SCADA '1', FEP '2', HMI '3', MW '4'.
     */
    public static final String SYSTEM_MANAGER_SERVER_TYPE_FEP = "2";
    public static final String SYSTEM_MANAGER_SERVER_TYPE_HMI = "3";
    public static final String SYSTEM_MANAGER_SERVER_TYPE_MW = "4";
    public static final String SYSTEM_MANAGER_SERVER_TYPE_SCADA = "1";

    /**
     * 'SYS' topic type for system messages, distinct from the 'SOL' used for operation logs and
     * notices.
     */
    public static final String SYSTEM_MSG_EVENT_TOPIC_TYPE = "SYS";

    /**
     * Names that follow the SCL element naming ('TDOType', 'tapChanger'), with 'LTC' as the
     * default tap changer type.
     */
    public static final String T_DO_TYPE = "TDOType";

    public static final String TAP_CHANGER = "tapChanger";

    public static final String TAP_CHANGER_TYPE_DEFAULT = "LTC";

    /**
     * The Java literal '\\.' is the regex '\.', which matches one literal period, so 'A.B.C'.split
     * with it gives ['A', 'B', 'C'].
     */
    public static final String TASK_SPLIT_OBJECT = "\\.";

    /**
     * Sleep lengths 1000, 2000, 5000 and 60000; passed to Thread.sleep, which takes milliseconds,
     * the last one is one minute.
     */
    public static final int THREAD_SLEEP_1000 = 1000;
    public static final int THREAD_SLEEP_2000 = 2000;
    public static final int THREAD_SLEEP_5000 = 5000;
    public static final int THREAD_SLEEP_60000 = 60000;

    /**
     * 'RF' for a terminated thread, sharing its first letter with the 'R' and 'RE' process codes.
     */
    public static final String THREAD_STAT_CD_TERMINATED = "RF";

    /**
     * Eight zero bytes, BYTE_LENGTH_8 long. Only the reference is final: every reader shares one
     * array, so writing into it changes the default for all of them, and a caller that needs to
     * change it must work on a copy such as TIMESTAMP_DEFAULT_VALUE.clone().
     */
    public static final byte[] TIMESTAMP_DEFAULT_VALUE = {0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00};

    /**
     * Hierarchy keys in the same camel-case set as BAY and SUBSTATION.
     */
    public static final String TRANSFORMER_WINDING = "transformerWinding";

    public static final String VOLTAGE_LEVEL = "voltageLevel";
    public static final String VOLTAGE_LEVEL_DESC = "voltageLevelDesc";


    /**
     * Keys whose values equal their own names, so they read as lookup keys rather than display
     * text.
     */
    public static final String CALL_PROC_TASK = "CALL_PROC_TASK";

    public static final String DB_STATUS_NO = "DB_STATUS_NO";
    public static final String DB_CON_FAIL_ERR = "DB_CON_FAIL_ERR";

    public static final String DELETE_TABLE_QUERY = "DELETE_TABLE_QUERY";
    public static final String EVENT_TOPIC_MSG = "EVENT_TOPIC_MSG";
    public static final String INIT_SUCC_INFO = "INIT_SUCC_INFO";

    public static final String PRM_DATA_LODING = "PRM_DATA_LODING";
    public static final String PRM_DATA_INIT_START = "PRM_DATA_INIT_START";
    public static final String PRM_DATA_INIT_COMPLETE = "PRM_DATA_INIT_COMPLETE";
    /**
     * The letters C, D, R and U match the Korean RT_LOG_ERROR_* texts for create, delete, read and
     * update.
     */
    public static final String RT_ERROR_C = "RT_ERROR_C";
    public static final String RT_ERROR_D = "RT_ERROR_D";
    public static final String RT_ERROR_R = "RT_ERROR_R";
    public static final String RT_ERROR_U = "RT_ERROR_U";

    public static final String STOP_PROC_TASK = "STOP_PROC_TASK";

    /**
     * Middleware connection message keys in pairs, each with a _SELF variant, for the first
     * connect and for reconnects, to the message and realtime sides.
     */
    public static final String MW_MSG_CON_FAIL_ERR = "MW_MSG_CON_FAIL_ERR";
    public static final String MW_MSG_CON_FAIL_ERR_SELF = "MW_MSG_CON_FAIL_ERR_SELF";
    public static final String MW_MSG_CON_SUCC_INFO = "MW_MSG_CON_SUCC_INFO";
    public static final String MW_MSG_CON_SUCC_INFO_SELF = "MW_MSG_CON_SUCC_INFO_SELF";
    public static final String MW_MSG_RECON_FAIL_ERR = "MW_MSG_RECON_FAIL_ERR";
    public static final String MW_MSG_RECON_FAIL_ERR_SELF = "MW_MSG_RECON_FAIL_ERR_SELF";
    public static final String MW_MSG_RECON_SUCC_INFO = "MW_MSG_RECON_SUCC_INFO";
    public static final String MW_MSG_RECON_SUCC_INFO_SELF = "MW_MSG_RECON_SUCC_INFO_SELF";
    public static final String MW_RT_CON_FAIL_ERR = "MW_RT_CON_FAIL_ERR";
    public static final String MW_RT_CON_SUCC_INFO = "MW_RT_CON_SUCC_INFO";
    public static final String MW_RT_RECON_FAIL_ERR = "MW_RT_RECON_FAIL_ERR";
    public static final String MW_RT_RECON_SUCC_INFO = "MW_RT_RECON_SUCC_INFO";

    public static final String RESTART_ERR = "RESTART_ERR";
    public static final String RESTART_INFO = "RESTART_INFO";

    public static final String RT_DB_STATUS_NO = "RT_DB_STATUS_NO";

    public static final String START_INFO = "START_INFO";

    public static final String STOP_INFO = "STOP_INFO";

    /**
     * Process task names that the CALL_*_PROC arrays further down repeat as literals.
     */
    public static final String PROC_TASK_PROCESS_ALARM = "AlarmProcTask";
    public static final String PROC_TASK_PROCESS_CALCULATION = "CalculationProcTask";
    public static final String PROC_TASK_PROCESS_CONTROL = "ControlProcTask";
    public static final String PROC_TASK_PROCESS_DATASIMULATION = "DataSimulationTask";
    public static final String PROC_TASK_PROCESS_DCCP = "DccpProcTask";
    public static final String PROC_TASK_PROCESS_HISDS = "HisDsProcTask";
    public static final String PROC_TASK_PROCESS_HISMK = "HisMkProcTask";
    public static final String PROC_TASK_PROCESS_HISSV = "HisSvProcTask";
    public static final String PROC_TASK_PROCESS_LOG = "LogProcTask";
    public static final String PROC_TASK_PROCESS_NETWORK = "NetworkProcTask";
    public static final String PROC_TASK_PROCESS_REALTIME = "RealTimeProcTask";
    public static final String PROC_TASK_PROCESS_SYSMONAGT = "SysMonAgtProcTask";
    public static final String PROC_TASK_PROCESS_SYSMON = "SysMonProcTask";
    public static final String PROC_TASK_PROCESS_TREND = "TrendProcTask";

    /**
     * Thread names that the CALL_*_THREAD arrays repeat as literals.
     */
    public static final String PROC_TASK_THREAD_ALARM = "AlarmClearThread";
    public static final String PROC_TASK_THREAD_CALCULATION = "CalculationThread";
    public static final String PROC_TASK_THREAD_HISMK = "HisMkThread";
    public static final String PROC_TASK_THREAD_REALTIMEBKUP = "RealTimeBkUpThread";
    public static final String PROC_TASK_THREAD_TREND = "TrendThread";

    /**
     * Server names that CALL_MW and CALL_SCADA repeat as literals.
     */
    public static final String REALTIME_MIDDLEWARE_SERVER = "RealtimeMiddlewareServer";
    public static final String REALTIME_SCADA_SERVER = "RealtimeScadaServer";

    /**
     * One-element arrays that repeat the PROC_TASK_PROCESS_* texts as literals instead of
     * referring to those constants, so renaming one means renaming the other. As with any array,
     * only the reference is final, and element 0 can be replaced by any code that reads the field.
     */
    public static final String[] CALL_ALARM_PROC = {"AlarmProcTask"};
    public static final String[] CALL_CALCULATION_PROC = {"CalculationProcTask"};
    public static final String[] CALL_CONTROL_PROC = {"ControlProcTask"};
    public static final String[] CALL_DATASIMULATION_PROC = {"DataSimulationTask"};
    public static final String[] CALL_DCCP_PROC = {"DccpProcTask"};
    public static final String[] CALL_HISDS_PROC = {"HisDsProcTask"};
    public static final String[] CALL_HISMK_PROC = {"HisMkProcTask"};
    public static final String[] CALL_HISSV_PROC = {"HisSvProcTask"};
    public static final String[] CALL_LOG_PROC = {"LogProcTask"};
    public static final String[] CALL_NETWORK_PROC = {"NetworkProcTask"};
    public static final String[] CALL_REALTIME_PROC = {"RealTimeProcTask"};
    public static final String[] CALL_SYSMONAGT_PROC = {"SysMonAgtProcTask"};
    public static final String[] CALL_SYSMON_PROC = {"SysMonProcTask"};
    public static final String[] CALL_TREND_PROC = {"TrendProcTask"};

    /**
     * One-element arrays repeating the PROC_TASK_THREAD_* texts, with the same shared and mutable
     * element as the arrays above.
     */
    public static final String[] CALL_ALARM_THREAD = {"AlarmClearThread"};
    public static final String[] CALL_CALCULATION_THREAD = {"CalculationThread"};
    public static final String[] CALL_HISMK_THREAD = {"HisMkThread"};
    public static final String[] CALL_REALTIMEBKUP_THREAD = {"RealTimeBkUpThread"};
    public static final String[] CALL_TREND_THREAD = {"TrendThread"};

    public static final String[] CALL_MW = {"RealtimeMiddlewareServer"};
    public static final String[] CALL_SCADA = {"RealtimeScadaServer"};

    /**
     * Realtime table and column names: _P_ fields name primary-key columns and _C_ fields name
     * columns, so a key column appears twice with the same text. SQLite identifiers ignore case,
     * so 'RT_ALARM' here and a lower-case 'rt_alarm' in SQL name the same table.
     */
    public static final String RT_T_ALARM = "RT_ALARM";
    public static final String RT_T_ALARM_P_ALARM_EVENT_LOG_ID = "ALARM_EVENT_LOG_ID";
    public static final String RT_T_ALARM_C_ALARM_EVENT_LOG_ID = "ALARM_EVENT_LOG_ID";
    public static final String RT_T_ALARM_C_ALARM_EVENT_TIME = "ALARM_EVENT_TIME";
    public static final String RT_T_ALARM_C_MSG = "MSG";
    public static final String RT_T_ALARM_C_SEVERITY_CD = "SEVERITY_CD";
    public static final String RT_T_ALARM_C_ACK_YN = "ACK_YN";
    public static final String RT_T_ALARM_C_ACK_TIME = "ACK_TIME";
    public static final String RT_T_ALARM_C_MSG_KND_CD = "MSG_KND_CD";
    public static final String RT_T_ALARM_C_MSG_CD = "MSG_CD";
    public static final String RT_T_ALARM_C_RTN_YN = "RTN_YN";
    public static final String RT_T_ALARM_C_ALARM_CATEGORY_ID = "ALARM_CATEGORY_ID";
    public static final String RT_T_ALARM_C_ALARM_LEVEL = "ALARM_LEVEL";
    public static final String RT_T_ALARM_C_VL_NM = "VL_NM";
    public static final String RT_T_ALARM_C_BAY_NM = "BAY_NM";
    public static final String RT_T_ALARM_C_CEQ_TYPE_CD = "CEQ_TYPE_CD";
    public static final String RT_T_ALARM_C_CEQ_NM = "CEQ_NM";
    public static final String RT_T_ALARM_C_IED_NM = "IED_NM";
    public static final String RT_T_ALARM_C_OBJ_REF = "OBJ_REF";
    public static final String RT_T_ALARM_C_OLD_VAL = "OLD_VAL";
    public static final String RT_T_ALARM_C_NEW_VAL = "NEW_VAL";
    public static final String RT_T_ALARM_C_MSG_DEL_MTHD_CD = "MSG_DEL_MTHD_CD";
    public static final String RT_T_ALARM_C_PERIOD_CD = "PERIOD_CD";
    public static final String RT_T_ALARM_C_RETENTION_PERIOD = "RETENTION_PERIOD";
    public static final String RT_T_ALARM_C_SVR_EVENT_TIME = "SVR_EVENT_TIME";
    public static final String RT_T_ALARM_C_SOE_LOG_ID = "SOE_LOG_ID";

    /**
     * Calculation result table, keyed by CAL_CFG_ID alone.
     */
    public static final String RT_T_CAL_RSLT = "RT_CAL_RSLT";
    public static final String RT_T_CAL_RSLT_P_CAL_CFG_ID = "CAL_CFG_ID";
    public static final String RT_T_CAL_RSLT_C_CAL_CFG_ID = "CAL_CFG_ID";
    public static final String RT_T_CAL_RSLT_C_CAL_CFG_NM = "CAL_CFG_NM";
    public static final String RT_T_CAL_RSLT_C_CAL_RSLT_VAL = "CAL_RSLT_VAL";
    public static final String RT_T_CAL_RSLT_C_QUALITY = "QUALITY";
    public static final String RT_T_CAL_RSLT_C_TIMESTAMP = "TIMESTAMP";
    public static final String RT_T_CAL_RSLT_C_ENABLE_YN = "ENABLE_YN";

    /**
     * CPU usage rows use a composite key of SYS_ID and CPU_NO, so one system holds one row per CPU
     * number.
     */
    public static final String RT_T_CPU_USAGE = "RT_CPU_USAGE";
    public static final String RT_T_CPU_USAGE_P_SYS_ID = "SYS_ID";
    public static final String RT_T_CPU_USAGE_P_CPU_NO = "CPU_NO";
    public static final String RT_T_CPU_USAGE_C_SYS_ID = "SYS_ID";
    public static final String RT_T_CPU_USAGE_C_CPU_NO = "CPU_NO";
    public static final String RT_T_CPU_USAGE_C_IDLE = "IDLE";
    public static final String RT_T_CPU_USAGE_C_NICE = "NICE";
    public static final String RT_T_CPU_USAGE_C_SYS = "SYS";
    public static final String RT_T_CPU_USAGE_C_USER = "USER";


    /**
     * The rt_da table keyed by ID, with separate M_VALUE, S_VALUE and U_VALUE columns.
     */
    public static final String RT_T_DA = "RT_DA";
    public static final String RT_T_DA_P_ID = "ID";
    public static final String RT_T_DA_C_ID = "ID";
    public static final String RT_T_DA_C_NAME = "NAME";
    public static final String RT_T_DA_C_DESC = "DESC";
    public static final String RT_T_DA_C_PARENT_CDC = "PARENT_CDC";
    public static final String RT_T_DA_C_PARENT_OBJ_REF = "PARENT_OBJ_REF";
    public static final String RT_T_DA_C_IED_OBJ_REF = "IED_OBJ_REF";
    public static final String RT_T_DA_C_BTYPE = "BTYPE";
    public static final String RT_T_DA_C_FC = "FC";
    public static final String RT_T_DA_C_TAG = "TAG";
    public static final String RT_T_DA_C_M_VALUE = "M_VALUE";
    public static final String RT_T_DA_C_S_VALUE = "S_VALUE";
    public static final String RT_T_DA_C_U_VALUE = "U_VALUE";

    /**
     * Table keyed by ID, with a CNODE_ID and from, to and value columns.
     */
    public static final String RT_T_DA_PF = "RT_DA_PF";
    public static final String RT_T_DA_PF_P_ID = "ID";
    public static final String RT_T_DA_PF_C_ID = "ID";
    public static final String RT_T_DA_PF_C_CNODE_ID = "CNODE_ID";
    public static final String RT_T_DA_PF_C_PF_FROM = "PF_FROM";
    public static final String RT_T_DA_PF_C_PF_TO = "PF_TO";
    public static final String RT_T_DA_PF_C_PF_VALUE = "PF_VALUE";

    /**
     * Table keyed by ID whose column set follows RT_DA, except that it has SUB_OBJ_REF instead of
     * IED_OBJ_REF and an SE_VALUE column.
     */
    public static final String RT_T_DA_SE = "RT_DA_SE";
    public static final String RT_T_DA_SE_P_ID = "ID";
    public static final String RT_T_DA_SE_C_ID = "ID";
    public static final String RT_T_DA_SE_C_NAME = "NAME";
    public static final String RT_T_DA_SE_C_DESC = "DESC";
    public static final String RT_T_DA_SE_C_PARENT_CDC = "PARENT_CDC";
    public static final String RT_T_DA_SE_C_PARENT_OBJ_REF = "PARENT_OBJ_REF";
    public static final String RT_T_DA_SE_C_SUB_OBJ_REF = "SUB_OBJ_REF";
    public static final String RT_T_DA_SE_C_BTYPE = "BTYPE";
    public static final String RT_T_DA_SE_C_FC = "FC";
    public static final String RT_T_DA_SE_C_S_VALUE = "S_VALUE";
    public static final String RT_T_DA_SE_C_SE_VALUE = "SE_VALUE";

    /**
     * Table keyed by ID with only an IED object reference and an S_VALUE.
     */
    public static final String RT_T_DA_SE_IN = "RT_DA_SE_IN";
    public static final String RT_T_DA_SE_IN_P_ID = "ID";
    public static final String RT_T_DA_SE_IN_C_ID = "ID";
    public static final String RT_T_DA_SE_IN_C_IED_OBJ_REF = "IED_OBJ_REF";
    public static final String RT_T_DA_SE_IN_C_S_VALUE = "S_VALUE";

    /**
     * Disk usage rows use a composite key of SYS_ID and DISK_NO, one row per disk per system.
     */
    public static final String RT_T_DISK_USAGE = "RT_DISK_USAGE";
    public static final String RT_T_DISK_USAGE_P_SYS_ID = "SYS_ID";
    public static final String RT_T_DISK_USAGE_P_DISK_NO = "DISK_NO";
    public static final String RT_T_DISK_USAGE_C_SYS_ID = "SYS_ID";
    public static final String RT_T_DISK_USAGE_C_DISK_NO = "DISK_NO";
    public static final String RT_T_DISK_USAGE_C_TOT_SPACE = "TOT_SPACE";
    public static final String RT_T_DISK_USAGE_C_FREE_SPACE = "FREE_SPACE";
    public static final String RT_T_DISK_USAGE_C_USED_SPACE = "USED_SPACE";

    /**
     * One row per HIS_CFG_ID. The save and collect column sets mirror each other (start time, end
     * time, count, result code, result message) and match the WRK_* fields of the his_wrk_log
     * insert.
     */
    public static final String RT_T_HIST_WRK = "RT_HIST_WRK";
    public static final String RT_T_HIST_WRK_P_HIS_CFG_ID = "HIS_CFG_ID";
    public static final String RT_T_HIST_WRK_C_HIS_CFG_ID = "HIS_CFG_ID";
    public static final String RT_T_HIST_WRK_C_CURR_COL_WRK_STAT_CD = "CURR_COL_WRK_STAT_CD";
    public static final String RT_T_HIST_WRK_C_LAST_SAV_WRK_START_TIME = "LAST_SAV_WRK_START_TIME";
    public static final String RT_T_HIST_WRK_C_LAST_SAV_WRK_END_TIME = "LAST_SAV_WRK_END_TIME";
    public static final String RT_T_HIST_WRK_C_LAST_SAV_WRK_CNT = "LAST_SAV_WRK_CNT";
    public static final String RT_T_HIST_WRK_C_LAST_SAV_WRK_RSLT_CD = "LAST_SAV_WRK_RSLT_CD";
    public static final String RT_T_HIST_WRK_C_LAST_SAV_WRK_RSLT_MSG = "LAST_SAV_WRK_RSLT_MSG";
    public static final String RT_T_HIST_WRK_C_LAST_COL_WRK_START_TIME = "LAST_COL_WRK_START_TIME";
    public static final String RT_T_HIST_WRK_C_LAST_COL_WRK_END_TIME = "LAST_COL_WRK_END_TIME";
    public static final String RT_T_HIST_WRK_C_LAST_COL_WRK_CNT = "LAST_COL_WRK_CNT";
    public static final String RT_T_HIST_WRK_C_LAST_COL_WRK_RSLT_CD = "LAST_COL_WRK_RSLT_CD";
    public static final String RT_T_HIST_WRK_C_LAST_COL_WRK_RSLT_MSG = "LAST_COL_WRK_RSLT_MSG";

    /**
     * Memory usage keyed by SYS_ID alone, so each system has a single row.
     */
    public static final String RT_T_MEM_USAGE = "RT_MEM_USAGE";
    public static final String RT_T_MEM_USAGE_P_SYS_ID = "SYS_ID";
    public static final String RT_T_MEM_USAGE_C_SYS_ID = "SYS_ID";
    public static final String RT_T_MEM_USAGE_C_TOT_SPACE = "TOT_SPACE";
    public static final String RT_T_MEM_USAGE_C_FREE_SPACE = "FREE_SPACE";
    public static final String RT_T_MEM_USAGE_C_USED_SPACE = "USED_SPACE";

    /**
     * Network status keyed by SYS_ID alone, so each system keeps one network row even though the
     * columns describe one interface.
     */
    public static final String RT_T_NET_STAT = "RT_NET_STAT";
    public static final String RT_T_NET_STAT_P_SYS_ID = "SYS_ID";
    public static final String RT_T_NET_STAT_C_SYS_ID = "SYS_ID";
    public static final String RT_T_NET_STAT_C_NET_NM = "NET_NM";
    public static final String RT_T_NET_STAT_C_IP_ADDR = "IP_ADDR";
    public static final String RT_T_NET_STAT_C_SBNT_MASK = "SBNT_MASK";
    public static final String RT_T_NET_STAT_C_GW_ADDR = "GW_ADDR";
    public static final String RT_T_NET_STAT_C_DNS_ADDR = "DNS_ADDR";
    public static final String RT_T_NET_STAT_C_NET_STAT = "NET_STAT";
    public static final String RT_T_NET_STAT_C_IN_BOUND = "IN_BOUND";
    public static final String RT_T_NET_STAT_C_OUT_BOUND = "OUT_BOUND";

    /**
     * Node status keyed by NODE_ID, with SYS_ID as a plain column.
     */
    public static final String RT_T_NODE_STAT = "RT_NODE_STAT";
    public static final String RT_T_NODE_STAT_P_NODE_ID = "NODE_ID";
    public static final String RT_T_NODE_STAT_C_NODE_ID = "NODE_ID";
    public static final String RT_T_NODE_STAT_C_NAME = "NAME";
    public static final String RT_T_NODE_STAT_C_NODE_STAT_CD = "NODE_STAT_CD";
    public static final String RT_T_NODE_STAT_C_SYS_ID = "SYS_ID";
    public static final String RT_T_NODE_STAT_C_LAST_CHECK_TIME = "LAST_CHECK_TIME";
    public static final String RT_T_NODE_STAT_C_CHECK_FAIL_CNT = "CHECK_FAIL_CNT";
    public static final String RT_T_NODE_STAT_C_START_TIME = "START_TIME";
    public static final String RT_T_NODE_STAT_C_STOP_TIME = "STOP_TIME";
    public static final String RT_T_NODE_STAT_C_ACTIVE_YN = "ACTIVE_YN";

    /**
     * Process status rows use a composite key of NODE_ID and PROC_ID, so one process id can appear
     * once per node.
     */
    public static final String RT_T_PROC_STAT = "RT_PROC_STAT";
    public static final String RT_T_PROC_STAT_P_NODE_ID = "NODE_ID";
    public static final String RT_T_PROC_STAT_P_PROC_ID = "PROC_ID";
    public static final String RT_T_PROC_STAT_C_NODE_ID = "NODE_ID";
    public static final String RT_T_PROC_STAT_C_PROC_ID = "PROC_ID";
    public static final String RT_T_PROC_STAT_C_START_TIME = "START_TIME";
    public static final String RT_T_PROC_STAT_C_END_TIME = "END_TIME";
    public static final String RT_T_PROC_STAT_C_PROC_STAT_CD = "PROC_STAT_CD";
    public static final String RT_T_PROC_STAT_C_FAIL_OVER_YN = "FAIL_OVER_YN";
    public static final String RT_T_PROC_STAT_C_MAX_RETRY_CNT = "MAX_RETRY_CNT";
    public static final String RT_T_PROC_STAT_C_RETRY_CNT = "RETRY_CNT";
    public static final String RT_T_PROC_STAT_C_USE_YN = "USE_YN";

    /**
     * RTU status rows use a composite key of DCCP_ID and RTU_ID.
     */
    public static final String RT_T_RTU_STAT = "RT_RTU_STAT";
    public static final String RT_T_RTU_STAT_P_DCCP_ID = "DCCP_ID";
    public static final String RT_T_RTU_STAT_P_RTU_ID = "RTU_ID";
    public static final String RT_T_RTU_STAT_C_DCCP_ID = "DCCP_ID";
    public static final String RT_T_RTU_STAT_C_RTU_ID = "RTU_ID";
    public static final String RT_T_RTU_STAT_C_RTU_STAT_CD = "RTU_STAT_CD";
    public static final String RT_T_RTU_STAT_C_TX_CNT = "TX_CNT";
    public static final String RT_T_RTU_STAT_C_RX_CNT = "RX_CNT";
    public static final String RT_T_RTU_STAT_C_SUCC_CNT = "SUCC_CNT";
    public static final String RT_T_RTU_STAT_C_FAIL_CNT = "FAIL_CNT";
    public static final String RT_T_RTU_STAT_C_FAIL_RATE = "FAIL_RATE";
    public static final String RT_T_RTU_STAT_C_MODULE_RESTART_CNT = "MODULE_RESTART_CNT";
    public static final String RT_T_RTU_STAT_C_MODULE_FAIL_CNT = "MODULE_FAIL_CNT";
    public static final String RT_T_RTU_STAT_C_CONNECT_FAIL_CNT = "CONNECT_FAIL_CNT";
    public static final String RT_T_RTU_STAT_C_LAST_UPD_TIME = "LAST_UPD_TIME";
    public static final String RT_T_RTU_STAT_C_CHNL_STAT_CD = "CHNL_STAT_CD";

    /**
     * System status keyed by SYS_ID with a single status-code column.
     */
    public static final String RT_T_SYS_STAT = "RT_SYS_STAT";
    public static final String RT_T_SYS_STAT_P_SYS_ID = "SYS_ID";
    public static final String RT_T_SYS_STAT_C_SYS_ID = "SYS_ID";
    public static final String RT_T_SYS_STAT_C_SYS_STAT_CD = "SYS_STAT_CD";

    /**
     * Topology equipment keyed by PATH_NAME with status and type columns.
     */
    public static final String RT_T_TOPO_COND_EQUIP = "RT_TOPO_COND_EQUIP";
    public static final String RT_T_TOPO_COND_EQUIP_P_PATH_NAME = "PATH_NAME";
    public static final String RT_T_TOPO_COND_EQUIP_C_PATH_NAME = "PATH_NAME";
    public static final String RT_T_TOPO_COND_EQUIP_C_STAT_CD = "STAT_CD";
    public static final String RT_T_TOPO_COND_EQUIP_C_TYPE = "TYPE";

    public static final String RT_T_TOPO_CONN_NODE = "RT_TOPO_CONN_NODE";
    public static final String RT_T_TOPO_CONN_NODE_P_PATH_NAME = "PATH_NAME";
    public static final String RT_T_TOPO_CONN_NODE_C_PATH_NAME = "PATH_NAME";
    public static final String RT_T_TOPO_CONN_NODE_C_STAT_CD = "STAT_CD";

    /**
     * Trend values use a composite key of TRND_CFG_ID and HIS_TIME, so a trend keeps one value per
     * time.
     */
    public static final String RT_T_TRND_VAL = "RT_TRND_VAL";
    public static final String RT_T_TRND_VAL_P_TRND_CFG_ID = "TRND_CFG_ID";
    public static final String RT_T_TRND_VAL_P_HIS_TIME = "HIS_TIME";
    public static final String RT_T_TRND_VAL_C_TRND_CFG_ID = "TRND_CFG_ID";
    public static final String RT_T_TRND_VAL_C_HIS_TIME = "HIS_TIME";
    public static final String RT_T_TRND_VAL_C_VALUE = "VALUE";

    /**
     * Trend work rows keyed by TRND_CFG_ID, one per trend config.
     */
    public static final String RT_T_TRND_WRK = "RT_TRND_WRK";
    public static final String RT_T_TRND_WRK_P_TRND_CFG_ID = "TRND_CFG_ID";
    public static final String RT_T_TRND_WRK_C_TRND_CFG_ID = "TRND_CFG_ID";
    public static final String RT_T_TRND_WRK_C_TOT_SAV_CNT = "TOT_SAV_CNT";
    public static final String RT_T_TRND_WRK_C_MAX_SAV_CNT = "MAX_SAV_CNT";
    /**
     * These two field names are spelled TRND_WKR rather than TRND_WRK, but their values are
     * columns of the same table.
     */
    public static final String RT_T_TRND_WKR_C_LAST_WRK_TIME = "LAST_WRK_TIME";
    public static final String RT_T_TRND_WKR_C_WRK_STAT_CD = "WRK_STAT_CD";
    /**
     * Spring profile name 'dev'.
     */
    public static final String SPRING_PROFILE_DEV_NAME = "dev";

    // Mapper
    public static final String DB_MODEL_BASE_PACKAGE = "com.caldeto.kgrid.mg.model.db";
    /**
     * Model and mapper base packages in three pairs: db, histot and rt. The strings must equal the
     * real package names, so renaming a package without updating them leaves it unmatched.
     */
    public static final String DB_MAPPER_BASE_PACKAGE = "com.caldeto.kgrid.mg.server.dao.db";

    public static final String HIS_MODEL_BASE_PACKAGE = "com.caldeto.kgrid.mg.model.histot";
    public static final String HIS_MAPPER_BASE_PACKAGE = "com.caldeto.kgrid.mg.server.dao.histot";

    public static final String RT_MODEL_BASE_PACKAGE = "com.caldeto.kgrid.mg.model.rt";
    public static final String RT_MAPPER_BASE_PACKAGE = "com.caldeto.kgrid.mg.server.dao.rt";

    // REST API
    // Model Info URI
    public static final String REST_API_URI_MODEL_INFO = "/info/model";
    /**
     * Path parts appended to REST_API_URI_MODEL_INFO: '/info/model' + '/properties' gives
     * '/info/model/properties' and '/info/model' + '/schema' gives '/info/model/schema', since
     * each part starts with its own slash.
     */
    public static final String REST_API_URI_MODEL_INFO_PROPERTIES = "/properties";
    public static final String REST_API_URI_MODEL_INFO_SCHEMA = "/schema";

    // SCADA Restore를 사용하는 PRM DB의 sqlite의 Query 실행 제한 횟수
    public static final int RT_DB_EXE_RETRY_CNT = 3;
}
