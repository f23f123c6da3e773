/*
 * Holds the constant values the subscriber module shares: request-type keys, status letters with
 * their texts, message numbers, email template ids, file-layout markers and separators, and lists
 * of accepted input values. Nothing here runs. Classes read the values by implementing the
 * interface or by qualified reference, and through the extends clause they also see every constant
 * of AppConstants. Many values only make sense in groups, such as a code array and a description
 * array indexed alike, or a status letter and its matching text. The same short code often recurs
 * across groups, so a stored "C" or "V" is read by the group its column belongs to.
 */
package com.jalbenix.sim.util;

import com.jalbenix.common.util.AppConstants;

/**
 * Interface fields are implicitly public, static and final. Each primitive or String initialised
 * from a literal is a compile-time constant, and javac copies its value into every class that
 * reads it, so a changed value takes effect in a reader only after that reader is recompiled. A
 * field declared here with the same name as one in AppConstants hides the inherited one for code
 * that reads it through SIMConstants.
 */
public interface SIMConstants extends AppConstants {

  /**
   * Request-type keys are lowercase words. String.equals is case sensitive, so a request type must
   * arrive in exactly this case to match.
   */
  public static final String REQ_TYPE_SCHEME_SETUP = "schemesetup";
  public static final String REQ_TYPE_SWITCH_SCHEME = "switchscheme";
  /**
   * Most status words below are lowercase, but VALUE_INVALID starts with a capital and
   * VALUE_ACCEPTED_WITH_WARNINGS has one mid-word. An exact comparison against them must use the
   * same case, or call equalsIgnoreCase.
   */
  public static final String VALUE_AUTHORIZED = "authorized";
  public static final String VALUE_AUTHORIZED_CRA = "authorized at cra";
  public static final String VALUE_REJECTED = "rejected";
  public static final String VALUE_AUDITED = "audit";
  public static final String VALUE_CANCELLED = "cancelled";
  public static final String VALUE_CANCELLED_CRA = "cancelled at cra";
  public static final String VALUE_ACCEPTED = "accepted";
  public static final String VALUE_INVALID = "Invalid";
  public static final String VALUE_ACCEPTED_WITH_WARNINGS = "partially Accepted";
  public static final String VALUE_CAPTURED = "captured";

  /**
   * Instruction types are readable phrases with spaces. Callers compare or display them whole, so
   * edits to the wording change what matches.
   */
  public static final String EMAIL_INSTRUCTION_TYPE_SUBSCRIBER_REGISTRATION = "Subscriber Registration";
  public static final String EMAIL_INSTRUCTION_TYPE_SUBSCRIBER_MODIFICATION = "Subscriber Details Modification";
  public static final String EMAIL_INSTRUCTION_TYPE_SWITCH_REQUEST = "Switch Request";
  public static final String EMAIL_INSTRUCTION_TYPE_SCHEME_PREFERENCE = "Scheme Preference";
  public static final String EMAIL_INSTRUCTION_TYPE_WITHDRAWAL_REQUEST = "Withdrawal Request";

  /**
   * SCHEME_CANCEL_REASON_INACT_SCH and WITHDRAW_CANCEL_REASON_INACT_SCH below hold identical text,
   * so a stored reason alone does not show which request kind was cancelled.
   */
  public static final String SCHEME_CANCEL_REASON_INACT_SCH = "Selected Scheme is Inactive";
  public static final String SCHEME_CANCEL_REASON_WITH = "Withdrawal request Authorized";
  public static final String SCHEME_CANCEL_REASON_NEW_REQ = "New Scheme Setup request for same PRAN";
  public static final String BLANK_STRING = "";

  /**
   * These are the texts recorded when a switch is cancelled. SWITCH_CANCEL_DUP_ACK and
   * SWITCH_CANCEL_REASON_ZERO_UNITS end with a full stop, unlike the others, so exact comparisons
   * must include it.
   */
  public static final String SWITCH_CANCEL_REASON_INACT_SCH = "Target Scheme is Inactive";
  public static final String SWITCH_CANCEL_REASON_WITH = "Complete Withdrawal request Authorized";
  public static final String SWITCH_CANCEL_REASON_MAX_SWITCH = "Subscriber Has Exceeded Maximum no of Siwtches";
  public static final String SWITCH_CANCEL_REASON_LESS_UNITS = "Enough Units Are Not Available for Switch";
  public static final String SWITCH_CANCEL_DUP_ACK = "Request With the same Ack No Already Authorized.";
  public static final String SWITCH_CANCEL_REASON_ZERO_UNITS = "No of units to be switched cannot be zero.";

  /**
   * This text differs only in case from PRAN_INACTIVE_MSG and SUBT2_CANCLD_REASON, which are both
   * "PRAN IS INACTIVE"; equals treats them as different strings.
   */
  public static final String RRAN_INACTIVE = "PRAN is Inactive";

  public static final String WITHDRAW_CANCEL_REASON_INACT_SCH = "Selected Scheme is Inactive";
  public static final String WITHDRAW_CANCEL_REASON_RET_DATE = "Retirement Date Mismatch";
  /**
   * Several withdrawal texts repeat general descriptions further down, for example
   * WITHDRAW_CANCEL_NPSCAN_DESC equals CANCELLED_NPSCAN_DESC. WITHDRAW_REJ_NPSCAN_DESC writes "By"
   * with a capital while REJECT_DESC writes "by", so those two are not equal.
   */
  public static final String WITHDRAW_REJ_NPSCAN_DESC = "Rejected By Verifier";
  public static final String WITHDRAW_CANCEL_NPSCAN_DESC = "Cancelled at NPSCAN";
  public static final String WITHDRAW_ACC_NPSCAN_DESC = "Accepted at NPSCAN";
  public static final String WITHDRAW_ACC_CRA_DESC = "Accepted at CRA";
  public static final String WITHDRAW_CANCEL_CRA_DESC = "Cancelled at CRA";

  public static final String WITHDRAW_PENDING_DESC = "Pending";

  /**
   * The two-letter codes pair by name with the readable reasons WITHDRAWAL_REASON_RET
   * ("Retirement") and WITHDRAWAL_REASON_RESG ("Resignation") further down.
   */
  public static final String WITHDRAWAL_REASON_RET_CODE = "RT";
  public static final String WITHDRAWAL_REASON_RES_CODE = "RE";

  /**
   * The two partial-withdrawal ints add up to 100 + 0 = 100, the same total as SUB_REG_TOTAL_PER.
   */
  public static final int PART_WDR_WDR_ACC_CONTR = 100;
  public static final int PART_WDR_ASP_ACC_CONTR = 0;

  /**
   * Withdrawal kinds use one letter each: "P" partial and "C" complete. ONE_WAY_SWITCH_CODE is
   * "O", a different letter, so all three can share a column without clashing.
   */
  public static final String PART_WDR_CODE = "P";
  public static final String PART_WDR_DESC = "Partial Withdrawal";

  public static final String COMP_WDR_CODE = "C";
  public static final String COMP_WDR_DESC = "Complete Withdrawal";

  /**
   * These texts match StatusDes entries, for example PENDING_DESC equals StatusDes[6], paired with
   * code "P", and AUTH_NPSCAN_DESC equals StatusDes[5], paired with code "0".
   */
  public static final String PENDING_DESC = "Pending Authorisation";
  public static final String REJECT_DESC = "Rejected by Verifier";
  public static final String CANCELLED_NPSCAN_DESC = "Cancelled at NPSCAN";
  public static final String AUTH_NPSCAN_DESC = "Authorised at NPSCAN";
  public static final String CANCELLED_CRA_DESC = "Cancelled at CRA";
  public static final String ACCEPTED_CRA_DESC = "Accepted at CRA";

  /**
   * The origin letters are distinct from each other. "V" here is a different column's value from
   * the "V" used as active status elsewhere, so read it by the field it is stored in.
   */
  public static final String USER_GENERATED = "U";
  public static final String SYSTEM_GENERATED_FOR_DOB = "S";
  public static final String SYSTEM_GENERATED_FOR_DOB_MODIFY = "M";
  public static final String SYSTEM_GENERATED_FOR_ACTIVE_CHOICE = "V";

  /**
   * Both rejection reasons hold the same text, so a switch and a scheme setup rejected for this
   * reason record identical wording.
   */
  public static final String WITHDRAWAL_SWICTH_REJECTION_REASON = "Complete Withdrawal Authorised";
  public static final String WITHDRAWAL_SCHEME_REJECTION_REASON = "Complete Withdrawal Authorised";

  public static final String WITHDRAWAL_REASON_RET = "Retirement";
  public static final String WITHDRAWAL_REASON_RESG = "Resignation";
  /**
   * The death reasons are upper case, unlike "Retirement" and "Resignation" above, so any
   * case-sensitive match must follow each constant's own case.
   */
  public static final String WITHDRAWAL_REASON_DEATHWITHOUTNOMINEE = "DEATH WITHOUT NOMINEE";
  public static final String WITHDRAWAL_REASON_DEATHWITHNOMINEE = "DEATH WITH NOMINEE";

  // Util Constants
  public static final int UNAUTH_SCH_SCHEME_EXISTS = 109001;
  /**
   * Message numbers sit in a 109xxx block. As int compile-time constants they can be switch case
   * labels, but two labels with the same value in one switch do not compile, which matters for the
   * equal pairs noted below.
   */
  public static final int INACTIVE_SCH_SCHEME_SET_UP = 109002;
  public static final int WDR_REQ_EXISTS_FOR_PRAN = 109003;
  public static final int SCH_PER_MORE_THAN_HUNDRED = 109004;
  public static final int UNAUTH_SWT_EXISTS_FOR_PRAN = 109006;
  public static final int NO_SCHEME_EXISTS_FOR_SWITCH = 109007;
  public static final int SWT_NUM_EXCEEDED_LIMIT = 109008;
  public static final int UNAUTH_SWT_DOES_NOT_EXIST = 109009;
  public static final int EXEC_DATE_MISSING = 109010;
  public static final int SCHEME_SET_UP_NOT_AUTH = 109011;
  public static final int REJ_REASON_NOT_GIVEV_SCH_SETUP = 109012;
  public static final int NO_UNITS_FOR_ANY_SCHEME = 109013;
  public static final int PRAN_NOT_FOUND_IN_DB = 109014;
  public static final int NO_MATCHING_SEARCH_CRITERIA = 109016;

  /**
   * Message numbers here are not in ascending order; 109102 sits between 109152 and 109154. Search
   * the whole interface for a number before reusing or adding one.
   */
  public static final int MSG_NUM_WDR_PENDING_REQ_EXISTS = 109039;
  public static final int MSG_NUM_SCH_INACTIVE = 109040;
  public static final int MSG_NUM_RETDATE_MISMATCH = 109041;
  public static final int MSG_NUM_AUTH_REJ = 109042;
  public static final int MSG_NUM_SUB_CONTR = 109043;
  public static final int MSG_NUM_SCH_INACTIVE_CRA = 109044;
  public static final int MSG_NUM_SUB_CONTR_CRA = 109045;
  public static final int MSG_NUM_WDR_REQ_EXIST_CRA = 109046;
  public static final int MSG_NUM_SWT_IN_PROCESS_CRA = 109047;
  public static final int MSG_NUM_PRAN_INACTIVE = 109048;
  /**
   * 109049 is also the value of EOD_OVER_ERRORCODE further down, so both names resolve to the same
   * message.
   */
  public static final int MSG_NUM_BOD_EOD_CAPTURE = 109049;
  public static final int MSG_NUM_BOD_EOD_AUTH = 109050;
  /**
   * Holds 109040, the same number as MSG_NUM_SCH_INACTIVE, so a lookup or switch on the number
   * cannot tell the two apart.
   */
  public static final int MSG_NUM_SCH_INACTIVE_NPSCAN = 109040;
  public static final int MSG_NUM_MIN_BAL_FAILURE = 109152;
  public static final int MSG_NUM_ACK_NUM_EXISTS = 109102;
  public static final int MSG_NUM_AUTH_TIER1_COMP_EXISTS = 109154;
  public static final int MSG_NUM_WDR_IN_PROGRESS = 109153;
  public static final int MSG_NUM_COMP_WDR_AUTHORISED = 109157;

  /**
   * The NPSCAN and CRA cancel numbers are 0 and 1, so one int can record where a cancellation
   * happened.
   */
  public static final int NPSCAN_CANCEL_NUM = 0;
  public static final int CRA_CANCEL_NUM = 1;

  /**
   * "V" is also SUBSCRIBER_ACTIVE_STS, SUB_REG_SUB_STS and Allowed_PRAN_STS_D. In the Status array
   * "V" sits at index 7, whose StatusDes entry is "Active".
   */
  public static final String WITHDRAWAL_ACTIVE_STS = "V";
  public static final String SUBSCRIBER_ACTIVE_STS = "V";

  /**
   * AUDIT_REASON_NEW_SWITCH_REQ holds the same string, so audit rows from a new scheme setup and
   * from a new switch share one reason value.
   */
  public static final String AUDIT_REASON_NEW_SCHEME_SET_UP_REQ = "123456";
  /**
   * Switch validation messages are plain sentences, checked in whatever order the caller applies
   * them. A request can breach several rules, but only the texts the caller chooses get reported.
   */
  public static final String SOURCE_TARGET_SCHEME_PAIR_REPEATED = "Same source scheme & target schemes are used in a previous switch";
  public static final String SOURCE_TARGET_SCHEME_SAME = "Source Scheme & Target Scheme are same";
  public static final String SOURCE_SCHEME_INVALID = "Source Scheme is not a valid scheme";
  public static final String TARGET_SCHEME_INVALID = "Target Scheme is not a valid scheme";
  public static final String SOURCE_SCH_UNIT_NOT_AVAIL = "Units in Source Scheme are not enough";
  public static final String AUDIT_REASON_NEW_SWITCH_REQ = "123456";

  // Subscriber Registration Constants
  public static final String fieldSeperator = "^";
  /**
   * String.split takes a regular expression, and both "^" here and "*" are regex metacharacters.
   * Splitting on "^" unescaped only matches the start of input and returns the whole line, while
   * "*" alone throws PatternSyntaxException; use Pattern.quote or an escape. FIELD_SEPRATOR
   * further down is the same "^".
   */
  public static final String errorCodeSeperator = "*";

  /**
   * File outcome letters are C, R, A and P. The deactivation file codes further down reuse A, R
   * and P for accept, reject and partial accept, in line with these.
   */
  public static final String subFileCaptured = "C";
  public static final String subFileReject = "R";
  public static final String subFileAccept = "A";
  public static final String subFileAcceptWithWarnings = "P";

  /**
   * The two-letter record markers recur later as FILE_HEADER_SECTION, FILE_DETAILS_SECTION,
   * NOMINEE_DETAILS_SECTION and SCHEME_DETAILS_SECTION with the same values, and FH_REC is "FH"
   * too.
   */
  public static final String fileHeader = "FH";
  public static final String subsDetails = "FD";
  public static final String nomDetails = "ND";
  public static final String schDetails = "SD";

  /**
   * "N" for no digital-signature error matches digNoErrorFlag further down, and digErrorFlag "Y"
   * is its opposite.
   */
  public static final String errorFlagCodeNoDigError = "N";
  public static final String subsRegFileType = "PRAN";

  /**
   * "CD" also appears as COVER_DETAILS_SECTION and inside SUB_CHANGE_DTLS, so its meaning depends
   * on the file or request type it comes with, here "PSCH".
   */
  public static final String psModDetails = "CD";
  public static final String psModFileType = "PSCH";
  public static final String psModTypeOnlyPhoto = "A"; // Only Photo modification
  public static final String psModTypeOnlySig = "B"; // Only Signature modification
  public static final String psModTypeBoth = "C"; // Both Photo and Signature modification
  public static final String digErrorFlag = "Y"; // Digital certificate error present
  public static final String digNoErrorFlag = "N"; // No digital certificate error

  /**
   * These are registration defaults. SUB_REG_SUB_NOM_NUM_ZERO and SUB_REG_SUB_SWT_CNTR both start
   * their counts at 0.
   */
  public static final String SUB_REG_SUB_STS = "V";
  public static final int SUB_REG_SUB_NOM_NUM_ZERO = 0;
  public static final String SUB_REG_SUB_FLAG_TRUE = "Y";
  /**
   * The false flag is a single space, not an empty string: isEmpty() returns false for it, while
   * trim() turns it into "", so blank checks give different answers depending on whether the value
   * was trimmed.
   */
  public static final String SUB_REG_SUB_FLAG_FALSE = " ";
  public static final int SUB_REG_SUB_SWT_CNTR = 0;
  public static final String SUB_REG_SUB_COR_ADDR_FLG = "C";
  public static final String SUB_TIER_TYPE_ONE = "T1";
  /**
   * File transaction types are R, U, C and L, and SUB_REG_CRALITEAPYFILETRANSTYPE adds "A" further
   * down. All five letters are distinct.
   */
  public static final String SUB_REG_OSFILETRANSTYPE = "R";
  public static final String SUB_REG_UOSFILETRANSTYPE = "U";
  public static final String SUB_REG_CORPFILETRANSTYPE = "C";
  public static final String SUB_REG_CRALITEFILETRANSTYPE = "L";
  public static final String GROUPTYPE_OS_FC = "FC";
  public static final String GROUPTYPE_UOS_POPSP = "POP-SP";
  /**
   * Sector numbers are 0, 1, 9, 2 and 3. The _0, _1, _2 and _9 suffixes of the contribution label
   * constants match them. ORG_CENTRAL_SECTOR and its siblings hold the same digits as strings, and
   * LCM_ORG_SECTOR is "00", which Integer.parseInt turns back into 0.
   */
  public static final int SUB_REG_ORG_CENTRAL_SECTOR = 0;
  public static final int SUB_REG_ORG_STATE_SECTOR = 1;
  public static final int SUB_REG_ORG_CENTRAL_STATE_SECTOR = 9;
  public static final int SUB_REG_UNORG_SECTOR = 2;
  public static final int SUB_REG_CRA_LITE_SECTOR = 3;
  /**
   * "000" is also SUB_REG_CENTRAL_GOVT_TYPE_CODE, so the two names are interchangeable in
   * comparisons.
   */
  public static final String SUB_REG_CENTRAL_GOVT_CODE = "000";
  public static final String SUB_REG_OS_OCCUPATION = "00";
  public static final String SUB_REG_OS_KYC_VERF_FLAG = "N";
  public static final String SUB_REG_PAN_VERF_FLAG_DEF = "N";
  public static final String SUB_REG_SIP_FLAG_DEF = "N";
  /**
   * This is a two-character prefix meant for a startsWith test. A value such as "110045" starts
   * with it, while "101100" does not.
   */
  public static final String SUB_REG_UOS_ACK_STARTS_WITH = "11";
  /**
   * Setup types "D" and "S" are distinct letters, and SUB_REG_DEFAULT_SCH_FLAG "Y" is a separate
   * yes flag.
   */
  public static final String SUB_REG_DEFAULT_SCHEME_SETUP = "D";
  public static final String SUB_REG_DEFINED_SCHEME_SETUP = "S";
  public static final String SUB_REG_DEFAULT_SCH_FLAG = "Y";
  /**
   * Scheme percentages total 100. The message number SCH_PER_MORE_THAN_HUNDRED covers a sum above
   * this.
   */
  public static final int SUB_REG_TOTAL_PER = 100;
  /**
   * The join and retirement date defaults are the same eight-digit string, so any date comparison
   * between them gives equality.
   */
  public static final String SUB_REG_UOS_DOJ = "12319999";
  public static final String SUB_REG_UOS_DOR = "12319999";
  public static final String SUB_REG_UOS_EMP_CLASS = "EMPCLASS";
  public static final String SUB_REG_UOS_DEPARTMENT = "EMPDEP";
  public static final String SUB_REG_UOS_EMP_MINISTRY = "EMPMIN";
  public static final String SUB_REG_UOS_DDO_OFFICE = "EMPDDOFFICE";
  public static final String SUB_REG_UOS_PAY_SCALE = "0.00";
  public static final String SUB_REG_UOS_BASIC_SALARY = "0";
  public static final String SUB_REG_UOS_PRAN = "9999999999999999";
  public static final String SUB_REG_UOS_PPAN = "9999999999999999";
  // legacy
  public static final String SUB_OS_LEGACY_EMP_CLS = "EMP CLASS";
  /**
   * Legacy defaults are fixed upper-case words, and the pay scale and salary are "0.00" and "0",
   * the same as the UOS defaults above.
   */
  public static final String SUB_OS_LEGACY_DEPT = "DEPT";
  public static final String SUB_OS_LEGACY_MIN = "MINISTRY";
  public static final String SUB_OS_LEGACY_PAY_SCALE = "0.00";
  public static final String SUB_OS_LEGACY_BASIC_SAL = "0";
  public static final String SUB_OS_LEGACY_DOR = "01012064";
  public static final String SUB_OS_LEGACY_DOJ = "01012004";
  /**
   * Legacy membership is stored as "Y" or "N".
   */
  public static final String SUB_OS_LEGACY_SUBSCRIBER = "Y";
  public static final String SUB_OS_NOT_LEGACY_SUBSCRIBER = "N";
  public static final String SUB_UOS_ACTIVE_CHOICE_CHA_PRAM_NAME = "UOS_ACT_CH_SCH_CHG_DT";
  /**
   * "ACHSCHID", "GCHSCHID" and "PFMGLB" are repeated as LCM_AUTO_SCH_KEY, LCM_GLOBAL_SCH_KEY,
   * LCM_GLOBAL_PFM_KEY and as the SUB_SCH_* and SUB_PFM_* ids further down. Changing one name's
   * value leaves the others as they were.
   */
  public static final String SUB_REG_UOS_SCH_AUTO_CHOICE = "ACHSCHID";
  public static final String SUB_REG_UOS_SCH_GLOBAL_CHOICE = "GCHSCHID";
  public static final String SUB_REG_UOS_PFM_GLOBAL_CHOICE = "PFMGLB";
  public static final String SUB_REG_CENTRAL_GOVT_TYPE_CODE = "000";
  public static final String SUB_REG_CENTRAL_PPAN_MAN_DOJ_LESSOREQUALS = "03312009";
  public static final String SUB_REG_SCH_EQUITIY_SCHEME = "E";

  /**
   * Choice flags are A, V, G and S. "V" reuses the active-status letter, so the column decides
   * which meaning applies.
   */
  public static final String SUB_REG_SCH_AUTO_CHO_FLG = "A";
  public static final String SUB_REG_SCH_ACTIVE_CHO_FLG = "V";
  public static final String SUB_REG_SCH_GLOBAL_CHO_FLG = "G";
  public static final String SUB_REG_SCH_STANDARD_CHO_FLG = "S";
  public static final String SUB_REG_DISPALY_RECEIPT_NO = "Receipt No";
  public static final String SUB_REG_DISPLAY_ACKNOWLEDGE_NO = "Ack No";
  /**
   * Ages are split into a year part and a day part. The UOS range runs from 18 years 0 days to 60
   * years 15 days; the CRA lite range stops at 99 years 15 days.
   */
  public static final int SUB_UOS_MIN_AGE_YEAR = 18;
  public static final int SUB_UOS_MIN_AGE_DAYS = 0;
  public static final int SUB_UOS_MAX_AGE_YEAR = 60;
  public static final int SUB_UOS_MAX_AGE_DAYS = 15;
  public static final int SUB_CRALITE_MIN_AGE_YEAR = 18;
  public static final int SUB_CRALITE_MIN_AGE_DAYS = 0;
  public static final int SUB_CRALITE_MAX_AGE_YEAR = 99;
  public static final int SUB_CRALITE_MAX_AGE_DAYS = 15;
  /**
   * 999 is the most PRAN records allowed in one file.
   */
  public static final int SUB_REG_MAX_PRAN_RECORD_IN_FILE = 999;
  public static final String SUB_REG_EMAIL_UPLD_MODEL_MST_FUN = "SUB_REG_EMAIL";
  // Soundex checks on registration
  public static final String SUB_REG_SOUNDEX_PRINT_REQ_TYPE = "N";
  public static final String SUB_REG_SOUNDEX_PRINT_REQ_STS_HOLD = "H";
  public static final String SUB_REG_SOUNDEX_PRINT_REQ_STS_ACTIVE = "N";
  /**
   * "I" is also PRAN_STATUS_INACTIVE, so both inactive markers compare equal.
   */
  public static final String SUB_REG_SOUNDEX_SUB_STS_INACTIVE = "I";
  /**
   * This header row has six cells in a fixed order. Data rows placed under it need the same count
   * and order of cells to line up.
   */
  public static final String SUB_REG_SOUNDEX_DUP_PRAN_tableHeader = "<TR class=tdColumnDetails ALIGN=center><TD WIDTH=80 VALIGN=top ALIGN=CENTER><B>Sno</B></TD><TD WIDTH=150 VALIGN=top ALIGN=CENTER><B>FC Provisional<BR> Ack </B></TD><TD WIDTH=120 VALIGN=top ALIGN=CENTER><B>PRAN</B></TD><TD WIDTH=300 VALIGN=top ALIGN=CENTER><B>Name          </B></TD><TD WIDTH=120 VALIGN=top ALIGN=CENTER><B>PRAN<BR>(matched)</B></TD><TD WIDTH=300 VALIGN=top ALIGN=CENTER><B>Name (matched)</B></TD></TR>";
  /**
   * The legacy header has five cells, one fewer than the duplicate-PRAN header, so rows built for
   * one table do not fit the other.
   */
  public static final String SUB_REG_SOUNDEX_LAGACY_ERR_tableHeader = "<TR class=tdColumnDetails ALIGN=center><TD WIDTH=80 VALIGN=top ALIGN=CENTER><B>Sno</B></TD><TD WIDTH=150 VALIGN=top ALIGN=CENTER><B>FC Provisional <BR>Ack </B></TD><TD WIDTH=120 VALIGN=top ALIGN=CENTER><B>PRAN</B></TD><TD WIDTH=300 VALIGN=top ALIGN=CENTER><B>New Name      </B></TD><TD WIDTH=300 VALIGN=top ALIGN=CENTER><B>Legacy Name   </B></TD></TR>";
  /**
   * Title and header strings are identical pairs for each report kind, so editing one without the
   * other makes the page title and its heading differ.
   */
  public static final String SUB_REG_SOUNDEX_DUP_ERR_FL_TITLE = "List of New Subscriber Registered (on Hold )";
  public static final String SUB_REG_SOUNDEX_LAGACY_ERR_FL_TITLE = "List of Legacy Subscriber (on Hold )";
  public static final String SUB_REG_SOUNDEX_DUP_ERR_FL_HEADER = "List of New Subscriber Registered (on Hold )";
  public static final String SUB_REG_SOUNDEX_LAGACY_ERR_FL_HEADER = "List of Legacy Subscriber (on Hold )";
  /**
   * The extension includes its dot. Joined to a name constant it gives a full file name, for
   * example "DuplicateRegSubList" + ".html" = "DuplicateRegSubList.html".
   */
  public static final String SUB_REG_SOUNDEX_ERROR_FILE_EXTENSION = ".html";
  public static final String SUB_REG_SOUNDEX_DUP_ERR_FL_NAME = "DuplicateRegSubList";
  public static final String SUB_REG_SOUNDEX_LEGACY_MISMATCH_ERR_FL_NAME = "LegacyNameMisMatchSubList";
  /**
   * Both are time suffixes starting with a hyphen in hour.minute.second.microsecond form. Added to
   * a date they give times at the start and end of that day; the minimum is one microsecond after
   * midnight, not zero.
   */
  public static final String minTimeStamp = "-00.00.00.000001";
  public static final String maxTimeStamp = "-23.59.59.999999";
  /**
   * Residue flags are "Y" and "N". The scheme type letters G, C and E follow; "E" equals
   * SUB_REG_SCH_EQUITIY_SCHEME.
   */
  public static final String SUB_SCH_RESIDUE_FLG_TURE = "Y";
  public static final String SUB_SCH_RESIDUE_FLG_FALSE = "N";
  public static final String SUB_SCH_TYPE_GOVT_SEC = "G";
  public static final String SUB_SCH_TYPE_COR_BONDS = "C";
  public static final String SUB_SCH_TYPE_EQUITY = "E";
  /**
   * Combined tier flag is "Y" or "N", as is the photo and signature presence flag below.
   */
  public static final String SUB_REG_COMBINED_TIER1_TIRE2 = "Y";
  public static final String SUB_REG_NOT_COMBINED_TIER1_TIRE2 = "N";
  public static final String SUB_REG_PHOTO_SIG_PRESENT = "Y";
  public static final String SUB_REG_PHOTO_SIG_NOT_PRESENT = "N";

  public static final String PHOTO_DEF = "FECDBA987654321";
  public static final String SIGN_DEF = "123456789ABDCEF";
  // LCM Constants

  public static final String LCM_ORG_SECTOR = "00";
  /**
   * LCM sector codes are two digits: "00" and "02" match sector numbers 0 and 2.
   */
  public static final String LCM_UNORG_SECTOR = "02";
  /**
   * Process codes REQ, RES, PRT and STS reappear as LCM_REQ_FL_REQ_TYPE, LCM_RES_FL_REQ_TYPE and
   * LCM_STATUS_FL_REQ_TYPE, so file type and process code compare equal.
   */
  public static final String LCM_REQUEST_PROC = "REQ";
  public static final String LCM_RESPONSE_PROC = "RES";
  public static final String LCM_PRINT_PROC = "PRT";
  public static final String LCM_STATUS_PROC = "STS";
  /**
   * Takes its value from SUB_TIER_TYPE_ONE, giving "T1". Because both are compile-time constants,
   * changing SUB_TIER_TYPE_ONE changes this one too.
   */
  public static final String LCM_TIER_ONE = SUB_TIER_TYPE_ONE;
  /**
   * ".TXT" is upper case while REG_RESPONSE_FILE_EXT is ".txt". On a case-sensitive file system
   * these name different files.
   */
  public static final String LCM_PRNTR_FILE_EXTENSION = ".TXT";
  public static final String FORWARD_SLASH = "/";
  /**
   * The line sequence starts at the six-character string "000001". FILE_SEQ_NUM "01" is two
   * characters.
   */
  public static final String LINE_SEQ_NUM_START_VAL = "000001";
  public static final String FILE_SEQ_NUM = "01";
  public static final int LINE_SEQ_NUM_FORMAT_LEN = 5;
  /**
   * Both are key names rather than data values, so they must match exactly wherever the keys are
   * defined.
   */
  public static final String CRA_BATCH_ID = "CRA_BAT_ID";
  public static final String REQUEST_TRANSACTION_ID = "REQ_TRANS_ID";

  /* LCM file prefix */
  public static final String LCM_REQ_FL_NAME_HDR = "CRA";
  /**
   * File name prefixes are three letters each, so a fixed-length substring(0, 3) of a name can be
   * compared against them.
   */
  public static final String LCM_RES_FL_NAME_HDR = "LCM";
  public static final String EXT_PRINTER_REQ_FL_NAME_HDR = "PRT";
  public static final String NSDL_PRINTER_REQ_FL_NAME_HDR = "NSD";
  /* Scheme keys and descriptions */
  public static final String LCM_AUTO_SCH_KEY = "ACHSCHID";
  public static final String LCM_GLOBAL_SCH_KEY = "GCHSCHID";
  public static final String LCM_GLOBAL_PFM_KEY = "PFMGLB";
  /**
   * The global scheme and global PFM descriptions are the same text, so a description alone does
   * not show which key it came from.
   */
  public static final String LCM_AUTO_SCH_DESC = "AUTO CHOICE";
  public static final String LCM_GLOBAL_SCH_DESC = "CLASSIC AUTO CHOICE";
  public static final String LCM_GLOBAL_PFM_DESC = "CLASSIC AUTO CHOICE";
  /* start value of report file sequence */
  public static final String SOT_FL_SEQ_START_VAL = "0001";
  /* report file length */
  public static final int SOT_REPORT_FILE_LEN = 3;
  /* PRNTR user types */
  public static final String LCM_PRNTR_USER_TYPE_PRAN = "A";
  /**
   * Printer user types are A, B and C, a different set from the S, P and R letters in UserType.
   */
  public static final String LCM_PRNTR_USER_TYPE_PAO = "B";
  public static final String LCM_PRNTR_USER_TYPE_PRAO = "C";
  /* PRNTR file types */
  public static final String LCM_PRNTR_FL_TYPE_NEW_PRAN = "PRN";
  public static final String LCM_PRNTR_FL_TYPE_CHANGE_AND_REPRINT_PRAN = "CHG";
  public static final String LCM_PRNTR_FL_TYPE_PRAN_PIN_REPRINT = "PIN";
  public static final String LCM_PRNTR_FL_TYPE_PAO_PIN_PRINT = "PAO";
  public static final String LCM_PRNTR_FL_TYPE_PRAO_PIN_PRINT = "PRO";
  public static final String LCM_PRNTR_FL_TYPE_PRAN_REPRINT_BY_LCM = "RPT";
  public static final String LCM_PRNTR_FL_TYPE_STATUS = "STS";
  /* Constants to identify the LCM file */
  public static final String LCM_REQ_FL_REQ_TYPE = "REQ";
  public static final String LCM_RES_FL_REQ_TYPE = "RES";
  public static final String PRNTR_EXT_FL_REQ_TYPE = "EXT";
  public static final String PRNTR_NSDL_FL_REQ_TYPE = "INT";
  public static final String LCM_STATUS_FL_REQ_TYPE = "STS";
  /* LCM request types */
  public static final String LCM_REQ_TYPE_NEW_PRAN = "N";
  /**
   * The reprint, I-PIN, T-PIN and both-PIN letters P, I, T and B are exactly the entries of
   * ReqType, in that order.
   */
  public static final String LCM_REQ_TYPE_CHNG_PRAN = "C";
  public static final String LCM_REQ_TYPE_RPRNT_PRAN = "P";
  public static final String LCM_REQ_TYPE_IPIN_RPRNT = "I";
  public static final String LCM_REQ_TYPE_IPIN_TPIN_RPRNT = "B";
  public static final String LCM_REQ_TYPE_TPIN_RPRNT = "T";
  public static final String LCM_REQ_TYPE_RPRNT_BY_LCM = "R";

  /**
   * Status letters follow a request from new (N) through LCM (L), id generation (I) and printer
   * (P) to dispatch, delivery or return (A to E), and R marks reprint by LCM.
   */
  public static final String LCM_STS_NEW_REQ = "N";
  public static final String LCM_STS_SEND_TO_LCM = "L";
  public static final String LCM_STS_PRNTR_ID_COUR_ID_GNENERATED = "I";
  public static final String LCM_STS_SENT_TO_PRNTR = "P";
  public static final String LCM_STS_DISP_BY_COURIER = "A";
  public static final String LCM_STS_DEL_BY_COURIER = "B";
  public static final String LCM_STS_DISP_BY_POST = "C";
  public static final String LCM_STS_RET_OFF_BY_COUR = "D";
  public static final String LCM_STS_RET_OFF_BY_POST = "E";
  public static final String LCM_STS_RERINT_BY_LCM = "R";
  /* List of Sections with file type */
  public static final String FILE_HEADER_SECTION = "FH";
  public static final String FILE_DETAILS_SECTION = "FD";
  public static final String LCM_RES_FILE_DETAILS_SECTION = "RP";
  public static final String LCM_STS_FILE_DETAILS_SECTION = "ST";
  public static final String PRINT_DETAILS_SECTION = "PD";
  public static final String COVER_DETAILS_SECTION = "CD";
  public static final String NOMINEE_DETAILS_SECTION = "ND";
  public static final String SCHEME_DETAILS_SECTION = "SD";
  public static final String PIN_DETAILS_SECTION = "IT";
  /**
   * LCMRES and LCMSTS select the response and status layouts; the H and F letters mark header and
   * detail.
   */
  public static final String LCM_PROP_RES_TYPE_KEY = "LCMRES";
  public static final String LCM_PROP_STS_TYPE_KEY = "LCMSTS";
  public static final String LCM_PROP_FL_HDR = "H";
  public static final String LCM_PROP_FL_DTLS = "F";
  /**
   * These keys keep a trailing space as part of their value. Trimming them, or a key written
   * without the space, will not match.
   */
  public static final String LCM_PROP_FL_DEFINATION = "DF ";
  public static final String LCM_PROP_FL_COUNT = "FLCNT ";
  public static final String LCM_PROP_FL_LENGTH = "LN ";
  public static final String LCM_PROP_FL_MANDATORY = "MN ";
  public static final String LCM_PROP_FL_DATA_TYPE = "DT ";

  /**
   * The generic error header row has five cells: line number, field name, field value, error code
   * and description.
   */
  public static final String tableHeader = "<TR class=tdColumnDetails ALIGN=center><TD WIDTH=100 VALIGN=top ALIGN=CENTER><B>Line No.</B></TD><TD WIDTH=120 VALIGN=top ALIGN=CENTER><B>Field Name</B></TD><TD WIDTH=100 VALIGN=top ALIGN=CENTER><B>Field Value</B></TD><TD WIDTH=100 VALIGN=top ALIGN=CENTER><B>Error Code</B></TD><TD WIDTH=585 VALIGN=top ALIGN=CENTER><B>Error Description</B></TD></TR>";
  public static final String LCM_RES_ERR_FL_TITLE = "LCM Response - Error File";
  public static final String LCM_STS_ERR_FL_TITLE = "LCM Status - Error File";
  public static final String LCM_RES_ERR_FL_HDR = "LCM Response Error File";
  public static final String LCM_STS_ERR_FL_HDR = "LCM Status Error File";
  /**
   * This extension is the same ".html" as SUB_REG_SOUNDEX_ERROR_FILE_EXTENSION.
   */
  public static final String LCM_ERR_FILE_EXT = ".html";

  // LCM Statuses corresponding to NPSCAN statuses
  public static final String REPRINT_PRAN_CAPTURED_NPSCAN = "P";
  /**
   * The NPSCAN codes P, 0, R and 3, together with the CRA codes A, 1 and 2 below, are the seven
   * entries of UMStatus in the same order.
   */
  public static final String REPRINT_PRAN_ACC_NPSCAN = "0";
  public static final String REPRINT_PRAN_REJ_NPSCAN = "R";
  public static final String REPRINT_PRAN_CANCEL_NPSCAN = "3";

  // LCM Statuses corresponding to CRA statuses
  public static final String REPRINT_PRAN_ACC_CRA = "A";
  public static final String REPRINT_PRAN_REJ_CRA = "1";
  public static final String REPRINT_PRAN_CANCEL_CRA = "2";

  public static final String REPRINT_PRAN_TIER_ONE = "T1";
  /**
   * "P" equals LCM_REQ_TYPE_RPRNT_PRAN and ReqType[0], whose description is "Reprint PRAN".
   */
  public static final String REPRINT_PRAN = "P";

  /**
   * 5 is the number of days; the message name REPRINT_PRAN_AUTH_WITHIN_FIVE_DAYS spells the same
   * count.
   */
  public static final int PREV_REPRINT_PRAN_AUTH_DAYS = 5;

  /**
   * Reprint messages use a separate 1001xx block; PENDING_REQ_ERRORCODE 100108 further down is in
   * the same block.
   */
  public static final int REPRINT_PRAN_INACTIVE = 100100;
  public static final int REPRINT_PRAN_USER_INACTIVE = 100101;
  public static final int REPRINT_PRAN_AUTH_WITHIN_FIVE_DAYS = 100104;

  /**
   * Codes and descriptions pair by position. "R" is at index 3, so StatusDes[3] gives "Rejected by
   * Verifier", and "V" at index 7 gives "Active". Both arrays have eight entries and must be
   * edited together.
   */
  public static final String Status[] = { "X", "A", "C", "R", "3", "0", "P", "V" };
  /**
   * "Cancelled at CRA" is code "X" in this pair of arrays but "2" in UMStatus, so pick the pair
   * that matches the record being described.
   */
  public static final String StatusDes[] = { "Cancelled at CRA", "Accepted at CRA", "Completed at CRA",
      "Rejected by Verifier", "Cancelled at NPSCAN", "Authorised at NPSCAN", "Pending Authorisation", "Active" };

  /**
   * Pairs by index with UMStatusDes; "1" at index 5 gives "Rejected at CRA", matching
   * REPRINT_PRAN_REJ_CRA. Both arrays have seven entries.
   */
  public static final String UMStatus[] = { "P", "0", "R", "3", "A", "1", "2" };
  public static final String UMStatusDes[] = { "Pending Authorisation", "Authorised at NPSCAN", "Rejected by Verifier",
      "Cancelled at NPSCAN", "Accepted at CRA", "Rejected at CRA", "Cancelled at CRA" };

  /**
   * Pairs by index with ReqTypeDes; "B" at index 3 gives "Both Reset I-PIN and T-PIN". Both arrays
   * have four entries.
   */
  public static final String ReqType[] = { "P", "I", "T", "B" };
  public static final String ReqTypeDes[] = { "Reprint PRAN", "Reset I-PIN", "Reset T-PIN",
      "Both Reset I-PIN and T-PIN" };

  /**
   * Pairs by index with UserTypeDesc; "P" at index 1 gives "PAO".
   */
  public static final String UserType[] = { "S", "P", "R" };
  public static final String UserTypeDesc[] = { "Subscriber", "PAO", "PrAO" };

  /**
   * The template ids pair by name with the content texts further down, for example "PAO004" with
   * "Scheme Setup Rejections At CRA".
   */
  public static final String EMAIL_SIM_SUB_REG_REJECTION_AT_CRA_TEMPLATE = "PAO001";
  public static final String EMAIL_SIM_SUB_CHG_ACCEPTED_TEMPLATE = "SUB001";
  public static final String EMAIL_SIM_SUB_CHG_REJECTION_AT_CRA_TEMPLATE = "PAO003";
  public static final String EMAIL_SIM_SCH_SETUP_REJECTION_AT_CRA_TEMPLATE = "PAO004";
  public static final String EMAIL_SIM_SWT_SCHEME_REJECTION_AT_CRA_TEMPLATE = "PAO005";
  public static final String EMAIL_SIM_WDR_REQ_REJECTION_AT_CRA_TEMPLATE = "PAO016";

  /**
   * These are strings, not booleans. Boolean.parseBoolean turns "true" into true and any other
   * value, including "false" or null, into false.
   */
  public static final String EMAIL_SIM_SENDMAILONLINE_TRUE = "true";
  public static final String EMAIL_SIM_SENDMAILONLINE_FALSE = "false";

  /**
   * DDO is the entity copied on accepted mails, and DDO_USER_GROUP holds the same text.
   */
  public static final String EMAIL_SIM_CC_ENTITY_TYPE_ACCEPTED = "DDO";

  public static final String EMAIL_SIM_SUB_REG_REJECTION_AT_CRA_CONTENT = "Subscriber Registration Rejected At CRA";
  public static final String EMAIL_SIM_SUB_CHG_ACCEPTED_CONTENT = "Subscriber Change Accepted At CRA";
  public static final String EMAIL_SIM_SUB_CHG_REJECTION_AT_CRA_CONTENT = "Subscriber Change Rejections At CRA";
  public static final String EMAIL_SIM_SCH_SETUP_REJECTION_AT_CRA_CONTENT = "Scheme Setup Rejections At CRA";
  public static final String EMAIL_SIM_SWT_SCHEME_REJECTION_AT_CRA_CONTENT = "Switch Scheme Rejections At CRA";
  public static final String EMAIL_SIM_WDR_REQ_REJECTION_AT_CRA_CONTENT = "Withdrawal Request Rejections At CRA";
  /**
   * "PrAO" is mixed case here, while EMAIL_SIM_USER_PRAO and PRAO_USER_GROUP are "PRAO"; equals
   * treats them as different.
   */
  public static final String EMAIL_SIM_PAO_ENTITY_TYPE = "PAO";
  public static final String EMAIL_SIM_PRAO_ENTITY_TYPE = "PrAO";
  public static final String EMAIL_SIM_USER_POPSP = "POP-SP";
  public static final String EMAIL_SIM_USER_POP = "POP";
  public static final String EMAIL_SIM_USER_PAO = "PAO";
  public static final String EMAIL_SIM_USER_PRAO = "PRAO";
  public static final String EMAIL_SIM_USER_DTO = "DTO"; // Data Entry Operator for OS
  public static final String EMAIL_SIM_USER_DTA = "DTA"; // Data Entry Operator for UOS
  /**
   * The PRAN generation template joins the other templates. "date" is a plain key string, not a
   * formatted date.
   */
  public static final String EMAIL_SIM_SUB_REG_PRAN_GEN_AT_CRA_TEMPLATE = "PAO038";
  public static final String EMAIL_SIM_SUB_REG_PRAN_GEN_DATE = "date";
  // Subscriber Change Details
  public static final String StatusSubChg[] = { "A", "B", "C", "D", "E" };
  public static final String StatusSubChgDesc[] = { "Authorised at NPSCAN", "Rejected by Verifier",
      "Pending Authorisation", "Accepted at CRA", "Rejected at CRA" };

  public static final String SUB_CHG_DTL_ACC_AT_NPSCAN = "A";
  public static final String SUB_CHG_DTL_REJ_AT_NPSCAN = "B";
  /**
   * SUB_CHG_DTL_CAP_AT_NPSCAN and SUB_CHG_DTL_CAP_AT_CRA are both "C", so a stored "C" does not
   * show where the change was captured.
   */
  public static final String SUB_CHG_DTL_CAP_AT_NPSCAN = "C";
  public static final String SUB_CHG_DTL_CAP_AT_CRA = "C";
  public static final String SUB_CHG_DTL_ACC_AT_CRA = "D";
  public static final String SUB_CHG_DTL_REJ_AT_CRA = "E";

  // Group Type constants

  public static final String CRA_USER_GROUP = "CRA";
  /**
   * Group names are upper-case words. FC_BRANCH_USER_GROUP "FC-B" and SUBS_USER_GROUP "SUBSCRIBER"
   * further down complete the set.
   */
  public static final String PAO_USER_GROUP = "PAO";
  public static final String DDO_USER_GROUP = "DDO";
  public static final String PRAO_USER_GROUP = "PRAO";
  public static final String PRAN_INACTIVE_MSG = "PRAN IS INACTIVE";
  public static final String FC_USER_GROUP = "FC";

  // User friendly sector code
  public static final String ORG_CENTRAL_SECTOR = "0";
  /**
   * These strings hold the same digits as the int sector constants above, so
   * String.valueOf(SUB_REG_UNORG_SECTOR) equals UNORG_SECTOR.
   */
  public static final String UNORG_SECTOR = "2";
  public static final String ORG_STATE_SECTOR = "1";

  // Readable sector letters
  public static final String ORG_SECTOR_STR = "O";
  /**
   * One-letter sector forms O, U and S pair by name with the digit codes "0", "2" and "1".
   */
  public static final String UNORG_SECTOR_STR = "U";
  public static final String ORG_STATE_SECTOR_STR = "S";

  // Occupation Constants
  public static final String SUB_OCCP_CODE_KEY = "UOS_SEC_SUB_OCP";
  /**
   * Occupation codes pair by suffix with a text and a mapped code: "02" goes with "SELF EMPLOYED"
   * and "27", and the OS code "00" goes with "32".
   */
  public static final String SUB_OCCPTN_CODE_ONE = "01";
  public static final String SUB_OCCPTN_CODE_TWO = "02";
  public static final String SUB_OCCPTN_CODE_THREE = "03";
  public static final String SUB_OCCPTN_CODE_FOUR = "04";
  public static final String SUB_OCCPTN_CODE_FIVE = "05";
  public static final String SUB_OCCPTN_CODE_SIX = "06";
  public static final String SUB_OCCPTN_CODE_OS = "00";
  public static final String SUB_OCCPTN_ONE_STR = "SALARIED";
  public static final String SUB_OCCPTN_TWO_STR = "SELF EMPLOYED";
  public static final String SUB_OCCPTN_THREE_STR = "RETIRED";
  public static final String SUB_OCCPTN_FOUR_STR = "HOUSE WIFE";
  public static final String SUB_OCCPTN_FIVE_STR = "STUDENT";
  public static final String SUB_OCCPTN_SIX_STR = "OTHERS";

  /**
   * The mapped codes run from "26" for ONE to "31" for SIX, with "32" for OS.
   */
  public static final String SUB_OCCP_CODE_MAP_OS = "32";
  public static final String SUB_OCCP_CODE_MAP_ONE = "26";
  public static final String SUB_OCCP_CODE_MAP_TWO = "27";
  public static final String SUB_OCCP_CODE_MAP_THREE = "28";
  public static final String SUB_OCCP_CODE_MAP_FOUR = "29";
  public static final String SUB_OCCP_CODE_MAP_FIVE = "30";
  public static final String SUB_OCCP_CODE_MAP_SIX = "31";

  // Subscriber details modification functional name
  public static final String SUB_MODF_NV = "SUBSCRIBER_MODF_FOR_NON_VERF";
  /**
   * Functional names are upper-case keys with underscores and must match exactly wherever they are
   * looked up.
   */
  public static final String SUB_MODF_CAP = "SUBSCRIBER_MODF_REQ_CAPTURE";
  public static final String SUB_MODF_AUTH = "SUBSCRIBER_MODF_REQ_AUTHORIZE";
  public static final String SUB_MODF_TIER_ONE = "T1";
  // Reprint PRAN functional name
  public static final String SUB_REP_PRAN_CAPT = "REPRINT_PRAN_CAPTURE";
  public static final String SUB_REP_PRAN_AUTH = "REPRINT_PRAN_AUTHORIZE";

  /**
   * The IVR report request is "C" when captured and "G" once generated.
   */
  public static final String REQ_TYPE_STL_FIN_YEAR_RPT_GEN = "stlfinyearrptgen";
  public static final String IVR_STL_REP_GEN_CAPTURED = "C";
  public static final String IVR_STL_REP_GEN_SUCCESSFUL = "G";
  /**
   * Ends with a space so that an appended ack number reads as a separate word, for example "...The
   * Ack number is " + ack.
   */
  public static final String IVR_STL_REP_GEN_REMARKS = "Reference - Your SOT Report Generation Request Through IVR, The Ack number is ";
  public static final String IVR_USERID = "EOD_USER";

  /**
   * These rejection texts cover the case where more than one mandatory nominee or scheme field is
   * bad.
   */
  public static final String MultipleRejReasonNom = "Invalid/Incomplete Nominee Details provided for more than one mandatory fields of the Nominee details.";
  public static final String MultipleRejReasonSch = "Invalid/Incomplete Scheme Details provided for more than one mandatory fields of the Scheme Preference details.";

  // -----------------------------------------------------------------------------//
  // Labels for Employee contribution, Government contribution in //
  // pdf, sot statement etc. //
  // -----------------------------------------------------------------------------//
  // self contribution header label key
  public static final String LABEL_SIM_SOT_VIEWS_SELFCONTRIBUTION = "label.SIM.SOT.Views.SelfContribution";

  // employer contribution header label key
  public static final String LABEL_SIM_SOT_VIEWS_EMPLOYERCONTRIBUTION = "label.SIM.SOT.Views.EmployerContribution";

  // self contribution - central sector
  public static final String LABEL_SIM_SOT_PDF_SELFCONTRIBUTION_0 = "Employee Contribution";

  // self contribution - state sector
  public static final String LABEL_SIM_SOT_PDF_SELFCONTRIBUTION_1 = "Employee Contribution";

  // self contribution - unorganised sector
  public static final String LABEL_SIM_SOT_PDF_SELFCONTRIBUTION_2 = "Subscriber Contribution";

  // self contribution - combined
  public static final String LABEL_SIM_SOT_PDF_SELFCONTRIBUTION_9 = "Subscriber/Employee Contribution";

  // employer contribution - central sector
  public static final String LABEL_SIM_SOT_PDF_EMPLOYERCONTRIBUTION_0 = "Government Contribution";

  // employer contribution - state sector
  public static final String LABEL_SIM_SOT_PDF_EMPLOYERCONTRIBUTION_1 = "Government Contribution";

  // employer contribution - unorganised sector
  public static final String LABEL_SIM_SOT_PDF_EMPLOYERCONTRIBUTION_2 = "Employer Contribution";

  // employer contribution - combined
  public static final String LABEL_SIM_SOT_PDF_EMPLOYERCONTRIBUTION_9 = "Government/Employer Contribution";

  // Subscriber Shifting Constants
  public static final String SUB_SHIFT_CAPTURED_AT_CRA = "P"; // Shifting captured at CRA
  public static final String SUB_SHIFT_CAPTURED_AT_CRA_DES = "Captured"; // Description for shifting captured at CRA
  public static final String SUB_SHIFT_AUTHORIZED_AT_CRA = "A"; // Shifting authorised at CRA
  public static final String SUB_SHIFT_AUTHORIZED_AT_CRA_DES = "Authorised"; // Description for shifting authorised at
                                                                             // CRA
  public static final String SUB_SHIFT_REJECTED_AT_CRA = "R"; // Shifting rejected at CRA
  public static final String SUB_SHIFT_REJECTED_AT_CRA_DES = "Rejected"; // Description for shifting rejected at CRA
  public static final String SUB_SHIFT_CANCELLED_AT_CRA = "X"; // Shifting cancelled at CRA
  public static final String SUB_SHIFT_CANCELLED_AT_CRA_DES = "Cancelled"; // Description for shifting cancelled at CRA
  public static final String SUB_SHIFT_CANCELLED_AT_EOD = "E"; // Shifting cancelled at EOD
  public static final String SUB_SHIFT_CANCELLED_AT_EOD_DES = "Cancelled in EOD"; // Description for shifting cancelled
                                                                                  // at EOD
  public static final String SUB_SHIFT_COMPLETED = "C"; // Shifting completed
  public static final String SUB_SHIFT_COMPLETED_DES = "Completed"; // Description for shifting completed
  public static final String ERROR_SUB_SHIFT_PENDING = "Incomplete Shift requests exists for given PRAN";
  /**
   * Completion and cancel outcomes here use the digits "1" to "4", distinct from the letter codes
   * above.
   */
  public static final String SUB_SHIFT_COMPLETED_FOR_TIERI_UOSPRAN = "1";
  public static final String SUB_SHIFT_COMPLETED_FOR_TIERI_UOSPRAN_DES = "Completed for Tier1";
  public static final String SUB_SHIFT_COMPLETED_FOR_TIERII_UOSPRAN = "2";
  public static final String SUB_SHIFT_COMPLETED_FOR_TIERII_UOSPRAN_DES = "Completed for Tier2";
  public static final String SUB_SHIFT_CANCELLED_BOTH_TIERS_INACTIVE_UOSPRAN = "3";
  public static final String SUB_SHIFT_CANCELLED_BOTH_TIERS_INACTIVE_UOSPRAN_DES = "Cancelled because of Both Tiers Inactive for UOS PRAN";
  public static final String SUB_SHIFT_CANCELLED_TIER2_INACTIVE_OSPRAN = "4";
  public static final String SUB_SHIFT_CANCELLED_TIER2_INACTIVE_OSPRAN_DES = "Cancelled because of Tier2 is Inactive for OS PRAN";

  /**
   * These hold the same keys and descriptions as LCM_AUTO_SCH_KEY and the other LCM keys, under
   * different names.
   */
  public static final String SUB_SCH_AUTO_CHOICE_ID = "ACHSCHID";
  public static final String SUB_SCH_AUTO_CHOICE_DES = "AUTO CHOICE";
  public static final String SUB_SCH_GLOBAL_CHOICE_ID = "GCHSCHID";
  public static final String SUB_SCH_GLOBAL_CHOICE_DES = "CLASSIC AUTO CHOICE";
  public static final String SUB_PFM_GLOBAL_CHOICE_ID = "PFMGLB";
  public static final String SUB_PFM_GLOBAL_CHOICE_DES = "CLASSIC AUTO CHOICE";

  public static final String LIST_REG_SUB_REQ_TYPE = "R";
  /**
   * Each remark starts with a space so it can follow another word directly when appended.
   */
  public static final String SWT_REMARKS_DOB = " on account of scheme preference change due to change in age";
  public static final String SWT_REMARKS_DOB_MODIFICATION = " for system generated switch due to D.O.B modification";
  public static final String SWT_REMARKS_50_PERC_BREACH = " for Rebalancing carried out as holding in equity class has crossed 50%";

  // Tier2 Registration Constants
  public static final String SUB_TIER2_REG_MINOR = "Y";
  /**
   * The minor flag is "Y" with the text "MINOR"; major is "N" with "MAJOR".
   */
  public static final String SUB_TIER2_REG_MINOR_VALUE = "MINOR";
  public static final String SUB_TIER2_REG_MAJOR = "N";
  public static final String SUB_TIER2_REG_MAJOR_VALUE = "MAJOR";

  // Tier2 Registration Error Codes
  public static final int MSG_NUM_TIER2REG_PENDING_REQ_EXISTS = 109051;
  /**
   * Tier2 registration messages continue the 1090xx block from 109051.
   */
  public static final int MSG_NUM_TIER2REG_AUTH_SHIFT_REQ = 109052;
  public static final int MSG_NUM_TIER2REG_POPSP_ID_MISMATCH = 109053;
  // Tier2 Registration Duplicate PRAN Error Code.
  public static final int MSG_NUM_TIER2REG_DUP_MST_PRAN_ENTRY_DB = 109054;

  /**
   * Tier2 request statuses use P, X, A, R and H, each a distinct letter.
   */
  public static final String SUB_TIER2_REG_PENDING_STS = "P";
  public static final String SUB_TIER2_REG_PENDING_STS_DESC = "PENDING";

  public static final String SUB_TIER2_REG_CANCELLED_CRA_STS = "X";
  public static final String SUB_TIER2_REG_CANCELLED_CRA_STS_DESC = "CANCELLED";

  public static final String SUB_TIER2_REG_AUTH_CRA_STS = "A";
  public static final String SUB_TIER2_REG_REJECTED_CRA_STS = "R";

  // Tier2 Registration Request On-Hold status
  public static final String SUB_TIER2_REG_ONHOLD_CRA_STS = "H";
  public static final String SUB_TIER2_REG_ONHOLD_CRA_STS_DESC = "ON-HOLD";

  // Tier2 Registration Soundex flags
  public static final String SOUNDEX_MISMATCH_FLAG = "N";
  /**
   * "Y" marks a name match and "N" a mismatch. A mismatch leads to the on-hold status "H"
   * described by EMAIL_TIER2_REG_ONHOLD_REMARK.
   */
  public static final String SOUNDEX_MATCH_FLAG = "Y";

  public static final String SUB_TIER2_NAME_CAPTURE_FLAG_YES = "Y";
  public static final String SUB_TIER2_NAME_CAPTURE_FLAG_NO = "N";

  // Tier2 Post Activation Change T1 To T2 Address
  public static final String TIER2_ADDR_FLAG_ACCPT = "A";
  /**
   * Address change outcomes are "A" and "R", paired with the two email templates below.
   */
  public static final String TIER2_ADDR_FLAG_REJ = "R";
  public static final String EMAIL_SIM_SUB_REG_TIER2_ACCEPT_SUBSCRIBER = "SUB014";
  public static final String EMAIL_SIM_SUB_REG_TIER2_ACCEPT_REJ_POPSP_POP = "PAO041";

  // Tier2 Registration On Hold Remark
  public static final String EMAIL_TIER2_REG_ONHOLD_REMARK = "Request has been put on Hold because the submitted Name of Subscriber is not matching with the System Name.";

  /**
   * Sync origin is "N" or "C".
   */
  public static final String SYNC_ORIGIN_SYS_NPSCAN = "N";
  public static final String SYNC_ORIGIN_SYS_CRA = "C";
  public static final String SUBS_USER_GROUP = "SUBSCRIBER";

  public static final String SUB_CHANGE_DTLS = "'CD','NC'"; // Request types for General Change and Not Capture
  /**
   * Each value is single-quoted and comma-separated, the shape of a SQL IN list body; it holds
   * four request types.
   */
  public static final String TIER_CHANGE_DTLS = "'SD','ND','WD','BD'";

  /**
   * Index 0 is blank so that the index equals the field number: SUB_DEACT_FH_FIELD[3] is "File
   * Creation Date(3)" and SUB_DEACT_RD_FIELD[5] is "Subscriber Status(5)".
   */
  public static final String SUB_DEACT_FH_FIELD[] = { "", "Line Number(1)", "Record Type(2)", "File Creation Date(3)",
      "Number Of Record Details(4)" };
  public static final String SUB_DEACT_RD_FIELD[] = { "", "Line Number(1)", "Record Type(2)",
      "Permanent Retirement Account Number(3)", "Tier Type(4)", "Subscriber Status(5)" };
  /**
   * "V" is the only PRAN status listed as allowed, the same value as SUBSCRIBER_ACTIVE_STS.
   */
  public static final String Allowed_PRAN_STS_D = "V";
  /**
   * A comma-separated list of the eleven values 0 to 10. It must be split on commas before testing
   * membership, because a plain contains("1") would also match inside "10".
   */
  public static final String Allowed_Rule_Sts_D = "0,1,2,3,4,5,6,7,8,9,10";

  /**
   * The file outcomes A, R and P mirror subFileAccept, subFileReject and
   * subFileAcceptWithWarnings. Records are accepted or rejected, and "V" marks validated.
   */
  public static final String SUB_DEACT_FILE_ACCEPT = "A";
  public static final String SUB_DEACT_FILE_REJECT = "R";
  public static final String SUB_DEACT_FILE_PARTIAL_ACCEPT = "P";
  public static final String SUB_DEACT_Validated = "V";
  public static final String SUB_DEACT_RCD_ACCEPT = "A";
  public static final String SUB_DEACT_RCD_REJECT = "R";

  public static final String ID_COUNTER_ACK_SUB_DEACT = "ENT_CHNG_STS";
  /**
   * Record markers are FH and RD; tier scopes are T1, T2 and BO.
   */
  public static final String FH_REC = "FH";
  public static final String RD_REC = "RD";
  public static final String SCT_T1 = "T1";
  public static final String SCT_T2 = "T2";
  public static final String SCT_BO = "BO";

  public static final String FILE_HEADER_RECORD = "File Header Record";
  public static final String RECORD_DTL = "Record Detail";
  public static final String RESPONSE_TYPE_ERROR = "Error";
  public static final String RESPONSE_TYPE_WARN = "Warning";
  /**
   * Suffixes include their extension, so a base name plus ERROR_FILENAME gives "<name>_ERR.html".
   */
  public static final String ERROR_FILENAME = "_ERR.html";
  public static final String SUCCESS_FILENAME = "_Resp.html";
  /**
   * Each of these message numbers names a kind of open request; together they run consecutively
   * from 109055 to 109065.
   */
  public static final int ERR_REPRINT_REQ_PRES = 109055;
  public static final int ERR_RESET_REQ_PRES = 109056;
  public static final int ERR_SHIFT_REQ_PRES = 109057;
  public static final int ERR_WDR_REQ_PRES = 109058;
  public static final int ERR_SCH_REQ_PRES = 109059;
  public static final int ERR_SWT_REQ_PRES = 109060;
  public static final int ERR_PRAN_STS = 109061;
  public static final int ERR_T2_ACTVN_REQ_PRES = 109062;
  public static final int ERR_CONTR_REQ_PRES = 109063;
  public static final int ERR_ONE_SWT_REQ_PRES = 109064;

  public static final int ERR_MODF_REQ_PRES = 109065;

  // Tier II Batch Deactivation_Holding Account Based
  public static final int ERR_HOLDG_PRES = 109087;
  /**
   * The holding and tier-presence checks use 109087 to 109090.
   */
  public static final int T2_PRES_T1_DEACT = 109088;
  public static final int T1_NOT_PRES = 109089;
  public static final int T1_PRES_T2_DEACT = 109090;

  // One way switch
  public static final String EMAIL_INSTRUCTION_TYPE_ONEWAY_REQUEST = "One Way Switch Request";
  public static final String EMAIL_SIM_HLDG_TRSFR_REJ_AT_CRA_TEMPLATE = "PAO044";

  /**
   * One-way switch messages run from 109162 to 109166. The minimum balance parameter names for
   * each tier follow.
   */
  public static final int MSG_NUM_UOS_SUB_ONLY = 109162;
  public static final int MSG_NUM_ONEWAY_PENDING_REQ_EXISTS = 109163;
  public static final int MSG_NUM_T1_INACTIVE = 109164;
  public static final int MSG_NUM_T2_INACTIVE = 109165;
  public static final int MSG_NUM_ONEWAY_AUTH = 109166;
  public static final String MIN_BAL_ONEWAY_T1_PARAM = "MIN_BAL_ONEWAY_T1";
  public static final String MIN_BAL_ONEWAY_T2_PARAM = "MIN_BAL_ONEWAY_T2";
  /**
   * "O" marks a one-way switch, with the display text "ONE WAY SWITCH".
   */
  public static final String ONE_WAY_SWITCH_CODE = "O";
  public static final String ONE_WAY_SWITCH_DESC = "ONE WAY SWITCH";

  // Tier2 details modification
  public static final String SUB_TIER2_MOD_FLAG_YES = "Y";
  /**
   * TIER_ONE and TIER_TWO are "T1" and "T2", the same as SUB_TIER_TYPE_ONE and SCT_T2.
   */
  public static final String SUB_TIER2_MOD_FLAG_NO = "N";
  public static final String TIER_TWO = "T2";
  public static final String TIER_ONE = "T1";
  public static final String REQ_PENDING = "P";
  public static final String SUBT2_MODF_REQ_ACCEPTED = "A";
  public static final String SUBT2_MODF_REQ_CANCLD = "X";
  public static final String SUBT2_MODF_REQ_REJ = "R";
  public static final String SUBT2_MODF_REQ_ACCEPTED_STR = "ACCEPTED";
  public static final String SUBT2_MODF_REQ_CANCLD_STR = "CANCELLED";
  public static final String SUBT2_MODF_REQ_REJ_STR = "REJECTED";
  public static final String SUBT2_MODF_REQ_TYPE = "M";
  public static final String PRAN_STATUS_INACTIVE = "I";
  /**
   * 109049 is also MSG_NUM_BOD_EOD_CAPTURE, so the two cannot be told apart by number.
   */
  public static final int EOD_OVER_ERRORCODE = 109049;
  public static final int PRAN_INACTIVE_ERRORCODE = 109118;
  public static final int NO_DTLS_MODIFIED = 109167;
  /**
   * Sits in the 1001xx block with the reprint messages, not in the 1090xx block around it.
   */
  public static final int PENDING_REQ_ERRORCODE = 100108;
  public static final int PRAN_POP_MAP_ERRORCODE = 109159;
  public static final int PRAN_POPSP_MAP_ERRORCODE = 109158;
  public static final String EMAIL_SIM_SUB_T2_MODF_ACCPTD_TEMPLATE = "SUB018";
  public static final String EMAIL_SIM_SUB_T2_MODF_REJECTD_TEMPLATE = "PAO045";
  public static final String EMAIL_SIM_SUB_TIER2_MODF_ACC_CONTENT = "Subscriber Tier2 Details Modification request Accepted ";
  public static final String EMAIL_SIM_SUB_TIER2_MODF_REJECTION_CONTENT = "Subscriber Tier2 Details Modification  Request Rejected ";
  public static final String EMAIL_SIM_SUB_TIER2_MODF_CANCLD_CONTENT = "Subscriber Tier2 Details Modification  Request Cancelled ";
  public static final String EMAIL_INSTRUCTION_TYPE_SUB_TIER2_MODF = "Subscriber Tier2 Details Modification";
  public static final String SUBT2_MODF_DSC_FUNC_NAME = "SUBSCRIBER_TIER2_MODF_CAP";
  public static final String SUBT2_CANCLD_REASON = "PRAN IS INACTIVE";
  public static final String FC_BRANCH_USER_GROUP = "FC-B";
  /**
   * "M" and "R" equal SUBT2_MODF_REQ_TYPE and LIST_REG_SUB_REQ_TYPE, so modification and
   * registration share their letters with those constants.
   */
  public static final String Tier2_Modification_Key = "M";
  public static final String Tier2_Registration_Key = "R";

  // PRAN card status
  public static final String PRAN_CARD_STATUS_REMARKS_LEGACY = "Application form awaited**";
  /**
   * Card status remarks are shown as is. The dispatch flag is "Y" or "N", and the OS and UOS texts
   * differ only in where the card was sent.
   */
  public static final String PRAN_CARD_STATUS_REMARKS_NOT_DISPATCH = "Application form received and request is under process";
  public static final String PRAN_CARD_STATUS_REMARKS_IS_DISPATCH_OS = "PRAN card is dispatched to Nodal Office";
  public static final String PRAN_CARD_STATUS_REMARKS_IS_DISPATCH_UOS = "PRAN card is dispatched to Subscriber";
  public static final String PRAN_CARD_DISPATCHED = "Y";
  public static final String PRAN_CARD_NOT_DISPATCHED = "N";

  // Registration Response File
  public static final String REG_RESPONSE_FILE_EXT = ".txt";
  public static final String REG_RESPONSE_FILE_NAME = "Reg_Resp";
  public static final int REG_RESP_FILE_TYPE = 10;

  /**
   * "333" also appears in every proof-code list below.
   */
  public static final String OTHERPROOF = "333";
  public static final String SUB_DUMMY_LEG_FNAME = "LEGACYFATHERFIRSTNAME";
  public static final String SUB_DUMMY_LEG_CORADD1 = "LEGACYCORRADDR";
  public static final String SUB_DUMMY_LEG_CORCITY = "LEGACYCORRADDRCITY";

  public static final int STATE_COUNTER = 37;

  /**
   * The upload indicators "0" to "4" are exactly the entries of VALID_VALUES_MIN_UPLD_INDICATOR.
   */
  public static final String MIN_DATA_UPLOAD = "0";
  public static final String FULL_UPLOAD_WITH_PHOTO_SIG = "1";
  public static final String FULL_UPLOAD_WITHOUT_PHOTO_SIG = "2";
  public static final String UPDATE_MIN_UPLOAD = "3";
  public static final String NEW_GENERATION_WITHOUT_PRAN = "4";
  public static final String PRE_GEN_FLAG_I = "I";
  public static final String PRE_GEN_FLAG_M = "M";
  public static final String PRE_GEN_FLAG_N = "N";

  public static final String[] VALID_VALUES_MIN_UPLD_INDICATOR = { "0", "1", "2", "3", "4" };
  public static final String[] VALID_VALUES_PRE_GEN_FLAG = { "I", "M", "N" };
  /**
   * Caret counts are the expected numbers of "^" in a line. 108 carets separate 109 fields, but
   * String.split drops trailing empty fields unless given a negative limit, so a count taken from
   * a split result can come up short.
   */
  public static final int CARET_COUNT_LITE = 108;
  public static final int CARET_COUNT_enpsLITE = 108;
  public static final String SUB_REG_MIN_DATA_UPLOAD = "Y";
  public static final int CARET_COUNT_SPOUSE_LITE = 108;

  /**
   * Each entry is a pre-gen flag followed by an upload indicator: "M" + UPDATE_MIN_UPLOAD "3" =
   * "M3". So "I" is allowed with 0, 1 or 2, "M" only with 3, and "N" only with 4.
   */
  public static final String[] VALID_VALUES_COMBINATION = { "I0", "I1", "I2", "M3", "N4" };
  public static final String COUNTRY_INDIA = "IN";

  /**
   * Legacy lite lines use 15 carets. The LEGACY_SUB_* values below fill fixed defaults for fields
   * a legacy record does not carry.
   */
  public static final int CARAT_COUNT_LEGACY_LITE = 15;
  public static final String LEGACY_SUB_TTL = "TITLE";
  public static final String LEGACY_SUB_CUR_ADDR1 = "CORR ADDR";
  public static final String LEGACY_SUB_CUR_ADDR4 = "CORR ADDR CITY";
  /**
   * The country code "IN" equals COUNTRY_INDIA.
   */
  public static final String LEGACY_SUB_CUR_ADDR_STE_CD = "88";
  public static final String LEGACY_SUB_CUR_ADDR_CNT_CD = "IN";
  public static final String LEGACY_SUB_CUR_ADDR_PIN = "888888";
  public static final String LEGACY_SUB_SMS_FLG = "N";
  public static final String LEGACY_SUB_REG_LANG_CD = "99";
  public static final String LEGACY_SUB_KYC_FLG = "C";
  public static final String LEGACY_SUB_DDO_OFC = "DDO OFFICE";
  public static final String LEGACY_SUB_INCOMPLETE_BNK_DTLS = "Y";
  public static final int LEGACY_NOM_COUNT = 0;

  /**
   * The parent flag list includes "", so an empty parent flag passes the check. The yes/no list
   * accepts only upper-case "Y" and "N".
   */
  public static final String[] VALID_VALUES_SOT_LANG_CODE = { "00", "01" };
  public static final String[] VALID_VALUES_PARENT_FLAG = { "", "M", "F" };
  public static final String[] VALID_VALUES_YES_NO = { "Y", "N" };
  public static final String LEGACY_SOT_LANG_FLAG = "00";
  public static final String SUB_PARENT_FATHER = "F";
  public static final String SUB_PARENT_MOTHER = "M";
  public static final String[] VALID_VALUES_FORM_TYPE = { "O", "N" };
  public static final String LEGACY_SUB_FORM_TYPE = "D";

  // For APY Subscribers START
  public static final int CARET_COUNT_APY_LITE = 57;
  /**
   * The APY and eNPS lite line layouts expect 57 and 45 carets; nominee sections use
   * NOMINEE_CARET_COUNT below.
   */
  public static final int CARET_COUNT_eNPS_LITE = 45;
  public static final String SUB_REG_CRALITEAPYFILETRANSTYPE = "A";
  public static final String EMPTY_STRING = "";
  /**
   * Pension amounts are compared as strings, so "1000.00" or " 1000" does not match "1000".
   */
  public static final String[] VALID_VALUES_PENSION_AMOUNT = { "1000", "2000", "3000", "4000", "5000" };
  public static final String FIELD_SEPRATOR = "^";
  public static final String APY_FILLER_FIELD = "";
  public static final String APY_ERROR_FLAG_FIELD = "N";
  public static final String APY_DDO_OFFICE_FIELD = "EMPDDOFFICE";
  public static final String APY_INCOMPLETE_BANK_DTL_FLG = "N";
  /**
   * One nominee with a share of "100" gives the full 100 percent.
   */
  public static final String APY_TOTAL_NOMINEE = "1";
  public static final String APY_TOTAL_SCHEME = "0";
  public static final String APY_APY_FLAG = "Y";
  public static final String APY_FORM_TYPE = "N";
  /**
   * APY_PRE_GEN_FLAG "I" and APY_MIN_UPLD_IND "2" form "I2", one of the allowed
   * VALID_VALUES_COMBINATION pairs.
   */
  public static final String APY_PRE_GEN_FLAG = "I";
  public static final String APY_MIN_UPLD_IND = "2";
  public static final String APY_PARENT_FLAG = "F";
  public static final String APY_SOT_LANG_CODE = "00";
  public static final String APY_MARITAL_STATUS = "Y";
  public static final String APY_SECURITY_SCHEME = "Y";
  public static final String APY_SUB_REG_DATA_UPLOAD = "Y";
  public static final int SUB_CRALITE_MAX_AGE_YEAR_APY = 40;
  public static final int NOMINEE_CARET_COUNT = 24;
  public static final String APY_NOM_PER_SHARE = "100";
  public static final String APY_NORMAL_FILE_APY = "N";
  public static final String[] VALID_VALUES_APY_FLAG = { "", "N" };
  public static final String APY_MARITAL_STATUS_NO = "N";
  public static final String APY_ENPS_DATA_UPLOAD = "Y";
  /**
   * The codes run without gaps from 110083 to 110120, 38 entries in ascending order.
   */
  public static final String[] VALID_VALUES_REJECTION_CODE = { "110083", "110084", "110085", "110086", "110087",
      "110088", "110089", "110090", "110091", "110092", "110093", "110094", "110095", "110096", "110097", "110098",
      "110099", "110100", "110101", "110102", "110103", "110104", "110105", "110106", "110107", "110108", "110109",
      "110110", "110111", "110112", "110113", "110114", "110115", "110116", "110117", "110118", "110119", "110120" };

  // Valid proof and profile codes
  public static final String[] VALID_VALUES_DOC_EVIDENCE = { "103", "107", "119", "104", "150", "152", "153" };
  /**
   * These entries are not sorted, so Arrays.binarySearch cannot be used on them as they stand; a
   * linear check such as Arrays.asList(...).contains works.
   */
  public static final String[] VALID_VALUES_ID_PROOF = { "103", "104", "105", "106", "107", "108", "113", "114", "115",
      "116", "117", "118", "119", "122", "333", "150", "151", "153", "154", "155" };
  /**
   * The UOS list equals the list above plus "152", 21 entries against 20.
   */
  public static final String[] VALID_VALUES_ID_PROOF_UOS = { "103", "104", "105", "106", "107", "108", "113", "114",
      "115", "116", "117", "118", "119", "122", "333", "150", "151", "152", "153", "154", "155" };
  /**
   * The UOS address list equals the non-UOS one below plus "152", 19 entries against 18.
   */
  public static final String[] VALID_VALUES_ADDRESS_PROOF_UOS = { "101", "102", "103", "104", "105", "106", "107",
      "108", "110", "111", "112", "113", "114", "333", "150", "151", "156", "152", "153" };
  public static final String[] VALID_VALUES_ADDRESS_PROOF = { "101", "102", "103", "104", "105", "106", "107", "108",
      "110", "111", "112", "113", "114", "333", "150", "151", "156", "153" };
  /**
   * The NRI address list is a separate set of eleven codes, not a subset of the resident lists'
   * order.
   */
  public static final String[] VALID_VALUES_PER_ADDRESS_PROOF_NRI = { "103", "108", "105", "107", "104", "150", "152",
      "102", "101", "110", "333" };
  /**
   * The NRI income list drops "01" and "02" and adds "06", so the two lists accept different
   * codes.
   */
  public static final String[] VALID_VALUES_INCOME_RANGE = { "00", "01", "02", "03", "04", "05" };
  public static final String[] VALID_VALUES_INCOME_RANGE_NRI = { "00", "03", "04", "05", "06" };
  public static final String[] VALID_VALUES_EDUCATION_QUALIFICATION = { "00", "01", "02", "03", "04", "05", "06" };
  public static final String[] VALID_VALUES_POLITICALLY_EXPOSED_FLG = { "00", "01", "02" };

  /**
   * The spouse APY age cap is 60 years, above the 40 of SUB_CRALITE_MAX_AGE_YEAR_APY.
   */
  public static final int SUB_CRALITE_MAX_AGE_YEAR_SPOUSE_APY = 60;
  // For APY Subscribers END

}
