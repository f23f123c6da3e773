/*
 * Collects, as constants of one interface, the request-type keys, status codes with their display
 * texts, message numbers, record and section tags, file-name parts, HTML report header rows and
 * default field values used by the subscriber, scheme, switch, withdrawal, reprint, tier and
 * file-upload code. Every field is implicitly public, static and final, so a class that implements
 * the interface, or code that names SIMConstants, reads these names along with those inherited
 * from AppConstants. Many codes appear under several names with equal values. Several string
 * arrays come in pairs of equal length that line up by position, one holding codes and the other
 * holding descriptions.
 */
package com.jalbenix.sim.util;

import com.jalbenix.common.util.AppConstants;

/**
 * @description This is Interface that contains Constants used in SIM Transaction.
 */

public interface SIMConstants extends AppConstants {   
    
    /**
     * Request type keys are lowercase with no spaces. String.equals is case-sensitive, so
     * "SchemeSetup" would not match REQ_TYPE_SCHEME_SETUP.
     */
    String REQ_TYPE_SCHEME_SETUP    = "schemesetup";
    String REQ_TYPE_SWITCH_SCHEME   = "switchscheme";
    
    /**
     * These VALUE_ texts are not all in one case: VALUE_INVALID starts with a capital and
     * VALUE_ACCEPTED_WITH_WARNINGS mixes cases. Exact-case comparisons must use them as written.
     * Some also contain inner spaces, such as "authorized at cra".
     */
    String VALUE_AUTHORIZED         = "authorized";
    String VALUE_AUTHORIZED_CRA     = "authorized at cra";
    String VALUE_REJECTED           = "rejected";
    String VALUE_AUDITED            = "audit";        // Value for auditing
    String VALUE_CANCELLED          = "cancelled";
    String VALUE_CANCELLED_CRA      = "cancelled at cra";     // At CRA
    String VALUE_ACCEPTED           = "accepted";
    String VALUE_INVALID            = "Invalid";
    String VALUE_ACCEPTED_WITH_WARNINGS = "partially Accepted";
    String VALUE_CAPTURED           = "captured";    
    /**
     * Instruction type texts are title-case phrases with spaces. The one-way switch and tier2
     * modification types are declared further down under the same EMAIL_INSTRUCTION_TYPE_ prefix.
     */
    String EMAIL_INSTRUCTION_TYPE_SUBSCRIBER_REGISTRATION = "Subscriber Registration";
    String EMAIL_INSTRUCTION_TYPE_SUBSCRIBER_MODIFICATION = "Subscriber Details Modification";
    String EMAIL_INSTRUCTION_TYPE_SWITCH_REQUEST = "Switch Request";
    String EMAIL_INSTRUCTION_TYPE_SCHEME_PREFERENCE = "Scheme Preference";
    String EMAIL_INSTRUCTION_TYPE_WITHDRAWAL_REQUEST = "Withdrawal Request";   
    
    /** Scheme cancellation reason */       
    String SCHEME_CANCEL_REASON_INACT_SCH = "Selected Scheme is Inactive";
    String SCHEME_CANCEL_REASON_WITH      = "Withdrawal request Authorized";
    String SCHEME_CANCEL_REASON_NEW_REQ   = "New Scheme Setup request for same PRAN";    
    String BLANK_STRING   = "";
    
    /** Switch Scheme cancellation reason */
    String SWITCH_CANCEL_REASON_INACT_SCH        = "Target Scheme is Inactive";
    String SWITCH_CANCEL_REASON_WITH             = "Complete Withdrawal request Authorized";
    /**
     * Each switch cancellation reason is a full sentence stored as written. SWITCH_CANCEL_DUP_ACK
     * and SWITCH_CANCEL_REASON_ZERO_UNITS end with a period and the others do not, so any exact
     * match against a stored reason must include that period.
     */
    String SWITCH_CANCEL_REASON_MAX_SWITCH       = "Subscriber Has Exceeded Maximum no of Siwtches";
    String SWITCH_CANCEL_REASON_LESS_UNITS       = "Enough Units Are Not Available for Switch";
    String SWITCH_CANCEL_DUP_ACK                 = "Request With the same Ack No Already Authorized.";
    String SWITCH_CANCEL_REASON_ZERO_UNITS       = "No of units to be switched cannot be zero.";
    
    /** Withdrawal Requests */
    String RRAN_INACTIVE = "PRAN is Inactive";
    /**
     * This has the same text as SCHEME_CANCEL_REASON_INACT_SCH, "Selected Scheme is Inactive", so
     * a stored reason alone does not show whether the scheme-setup or the withdrawal flow wrote
     * it.
     */
    String WITHDRAW_CANCEL_REASON_INACT_SCH        = "Selected Scheme is Inactive";
    String WITHDRAW_CANCEL_REASON_RET_DATE         = "Retirement Date Mismatch";
    /**
     * WITHDRAW_REJ_NPSCAN_DESC reads "Rejected By Verifier", while REJECT_DESC further down reads
     * "Rejected by Verifier". The two differ only in the case of "By", so equals sees them as
     * different and equalsIgnoreCase sees them as the same.
     */
    String WITHDRAW_REJ_NPSCAN_DESC                = "Rejected By Verifier";
    String WITHDRAW_CANCEL_NPSCAN_DESC             = "Cancelled at NPSCAN";
    String WITHDRAW_ACC_NPSCAN_DESC                = "Accepted at NPSCAN";
    String WITHDRAW_ACC_CRA_DESC                   = "Accepted at CRA";
    String WITHDRAW_CANCEL_CRA_DESC                = "Cancelled at CRA";
    String WITHDRAW_PENDING_DESC                   = "Pending";    
    
    String WITHDRAWAL_REASON_RET_CODE = "RT"; // Retirement, Withdrawal code defined
	String WITHDRAWAL_REASON_RES_CODE = "RE"; // Resignation, Withdrawal code defined
	
	/**
	 * The two partial-withdrawal ints are 100 and 0, which add up to 100, the same total as
	 * SUB_REG_TOTAL_PER.
	 */
	int PART_WDR_WDR_ACC_CONTR = 100;
	int PART_WDR_ASP_ACC_CONTR = 0;
	String PART_WDR_CODE = "P"; // Partial Withdrawal Code
	String PART_WDR_DESC = "Partial Withdrawal"; // Partial Withdrawal Description
	
	String COMP_WDR_CODE = "C"; // Complete Withdrawal Code
	String COMP_WDR_DESC = "Complete Withdrawal"; // Complete Withdrawal Description
	
    /**
     * PENDING_DESC through ACCEPTED_CRA_DESC repeat six of the texts in StatusDes: "Pending
     * Authorisation", "Rejected by Verifier", "Cancelled at NPSCAN", "Authorised at NPSCAN",
     * "Cancelled at CRA" and "Accepted at CRA". If one copy is edited and the other is not, the
     * two will disagree.
     */
    String PENDING_DESC = "Pending Authorisation";
    String REJECT_DESC = "Rejected by Verifier";
    String CANCELLED_NPSCAN_DESC = "Cancelled at NPSCAN";
    String AUTH_NPSCAN_DESC = "Authorised at NPSCAN";
    String CANCELLED_CRA_DESC = "Cancelled at CRA";
    String ACCEPTED_CRA_DESC = "Accepted at CRA";   
    /**
     * The four origin letters U, S, M and V are all different, so a record made by a user can be
     * told apart from the three system-made kinds. Any new origin needs a fifth letter that is not
     * yet used here.
     */
    String USER_GENERATED = "U";
    String SYSTEM_GENERATED_FOR_DOB = "S";
	String SYSTEM_GENERATED_FOR_DOB_MODIFY = "M";
	String SYSTEM_GENERATED_FOR_ACTIVE_CHOICE = "V";
    
    /**
     * The switch and scheme rejection reasons hold the same text, so the reason alone cannot tell
     * which kind of request was rejected.
     */
    String WITHDRAWAL_SWICTH_REJECTION_REASON = "Complete Withdrawal Authorised";
    String WITHDRAWAL_SCHEME_REJECTION_REASON = "Complete Withdrawal Authorised";
    /**
     * Retirement and resignation are in title case, but the two death reasons are in upper case.
     * Matching by equals must use each exactly as written.
     */
    String WITHDRAWAL_REASON_RET = "Retirement";
    String WITHDRAWAL_REASON_RESG = "Resignation";
    String WITHDRAWAL_REASON_DEATHWITHOUTNOMINEE = "DEATH WITHOUT NOMINEE";
    String WITHDRAWAL_REASON_DEATHWITHNOMINEE = "DEATH WITH NOMINEE";
    
    /***
	 * Schemes setup request errors
	 */
	public static final int UNAUTH_SCH_SCHEME_EXISTS = 109001;
	/**
	 * Scheme setup message numbers run from 109001 to 109004 with no repeats. The switch numbers
	 * that follow start at 109006.
	 */
	public static final int INACTIVE_SCH_SCHEME_SET_UP = 109002;
	public static final int WDR_REQ_EXISTS_FOR_PRAN = 109003;
	public static final int SCH_PER_MORE_THAN_HUNDRED = 109004;  
		/***
		 * Switch Scheme request errors
		 */
	public static final int UNAUTH_SWT_EXISTS_FOR_PRAN = 109006;
	/**
	 * Switch-related numbers run from 109006 to 109014 and then 109016 for the no-matching-search
	 * case.
	 */
	public static final int NO_SCHEME_EXISTS_FOR_SWITCH = 109007;
	public static final int SWT_NUM_EXCEEDED_LIMIT = 109008;
	public static final int UNAUTH_SWT_DOES_NOT_EXIST = 109009;	
	public static final int EXEC_DATE_MISSING = 109010;
	public static final int SCHEME_SET_UP_NOT_AUTH = 109011;
	public static final int REJ_REASON_NOT_GIVEV_SCH_SETUP = 109012;
	public static final int NO_UNITS_FOR_ANY_SCHEME = 109013;
	public static final int PRAN_NOT_FOUND_IN_DB = 109014;    	
	public static final int NO_MATCHING_SEARCH_CRITERIA = 109016;
	
	/** error message for withdrawal request */
	public static final int MSG_NUM_WDR_PENDING_REQ_EXISTS = 109039;
	/**
	 * MSG_NUM_SCH_INACTIVE is 109040, the same int as MSG_NUM_SCH_INACTIVE_NPSCAN below, so code
	 * that maps a number back to a name cannot tell the two apart. The withdrawal block runs
	 * without gaps from 109039 to 109048.
	 */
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
	 * 109049 is also the value of EOD_OVER_ERRORCODE further down, so both names give the same
	 * message number.
	 */
	public static final int MSG_NUM_BOD_EOD_CAPTURE = 109049;
	public static final int MSG_NUM_BOD_EOD_AUTH = 109050;

	// System NPS code
	public static final int MSG_NUM_SCH_INACTIVE_NPSCAN = 109040;
        
    /**
     * These numbers are not in order of value: 109152, 109102, 109154, 109153 and 109157. Before
     * adding a number, check it against every int in the interface, because repeats already exist.
     */
    public static final int MSG_NUM_MIN_BAL_FAILURE = 109152;
    
    public static final int MSG_NUM_ACK_NUM_EXISTS = 109102; 
    
    /**ERROR MESSAGE to reject Auth request after tier1 comp*/
    public static final int MSG_NUM_AUTH_TIER1_COMP_EXISTS = 109154;
    
    /**ERROR MESSAGE IF WITHDRAWAL IS IN PROCESS*/     
    public static final int MSG_NUM_WDR_IN_PROGRESS = 109153;
    
    /**ERROR MESSAGE IF WITHDRAWAL IS ALREADY DONE*/   
     public static final int MSG_NUM_COMP_WDR_AUTHORISED = 109157;    
    

	
	/**
	 * Two distinct ints, 0 and 1, choose between a cancel at NPSCAN and a cancel at CRA.
	 */
	public static final int NPSCAN_CANCEL_NUM = 0;
	public static final int CRA_CANCEL_NUM = 1;	
	/**
	 * Both active statuses are "V", the same letter as SUB_REG_SUB_STS and Allowed_PRAN_STS_D. A
	 * check for "V" therefore means the same thing under any of these names.
	 */
	public static final String WITHDRAWAL_ACTIVE_STS = "V";
	public static final String SUBSCRIBER_ACTIVE_STS = "V";
        
        /** Audit code value for users setting up new schemes */
        public static final String AUDIT_REASON_NEW_SCHEME_SET_UP_REQ = "123456";
        /**
         * These switch validation texts are complete sentences with no trailing period, stored
         * exactly as they should be shown.
         */
        public static final String SOURCE_TARGET_SCHEME_PAIR_REPEATED = "Same source scheme & target schemes are used in a previous switch";
        public static final String SOURCE_TARGET_SCHEME_SAME = "Source Scheme & Target Scheme are same";
        public static final String SOURCE_SCHEME_INVALID = "Source Scheme is not a valid scheme";
        public static final String TARGET_SCHEME_INVALID = "Target Scheme is not a valid scheme";        
        public static final String SOURCE_SCH_UNIT_NOT_AVAIL = "Units in Source Scheme are not enough";        
        
        /**
         * This audit code has the same value as AUDIT_REASON_NEW_SCHEME_SET_UP_REQ, so an audit
         * row carrying it does not show which of the two request types wrote it.
         */
        public static final String AUDIT_REASON_NEW_SWITCH_REQ = "123456";
        
        /*Added for Subscriber Registration*/
	public static final String fieldSeperator = "^";
	/**
	 * "^" and "*" are both regular-expression metacharacters. String.split takes a regex, so
	 * splitting on fieldSeperator or errorCodeSeperator needs Pattern.quote or a backslash escape.
	 * An unescaped "^" matches only the start of the text and does not split at all.
	 */
	public static final String errorCodeSeperator = "*";
	/**
	 * The four file outcome letters C, R, A and P are distinct. R, A and P are the same letters
	 * used by SUB_DEACT_FILE_REJECT, SUB_DEACT_FILE_ACCEPT and SUB_DEACT_FILE_PARTIAL_ACCEPT.
	 */
	public static final String subFileCaptured = "C";
	public static final String subFileReject = "R";
	public static final String subFileAccept = "A";
	public static final String subFileAcceptWithWarnings = "P";
	/**
	 * The record tags FH, FD, ND and SD have the same values as FILE_HEADER_SECTION,
	 * FILE_DETAILS_SECTION, NOMINEE_DETAILS_SECTION and SCHEME_DETAILS_SECTION, and FH also
	 * matches FH_REC.
	 */
	public static final String fileHeader = "FH";
	public static final String subsDetails = "FD";
	public static final String nomDetails = "ND";
	public static final String schDetails = "SD";
	/**
	 * errorFlagCodeNoDigError has the same value, "N", as digNoErrorFlag below.
	 */
	public static final String errorFlagCodeNoDigError = "N";
	public static final String subsRegFileType = "PRAN";
	
    /*Added for Photo Sig Modification*/
	public static final String psModDetails = "CD";
	public static final String psModFileType = "PSCH";
	/**
	 * A, B and C stand for photo only, signature only, and both, as the names of the three
	 * constants say.
	 */
	public static final String psModTypeOnlyPhoto = "A";
	public static final String psModTypeOnlySig = "B";
	public static final String psModTypeBoth = "C";
	public static final String digErrorFlag = "Y";
	public static final String digNoErrorFlag = "N";	
	
    // Sub reg
	public static final String SUB_REG_SUB_STS = "V"; // Subscriber Status
	public static final int SUB_REG_SUB_NOM_NUM_ZERO = 0; // nominee count
	public static final String SUB_REG_SUB_FLAG_TRUE = "Y"; //'Y'
	/**
	 * This value is one space, not an empty string. isEmpty() returns false for it and trim()
	 * turns it into an empty string, so a check must compare with this constant and not test for
	 * emptiness.
	 */
	public static final String SUB_REG_SUB_FLAG_FALSE = " "; // ' '
	public static final int SUB_REG_SUB_SWT_CNTR = 0; // count of switch
	public static final String SUB_REG_SUB_COR_ADDR_FLG = "C"; // flag value
	public static final String SUB_TIER_TYPE_ONE = "T1"; // flag value
	/**
	 * The file transaction types R, U and L are joined by A for APY lite files further down. All
	 * four letters are distinct.
	 */
	public static final String SUB_REG_OSFILETRANSTYPE = "R";
	public static final String SUB_REG_UOSFILETRANSTYPE = "U";
	public static final String SUB_REG_CRALITEFILETRANSTYPE = "L";
	public static final String GROUPTYPE_OS_FC = "FC";
	public static final String GROUPTYPE_UOS_POPSP = "POP-SP";
	/**
	 * The sector ints are 0, 1, 9, 2 and 3, with no order implied. ORG_CENTRAL_SECTOR,
	 * ORG_STATE_SECTOR and UNORG_SECTOR hold the same digits as strings. An Integer 0 never equals
	 * the String "0", so code must convert before comparing the two forms.
	 */
	public static final int SUB_REG_ORG_CENTRAL_SECTOR = 0;
	public static final int SUB_REG_ORG_STATE_SECTOR = 1;
	public static final int SUB_REG_ORG_CENTRAL_STATE_SECTOR = 9;
	public static final int SUB_REG_UNORG_SECTOR = 2;
	public static final int SUB_REG_CRA_LITE_SECTOR = 3;
	
	public static final String SUB_REG_CENTRAL_GOVT_CODE = "000"; // Central Govt
												// Code
	public static final String SUB_REG_OS_OCCUPATION = "00";
	public static final String SUB_REG_OS_KYC_VERF_FLAG = "N";
	public static final String SUB_REG_PAN_VERF_FLAG_DEF = "N";
	public static final String SUB_REG_SIP_FLAG_DEF = "N";
	public static final String SUB_REG_UOS_ACK_STARTS_WITH = "11";
	/**
	 * D and S are the two scheme-setup kinds. SUB_REG_DEFAULT_SCH_FLAG marks the default one with
	 * Y.
	 */
	public static final String SUB_REG_DEFAULT_SCHEME_SETUP = "D";
	public static final String SUB_REG_DEFINED_SCHEME_SETUP = "S";
	public static final String SUB_REG_DEFAULT_SCH_FLAG = "Y";
	public static final int SUB_REG_TOTAL_PER = 100;
	/**
	 * The UOS join and retirement dates are both "12319999". They must be read as month, day,
	 * year, because that is the only order in which both 12 and 31 fit.
	 */
	public static final String SUB_REG_UOS_DOJ = "12319999";
	public static final String SUB_REG_UOS_DOR = "12319999";
	public static final String SUB_REG_UOS_EMP_CLASS = "EMPCLASS";
	public static final String SUB_REG_UOS_DEPARTMENT = "EMPDEP";
	public static final String SUB_REG_UOS_EMP_MINISTRY = "EMPMIN";
	public static final String SUB_REG_UOS_DDO_OFFICE = "EMPDDOFFICE";
	/**
	 * Pay scale "0.00" and basic salary "0" both parse to zero. However, new
	 * BigDecimal("0.00").equals(new BigDecimal("0")) is false because the scales differ, so
	 * compareTo must be used if they are compared as BigDecimal.
	 */
	public static final String SUB_REG_UOS_PAY_SCALE = "0.00";
	public static final String SUB_REG_UOS_BASIC_SALARY = "0";
	/**
	 * Sixteen nines is about 1e16, which is beyond int but within long (about 9.22e18).
	 * Integer.parseInt on this value throws NumberFormatException, while Long.parseLong accepts
	 * it.
	 */
	public static final String SUB_REG_UOS_PRAN = "9999999999999999";
	public static final String SUB_REG_UOS_PPAN = "9999999999999999";
	
	/**
	 * The legacy pay scale and basic salary have the same values as the UOS ones but are separate
	 * constants, so changing one set does not change the other.
	 */
	public static final String SUB_OS_LEGACY_EMP_CLS = "EMP CLASS";
	public static final String SUB_OS_LEGACY_DEPT = "DEPT";
	public static final String SUB_OS_LEGACY_MIN = "MINISTRY";
	public static final String SUB_OS_LEGACY_PAY_SCALE = "0.00";
	public static final String SUB_OS_LEGACY_BASIC_SAL = "0";
	/**
	 * The legacy DOR and DOJ differ only in their last four digits, 2064 against 2004, which is a
	 * gap of 60.
	 */
	public static final String SUB_OS_LEGACY_DOR = "01012064";
	public static final String SUB_OS_LEGACY_DOJ = "01012004";
	public static final String SUB_OS_LEGACY_SUBSCRIBER = "Y";
	public static final String SUB_OS_NOT_LEGACY_SUBSCRIBER = "N";

	

	// PARAMETER NAME FOR ACTIVE CHOICE
	public static final String SUB_UOS_ACTIVE_CHOICE_CHA_PRAM_NAME = "UOS_ACT_CH_SCH_CHG_DT";
		
	/**
	 * Constants for Standard Scheme setup
	 */
	public static final String SUB_REG_UOS_SCH_AUTO_CHOICE = "ACHSCHID";
	/**
	 * ACHSCHID, GCHSCHID and PFMGLB appear again under LCM_AUTO_SCH_KEY, LCM_GLOBAL_SCH_KEY,
	 * LCM_GLOBAL_PFM_KEY and the SUB_SCH and SUB_PFM choice IDs. Changing one copy leaves the
	 * others unchanged.
	 */
	public static final String SUB_REG_UOS_SCH_GLOBAL_CHOICE = "GCHSCHID";
	public static final String SUB_REG_UOS_PFM_GLOBAL_CHOICE = "PFMGLB";	
	
	/**
	 * "000" has the same value as SUB_REG_CENTRAL_GOVT_CODE. Its three characters matter, because
	 * Integer.parseInt would reduce it to 0 and lose the leading zeros.
	 */
	public static final String SUB_REG_CENTRAL_GOVT_TYPE_CODE = "000";
	/**
	 * This date is month, day, year, so plain string comparison does not order dates. For example,
	 * "12312008".compareTo("03312009") is positive even though December 2008 comes before March
	 * 2009. The value has to be parsed before any "less or equal" check.
	 */
	public static final String SUB_REG_CENTRAL_PPAN_MAN_DOJ_LESSOREQUALS = "03312009";
	/**
	 * The equity scheme flag "E" has the same value as SUB_SCH_TYPE_EQUITY. The choice flags A, V,
	 * G and S are four distinct letters.
	 */
	public static final String SUB_REG_SCH_EQUITIY_SCHEME="E";
	public static final String SUB_REG_SCH_AUTO_CHO_FLG="A";
	public static final String SUB_REG_SCH_ACTIVE_CHO_FLG="V";
	public static final String SUB_REG_SCH_GLOBAL_CHO_FLG="G";
	public static final String SUB_REG_SCH_STANDARD_CHO_FLG="S";
	public static final String SUB_REG_DISPALY_RECEIPT_NO = "Receipt No";
    public static final String SUB_REG_DISPLAY_ACKNOWLEDGE_NO = "Ack No";
    /**
     * The age limits are in whole years plus extra days: UOS runs from 18 years 0 days to 60 years
     * 15 days, and CRA lite from 18 years 0 days to 99 years 15 days. The APY maximum of 40 years
     * is declared separately further down.
     */
    public static final int SUB_UOS_MIN_AGE_YEAR = 18; 
	public static final int SUB_UOS_MIN_AGE_DAYS = 0;
    public static final int SUB_UOS_MAX_AGE_YEAR = 60;
	public static final int SUB_UOS_MAX_AGE_DAYS = 15;
    public static final int SUB_CRALITE_MIN_AGE_YEAR = 18; 
	public static final int SUB_CRALITE_MIN_AGE_DAYS = 0;
    public static final int SUB_CRALITE_MAX_AGE_YEAR = 99;
	public static final int SUB_CRALITE_MAX_AGE_DAYS = 15;
    public static final int SUB_REG_MAX_PRAN_RECORD_IN_FILE = 999; // max num of pran which are to be generated in a single SOurce files
    public static final String SUB_REG_EMAIL_UPLD_MODEL_MST_FUN = "SUB_REG_EMAIL";
    // Soundex
    public static final String SUB_REG_SOUNDEX_PRINT_REQ_TYPE = "N";
	public static final String SUB_REG_SOUNDEX_PRINT_REQ_STS_HOLD = "H";
	public static final String SUB_REG_SOUNDEX_PRINT_REQ_STS_ACTIVE = "N";
	public static final String SUB_REG_SOUNDEX_SUB_STS_INACTIVE = "I";
	/**
	 * This HTML header row has six cells, whose widths add up to 80+150+120+300+120+300 = 1070.
	 * Data rows written under it need six cells as well, or the columns will not line up.
	 */
	public static final String SUB_REG_SOUNDEX_DUP_PRAN_tableHeader = "<TR class=tdColumnDetails ALIGN=center><TD WIDTH=80 VALIGN=top ALIGN=CENTER><B>Sno</B></TD>" +
			"<TD WIDTH=150 VALIGN=top ALIGN=CENTER><B>FC Provisional<BR> Ack </B></TD>" +
                "<TD WIDTH=120 VALIGN=top ALIGN=CENTER><B>PRAN</B></TD>" +
                "<TD WIDTH=300 VALIGN=top ALIGN=CENTER><B>Name          </B></TD>" +
                "<TD WIDTH=120 VALIGN=top ALIGN=CENTER><B>PRAN<BR>(matched)</B></TD>" +
                "<TD WIDTH=300 VALIGN=top ALIGN=CENTER><B>Name (matched)</B></TD></TR>";
	
	/**
	 * This header row has five cells, whose widths add up to 80+150+120+300+300 = 950. The two
	 * name columns are trailing-space padded inside the bold tags, exactly as stored.
	 */
	public static final String SUB_REG_SOUNDEX_LAGACY_ERR_tableHeader = "<TR class=tdColumnDetails ALIGN=center><TD WIDTH=80 VALIGN=top ALIGN=CENTER><B>Sno</B></TD>" +
			"<TD WIDTH=150 VALIGN=top ALIGN=CENTER><B>FC Provisional <BR>Ack </B></TD>" +
            "<TD WIDTH=120 VALIGN=top ALIGN=CENTER><B>PRAN</B></TD>" +
            "<TD WIDTH=300 VALIGN=top ALIGN=CENTER><B>New Name      </B></TD>" +
            "<TD WIDTH=300 VALIGN=top ALIGN=CENTER><B>Legacy Name   </B></TD></TR>";
	
	/**
	 * Each title and its matching header hold the same text, so changing one alone makes the page
	 * title and the heading differ.
	 */
	public static final String SUB_REG_SOUNDEX_DUP_ERR_FL_TITLE = "List of New Subscriber Registered (on Hold )";
	public static final String SUB_REG_SOUNDEX_LAGACY_ERR_FL_TITLE = "List of Legacy Subscriber (on Hold )";
	public static final String SUB_REG_SOUNDEX_DUP_ERR_FL_HEADER = "List of New Subscriber Registered (on Hold )";
	public static final String SUB_REG_SOUNDEX_LAGACY_ERR_FL_HEADER = "List of Legacy Subscriber (on Hold )";
	/**
	 * Joining a file name with the extension gives names such as "DuplicateRegSubList.html" and
	 * "LegacyNameMisMatchSubList.html".
	 */
	public static final String SUB_REG_SOUNDEX_ERROR_FILE_EXTENSION = ".html";
	public static final String SUB_REG_SOUNDEX_DUP_ERR_FL_NAME = "DuplicateRegSubList";
	public static final String SUB_REG_SOUNDEX_LEGACY_MISMATCH_ERR_FL_NAME = "LegacyNameMisMatchSubList";
	/**
	 * Both values start with a hyphen and then give hours.minutes.seconds.microseconds, so they
	 * can follow a date text to mark the first and last moments of that day.
	 */
	public static final String minTimeStamp = "-00.00.00.000001";
	public static final String maxTimeStamp = "-23.59.59.999999";
	
	/**
	 * The scheme type letters G, C and E are distinct. The residue flag uses Y and N.
	 */
	public static final String SUB_SCH_RESIDUE_FLG_TURE = "Y";
	public static final String SUB_SCH_RESIDUE_FLG_FALSE = "N";
	public static final String SUB_SCH_TYPE_GOVT_SEC = "G";
	public static final String SUB_SCH_TYPE_COR_BONDS = "C";
	public static final String SUB_SCH_TYPE_EQUITY = "E";

    public static final String SUB_REG_COMBINED_TIER1_TIRE2="Y";
    public static final String SUB_REG_NOT_COMBINED_TIER1_TIRE2="N";
	public static final String SUB_REG_PHOTO_SIG_PRESENT="Y";
	  public static final String SUB_REG_PHOTO_SIG_NOT_PRESENT="N";
    public static final String PHOTO_DEF = "FECDBA987654321";
    public static final String SIGN_DEF = "123456789ABDCEF";
    
    /**
     * These are two-digit strings, so "00".equals(ORG_CENTRAL_SECTOR) is false even though the
     * other holds "0". The two widths are not interchangeable as text.
     */
    public static final String LCM_ORG_SECTOR = "00";
    public static final String LCM_UNORG_SECTOR = "02";
    
    /**
     * The process codes REQ, RES and STS have the same values as LCM_REQ_FL_REQ_TYPE,
     * LCM_RES_FL_REQ_TYPE and LCM_STATUS_FL_REQ_TYPE.
     */
    public static final String LCM_REQUEST_PROC = "REQ";
    public static final String LCM_RESPONSE_PROC = "RES";
    public static final String LCM_PRINT_PROC = "PRT";
    public static final String LCM_STATUS_PROC = "STS";
    public static final String LCM_TIER_ONE = "T1";
    
    /**
     * ".TXT" is upper case, while REG_RESPONSE_FILE_EXT is ".txt". On a case-sensitive file system
     * the same base name with each extension names two different files.
     */
    public static final String LCM_PRNTR_FILE_EXTENSION = ".TXT";
    public static final String FORWARD_SLASH = "/";
    /**
     * These sequence values are Strings so that their leading zeros survive.
     * Integer.parseInt("000001") and Integer.parseInt("01") both give 1.
     */
    public static final String LINE_SEQ_NUM_START_VAL = "000001";
    public static final String FILE_SEQ_NUM = "01";
    public static final int LINE_SEQ_NUM_FORMAT_LEN = 5;
    
    public static final String CRA_BATCH_ID = "CRA_BAT_ID";
    public static final String REQUEST_TRANSACTION_ID = "REQ_TRANS_ID";
    
    /**
     * Each file-name header is three upper-case letters, and PRT is also the value of
     * LCM_PRINT_PROC.
     */
    public static final String LCM_REQ_FL_NAME_HDR = "CRA";
    public static final String LCM_RES_FL_NAME_HDR = "LCM";
    public static final String EXT_PRINTER_REQ_FL_NAME_HDR = "PRT";
    public static final String NSDL_PRINTER_REQ_FL_NAME_HDR = "NSD";
	
	public static final String LCM_AUTO_SCH_KEY = "ACHSCHID";
	public static final String LCM_GLOBAL_SCH_KEY = "GCHSCHID";
	public static final String LCM_GLOBAL_PFM_KEY = "PFMGLB";
	
	/**
	 * The global scheme and global PFM descriptions both read "CLASSIC AUTO CHOICE", so the text
	 * alone does not show which of the two keys a row came from.
	 */
	public static final String LCM_AUTO_SCH_DESC = "AUTO CHOICE";
	public static final String LCM_GLOBAL_SCH_DESC = "CLASSIC AUTO CHOICE";
	public static final String LCM_GLOBAL_PFM_DESC = "CLASSIC AUTO CHOICE";
	
	public static final String SOT_FL_SEQ_START_VAL = "0001";
	public static final int SOT_REPORT_FILE_LEN = 3;
	
	/**
	 * The printer user types are A, B and C. The file types are three-letter codes, and STS
	 * repeats the value of LCM_STATUS_PROC.
	 */
	public static final String LCM_PRNTR_USER_TYPE_PRAN = "A";
    public static final String LCM_PRNTR_USER_TYPE_PAO = "B";
    public static final String LCM_PRNTR_USER_TYPE_PRAO = "C";
    public static final String LCM_PRNTR_FL_TYPE_NEW_PRAN = "PRN";
    public static final String LCM_PRNTR_FL_TYPE_CHANGE_AND_REPRINT_PRAN = "CHG";
    public static final String LCM_PRNTR_FL_TYPE_PRAN_PIN_REPRINT = "PIN";
    public static final String LCM_PRNTR_FL_TYPE_PAO_PIN_PRINT = "PAO";
    public static final String LCM_PRNTR_FL_TYPE_PRAO_PIN_PRINT = "PRO";
    public static final String LCM_PRNTR_FL_TYPE_PRAN_REPRINT_BY_LCM = "RPT";
    public static final String LCM_PRNTR_FL_TYPE_STATUS = "STS";
    public static final String LCM_REQ_FL_REQ_TYPE = "REQ";
    public static final String LCM_RES_FL_REQ_TYPE = "RES";
    public static final String PRNTR_EXT_FL_REQ_TYPE = "EXT";
    public static final String PRNTR_NSDL_FL_REQ_TYPE = "INT";
    public static final String LCM_STATUS_FL_REQ_TYPE = "STS";
    /**
     * The seven request type letters N, C, P, I, B, T and R are distinct. P, I, T and B are also
     * the four entries of the ReqType array.
     */
    public static final String LCM_REQ_TYPE_NEW_PRAN = "N";
    public static final String LCM_REQ_TYPE_CHNG_PRAN = "C";
    public static final String LCM_REQ_TYPE_RPRNT_PRAN = "P";
    public static final String LCM_REQ_TYPE_IPIN_RPRNT = "I";
    public static final String LCM_REQ_TYPE_IPIN_TPIN_RPRNT = "B";
    public static final String LCM_REQ_TYPE_TPIN_RPRNT = "T";
    public static final String LCM_REQ_TYPE_RPRNT_BY_LCM = "R";
    /**
     * The ten status letters N, L, I, P, A, B, C, D, E and R are all different, so each one
     * identifies a single stage.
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
    

    /**
     * FH, FD, ND and SD repeat the values of fileHeader, subsDetails, nomDetails and schDetails,
     * and CD repeats psModDetails.
     */
    public static final String FILE_HEADER_SECTION = "FH";
    public static final String FILE_DETAILS_SECTION = "FD";
    public static final String LCM_RES_FILE_DETAILS_SECTION = "RP";
    public static final String LCM_STS_FILE_DETAILS_SECTION = "ST";
    public static final String PRINT_DETAILS_SECTION = "PD";
    public static final String COVER_DETAILS_SECTION = "CD";
    public static final String NOMINEE_DETAILS_SECTION = "ND";
    public static final String SCHEME_DETAILS_SECTION = "SD";
    public static final String PIN_DETAILS_SECTION = "IT";
    
    
    public static final String LCM_PROP_RES_TYPE_KEY = "LCMRES";
    public static final String LCM_PROP_STS_TYPE_KEY = "LCMSTS";
    
    /**
     * DF, FLCNT, LN, MN and DT each end with a space that is part of the value. "DF ".equals("DF")
     * is false, and any text joined after the value follows that space.
     */
    public static final String LCM_PROP_FL_HDR = "H";
    public static final String LCM_PROP_FL_DTLS = "F";
    public static final String LCM_PROP_FL_DEFINATION = "DF ";
    public static final String LCM_PROP_FL_COUNT = "FLCNT ";
    public static final String LCM_PROP_FL_LENGTH = "LN ";
    public static final String LCM_PROP_FL_MANDATORY = "MN ";
    public static final String LCM_PROP_FL_DATA_TYPE = "DT ";
    
    /**
     * This header row has five cells, whose widths add up to 100+120+100+100+585 = 1005. Error
     * rows written under it need the same five cells.
     */
    public static final String tableHeader = "<TR class=tdColumnDetails ALIGN=center>" +
                "<TD WIDTH=100 VALIGN=top ALIGN=CENTER><B>Line No.</B></TD>" +
                "<TD WIDTH=120 VALIGN=top ALIGN=CENTER><B>Field Name</B></TD>" +
                "<TD WIDTH=100 VALIGN=top ALIGN=CENTER><B>Field Value</B></TD>" +
                "<TD WIDTH=100 VALIGN=top ALIGN=CENTER><B>Error Code</B></TD>" +                
                "<TD WIDTH=585 VALIGN=top ALIGN=CENTER><B>Error Description</B></TD></TR>";
    
    /**
     * The response and status error file texts use a title form with " - " and a header form
     * without it.
     */
    public static final String LCM_RES_ERR_FL_TITLE = "LCM Response - Error File";
    public static final String LCM_STS_ERR_FL_TITLE = "LCM Status - Error File";
    public static final String LCM_RES_ERR_FL_HDR = "LCM Response Error File";
    public static final String LCM_STS_ERR_FL_HDR = "LCM Status Error File";
    public static final String LCM_ERR_FILE_EXT = ".html";
    
    /**
     * TAGS USED FOR REPRINT PRAN
     */
    public static final String REPRINT_PRAN_CAPTURED_NPSCAN  = "P";
    /**
     * The reprint status codes P, 0, R, 3, A, 1 and 2 are exactly the seven codes listed in
     * UMStatus, so both sets describe the same stages.
     */
    public static final String REPRINT_PRAN_ACC_NPSCAN = "0";
    public static final String REPRINT_PRAN_REJ_NPSCAN = "R";
    public static final String REPRINT_PRAN_CANCEL_NPSCAN = "3";
    public static final String REPRINT_PRAN_ACC_CRA = "A";
    public static final String REPRINT_PRAN_REJ_CRA = "1";
    public static final String REPRINT_PRAN_CANCEL_CRA = "2";
    public static final String REPRINT_PRAN_TIER_ONE = "T1";
    /**
     * REPRINT_PRAN has the same value, "P", as REPRINT_PRAN_CAPTURED_NPSCAN and
     * LCM_REQ_TYPE_RPRNT_PRAN, so the value alone does not show which meaning is meant.
     */
    public static final String REPRINT_PRAN = "P";
    /**
     * The reprint message numbers 100100, 100101 and 100104 lie in a different range from the
     * 1090xx numbers above. The five-day figure is held as an int.
     */
    public static final int PREV_REPRINT_PRAN_AUTH_DAYS = 5;
    public static final int REPRINT_PRAN_INACTIVE = 100100;
    public static final int REPRINT_PRAN_USER_INACTIVE = 100101;
    public static final int REPRINT_PRAN_AUTH_WITHIN_FIVE_DAYS = 100104;

        
   /**
    * This array has eight codes that line up by position with the eight texts in StatusDes. For
    * example, index 3 pairs "R" with "Rejected by Verifier", and index 7 pairs "V" with "Active".
    * The array reference is final, but its elements can still be reassigned, and every user shares
    * this one array, so callers must not write into it.
    */
   public static final String[] Status = 
    {  
            "X", // Cancel At CRA
			"A", // Accepted At CRA
			"C", // Completed At CRA
			"R", // Rejected By Verifiers
			"3", // Cancelled At NPSCAN
			"0", // Authorized At NPSCAN
			"P",  // Pending At Authorisation
		    "V"
		};

   /**
    * This array must keep the same length and order as Status. Adding a code to one without adding
    * its text at the same index in the other shifts every pairing after that point.
    */
   public static final String[] StatusDes = 
   {
		   "Cancelled at CRA", // Cancel At CRA
			"Accepted at CRA", // Authorized At CRA
			"Completed at CRA", // Completed At CRA
			"Rejected by Verifier", // Rejected By Verifiers
			"Cancelled at NPSCAN", // Cancelled At NPSCAN
			"Authorised at NPSCAN", // Authorized At NPSCAN
		    "Pending Authorisation",
		    "Active"
   };
   
   
   
   
   /** Userid Modification statuses **/
     public static final String[] UMStatus = 
	    {  
			
				"P",  // Pending At Authorisation
				"0", // Authorized At NPSCAN
				"R", // Rejected By Verifiers
				"3", // Cancelled At NPSCAN
				"A", // Authorized At CRA
				"1", // Rejected At CRA
				"2"  // Cancelled At CRA
			        
			};

	   /**
	    * There are seven texts here, matching the seven codes in UMStatus. The comma after the
	    * last entry is allowed by Java and does not add an element. For example, index 5 pairs "1"
	    * with "Rejected at CRA".
	    */
	   public static final String[] UMStatusDes = 
	   {
			
			    "Pending Authorisation",
			    "Authorised at NPSCAN", // Authorized At NPSCAN
			    "Rejected by Verifier", // Rejected By Verifiers
			    "Cancelled at NPSCAN", // Cancelled At NPSCAN
			    "Accepted at CRA", // Authorized At CRA
				"Rejected at CRA",
			    "Cancelled at CRA", // Cancel At CRA
	   };
	   
	 //Request type and its respective description
	   public static final String[] ReqType = 
	    {
			    "P",  // Reprint PRAN
				"I", // Reset I-PIN
				"T", // Reset T-PIN
				"B", // Reset Both I-PIN and T-PIN
				
			        
			};

	   /**
	    * There are four texts, aligned with the four codes in ReqType, whose trailing comma also
	    * adds no element. Index 3 pairs "B" with "Both Reset I-PIN and T-PIN".
	    */
	   public static final String[] ReqTypeDes = 
	   {
			   "Reprint PRAN",
			    "Reset I-PIN",
			    "Reset T-PIN", 
			    "Both Reset I-PIN and T-PIN"
			    
	   };
	   
	   //UserType and its respective description
	   public static final String[] UserType = 
	    {
			    "S",  // Subscriber
				"P", // PAO
				"R", // PrAO
				
			        
			};

	   /**
	    * There are three texts aligned with UserType, so index 2 pairs "R" with "PrAO".
	    */
	   public static final String[] UserTypeDesc = 
	   {
			   "Subscriber",
			    "PAO",
			    "PrAO"			    
			    
	   };
	   //UserID Modification end
	   
	   public static final String EMAIL_SIM_SUB_REG_REJECTION_AT_CRA_TEMPLATE ="PAO001";
	   /**
	    * Each template code is held as a plain key string. Several flows share the PAO prefix, and
	    * only the full value tells them apart.
	    */
	   public static final String EMAIL_SIM_SUB_CHG_ACCEPTED_TEMPLATE ="SUB001";
	   public static final String EMAIL_SIM_SUB_CHG_REJECTION_AT_CRA_TEMPLATE = "PAO003";
	   public static final String EMAIL_SIM_SCH_SETUP_REJECTION_AT_CRA_TEMPLATE = "PAO004";
	   public static final String EMAIL_SIM_SWT_SCHEME_REJECTION_AT_CRA_TEMPLATE = "PAO005";
	   public static final String EMAIL_SIM_WDR_REQ_REJECTION_AT_CRA_TEMPLATE = "PAO016";
	   
	   /**
	    * These are Strings, not booleans. Boolean.parseBoolean ignores case and returns true only
	    * for "true", so any other value, including null, counts as false.
	    */
	   public static final String EMAIL_SIM_SENDMAILONLINE_TRUE = "true";
	   public static final String EMAIL_SIM_SENDMAILONLINE_FALSE = "false";
	   /**
	    * "DDO" has the same value as DDO_USER_GROUP.
	    */
	   public static final String EMAIL_SIM_CC_ENTITY_TYPE_ACCEPTED = "DDO";
	   
	   /**
	    * Each content text pairs by name with one of the template codes above and is stored
	    * exactly as it should appear.
	    */
	   public static final String EMAIL_SIM_SUB_REG_REJECTION_AT_CRA_CONTENT ="Subscriber Registration Rejected At CRA";
	   public static final String EMAIL_SIM_SUB_CHG_ACCEPTED_CONTENT ="Subscriber Change Accepted At CRA";
	   public static final String EMAIL_SIM_SUB_CHG_REJECTION_AT_CRA_CONTENT = "Subscriber Change Rejections At CRA";
	   public static final String EMAIL_SIM_SCH_SETUP_REJECTION_AT_CRA_CONTENT = "Scheme Setup Rejections At CRA";
	   public static final String EMAIL_SIM_SWT_SCHEME_REJECTION_AT_CRA_CONTENT = "Switch Scheme Rejections At CRA";
	   public static final String EMAIL_SIM_WDR_REQ_REJECTION_AT_CRA_CONTENT = "Withdrawal Request Rejections At CRA";
	   /**
	    * EMAIL_SIM_PRAO_ENTITY_TYPE is "PrAO", while EMAIL_SIM_USER_PRAO and PRAO_USER_GROUP are
	    * "PRAO". equals treats them as different, and only equalsIgnoreCase matches them.
	    */
	   public static final String EMAIL_SIM_PAO_ENTITY_TYPE = "PAO";
	   public static final String EMAIL_SIM_PRAO_ENTITY_TYPE = "PrAO";
	   public static final String EMAIL_SIM_USER_POPSP="POP-SP";
	   public static final String EMAIL_SIM_USER_POP="POP";
	   public static final String EMAIL_SIM_USER_PAO="PAO";
	   public static final String EMAIL_SIM_USER_PRAO="PRAO";
	   //Added for DTO and DTA department
	   public static final String EMAIL_SIM_USER_DTO="DTO";
	   public static final String EMAIL_SIM_USER_DTA="DTA";
	   
	   /**
	    * The template code is used alongside the plain "date" key below.
	    */
	   public static final String EMAIL_SIM_SUB_REG_PRAN_GEN_AT_CRA_TEMPLATE ="PAO038";
	   public static final String EMAIL_SIM_SUB_REG_PRAN_GEN_DATE = "date"; 
	   //Added For Subscriber Details Modification Screen
		public static final String[] StatusSubChg = 
		{  
				"A",  // Authorise At NPS CAN
				"B",  // Rejected By Verifier
				"C",  // Pending Authorisation
				"D", // Accepted At CRA
			    "E" // Rejected At CRA
			        
			};

		   /**
		    * This array holds five texts aligned with the five letters in StatusSubChg. The same
		    * letters appear as the SUB_CHG_DTL_ constants: A for authorised at NPSCAN, B for
		    * rejected by the verifier, D for accepted at CRA and E for rejected at CRA.
		    */
		   public static final String[] StatusSubChgDesc = 
		   {
				   "Authorised at NPSCAN", // Authorised By Verifiers
				   "Rejected by Verifier", // Rejected By Verifiers
				   "Pending Authorisation",
				   "Accepted at CRA", // Accepted At CRA
				   "Rejected at CRA" // Rejected At CRA
		   };
		   // subscriber Details
	   public static final String SUB_CHG_DTL_ACC_AT_NPSCAN = "A";
	   public static final String SUB_CHG_DTL_REJ_AT_NPSCAN = "B";
	   public static final String SUB_CHG_DTL_CAP_AT_NPSCAN = "C";
	   /**
	    * Capture at NPSCAN and capture at CRA share the letter "C", so a stored "C" alone does not
	    * show where the capture took place.
	    */
	   public static final String SUB_CHG_DTL_CAP_AT_CRA = "C";
	   public static final String SUB_CHG_DTL_ACC_AT_CRA = "D";
	   public static final String SUB_CHG_DTL_REJ_AT_CRA = "E";
	   
	   /**
	    * The user group names are upper-case words. FC_BRANCH_USER_GROUP, further down, contains a
	    * hyphen ("FC-B").
	    */
	   public static final String CRA_USER_GROUP = "CRA";
	   public static final String PAO_USER_GROUP = "PAO";
	   public static final String DDO_USER_GROUP = "DDO";
	   public static final String PRAO_USER_GROUP = "PRAO";
	   /**
	    * This text is identical to SUBT2_CANCLD_REASON but differs in case from RRAN_INACTIVE
	    * ("PRAN is Inactive").
	    */
	   public static final String PRAN_INACTIVE_MSG = "PRAN IS INACTIVE";
	   
	   public static final String FC_USER_GROUP = "FC";
	   /**
	    * These one-character sector strings use the same digits as the int SUB_REG_ORG_ and
	    * SUB_REG_UNORG_ constants. The letters O, U and S are a separate set.
	    */
	   public static final String ORG_CENTRAL_SECTOR = "0";
	   public static final String UNORG_SECTOR =  "2";
	   public static final String ORG_STATE_SECTOR = "1";
	   public static final String ORG_SECTOR_STR = "O";
	   public static final String UNORG_SECTOR_STR =  "U";
	   public static final String ORG_STATE_SECTOR_STR = "S";
	   
	   /**
	    * There are occupation codes "01" to "06" plus "00", with texts for 01 to 06 paired by name
	    * suffix.
	    */
	   public static final String SUB_OCCP_CODE_KEY = "UOS_SEC_SUB_OCP";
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
	    * By name suffix, occupation codes 01 to 06 pair with the values 26 to 31, and code 00
	    * pairs with 32. For example, SUB_OCCPTN_CODE_FOUR "04" pairs with SUB_OCCP_CODE_MAP_FOUR
	    * "29".
	    */
	   public static final String SUB_OCCP_CODE_MAP_OS = "32"; 
	   public static final String SUB_OCCP_CODE_MAP_ONE = "26"; 
	   public static final String SUB_OCCP_CODE_MAP_TWO = "27"; 
	   public static final String SUB_OCCP_CODE_MAP_THREE = "28";
	   public static final String SUB_OCCP_CODE_MAP_FOUR = "29";
	   public static final String SUB_OCCP_CODE_MAP_FIVE = "30";
	   public static final String SUB_OCCP_CODE_MAP_SIX = "31";
	   
	   /**
	    * These are upper-case function-name keys with underscores. SUB_MODF_TIER_ONE repeats the
	    * value "T1" used by several other tier constants.
	    */
	   public static final String SUB_MODF_NV = "SUBSCRIBER_MODF_FOR_NON_VERF"; 
	   public static final String SUB_MODF_CAP = "SUBSCRIBER_MODF_REQ_CAPTURE";
	   public static final String SUB_MODF_AUTH = "SUBSCRIBER_MODF_REQ_AUTHORIZE";
	   public static final String SUB_MODF_TIER_ONE = "T1";
	   public static final String SUB_REP_PRAN_CAPT = "REPRINT_PRAN_CAPTURE";
	   public static final String SUB_REP_PRAN_AUTH = "REPRINT_PRAN_AUTHORIZE";
        
        /** GovernmentSOT Report Generation through IVR Constants **/ 
        public static final String REQ_TYPE_STL_FIN_YEAR_RPT_GEN = "stlfinyearrptgen";
        public static final String IVR_STL_REP_GEN_CAPTURED = "C";
        public static final String IVR_STL_REP_GEN_SUCCESSFUL = "G";
        /**
         * The remark ends with a space after "is", so text appended directly after it stays
         * separated by one space.
         */
        public static final String IVR_STL_REP_GEN_REMARKS = "Reference - Your SOT Report Generation Request Through IVR, The Ack number is ";
        public static final String IVR_USERID = "EOD_USER";
        
        /**
         * Each rejection reason is a full sentence ending with a period and is stored exactly as
         * it will be shown.
         */
        public static final String MultipleRejReasonNom = "Invalid/Incomplete Nominee Details provided for more than one mandatory fields of the Nominee details.";
        public static final String MultipleRejReasonSch = "Invalid/Incomplete Scheme Details provided for more than one mandatory fields of the Scheme Preference details.";
        
        //Labels for Self Contribution and Employee Contribution
		public static final String LABEL_SIM_SOT_VIEWS_SELFCONTRIBUTION = "label.SIM.SOT.Views.SelfContribution";
		public static final String LABEL_SIM_SOT_VIEWS_EMPLOYERCONTRIBUTION = "label.SIM.SOT.Views.EmployerContribution";
		public static final String LABEL_SIM_SOT_PDF_SELFCONTRIBUTION_0 = "Employee Contribution";
		public static final String LABEL_SIM_SOT_PDF_SELFCONTRIBUTION_1 = "Employee Contribution";
		public static final String LABEL_SIM_SOT_PDF_SELFCONTRIBUTION_2 = "Subscriber Contribution";
		public static final String LABEL_SIM_SOT_PDF_SELFCONTRIBUTION_9 = "Subscriber/Employee Contribution";
		public static final String LABEL_SIM_SOT_PDF_EMPLOYERCONTRIBUTION_0 = "Government Contribution";
		public static final String LABEL_SIM_SOT_PDF_EMPLOYERCONTRIBUTION_1 = "Government Contribution";
		public static final String LABEL_SIM_SOT_PDF_EMPLOYERCONTRIBUTION_2 = "Employer Contribution";
		public static final String LABEL_SIM_SOT_PDF_EMPLOYERCONTRIBUTION_9 = "Government/Employer Contribution";
		
		//tier shift constants
		
		public static final String SUB_SHIFT_CAPTURED_AT_CRA = "P";
		public static final String SUB_SHIFT_CAPTURED_AT_CRA_DES = "Captured";
		
		public static final String SUB_SHIFT_AUTHORIZED_AT_CRA = "A";
		public static final String SUB_SHIFT_AUTHORIZED_AT_CRA_DES = "Authorised";

		public static final String SUB_SHIFT_REJECTED_AT_CRA = "R";
		public static final String SUB_SHIFT_REJECTED_AT_CRA_DES = "Rejected";
		
		public static final String SUB_SHIFT_CANCELLED_AT_CRA = "X";
		public static final String SUB_SHIFT_CANCELLED_AT_CRA_DES = "Cancelled";
		
		//cancelled in EOD
		public static final String SUB_SHIFT_CANCELLED_AT_EOD = "E";
		public static final String SUB_SHIFT_CANCELLED_AT_EOD_DES = "Cancelled in EOD";
		
		public static final String SUB_SHIFT_COMPLETED = "C";
		public static final String SUB_SHIFT_COMPLETED_DES = "Completed";
		
		public static final String ERROR_SUB_SHIFT_PENDING="Incomplete Shift requests exists for given PRAN";
		
		/**
		 * These shift outcomes are digit strings, so they do not collide with the letter statuses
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
		 * The choice IDs repeat ACHSCHID, GCHSCHID and PFMGLB from the standard scheme setup and
		 * LCM keys. The global scheme and global PFM texts are identical.
		 */
		public static final String SUB_SCH_AUTO_CHOICE_ID = "ACHSCHID";
		public static final String SUB_SCH_AUTO_CHOICE_DES = "AUTO CHOICE";
		
		public static final String SUB_SCH_GLOBAL_CHOICE_ID = "GCHSCHID"; 
		public static final String SUB_SCH_GLOBAL_CHOICE_DES = "CLASSIC AUTO CHOICE";

		public static final String SUB_PFM_GLOBAL_CHOICE_ID = "PFMGLB";
		public static final String SUB_PFM_GLOBAL_CHOICE_DES = "CLASSIC AUTO CHOICE";
		
		
		public static final String LIST_REG_SUB_REQ_TYPE="R";
		/**
		 * Each switch remark begins with a space, so it can be appended straight after other
		 * remark text without the two running together.
		 */
		public static final String SWT_REMARKS_DOB = " on account of scheme preference change due to change in age";
        public static final String SWT_REMARKS_DOB_MODIFICATION = " for system generated switch due to D.O.B modification";

		public static final String SWT_REMARKS_50_PERC_BREACH = " for Rebalancing carried out as holding in equity class has crossed 50%";
		
		//TIER2 REGISTRATION BEGIN
        public static final String SUB_TIER2_REG_MINOR = "Y"; 
        public static final String SUB_TIER2_REG_MINOR_VALUE = "MINOR"; 
        
        public static final String SUB_TIER2_REG_MAJOR = "N"; 
        public static final String SUB_TIER2_REG_MAJOR_VALUE = "MAJOR"; 
        
        /**
         * The tier2 registration numbers run without gaps from 109051 to 109054, between 109050
         * above and 109055 below.
         */
        public static final int MSG_NUM_TIER2REG_PENDING_REQ_EXISTS = 109051;
        public static final int MSG_NUM_TIER2REG_AUTH_SHIFT_REQ = 109052;
        public static final int MSG_NUM_TIER2REG_POPSP_ID_MISMATCH = 109053;
        public static final int MSG_NUM_TIER2REG_DUP_MST_PRAN_ENTRY_DB = 109054;

        /**
         * The tier2 statuses P, X, A, R and H are distinct. P, X and H have descriptions alongside
         * them.
         */
        public static final String SUB_TIER2_REG_PENDING_STS = "P"; 
        public static final String SUB_TIER2_REG_PENDING_STS_DESC = "PENDING";
        
        public static final String SUB_TIER2_REG_CANCELLED_CRA_STS = "X"; 
        public static final String SUB_TIER2_REG_CANCELLED_CRA_STS_DESC = "CANCELLED";
        
        public static final String SUB_TIER2_REG_AUTH_CRA_STS = "A";
        public static final String SUB_TIER2_REG_REJECTED_CRA_STS = "R"; 
        public static final String SUB_TIER2_REG_ONHOLD_CRA_STS = "H"; 
        public static final String SUB_TIER2_REG_ONHOLD_CRA_STS_DESC = "ON-HOLD"; 
        
        /**
         * The soundex mismatch flag is N and the match flag is Y.
         */
        public static final String SOUNDEX_MISMATCH_FLAG = "N"; 
        public static final String SOUNDEX_MATCH_FLAG = "Y"; 
        
        public static final String SUB_TIER2_NAME_CAPTURE_FLAG_YES = "Y"; 
        public static final String SUB_TIER2_NAME_CAPTURE_FLAG_NO = "N";
        
        public static final String TIER2_ADDR_FLAG_ACCPT = "A"; 
        public static final String TIER2_ADDR_FLAG_REJ = "R";
        
        public static final String EMAIL_SIM_SUB_REG_TIER2_ACCEPT_SUBSCRIBER = "SUB014";
        public static final String EMAIL_SIM_SUB_REG_TIER2_ACCEPT_REJ_POPSP_POP = "PAO041";
        
        public static final String EMAIL_TIER2_REG_ONHOLD_REMARK="Request has been put on Hold because the submitted Name of Subscriber is not matching with the System Name.";
        
        /**
         * The two origin systems are told apart only by the letters N and C.
         */
        public static final String SYNC_ORIGIN_SYS_NPSCAN="N"; 
        public static final String SYNC_ORIGIN_SYS_CRA="C"; 
        public static final String SUBS_USER_GROUP="SUBSCRIBER";
		
        //TIER2 REGISTRATION END
        
        // Parameter to consider CD and NC for deactivation of T1 account
		public static final String SUB_CHANGE_DTLS = "'CD','NC'";

		// Parameter to consider SD, ND, WD, BD for deactivation of T1 account
		public static final String TIER_CHANGE_DTLS = "'SD','ND','WD','BD'";

		/**
		 * The blank first entry makes each label's index equal the number in its brackets. For
		 * example, index 4 holds "Number Of Record Details(4)", and the array length is 5.
		 */
		public static final String[] SUB_DEACT_FH_FIELD = { "", "Line Number(1)", 
				"Record Type(2)", "File Creation Date(3)",
				"Number Of Record Details(4)" };

		/**
		 * This array follows the same layout with a length of 6. For example, index 5 holds
		 * "Subscriber Status(5)".
		 */
		public static final String[] SUB_DEACT_RD_FIELD = { "", "Line Number(1)",
				"Record Type(2)", "Permanent Retirement Account Number(3)",
				"Tier Type(4)", "Subscriber Status(5)" };
		
		/**
		 * Allowed_Rule_Sts_D lists eleven values, 0 to 10, separated by commas, and split(",")
		 * returns all eleven. A substring test such as contains("0") is also true because of "10",
		 * so membership must be checked against the split elements.
		 */
		public static final String Allowed_PRAN_STS_D = "V";
		public static final String Allowed_Rule_Sts_D = "0,1,2,3,4,5,6,7,8,9,10";

		/**
		 * File outcomes are A, R and P, and record outcomes below are A and R.
		 */
		public static final String SUB_DEACT_FILE_ACCEPT = "A";

		public static final String SUB_DEACT_FILE_REJECT = "R";

		public static final String SUB_DEACT_FILE_PARTIAL_ACCEPT = "P";

		public static final String SUB_DEACT_Validated = "V";

		public static final String SUB_DEACT_RCD_ACCEPT = "A";

		public static final String SUB_DEACT_RCD_REJECT = "R";

		/**
		 * ENT_CHNG_STS is a counter key held as a string.
		 */
		public static final String ID_COUNTER_ACK_SUB_DEACT = "ENT_CHNG_STS";

		/**
		 * FH_REC has the same value as FILE_HEADER_SECTION and fileHeader.
		 */
		public static final String FH_REC = "FH";		
		
		public static final String RD_REC = "RD";	

		/**
		 * The tier codes are T1, T2 and BO. T1 and T2 also equal TIER_ONE and TIER_TWO.
		 */
		public static final String SCT_T1 = "T1";		
		
		public static final String SCT_T2 = "T2";			
					
		public static final String SCT_BO = "BO";	
		
		public static final String FILE_HEADER_RECORD = "File Header Record";
		
		public static final String RECORD_DTL = "Record Detail";
		
		public static final String RESPONSE_TYPE_ERROR = "Error";	
		
		public static final String RESPONSE_TYPE_WARN = "Warning";	
		
		/**
		 * Both suffixes begin with an underscore and include the ".html" extension, so they are
		 * appended to a base name with nothing in between.
		 */
		public static final String ERROR_FILENAME = "_ERR.html";
		
		public static final String SUCCESS_FILENAME = "_Resp.html";
		
		/**
		 * These message numbers run without gaps from 109055 to 109065.
		 */
		public static final int ERR_REPRINT_REQ_PRES=109055;
		
		public static final int ERR_RESET_REQ_PRES=109056;
		
		public static final int ERR_SHIFT_REQ_PRES=109057;	
		
		public static final int ERR_WDR_REQ_PRES=109058;
		
		public static final int ERR_SCH_REQ_PRES=109059;

		public static final int ERR_SWT_REQ_PRES=109060;
		
		public static final int ERR_PRAN_STS=109061;

		public static final int ERR_T2_ACTVN_REQ_PRES=109062;

		public static final int ERR_CONTR_REQ_PRES=109063;

		public static final int ERR_ONE_SWT_REQ_PRES=109064;
		
		public static final int ERR_MODF_REQ_PRES=109065;
		
		/**
		 * The next four numbers run from 109087 to 109090.
		 */
		public static final int ERR_HOLDG_PRES=109087;

		public static final int T2_PRES_T1_DEACT=109088;

		public static final int T1_NOT_PRES=109089;

		public static final int T1_PRES_T2_DEACT=109090;
		
		public static final String EMAIL_INSTRUCTION_TYPE_ONEWAY_REQUEST = "One Way Switch Request";
		public static final String EMAIL_SIM_HLDG_TRSFR_REJ_AT_CRA_TEMPLATE = "PAO044";

		/**
		 * 109162 to 109166 are consecutive numbers for the one-way switch and tier activity
		 * messages.
		 */
		public static final int MSG_NUM_UOS_SUB_ONLY = 109162;

		public static final int MSG_NUM_ONEWAY_PENDING_REQ_EXISTS=109163;
		/**error message for inactive tier1 */
        public static final int MSG_NUM_T1_INACTIVE = 109164;
		/**error message for inactive tier2 */
        public static final int MSG_NUM_T2_INACTIVE = 109165;
        
        public static final int MSG_NUM_ONEWAY_AUTH = 109166;
        
        
        /**
         * These are two parameter-name keys, one for each tier.
         */
        public static final String MIN_BAL_ONEWAY_T1_PARAM = "MIN_BAL_ONEWAY_T1";
		public static final String MIN_BAL_ONEWAY_T2_PARAM = "MIN_BAL_ONEWAY_T2";
		
		/**
		 * "O" is a different letter from the withdrawal codes P and C.
		 */
		public static final String ONE_WAY_SWITCH_CODE = "O";
		public static final String ONE_WAY_SWITCH_DESC = "ONE WAY SWITCH";

		
		// SUB_TIER2_MOD_FLAG
		public static final String SUB_TIER2_MOD_FLAG_YES = "Y";
		public static final String SUB_TIER2_MOD_FLAG_NO = "N";
		public static final String TIER_TWO = "T2";
		public static final String TIER_ONE = "T1";
        public static final String REQ_PENDING = "P";
       //request accepted
        public static final String SUBT2_MODF_REQ_ACCEPTED = "A";
        /**
         * The modification outcomes A, X and R each have an upper-case word alongside them.
         */
        public static final String SUBT2_MODF_REQ_CANCLD = "X";
        public static final String SUBT2_MODF_REQ_REJ = "R";
        public static final String SUBT2_MODF_REQ_ACCEPTED_STR="ACCEPTED";
        public static final String SUBT2_MODF_REQ_CANCLD_STR="CANCELLED";
        public static final String SUBT2_MODF_REQ_REJ_STR="REJECTED";
        
        /**
         * "M" has the same value as Tier2_Modification_Key.
         */
        public static final String SUBT2_MODF_REQ_TYPE = "M";
        public static final String PRAN_STATUS_INACTIVE="I";
        /**
         * EOD_OVER_ERRORCODE shares 109049 with MSG_NUM_BOD_EOD_CAPTURE. PENDING_REQ_ERRORCODE
         * sits in the 1001xx range used by the reprint numbers. The two mapping numbers, 109158
         * and 109159, are adjacent.
         */
        public static final int EOD_OVER_ERRORCODE = 109049;
		public static final int PRAN_INACTIVE_ERRORCODE = 109118;
		public static final int NO_DTLS_MODIFIED = 109167;
		public static final int PENDING_REQ_ERRORCODE = 100108;
		public static final int PRAN_POP_MAP_ERRORCODE = 109159;
		public static final int PRAN_POPSP_MAP_ERRORCODE = 109158;
		
		
		public static final String EMAIL_SIM_SUB_T2_MODF_ACCPTD_TEMPLATE = "SUB018";
		public static final String EMAIL_SIM_SUB_T2_MODF_REJECTD_TEMPLATE ="PAO045";

		//Subscriber Tier2 Details Modification email content
		public static final String EMAIL_SIM_SUB_TIER2_MODF_ACC_CONTENT ="Subscriber Tier2 Details Modification request Accepted ";
		/**
		 * The rejection and cancellation texts contain two spaces between "Modification" and
		 * "Request", and every text in this group ends with a space. Exact comparisons must keep
		 * both.
		 */
		public static final String EMAIL_SIM_SUB_TIER2_MODF_REJECTION_CONTENT ="Subscriber Tier2 Details Modification  Request Rejected ";
		public static final String EMAIL_SIM_SUB_TIER2_MODF_CANCLD_CONTENT ="Subscriber Tier2 Details Modification  Request Cancelled ";
	
		public static final String EMAIL_INSTRUCTION_TYPE_SUB_TIER2_MODF = "Subscriber Tier2 Details Modification";
		//Tier2 Details Modification Screen
		public static final String SUBT2_MODF_DSC_FUNC_NAME = "SUBSCRIBER_TIER2_MODF_CAP";
		public static final String SUBT2_CANCLD_REASON = "PRAN IS INACTIVE";
		
		/**
		 * The branch group value contains a hyphen, unlike FC_USER_GROUP.
		 */
		public static final String FC_BRANCH_USER_GROUP = "FC-B";
		public static final String Tier2_Modification_Key = "M";
		public static final String Tier2_Registration_Key = "R";	
				
        /**
         * The legacy remark ends with two asterisks, which are part of the stored text.
         */
        public static final String PRAN_CARD_STATUS_REMARKS_LEGACY = "Application form awaited**";
        public static final String PRAN_CARD_STATUS_REMARKS_NOT_DISPATCH = "Application form received and request is under process";
        public static final String PRAN_CARD_STATUS_REMARKS_IS_DISPATCH_OS = "PRAN card is dispatched to Nodal Office";
        public static final String PRAN_CARD_STATUS_REMARKS_IS_DISPATCH_UOS = "PRAN card is dispatched to Subscriber";
        
        /**
         * The dispatch flags are Y for dispatched and N for not dispatched.
         */
        public static final String PRAN_CARD_DISPATCHED = "Y";
        public static final String PRAN_CARD_NOT_DISPATCHED = "N";
        
        /**
         * Joining the name and the extension gives "Reg_Resp.txt", in lower case, unlike
         * LCM_PRNTR_FILE_EXTENSION.
         */
        public static final String REG_RESPONSE_FILE_EXT = ".txt";
        public static final String REG_RESPONSE_FILE_NAME = "Reg_Resp";
        public static final int REG_RESP_FILE_TYPE = 10;
    	
		/**
		 * These dummy legacy texts are upper case and contain no spaces.
		 */
		public static final String SUB_DUMMY_LEG_FNAME = "LEGACYFATHERFIRSTNAME";
		public static final String SUB_DUMMY_LEG_CORADD1 = "LEGACYCORRADDR";
		public static final String SUB_DUMMY_LEG_CORCITY = "LEGACYCORRADDRCITY";
		public static final int STATE_COUNTER = 36;
		
		//LITE FILE CONSTANTS
		
		public static final String MIN_DATA_UPLOAD = "0";
		/**
		 * The upload indicators are the digit strings "0" to "4", the same values as
		 * VALID_VALUES_MIN_UPLD_INDICATOR.
		 */
		public static final String FULL_UPLOAD_WITH_PHOTO_SIG = "1";
		public static final String FULL_UPLOAD_WITHOUT_PHOTO_SIG = "2";
		public static final String UPDATE_MIN_UPLOAD = "3";
		public static final String NEW_GENERATION_WITHOUT_PRAN = "4";
		
		/**
		 * The flags I, M and N are the same values as VALID_VALUES_PRE_GEN_FLAG.
		 */
		public static final String PRE_GEN_FLAG_I = "I";
		public static final String PRE_GEN_FLAG_M = "M";
		public static final String PRE_GEN_FLAG_N = "N";
		
		public static final String[] VALID_VALUES_MIN_UPLD_INDICATOR = { "0", "1", "2", "3", "4"};
		public static final String[] VALID_VALUES_PRE_GEN_FLAG = { "I", "M", "N"};
		public static final int CARET_COUNT_LITE = 93;
		public static final String SUB_REG_MIN_DATA_UPLOAD="Y";
		
		/**
		 * Each allowed pair is a PRE_GEN flag followed by an upload indicator. "I" with "2" gives
		 * "I2", which is listed, while "M" with "0" gives "M0", which is not. Only five of the
		 * fifteen possible pairs are listed.
		 */
		public static final String[] VALID_VALUES_COMBINATION = {"I0","I1","I2","M3","N4"};
		
		
		//SUB TIER2 REG CONSTANTS
		
		public static final int CARAT_COUNT_LEGACY_LITE=15;

		/**
		 * The legacy subscriber defaults are fixed texts. The state, country and PIN codes are
		 * Strings, so they are compared as text with their exact digits.
		 */
		public static final String LEGACY_SUB_TTL = "TITLE";
		public static final String LEGACY_SUB_CUR_ADDR1 = "CORR ADDR";
		public static final String LEGACY_SUB_CUR_ADDR4 = "CORR ADDR CITY";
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
		 * A membership test such as Arrays.asList(VALID_VALUES_YES_NO).contains(value) uses
		 * equals, so "y" is not accepted where "Y" is expected.
		 */
		public static final String [] VALID_VALUES_SOT_LANG_CODE = { "00", "01"};
		public static final String [] VALID_VALUES_PARENT_FLAG = { "", "M", "F"};
		public static final String [] VALID_VALUES_YES_NO = {"Y","N"};
		
		/**
		 * LEGACY_SOT_LANG_FLAG "00" is in VALID_VALUES_SOT_LANG_CODE, and F and M are in
		 * VALID_VALUES_PARENT_FLAG.
		 */
		public static final String LEGACY_SOT_LANG_FLAG = "00";
		public static final String SUB_PARENT_FATHER = "F";
		public static final String SUB_PARENT_MOTHER = "M";
		
		public static final String [] VALID_VALUES_FORM_TYPE = {"O","N"};
		public static final String LEGACY_SUB_FORM_TYPE = "D";
		
		//APY LITE FILE CONSTANTS
		public static final int CARET_COUNT_APY_LITE = 41;
		/**
		 * "A" joins R, U and L as a fourth file transaction type.
		 */
		public static final String SUB_REG_CRALITEAPYFILETRANSTYPE = "A";
		public static final String EMPTY_STRING = "";
		/**
		 * The pension amounts are held as strings, so "1000.00" or " 1000" would not match an
		 * entry.
		 */
		public static final String [] VALID_VALUES_PENSION_AMOUNT = { "1000", "2000", "3000", "4000", "5000"};
		
		/**
		 * This has the same value as fieldSeperator, "^", and needs the same regex escaping when
		 * passed to String.split.
		 */
		public static final String FIELD_SEPRATOR = "^";
	    public static final String APY_FILLER_FIELD = "";
	    public static final String APY_ERROR_FLAG_FIELD = "N";
	    public static final String APY_DDO_OFFICE_FIELD = "EMPDDOFFICE";
	    public static final String APY_INCOMPLETE_BANK_DTL_FLG = "N";
	    public static final String APY_TOTAL_NOMINEE = "1";
	    public static final String APY_TOTAL_SCHEME = "0";
	    public static final String APY_APY_FLAG = "Y";
	    public static final String APY_FORM_TYPE = "N";
	    /**
	     * The APY pre-gen flag "I" and upload indicator "2" combine to "I2", which is one of the
	     * VALID_VALUES_COMBINATION entries.
	     */
	    public static final String APY_PRE_GEN_FLAG = "I";
	    public static final String APY_MIN_UPLD_IND = "2";
	    /**
	     * APY_PARENT_FLAG "F" and APY_SOT_LANG_CODE "00" are both values that the validation
	     * arrays above accept.
	     */
	    public static final String APY_PARENT_FLAG = "F";
	    public static final String APY_SOT_LANG_CODE = "00";
	    public static final String APY_MARITAL_STATUS = "Y";
	    public static final String APY_SECURITY_SCHEME = "Y";
	    public static final String APY_SUB_REG_DATA_UPLOAD = "Y";
	    /**
	     * The APY maximum age of 40 is separate from SUB_CRALITE_MAX_AGE_YEAR (99). The two limits
	     * do not depend on each other.
	     */
	    public static final int SUB_CRALITE_MAX_AGE_YEAR_APY = 40;
	    public static final int NOMINEE_CARET_COUNT = 24;
	    /**
	     * The single APY nominee count "1" sits beside a share of "100". Both are Strings and need
	     * parsing before any arithmetic.
	     */
	    public static final String APY_NOM_PER_SHARE = "100";
	    public static final String APY_NORMAL_FILE_APY = "N";
	    public static final String [] VALID_VALUES_APY_FLAG = { "","N"};
	    /**
	     * APY_MARITAL_STATUS_NO "N" is the opposite flag to APY_MARITAL_STATUS "Y".
	     */
	    public static final String APY_MARITAL_STATUS_NO = "N";


}
